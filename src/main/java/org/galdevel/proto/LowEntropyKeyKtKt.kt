/*
 * Entry points for LowEntropyKey. Because the Dsl has no properties, lowEntropyKey yields a
 * message with every field at its default.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializelowEntropyKey")
public inline fun lowEntropyKey(block: org.galdevel.proto.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LowEntropyKey =
  org.galdevel.proto.LowEntropyKeyKt.Dsl._create(org.galdevel.proto.MeshProtos.LowEntropyKey.newBuilder()).apply { block() }._build()

/**
 * Returns a message with the receiver's content, since the block has no way to alter the builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.MeshProtos.LowEntropyKey.copy(block: org.galdevel.proto.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LowEntropyKey =
  org.galdevel.proto.LowEntropyKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
