@file:JvmName("SCD4X_configKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * ```
 * Admin message for setting sensor configuration options
 * ```
 */
public inline fun AdminProtos.SCD4X_config.copy(block: org.galdevel.proto.SCD4X_configKt.Dsl.() -> kotlin.Unit): AdminProtos.SCD4X_config =
  org.galdevel.proto.SCD4X_configKt.Dsl._create(this.toBuilder()).apply { block() }._build()
