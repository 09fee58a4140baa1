/*
 * Entry points for FileInfo. fileInfo builds from an empty builder and copy from an existing
 * message's fields; each applies the block, then builds a new message.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializefileInfo")
public inline fun fileInfo(block: org.galdevel.proto.FileInfoKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.FileInfo =
  org.galdevel.proto.FileInfoKt.Dsl._create(org.galdevel.proto.MeshProtos.FileInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.MeshProtos.FileInfo.copy(block: org.galdevel.proto.FileInfoKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.FileInfo =
  org.galdevel.proto.FileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
