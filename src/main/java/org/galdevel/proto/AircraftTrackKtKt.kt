/*
 * Top-level entry points for the AircraftTrack Dsl. aircraftTrack starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so fields the block leaves alone keep
 * their current values.
 */
@file:JvmName("AircraftTrackKtKt")

package org.galdevel.proto

/**
 * ```
 * Aircraft Track / Blip message
 * ```
 */
@kotlin.jvm.JvmName("_initializeaircraftTrack")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun aircraftTrack(block: org.galdevel.proto.AircraftTrackKt.Dsl.() -> kotlin.Unit): ATAKProtos.AircraftTrack =
  org.galdevel.proto.AircraftTrackKt.Dsl._create(ATAKProtos.AircraftTrack.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun ATAKProtos.AircraftTrack.copy(block: org.galdevel.proto.AircraftTrackKt.Dsl.() -> kotlin.Unit): ATAKProtos.AircraftTrack =
  org.galdevel.proto.AircraftTrackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
