/*
 * Entry points that build a LockdownStatus from an empty builder, or from an existing message,
 * through LockdownStatusKt.Dsl.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializelockdownStatus")
public inline fun lockdownStatus(block: org.galdevel.proto.LockdownStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LockdownStatus =
  org.galdevel.proto.LockdownStatusKt.Dsl._create(org.galdevel.proto.MeshProtos.LockdownStatus.newBuilder()).apply { block() }._build()

/**
 * Block edits start from toBuilder, so the receiver is not modified and fields the block does not
 * set carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.MeshProtos.LockdownStatus.copy(block: org.galdevel.proto.LockdownStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LockdownStatus =
  org.galdevel.proto.LockdownStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
