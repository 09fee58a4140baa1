/*
 * Builds and copies QueueStatus messages through a Kotlin DSL. queueStatus starts from an empty
 * builder and copy starts from the receiver's toBuilder(). Both wrap that builder in Dsl, run the
 * caller's block on it and then call _build, so each assignment in the block goes straight to the
 * builder in the order it runs.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object QueueStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.QueueStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.QueueStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.QueueStatus = _builder.build()

    public var res: kotlin.Int
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    /**
     * Resets res on the builder to the field's default.
     */
    public fun clearRes() {
      _builder.clearRes()
    }

    public var free: kotlin.Int
      @JvmName("getFree")
      get() = _builder.getFree()
      @JvmName("setFree")
      set(value) {
        _builder.setFree(value)
      }
    public fun clearFree() {
      _builder.clearFree()
    }

    public var maxlen: kotlin.Int
      @JvmName("getMaxlen")
      get() = _builder.getMaxlen()
      @JvmName("setMaxlen")
      set(value) {
        _builder.setMaxlen(value)
      }
    public fun clearMaxlen() {
      _builder.clearMaxlen()
    }

    public var meshPacketId: kotlin.Int
      @JvmName("getMeshPacketId")
      get() = _builder.getMeshPacketId()
      @JvmName("setMeshPacketId")
      set(value) {
        _builder.setMeshPacketId(value)
      }
    public fun clearMeshPacketId() {
      _builder.clearMeshPacketId()
    }
  }
}
/**
 * The receiver is never modified, because the block edits a builder copied from it: q.copy { free
 * = 0 } returns a new message with free 0, and res, maxlen and meshPacketId taken from q.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.MeshProtos.QueueStatus.copy(block: org.galdevel.proto.QueueStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.QueueStatus =
  org.galdevel.proto.QueueStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializequeueStatus")
public inline fun queueStatus(block: org.galdevel.proto.QueueStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.QueueStatus =
  org.galdevel.proto.QueueStatusKt.Dsl._create(org.galdevel.proto.MeshProtos.QueueStatus.newBuilder()).apply { block() }._build()
