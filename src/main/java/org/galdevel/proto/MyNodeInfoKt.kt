/*
 * Provides a Kotlin DSL for MyNodeInfo messages. The Dsl class forwards each property access to
 * one wrapped builder, and the myNodeInfo and copy functions at the end create that wrapper, run
 * the caller's block on it and build the result. No field here has a has method, so every value
 * reads back as its type's default when unset. firmwareEdition is the one enum field and is
 * exposed both as a constant and as its raw number.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MyNodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.MyNodeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.MyNodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.MyNodeInfo = _builder.build()

    public var myNodeNum: kotlin.Int
      @JvmName("getMyNodeNum")
      get() = _builder.getMyNodeNum()
      @JvmName("setMyNodeNum")
      set(value) {
        _builder.setMyNodeNum(value)
      }
    public fun clearMyNodeNum() {
      _builder.clearMyNodeNum()
    }

    public var rebootCount: kotlin.Int
      @JvmName("getRebootCount")
      get() = _builder.getRebootCount()
      @JvmName("setRebootCount")
      set(value) {
        _builder.setRebootCount(value)
      }
    public fun clearRebootCount() {
      _builder.clearRebootCount()
    }

    /**
     * An unset minAppVersion reads as 0 and cannot be told apart from an explicit 0.
     */
    public var minAppVersion: kotlin.Int
      @JvmName("getMinAppVersion")
      get() = _builder.getMinAppVersion()
      @JvmName("setMinAppVersion")
      set(value) {
        _builder.setMinAppVersion(value)
      }
    public fun clearMinAppVersion() {
      _builder.clearMinAppVersion()
    }

    public var deviceId: com.google.protobuf.ByteString
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    public var pioEnv: kotlin.String
      @JvmName("getPioEnv")
      get() = _builder.getPioEnv()
      @JvmName("setPioEnv")
      set(value) {
        _builder.setPioEnv(value)
      }
    public fun clearPioEnv() {
      _builder.clearPioEnv()
    }

    /**
     * firmwareEdition reads as UNRECOGNIZED when the stored number has no matching constant, while
     * firmwareEditionValue still returns that number. clearFirmwareEdition resets both views.
     */
    public var firmwareEdition: org.galdevel.proto.MeshProtos.FirmwareEdition
      @JvmName("getFirmwareEdition")
      get() = _builder.getFirmwareEdition()
      @JvmName("setFirmwareEdition")
      set(value) {
        _builder.setFirmwareEdition(value)
      }
    public var firmwareEditionValue: kotlin.Int
      @JvmName("getFirmwareEditionValue")
      get() = _builder.getFirmwareEditionValue()
      @JvmName("setFirmwareEditionValue")
      set(value) {
        _builder.setFirmwareEditionValue(value)
      }
    public fun clearFirmwareEdition() {
      _builder.clearFirmwareEdition()
    }

    public var nodedbCount: kotlin.Int
      @JvmName("getNodedbCount")
      get() = _builder.getNodedbCount()
      @JvmName("setNodedbCount")
      set(value) {
        _builder.setNodedbCount(value)
      }
    public fun clearNodedbCount() {
      _builder.clearNodedbCount()
    }
  }
}

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default: myNodeNum 0,
 * pioEnv an empty string, deviceId an empty ByteString.
 */
@JvmName("_initializemyNodeInfo")
public inline fun myNodeInfo(
	block: org.galdevel.proto.MyNodeInfoKt.Dsl.() -> Unit
): MeshProtos.MyNodeInfo =
	org.galdevel.proto.MyNodeInfoKt.Dsl._create(MeshProtos.MyNodeInfo.newBuilder()).apply { block() }._build()

public inline fun MeshProtos.MyNodeInfo.copy(
	block: org.galdevel.proto.MyNodeInfoKt.Dsl.() -> Unit
): MeshProtos.MyNodeInfo =
	org.galdevel.proto.MyNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
