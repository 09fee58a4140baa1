/*
 * Builds a MeshProtos.Compressed through the CompressedKt.Dsl block, either from an empty builder
 * or from an existing message.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializecompressed")
public inline fun compressed(block: org.galdevel.proto.CompressedKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Compressed =
  org.galdevel.proto.CompressedKt.Dsl._create(org.galdevel.proto.MeshProtos.Compressed.newBuilder()).apply { block() }._build()
/**
 * The edits go to a toBuilder copy, so the receiver is left as it was.
 */
inline fun org.galdevel.proto.MeshProtos.Compressed.copy(block: org.galdevel.proto.CompressedKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Compressed =
  org.galdevel.proto.CompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
