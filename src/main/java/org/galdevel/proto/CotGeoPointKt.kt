/*
 * Wraps a CotGeoPoint builder so Kotlin code can read, set and clear the latDeltaI and lonDeltaI
 * integers as properties; each accessor goes straight to the wrapped builder, and _build turns the
 * builder's state at that moment into a message.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [ATAKProtos.CotGeoPoint] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CotGeoPointKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.CotGeoPoint.Builder
  ) {
    public companion object {
      /**
       * Keeps the passed builder itself rather than a new one, so edits made through this DSL show
       * up in that builder.
       */
      public fun _create(builder: org.galdevel.proto.ATAKProtos.CotGeoPoint.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): org.galdevel.proto.ATAKProtos.CotGeoPoint = _builder.build()

    public var latDeltaI: kotlin.Int
      @JvmName("getLatDeltaI")
      get() = _builder.getLatDeltaI()
      @JvmName("setLatDeltaI")
      set(value) {
        _builder.setLatDeltaI(value)
      }
    public fun clearLatDeltaI() {
      _builder.clearLatDeltaI()
    }

    public var lonDeltaI: kotlin.Int
      @JvmName("getLonDeltaI")
      get() = _builder.getLonDeltaI()
      @JvmName("setLonDeltaI")
      set(value) {
        _builder.setLonDeltaI(value)
      }
    public fun clearLonDeltaI() {
      _builder.clearLonDeltaI()
    }
  }
}
