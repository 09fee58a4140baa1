/*
 * Entry points for the ModuleSettings DSL: one builds a message from defaults, and the other
 * starts from an existing message.
 */
package org.galdevel.proto

/**
 * Builds a ModuleSettings message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemoduleSettings")
public inline fun moduleSettings(block: org.galdevel.proto.ModuleSettingsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ChannelProtos.ModuleSettings =
  org.galdevel.proto.ModuleSettingsKt.Dsl._create(org.galdevel.proto.ChannelProtos.ModuleSettings.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so the block changes only what it assigns and the
 * receiver stays as it was.
 */
public inline fun org.galdevel.proto.ChannelProtos.ModuleSettings.copy(block: org.galdevel.proto.ModuleSettingsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ChannelProtos.ModuleSettings =
  org.galdevel.proto.ModuleSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
