/*
 * Builds SEN5X_config messages from a DSL block: the top-level function fills a fresh builder,
 * while copy starts from the receiver's builder, so fields the block leaves alone keep their
 * values.
 */
package org.galdevel.proto

import kotlin.contracts.contract

/**
 * Dsl for sen5x_config
 */
@kotlin.jvm.JvmName("_initializesEN5XConfig")
public inline fun sEN5XConfig(block: SEN5X_configKt.Dsl.() -> kotlin.Unit): AdminProtos.SEN5X_config =
  SEN5X_configKt.Dsl._create(AdminProtos.SEN5X_config.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun AdminProtos.SEN5X_config.copy(block: org.galdevel.proto.SEN5X_configKt.Dsl.() -> kotlin.Unit): AdminProtos.SEN5X_config {
  // Declaring exactly one in-place call lets the block assign vals declared outside it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return org.galdevel.proto.SEN5X_configKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
}
