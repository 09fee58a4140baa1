/*
 * Wraps a DeviceUIProtos.NodeHighlight.Builder in a Kotlin DSL whose properties read and write
 * that builder directly, so nodeHighlight and copy can set fields inside a lambda and then freeze
 * the result. _create wraps a builder first, the lambda runs against the Dsl, and _build is called
 * last to produce the immutable message. The Dsl holds no state of its own, so a property always
 * reads back what its setter or clear method last left in the builder.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NodeHighlightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceUIProtos.NodeHighlight.Builder
  ) {
    public companion object {
      /**
       * No copy is made here. When copy passes this.toBuilder(), edits land on that new builder
       * and the source message is left as it was.
       */
      public fun _create(builder: org.galdevel.proto.DeviceUIProtos.NodeHighlight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceUIProtos.NodeHighlight = _builder.build()

    public var chatSwitch: kotlin.Boolean
      @JvmName("getChatSwitch")
      get() = _builder.getChatSwitch()
      @JvmName("setChatSwitch")
      set(value) {
        _builder.setChatSwitch(value)
      }
    /**
     * The switches have no has method, so clearing one cannot be told apart from setting it to its
     * default value.
     */
    public fun clearChatSwitch() {
      _builder.clearChatSwitch()
    }

    public var positionSwitch: kotlin.Boolean
      @JvmName("getPositionSwitch")
      get() = _builder.getPositionSwitch()
      @JvmName("setPositionSwitch")
      set(value) {
        _builder.setPositionSwitch(value)
      }
    public fun clearPositionSwitch() {
      _builder.clearPositionSwitch()
    }

    public var telemetrySwitch: kotlin.Boolean
      @JvmName("getTelemetrySwitch")
      get() = _builder.getTelemetrySwitch()
      @JvmName("setTelemetrySwitch")
      set(value) {
        _builder.setTelemetrySwitch(value)
      }
    public fun clearTelemetrySwitch() {
      _builder.clearTelemetrySwitch()
    }

    public var iaqSwitch: kotlin.Boolean
      @JvmName("getIaqSwitch")
      get() = _builder.getIaqSwitch()
      @JvmName("setIaqSwitch")
      set(value) {
        _builder.setIaqSwitch(value)
      }
    public fun clearIaqSwitch() {
      _builder.clearIaqSwitch()
    }

    public var nodeName: kotlin.String
      @JvmName("getNodeName")
      get() = _builder.getNodeName()
      @JvmName("setNodeName")
      set(value) {
        _builder.setNodeName(value)
      }
    public fun clearNodeName() {
      _builder.clearNodeName()
    }
  }
}
