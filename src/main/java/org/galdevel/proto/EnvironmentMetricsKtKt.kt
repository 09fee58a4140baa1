/*
 * Entry points for the EnvironmentMetrics Dsl. environmentMetrics starts from an empty builder and
 * copy starts from an existing message's fields. Both run the block, then build, leaving any
 * source message unchanged.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeenvironmentMetrics")
public inline fun environmentMetrics(block: org.galdevel.proto.EnvironmentMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.EnvironmentMetrics =
  org.galdevel.proto.EnvironmentMetricsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.EnvironmentMetrics.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.TelemetryProtos.EnvironmentMetrics.copy(block: org.galdevel.proto.EnvironmentMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.EnvironmentMetrics =
  org.galdevel.proto.EnvironmentMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
