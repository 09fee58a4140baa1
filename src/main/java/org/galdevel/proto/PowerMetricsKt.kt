package org.galdevel.proto

@kotlin.jvm.JvmName("-initializepowerMetrics")
public inline fun powerMetrics(block: org.galdevel.proto.PowerMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.PowerMetrics =
  org.galdevel.proto.PowerMetricsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.PowerMetrics.newBuilder()).apply { block() }._build()

/**
 * Edits a builder from toBuilder(), so the receiver is left unchanged and a new PowerMetrics is
 * returned.
 */
public inline fun org.galdevel.proto.TelemetryProtos.PowerMetrics.copy(block: org.galdevel.proto.PowerMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.PowerMetrics =
  org.galdevel.proto.PowerMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
