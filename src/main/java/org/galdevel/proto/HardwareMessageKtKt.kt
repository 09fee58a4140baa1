/*
 * hardwareMessage builds a new message from an empty builder, and copy rebuilds this message with
 * the block's edits on top. Both go through Dsl._create, run the block, then call _build once.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializehardwareMessage")
public inline fun hardwareMessage(block: org.galdevel.proto.HardwareMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.RemoteHardware.HardwareMessage =
  org.galdevel.proto.HardwareMessageKt.Dsl._create(org.galdevel.proto.RemoteHardware.HardwareMessage.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.RemoteHardware.HardwareMessage.copy(block: org.galdevel.proto.HardwareMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.RemoteHardware.HardwareMessage =
  org.galdevel.proto.HardwareMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
