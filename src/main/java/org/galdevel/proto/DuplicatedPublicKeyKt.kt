/*
 * Builds and copies MeshProtos.DuplicatedPublicKey messages using the same block-based pattern as
 * the other message builders. duplicatedPublicKey starts from newBuilder, copy starts from
 * toBuilder on the receiver, and both finish with _build. The Dsl exposes no properties, so the
 * block can run code but cannot set anything on the message.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeduplicatedPublicKey")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun duplicatedPublicKey(block: org.galdevel.proto.DuplicatedPublicKeyKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.DuplicatedPublicKey =
  org.galdevel.proto.DuplicatedPublicKeyKt.Dsl._create(org.galdevel.proto.MeshProtos.DuplicatedPublicKey.newBuilder()).apply { block() }._build()

/**
 * The block has nothing to set, so the result holds the same contents as the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.MeshProtos.DuplicatedPublicKey.copy(block: org.galdevel.proto.DuplicatedPublicKeyKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.DuplicatedPublicKey =
  org.galdevel.proto.DuplicatedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DuplicatedPublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.DuplicatedPublicKey.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal, so the public inline functions can call it from inside callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.DuplicatedPublicKey.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder, which is the only state the Dsl holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.DuplicatedPublicKey = _builder.build()
  }
}
