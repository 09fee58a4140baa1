/*
 * Builds Marti messages through the DSL, starting from an empty builder or from an existing
 * message.
 */
@file:JvmName("MartiKtKt")

package org.galdevel.proto

/**
 * Builds a Marti message with the DSL.
 */
@kotlin.jvm.JvmName("-initializemarti")
public inline fun marti(block: org.galdevel.proto.MartiKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Marti =
  org.galdevel.proto.MartiKt.Dsl._create(org.galdevel.proto.ATAKProtos.Marti.newBuilder()).apply { block() }._build()
/**
 * destCallsign entries already on the receiver stay, so += appends after them.
 */
inline fun org.galdevel.proto.ATAKProtos.Marti.copy(block: org.galdevel.proto.MartiKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Marti =
  org.galdevel.proto.MartiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
