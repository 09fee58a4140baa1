package org.galdevel.proto

/**
 * Each accessor reads or writes the wrapped builder directly, so the DSL holds no state of its own
 * and every change lands in _builder.
 */
object MapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceUIProtos.Map.Builder
  ) {
    companion object {
      /**
       * These are published so the inline map and copy functions can call them from other modules,
       * and JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceUIProtos.Map.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceUIProtos.Map = _builder.build()

    /**
     * Position for the map's home (center position)
     */
    var home: org.galdevel.proto.DeviceUIProtos.GeoPoint
      @JvmName("getHome")
      get() = _builder.getHome()

      @JvmName("setHome")
      set(value) {
        _builder.setHome(value)
      }

    /**
     * Position for the map's home (center position)
     */
    fun clearHome() {
      // After this, hasHome returns false.
      _builder.clearHome()
    }

    /**
     * Position for the map's home (center position)
     *
     * @return Whether the home field is set.
     */
    fun hasHome(): kotlin.Boolean {
      // Unlike the home getter, which returns a default GeoPoint when unset, this tells an unset
      // home apart from one set to default values.
      return _builder.hasHome()
    }

    /**
     * Map style selector
     */
    var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()

      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }

    /**
     * Map style selector
     */
    fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * When true, map will follow gps updates
     */
    var followGps: kotlin.Boolean
      @JvmName("getFollowGps")
      get() = _builder.getFollowGps()

      @JvmName("setFollowGps")
      set(value) {
        _builder.setFollowGps(value)
      }

    /**
     * When true, map will follow gps updates
     */
    fun clearFollowGps() {
      // Resets followGps to false.
      _builder.clearFollowGps()
    }
  }
}
