/*
 * Builds SensorConfig messages from a DSL block, either from an empty builder or from a copy of an
 * existing message. It also adds nullable views of the four nested config fields.
 */
package org.galdevel.proto

import kotlin.contracts.contract

/**
 * Dsl for sensor_config
 */
@kotlin.jvm.JvmName("_initializesensorConfig")
public inline fun sensorConfig(block: SensorConfigKt.Dsl.() -> kotlin.Unit): AdminProtos.SensorConfig =
  SensorConfigKt.Dsl._create(AdminProtos.SensorConfig.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun AdminProtos.SensorConfig.copy(block: org.galdevel.proto.SensorConfigKt.Dsl.() -> kotlin.Unit): AdminProtos.SensorConfig {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return org.galdevel.proto.SensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Declared on SensorConfigOrBuilder, so it works on messages and builders alike. It returns null
 * rather than the default instance when the field is absent.
 */
public inline val AdminProtos.SensorConfigOrBuilder.scd4XConfigOrNull: AdminProtos.SCD4X_config?
  get() = if (hasScd4XConfig()) getScd4XConfig() else null

public inline val AdminProtos.SensorConfigOrBuilder.sen5XConfigOrNull: AdminProtos.SEN5X_config?
  get() = if (hasSen5XConfig()) getSen5XConfig() else null

public inline val AdminProtos.SensorConfigOrBuilder.scd30ConfigOrNull: AdminProtos.SCD30_config?
  get() = if (hasScd30Config()) getScd30Config() else null

/**
 * For example, a config built with only sen5XConfig set gives null here.
 */
public inline val AdminProtos.SensorConfigOrBuilder.shtxxConfigOrNull: AdminProtos.SHTXX_config?
  get() = if (hasShtxxConfig()) getShtxxConfig() else null
