/*
 * Builds a ZMistEntry by wrapping a builder in Dsl, running the caller's block on it, then
 * building the message.
 */
package org.galdevel.proto

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun org.galdevel.proto.ATAKProtos.ZMistEntry.copy(block: org.galdevel.proto.ZMistEntryKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.ZMistEntry =
  org.galdevel.proto.ZMistEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty newBuilder(), so fields the block does not set keep their defaults.
 */
inline fun _initializezMistEntry(
  block: org.galdevel.proto.ZMistEntryKt.Dsl.() -> kotlin.Unit
): org.galdevel.proto.ATAKProtos.ZMistEntry =
  org.galdevel.proto.ZMistEntryKt.Dsl._create(org.galdevel.proto.ATAKProtos.ZMistEntry.newBuilder()).apply { block() }._build()
