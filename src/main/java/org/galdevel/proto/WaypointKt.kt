package org.galdevel.proto

/**
 * Every property here reads or writes the wrapped MeshProtos.Waypoint.Builder directly.
 */
public object WaypointKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Waypoint.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Waypoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Waypoint = _builder.build()

    /**
     * `uint32 id = 1;`
     */
    public var id: kotlin.Int
      /**
       * uint32 is held in a signed Int, so ids above 2147483647 read as negative; 4294967295 reads
       * as -1.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `uint32 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `sint32 latitude_i = 2;`
     */
    public var latitudeI: kotlin.Int
      /**
       * An unset latitude and an explicit 0 both read as 0 here.
       */
      @JvmName("getLatitudeI")
      get() = _builder.getLatitudeI()
      @JvmName("setLatitudeI")
      set(value) {
        _builder.setLatitudeI(value)
      }
    /**
     * `sint32 latitude_i = 2;`
     */
    public fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }
    /**
     * `sint32 latitude_i = 2;`
     * @return Whether the latitudeI field is set.
     */
    public fun hasLatitudeI(): kotlin.Boolean {
      // The only way to tell an explicit 0 latitude from a missing one.
      return _builder.hasLatitudeI()
    }

    /**
     * `sint32 longitude_i = 3;`
     */
    public var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.getLongitudeI()
      @JvmName("setLongitudeI")
      set(value) {
        _builder.setLongitudeI(value)
      }
    /**
     * `sint32 longitude_i = 3;`
     */
    public fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }
    /**
     * `sint32 longitude_i = 3;`
     * @return Whether the longitudeI field is set.
     */
    public fun hasLongitudeI(): kotlin.Boolean {
      // Same rule as hasLatitudeI: the only way to tell an explicit 0 longitude from a missing
      // one.
      return _builder.hasLongitudeI()
    }

    /**
     * `uint32 expire = 4;`
     */
    public var expire: kotlin.Int
      /**
       * uint32 in a signed Int, so values above 2147483647 read as negative.
       */
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    /**
     * `uint32 expire = 4;`
     */
    public fun clearExpire() {
      _builder.clearExpire()
    }

    /**
     * ```
     * / If greater than zero, treat the value as a nodenum only allowing them to update the waypoint.
     * / If zero, the waypoint is open to be edited by any member of the mesh.
     * ```
     *
     * `uint32 locked_to = 5;`
     */
    public var lockedTo: kotlin.Int
      /**
       * uint32 in a signed Int: a node number of 3000000000 reads as -1294967296, so a "greater
       * than zero" test on this Int misses it.
       */
      @JvmName("getLockedTo")
      get() = _builder.getLockedTo()
      @JvmName("setLockedTo")
      set(value) {
        _builder.setLockedTo(value)
      }
    /**
     * ```
     * / If greater than zero, treat the value as a nodenum only allowing them to update the waypoint.
     * / If zero, the waypoint is open to be edited by any member of the mesh.
     * ```
     *
     * `uint32 locked_to = 5;`
     */
    public fun clearLockedTo() {
      _builder.clearLockedTo()
    }

    /**
     * `string name = 6;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 6;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string description = 7;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 7;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * / Designator icon for the waypoint in the form of a unicode emoji
     * ```
     *
     * `fixed32 icon = 8;`
     */
    public var icon: kotlin.Int
      /**
       * fixed32 stored as Int; any valid Unicode code point fits in 21 bits, so it stays positive
       * here.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * ```
     * / Designator icon for the waypoint in the form of a unicode emoji
     * ```
     *
     * `fixed32 icon = 8;`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * ```
     * Radius in meters for the geofence
     * If 0, then there is no geofence
     * ```
     *
     * `uint32 geofence_radius = 10;`
     */
    public var geofenceRadius: kotlin.Int
      @JvmName("getGeofenceRadius")
      get() = _builder.getGeofenceRadius()
      @JvmName("setGeofenceRadius")
      set(value) {
        _builder.setGeofenceRadius(value)
      }
    /**
     * ```
     * Radius in meters for the geofence
     * If 0, then there is no geofence
     * ```
     *
     * `uint32 geofence_radius = 10;`
     */
    public fun clearGeofenceRadius() {
      _builder.clearGeofenceRadius()
    }

    /**
     * ```
     * Bounding volume for the waypoint
     * Not transmitted over the mesh
     * ```
     *
     * `.galdevel.BoundingBox bounding_box = 11;`
     */
    public var boundingBox: org.galdevel.proto.MeshProtos.BoundingBox
      /**
       * Never null: when unset this returns the default instance, so check hasBoundingBox or use
       * getBoundingBoxOrNull.
       */
      @JvmName("getBoundingBox")
      get() = _builder.getBoundingBox()
      @JvmName("setBoundingBox")
      set(value) {
        // Replaces the whole message; to change one inner field, copy the current value and set
        // the result.
        _builder.setBoundingBox(value)
      }
    /**
     * ```
     * Bounding volume for the waypoint
     * Not transmitted over the mesh
     * ```
     *
     * `.galdevel.BoundingBox bounding_box = 11;`
     */
    public fun clearBoundingBox() {
      // After clearing, hasBoundingBox returns false and the getter returns the default instance.
      _builder.clearBoundingBox()
    }
    /**
     * ```
     * Bounding volume for the waypoint
     * Not transmitted over the mesh
     * ```
     *
     * `.galdevel.BoundingBox bounding_box = 11;`
     * @return Whether the boundingBox field is set.
     */
    public fun hasBoundingBox(): kotlin.Boolean {
      return _builder.hasBoundingBox()
    }
    /**
     * ```
     * Bounding volume for the waypoint
     * Not transmitted over the mesh
     * ```
     *
     * `.galdevel.BoundingBox bounding_box = 11;`
     */
    @kotlin.jvm.JvmName("getBoundingBoxOrNull")
    public fun org.galdevel.proto.WaypointKt.Dsl.getBoundingBoxOrNull(): org.galdevel.proto.MeshProtos.BoundingBox? {
      // Declared as an extension on Dsl, so it can be called only inside a waypoint block; it
      // reads the builder's boundingBoxOrNull.
      return _builder.boundingBoxOrNull
    }

    /**
     * ```
     * Sync setting: notify when entering
     * ```
     *
     * `bool notify_on_enter = 12;`
     */
    public var notifyOnEnter: kotlin.Boolean
      @JvmName("getNotifyOnEnter")
      get() = _builder.getNotifyOnEnter()
      @JvmName("setNotifyOnEnter")
      set(value) {
        _builder.setNotifyOnEnter(value)
      }
    /**
     * ```
     * Sync setting: notify when entering
     * ```
     *
     * `bool notify_on_enter = 12;`
     */
    public fun clearNotifyOnEnter() {
      // Has no has-method, so clearing and setting false leave the same state.
      _builder.clearNotifyOnEnter()
    }

    /**
     * ```
     * Sync setting: notify when leaving
     * ```
     *
     * `bool notify_on_exit = 13;`
     */
    public var notifyOnExit: kotlin.Boolean
      @JvmName("getNotifyOnExit")
      get() = _builder.getNotifyOnExit()
      @JvmName("setNotifyOnExit")
      set(value) {
        _builder.setNotifyOnExit(value)
      }
    /**
     * ```
     * Sync setting: notify when leaving
     * ```
     *
     * `bool notify_on_exit = 13;`
     */
    public fun clearNotifyOnExit() {
      _builder.clearNotifyOnExit()
    }

    /**
     * ```
     * Sync setting: notify only if favorite node
     * ```
     *
     * `bool notify_favorites_only = 14;`
     */
    public var notifyFavoritesOnly: kotlin.Boolean
      @JvmName("getNotifyFavoritesOnly")
      get() = _builder.getNotifyFavoritesOnly()
      @JvmName("setNotifyFavoritesOnly")
      set(value) {
        _builder.setNotifyFavoritesOnly(value)
      }
    /**
     * ```
     * Sync setting: notify only if favorite node
     * ```
     *
     * `bool notify_favorites_only = 14;`
     */
    public fun clearNotifyFavoritesOnly() {
      _builder.clearNotifyFavoritesOnly()
    }
  }
}
