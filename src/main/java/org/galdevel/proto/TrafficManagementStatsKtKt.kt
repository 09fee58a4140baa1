/*
 * Builds TrafficManagementStats messages with the Kotlin DSL. A lambda configures either a fresh
 * builder or a copied one, and the result is built into an immutable message.
 */
package org.galdevel.proto

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot name this
 * function directly.
 */
@kotlin.jvm.JvmName("-initializetrafficManagementStats")
  public inline fun trafficManagementStats(block: org.galdevel.proto.TrafficManagementStatsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.TrafficManagementStats = org.galdevel.proto.TrafficManagementStatsKt.Dsl._create(org.galdevel.proto.TelemetryProtos.TrafficManagementStats.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself is not modified.
 */
public inline fun org.galdevel.proto.TelemetryProtos.TrafficManagementStats.copy(block: org.galdevel.proto.TrafficManagementStatsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.TrafficManagementStats =
  org.galdevel.proto.TrafficManagementStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
