package org.galdevel.proto

@kotlin.jvm.JvmName("-initializeresendChunks")
public inline fun resendChunks(block: org.galdevel.proto.resend_chunksKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.resend_chunks =
  org.galdevel.proto.resend_chunksKt.Dsl._create(org.galdevel.proto.MeshProtos.resend_chunks.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so the original resend_chunks stays unchanged. The edited copy is
 * returned.
 */
public inline fun org.galdevel.proto.MeshProtos.resend_chunks.copy(block: org.galdevel.proto.resend_chunksKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.resend_chunks =
  org.galdevel.proto.resend_chunksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
