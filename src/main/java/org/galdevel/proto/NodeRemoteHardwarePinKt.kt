/*
 * Exposes a MeshProtos.NodeRemoteHardwarePin.Builder as a Kotlin DSL for nodeRemoteHardwarePin and
 * copy. Each property passes straight through to the wrapped builder. _create wraps the builder
 * first, and _build turns it into the message once the lambda has run.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NodeRemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin.Builder
  ) {
    public companion object {
      public fun _create(builder: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin = _builder.build()

    /**
     * The node that pin belongs to
     */
    public var nodeNum: kotlin.Int
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    public fun clearNodeNum() {
      _builder.clearNodeNum()
    }

    /**
     * The pin
     */
    public var pin: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * The pin
     */
    public fun clearPin() {
      _builder.clearPin()
    }
    /**
     * The pin
     * @return Whether the pin field is set.
     */
    public fun hasPin(): kotlin.Boolean {
      // The pin getter returns a default instance when the field is unset rather than null, so use
      // this method or pinOrNull to tell the two apart.
      return _builder.hasPin()
    }
  }
}
