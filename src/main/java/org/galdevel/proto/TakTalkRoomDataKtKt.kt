/*
 * Entry points for the TakTalkRoomData DSL: build a new room record or a changed copy through
 * TakTalkRoomDataKt.Dsl.
 */
@file:JvmName("TakTalkRoomDataKtKt")

package org.galdevel.proto

/**
 * With a fresh builder, participants starts empty and the deprecated senderCallsign stays empty
 * unless set.
 */
@kotlin.jvm.JvmName("_initializetakTalkRoomData")
@kotlin.jvm.JvmSynthetic
public inline fun takTalkRoomData(block: org.galdevel.proto.TakTalkRoomDataKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TakTalkRoomData =
  org.galdevel.proto.TakTalkRoomDataKt.Dsl._create(org.galdevel.proto.ATAKProtos.TakTalkRoomData.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's participants, and += appends to them, so call participants.clear()
 * first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.ATAKProtos.TakTalkRoomData.copy(block: org.galdevel.proto.TakTalkRoomDataKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TakTalkRoomData =
  org.galdevel.proto.TakTalkRoomDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
