/*
 * Builds and copies TAKPacketV2 messages through TAKPacketV2Kt.Dsl, and reads each optional
 * sub-message as a nullable property. Both builders wrap a protobuf builder in the Dsl, run the
 * caller's block on it, then call _build, so every setter in the block writes to that one builder.
 * The OrNull getters check hasX() first, so an unset field reads as null rather than as the
 * message's default instance.
 */
@file:JvmName("TAKPacketV2KtKt")

package org.galdevel.proto

/**
 * Starts from an empty newBuilder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializetAKPacketV2")
inline fun tAKPacketV2(block: TAKPacketV2Kt.Dsl.() -> Unit): ATAKProtos.TAKPacketV2 = TAKPacketV2Kt.Dsl._create(ATAKProtos.TAKPacketV2.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder on the receiver, so unchanged fields carry over and the receiver itself
 * stays as it was.
 */
inline fun ATAKProtos.TAKPacketV2.copy(block: TAKPacketV2Kt.Dsl.() -> Unit): ATAKProtos.TAKPacketV2 = TAKPacketV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These getters are declared on TAKPacketV2OrBuilder, so they work on a built packet and on a
 * builder still being filled.
 */
val ATAKProtos.TAKPacketV2OrBuilder.environmentOrNull: ATAKProtos.TAKEnvironment? get() = if (hasEnvironment()) environment else null

val ATAKProtos.TAKPacketV2OrBuilder.sensorFovOrNull: ATAKProtos.SensorFov? get() = if (hasSensorFov()) sensorFov else null

val ATAKProtos.TAKPacketV2OrBuilder.martiOrNull: ATAKProtos.Marti? get() = if (hasMarti()) marti else null

val ATAKProtos.TAKPacketV2OrBuilder.chatOrNull: ATAKProtos.GeoChat? get() = if (hasChat()) chat else null

val ATAKProtos.TAKPacketV2OrBuilder.aircraftOrNull: ATAKProtos.AircraftTrack? get() = if (hasAircraft()) aircraft else null

val ATAKProtos.TAKPacketV2OrBuilder.shapeOrNull: ATAKProtos.DrawnShape? get() = if (hasShape()) shape else null

val ATAKProtos.TAKPacketV2OrBuilder.markerOrNull: ATAKProtos.Marker? get() = if (hasMarker()) marker else null

val ATAKProtos.TAKPacketV2OrBuilder.rabOrNull: ATAKProtos.RangeAndBearing? get() = if (hasRab()) rab else null

val ATAKProtos.TAKPacketV2OrBuilder.routeOrNull: ATAKProtos.Route? get() = if (hasRoute()) route else null

val ATAKProtos.TAKPacketV2OrBuilder.casevacOrNull: ATAKProtos.CasevacReport? get() = if (hasCasevac()) casevac else null

val ATAKProtos.TAKPacketV2OrBuilder.emergencyOrNull: ATAKProtos.EmergencyAlert? get() = if (hasEmergency()) emergency else null

val ATAKProtos.TAKPacketV2OrBuilder.taskOrNull: ATAKProtos.TaskRequest? get() = if (hasTask()) task else null

val ATAKProtos.TAKPacketV2OrBuilder.taktalkOrNull: ATAKProtos.TakTalkMessage? get() = if (hasTaktalk()) taktalk else null

val ATAKProtos.TAKPacketV2OrBuilder.taktalkRoomOrNull: ATAKProtos.TakTalkRoomData? get() = if (hasTaktalkRoom()) taktalkRoom else null
