/*
 * Wraps a ModuleSettings builder so Kotlin callers can set its two fields by property assignment.
 * Every get, set and clear is forwarded to the builder, and _build produces the final message.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModuleSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ChannelProtos.ModuleSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ChannelProtos.ModuleSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ChannelProtos.ModuleSettings = _builder.build()

    public var positionPrecision: kotlin.Int
      @JvmName("getPositionPrecision")
      get() = _builder.getPositionPrecision()
      @JvmName("setPositionPrecision")
      set(value) {
        _builder.setPositionPrecision(value)
      }
    public fun clearPositionPrecision() {
      _builder.clearPositionPrecision()
    }

    /**
     * For a property starting with is, Kotlin would otherwise name the JVM accessors isMuted and
     * setMuted; the explicit JvmName pins them to getIsMuted and setIsMuted.
     */
    public var isMuted: kotlin.Boolean
      @JvmName("getIsMuted")
      get() = _builder.getIsMuted()
      @JvmName("setIsMuted")
      set(value) {
        _builder.setIsMuted(value)
      }
    public fun clearIsMuted() {
      _builder.clearIsMuted()
    }
  }
}
