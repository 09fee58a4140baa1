/*
 * Builds SHTXX_config messages from a DSL block, starting either from a new builder or, in copy,
 * from the receiver's fields.
 */
package org.galdevel.proto

import kotlin.contracts.contract

/**
 * Dsl for shtxx_config
 */
@kotlin.jvm.JvmName("_initializesHTXXConfig")
public inline fun sHTXXConfig(block: SHTXX_configKt.Dsl.() -> kotlin.Unit): AdminProtos.SHTXX_config =
  SHTXX_configKt.Dsl._create(AdminProtos.SHTXX_config.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun AdminProtos.SHTXX_config.copy(block: org.galdevel.proto.SHTXX_configKt.Dsl.() -> kotlin.Unit): AdminProtos.SHTXX_config {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder copies the receiver's fields, so the block edits only the copy and the original
  // message stays unchanged.
  return org.galdevel.proto.SHTXX_configKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
}
