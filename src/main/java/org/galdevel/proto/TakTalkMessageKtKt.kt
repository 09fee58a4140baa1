/*
 * Entry points for the TakTalkMessage DSL: build a new message or derive a changed copy, each by
 * running a block on TakTalkMessageKt.Dsl.
 */
@file:JvmName("TakTalkMessageKtKt")

package org.galdevel.proto

/**
 * From newBuilder, text, chatroomId and lang stay empty and fromVoice stays false unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("_initializetakTalkMessage")
@kotlin.jvm.JvmSynthetic
public inline fun takTalkMessage(block: org.galdevel.proto.TakTalkMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TakTalkMessage =
  org.galdevel.proto.TakTalkMessageKt.Dsl._create(org.galdevel.proto.ATAKProtos.TakTalkMessage.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns or clears differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.ATAKProtos.TakTalkMessage.copy(block: org.galdevel.proto.TakTalkMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TakTalkMessage =
  org.galdevel.proto.TakTalkMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
