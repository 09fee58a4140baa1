/*
 * Exposes a GeoPoint builder as three Int properties that are set inside a geoPoint or copy block;
 * each accessor writes through to the builder, and _build turns the builder into the finished
 * message.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building map [org.galdevel.proto.DeviceUIProtos.GeoPoint] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GeoPointKt {
  /**
   * The private constructor means instances come only from _create, which the inline entry points
   * call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceUIProtos.GeoPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceUIProtos.GeoPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceUIProtos.GeoPoint = _builder.build()

    /**
     * Level of zoom (tile detail) on the map.
     */
    public var zoom: kotlin.Int
      @JvmName("getZoom")
      get() = _builder.getZoom()
      @JvmName("setZoom")
      set(value) {
        _builder.setZoom(value)
      }
    /**
     * None of the three fields track presence, so clearZoom and a zoom of 0 leave the builder in
     * the same state, and a read of an unset field returns 0.
     */
    public fun clearZoom() {
      _builder.clearZoom()
    }

    /**
     * Latitude of the center of the map.
     */
    public var latitude: kotlin.Int
      /**
       * Stored as an Int with no conversion here; any scaling of the coordinate is left to the
       * code that writes and reads it.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * Longitude of the center of the map.
     */
    public var longitude: kotlin.Int
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
