/*
 * Lets Kotlin code fill a BoundingBox protobuf message by setting its four edges as Int properties
 * inside a builder lambda. Each property forwards to the single private builder, and each clear
 * function resets one edge to its default. _create wraps a builder for the inline helpers, and
 * _build produces the message once the block finishes.
 */
package org.galdevel.proto

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, kotlin.contracts.ExperimentalContracts::class)
object BoundingBoxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.BoundingBox.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.BoundingBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.BoundingBox = _builder.build()

    /**
     * The four edges are independent fields. Nothing here requires west to be below east or south
     * to be below north, so the values are built exactly as set.
     */
    var longitudeWestI: kotlin.Int
      @JvmName("getLongitudeWestI")
      get() = _builder.getLongitudeWestI()
      @JvmName("setLongitudeWestI")
      set(value) {
        _builder.setLongitudeWestI(value)
      }
    fun clearLongitudeWestI() {
      _builder.clearLongitudeWestI()
    }

    var latitudeSouthI: kotlin.Int
      @JvmName("getLatitudeSouthI")
      get() = _builder.getLatitudeSouthI()
      @JvmName("setLatitudeSouthI")
      set(value) {
        _builder.setLatitudeSouthI(value)
      }
    fun clearLatitudeSouthI() {
      _builder.clearLatitudeSouthI()
    }

    var longitudeEastI: kotlin.Int
      @JvmName("getLongitudeEastI")
      get() = _builder.getLongitudeEastI()
      @JvmName("setLongitudeEastI")
      set(value) {
        _builder.setLongitudeEastI(value)
      }
    fun clearLongitudeEastI() {
      _builder.clearLongitudeEastI()
    }

    var latitudeNorthI: kotlin.Int
      @JvmName("getLatitudeNorthI")
      get() = _builder.getLatitudeNorthI()
      @JvmName("setLatitudeNorthI")
      set(value) {
        _builder.setLatitudeNorthI(value)
      }
    fun clearLatitudeNorthI() {
      _builder.clearLatitudeNorthI()
    }
  }
}
