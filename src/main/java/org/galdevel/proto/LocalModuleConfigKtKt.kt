/*
 * Adds the entry points for the LocalModuleConfig DSL along with null-returning readers for its
 * message fields. localModuleConfig and copy each wrap a builder with Dsl._create, run the
 * caller's block against it, and call _build to return a new immutable message. The OrNull
 * properties extend LocalModuleConfigOrBuilder, so they work on both built messages and builders,
 * and each one turns the has check into a nullable result.
 */
@file:kotlin.jvm.JvmName("LocalModuleConfigKtKt")

package org.galdevel.proto

/**
 * Builds a message from an empty builder, so any field the block does not set stays unset. The
 * JvmName starts with a dash, which is not a legal Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
public inline fun localModuleConfig(block: org.galdevel.proto.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig =
  org.galdevel.proto.LocalModuleConfigKt.Dsl._create(org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps every field of the receiver except those the block
 * changes; the receiver itself stays unchanged. For example, config.copy { clearMqtt() } returns a
 * message that is identical except that mqtt is unset.
 */
public inline fun org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.copy(block: org.galdevel.proto.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig =
  org.galdevel.proto.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when mqtt is unset, rather than the default instance that getMqtt would return. For
 * example, a message built with only serial assigned gives null here but a non-null value from
 * serialOrNull.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.ambientLightingOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.detectionSensorOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.paxcounterOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.statusmessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig?
  get() = if (hasStatusmessage()) getStatusmessage() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.trafficManagementOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig?
  get() = if (hasTrafficManagement()) getTrafficManagement() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.takOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig?
  get() = if (hasTak()) getTak() else null

/**
 * Like every OrNull property above it, this one checks presence first, so a meshBeacon that was
 * explicitly assigned a default instance still returns that instance and not null.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.meshBeaconOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig?
  get() = if (hasMeshBeacon()) getMeshBeacon() else null
