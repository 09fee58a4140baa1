@file:JvmName("SCD30_configKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * ```
 * Admin message for setting SCD30 sensor configuration options
 * ```
 */
public inline fun AdminProtos.SCD30_config.copy(block: org.galdevel.proto.SCD30_configKt.Dsl.() -> kotlin.Unit): AdminProtos.SCD30_config =
  org.galdevel.proto.SCD30_configKt.Dsl._create(this.toBuilder()).apply { block() }._build()
