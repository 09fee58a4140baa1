package org.galdevel.proto

/**
 * ```
 * air quality parameters based on settings from
 * addon sensor modules like ph, co2, voc ...
 * ```
 *
 * Protobuf type `org.galdevel.proto.AirQualityMetrics`
 */
@kotlin.jvm.JvmName("_initializeairQualityMetrics")
public inline fun airQualityMetrics(block: org.galdevel.proto.AirQualityMetricsKt.Dsl.() -> Unit): org.galdevel.proto.TelemetryProtos.AirQualityMetrics =
  org.galdevel.proto.AirQualityMetricsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.AirQualityMetrics.newBuilder()).apply { block() }._build()
/**
 * ```
 * air quality parameters based on settings from
 * addon sensor modules like ph, co2, voc ...
 * ```
 *
 * Protobuf type `org.galdevel.proto.AirQualityMetrics`
 */
public inline fun org.galdevel.proto.TelemetryProtos.AirQualityMetrics.copy(block: org.galdevel.proto.AirQualityMetricsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.AirQualityMetrics =
  org.galdevel.proto.AirQualityMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
