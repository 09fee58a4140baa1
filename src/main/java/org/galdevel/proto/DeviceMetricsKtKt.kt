/*
 * Top-level entry points for the DeviceMetrics DSL: deviceMetrics fills an empty builder through
 * the block, and copy starts from the receiver's values and returns a new message.
 */
@file:kotlin.jvm.JvmName("DeviceMetricsKtKt")

package org.galdevel.proto

/**
 * Construct a [org.galdevel.proto.TelemetryProtos.DeviceMetrics].
 */
@kotlin.jvm.JvmName("_initializedeviceMetrics")
public inline fun deviceMetrics(block: org.galdevel.proto.DeviceMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.DeviceMetrics =
  org.galdevel.proto.DeviceMetricsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.DeviceMetrics.newBuilder()).apply { block() }._build()

/**
 * Unlike deviceMetrics, copy is JvmSynthetic, so it is hidden from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TelemetryProtos.DeviceMetrics.copy(block: org.galdevel.proto.DeviceMetricsKt.Dsl.() -> kotlin.Unit): TelemetryProtos.DeviceMetrics =
    org.galdevel.proto.DeviceMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
