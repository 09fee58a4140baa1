/*
 * channel builds a Channel from a block run against a fresh builder, and copy edits a builder
 * seeded from an existing message. settingsOrNull turns an unset settings field into null.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializechannel")
inline fun channel(block: org.galdevel.proto.ChannelKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ChannelProtos.Channel =
  org.galdevel.proto.ChannelKt.Dsl._create(org.galdevel.proto.ChannelProtos.Channel.newBuilder()).apply { block() }._build()
@Suppress("UNUSED")
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.ChannelProtos.Channel.copy(block: org.galdevel.proto.ChannelKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ChannelProtos.Channel =
  org.galdevel.proto.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement ChannelOrBuilder.
 */
val org.galdevel.proto.ChannelProtos.ChannelOrBuilder.settingsOrNull: org.galdevel.proto.ChannelProtos.ChannelSettings?
  get() = if (hasSettings()) getSettings() else null
