/*
 * Builds SensorFov messages with a DSL block, starting from an empty builder or, in copy, from the
 * receiver's fields. The receiver itself is never modified.
 */
package org.galdevel.proto

import kotlin.contracts.contract

/**
 * Dsl for sensor_fov
 */
@kotlin.jvm.JvmName("_initializesensorFov")
public inline fun sensorFov(block: SensorFovKt.Dsl.() -> kotlin.Unit): ATAKProtos.SensorFov =
  SensorFovKt.Dsl._create(ATAKProtos.SensorFov.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun ATAKProtos.SensorFov.copy(block: org.galdevel.proto.SensorFovKt.Dsl.() -> kotlin.Unit): ATAKProtos.SensorFov {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return org.galdevel.proto.SensorFovKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
