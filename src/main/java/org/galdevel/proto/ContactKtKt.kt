@file:JvmName("ContactKtKt")

package org.galdevel.proto

/**
 * Builds an [ATAKProtos.Contact] by running [block] on a fresh DSL.
 */
@JvmName("_initializecontact")
public inline fun contact(block: ContactKt.Dsl.() -> Unit): ATAKProtos.Contact =
  ContactKt.Dsl._create(ATAKProtos.Contact.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied from this message, so fields the block leaves alone keep their
 * values and the receiver stays unchanged.
 */
public inline fun ATAKProtos.Contact.copy(block: ContactKt.Dsl.() -> Unit): ATAKProtos.Contact =
  ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
