/*
 * Entry points that build a new LocalStats, or an edited copy of one, through LocalStatsKt.Dsl.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializelocalStats")
public inline fun localStats(block: org.galdevel.proto.LocalStatsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.LocalStats =
  org.galdevel.proto.LocalStatsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.LocalStats.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.TelemetryProtos.LocalStats.copy(block: org.galdevel.proto.LocalStatsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.LocalStats =
  org.galdevel.proto.LocalStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
