/*
 * Wraps a Map builder in the DSL, runs the block on it and builds the result, starting either from
 * an empty message or from an existing one.
 */
@file:JvmName("MapKtKt")

package org.galdevel.proto

/**
 * Builds a Map message with the DSL.
 */
@kotlin.jvm.JvmName("-initializemap")
inline fun map(block: org.galdevel.proto.MapKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.Map =
  org.galdevel.proto.MapKt.Dsl._create(org.galdevel.proto.DeviceUIProtos.Map.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
inline fun org.galdevel.proto.DeviceUIProtos.Map.copy(block: org.galdevel.proto.MapKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.Map =
  org.galdevel.proto.MapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when home is unset, instead of the default GeoPoint that getHome returns.
 */
val org.galdevel.proto.DeviceUIProtos.MapOrBuilder.homeOrNull: org.galdevel.proto.DeviceUIProtos.GeoPoint?
  get() = if (hasHome()) getHome() else null
