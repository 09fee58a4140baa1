/*
 * Adds Kotlin builder-block helpers for the ModuleConfig protobuf message and the messages nested
 * inside it. Each construction path follows one order: get a protobuf builder, pass it to the
 * matching Dsl._create, run the caller's block on the wrapper that call returns, then call _build
 * to get an immutable message. The copy extensions start from toBuilder() of an existing message,
 * so fields the block leaves alone keep their current values and the receiver is not changed. The
 * OrNull properties turn protobuf's presence check for message-typed fields into a nullable value.
 * Because they are declared on the OrBuilder interfaces, they read both built messages and
 * builders.
 */
package org.galdevel.proto

/**
 * JvmName sets the name that Java callers and the class file see for this top-level function,
 * while Kotlin code still calls moduleConfig { ... }. It starts from newBuilder(), so any field
 * the block does not touch keeps the fresh builder's default. Being inline, the block runs at the
 * call site.
 */
@kotlin.jvm.JvmName("_initializemoduleConfig")
inline fun moduleConfig(block: org.galdevel.proto.ModuleConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig =
  org.galdevel.proto.ModuleConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries every field of the receiver into a new builder before the block runs. For
 * example, copying a config that has mqtt set, with a block that sets only serial, returns a
 * message holding both mqtt and the new serial. The receiver still has no serial afterwards.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.copy(block: org.galdevel.proto.ModuleConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig =
  org.galdevel.proto.ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an MQTTConfig alone and touches nothing outside it. To change the MQTT settings held by a
 * ModuleConfig, the caller must put the returned message into a copy of the enclosing
 * ModuleConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.copy(block: org.galdevel.proto.ModuleConfigKt.MQTTConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig =
  org.galdevel.proto.ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an unset message field, protobuf's getter returns the type's default instance rather than
 * null, so getMapReportSettings() alone cannot tell "not set" from "set with all defaults". This
 * property checks hasMapReportSettings() first and returns null only in the unset case.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder.mapReportSettingsOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings?
  get() = if (hasMapReportSettings()) getMapReportSettings() else null
/**
 * Uses the same toBuilder, block, _build order as the other copy functions, scoped to
 * MapReportSettings.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings.copy(block: org.galdevel.proto.ModuleConfigKt.MapReportSettingsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings =
  org.galdevel.proto.ModuleConfigKt.MapReportSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields of the RemoteHardwareConfig receiver that the block does not assign pass through
 * unchanged.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.copy(block: org.galdevel.proto.ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
  org.galdevel.proto.ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a new NeighborInfoConfig; the receiver stays as it was, since protobuf messages are
 * immutable.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.copy(block: org.galdevel.proto.ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
  org.galdevel.proto.ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The block receives the DetectionSensorConfig Dsl wrapper, so only that message's fields can be
 * set inside it.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.copy(block: org.galdevel.proto.ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
  org.galdevel.proto.ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the copy pattern for AudioConfig; an empty block yields a message with the same field
 * values as the receiver.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.copy(block: org.galdevel.proto.ModuleConfigKt.AudioConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig =
  org.galdevel.proto.ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to PaxcounterConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.copy(block: org.galdevel.proto.ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
  org.galdevel.proto.ModuleConfigKt.PaxcounterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to TrafficManagementConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.copy(block: org.galdevel.proto.ModuleConfigKt.TrafficManagementConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig =
  org.galdevel.proto.ModuleConfigKt.TrafficManagementConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to SerialConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.copy(block: org.galdevel.proto.ModuleConfigKt.SerialConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig =
  org.galdevel.proto.ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to ExternalNotificationConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.copy(block: org.galdevel.proto.ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
  org.galdevel.proto.ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to StoreForwardConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.copy(block: org.galdevel.proto.ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
  org.galdevel.proto.ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to RangeTestConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.copy(block: org.galdevel.proto.ModuleConfigKt.RangeTestConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig =
  org.galdevel.proto.ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to TelemetryConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.copy(block: org.galdevel.proto.ModuleConfigKt.TelemetryConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig =
  org.galdevel.proto.ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to CannedMessageConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.copy(block: org.galdevel.proto.ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
  org.galdevel.proto.ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to AmbientLightingConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.copy(block: org.galdevel.proto.ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
  org.galdevel.proto.ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to StatusMessageConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.copy(block: org.galdevel.proto.ModuleConfigKt.StatusMessageConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig =
  org.galdevel.proto.ModuleConfigKt.StatusMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the copy pattern to MeshBeaconConfig. The BroadcastTarget message nested inside it has
 * its own copy below.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.copy(block: org.galdevel.proto.ModuleConfigKt.MeshBeaconConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig =
  org.galdevel.proto.ModuleConfigKt.MeshBeaconConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a BroadcastTarget, which sits two levels deep. Its Dsl lives under MeshBeaconConfigKt
 * rather than directly under ModuleConfigKt.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget.copy(block: org.galdevel.proto.ModuleConfigKt.MeshBeaconConfigKt.BroadcastTargetKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget =
  org.galdevel.proto.ModuleConfigKt.MeshBeaconConfigKt.BroadcastTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The value type is ChannelSettings from ChannelProtos, not a ModuleConfig type. This returns null
 * only when hasBroadcastOfferChannel() is false.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfigOrBuilder.broadcastOfferChannelOrNull: org.galdevel.proto.ChannelProtos.ChannelSettings?
  get() = if (hasBroadcastOfferChannel()) getBroadcastOfferChannel() else null
/**
 * Works like broadcastOfferChannelOrNull, but checks the separate broadcastOnChannel field. Each
 * field has its own presence flag, so one can be null while the other is set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfigOrBuilder.broadcastOnChannelOrNull: org.galdevel.proto.ChannelProtos.ChannelSettings?
  get() = if (hasBroadcastOnChannel()) getBroadcastOnChannel() else null
/**
 * Applies the copy pattern to TAKConfig.
 */
inline fun org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig.copy(block: org.galdevel.proto.ModuleConfigKt.TAKConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig =
  org.galdevel.proto.ModuleConfigKt.TAKConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The remaining properties read the optional sub-configs of ModuleConfig. Each returns null when
 * the has-check fails, instead of the default instance the plain getter would return.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.mqttOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null
/**
 * Returns null when no serial sub-config is present on the message or builder.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.serialOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null
/**
 * Returns null when externalNotification has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.externalNotificationOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null
/**
 * Returns null when storeForward has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.storeForwardOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null
/**
 * Returns null when rangeTest has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.rangeTestOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null
/**
 * Returns null when telemetry has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.telemetryOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null
/**
 * Returns null when cannedMessage has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.cannedMessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null
/**
 * Returns null when audio has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.audioOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null
/**
 * Returns null when remoteHardware has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.remoteHardwareOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null
/**
 * Returns null when neighborInfo has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.neighborInfoOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null
/**
 * Returns null when ambientLighting has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.ambientLightingOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null
/**
 * Returns null when detectionSensor has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.detectionSensorOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null
/**
 * Returns null when paxcounter has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.paxcounterOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null
/**
 * The lowercase statusmessage spelling matches hasStatusmessage and getStatusmessage, which this
 * property calls.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.statusmessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig?
  get() = if (hasStatusmessage()) getStatusmessage() else null
/**
 * Returns null when trafficManagement has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.trafficManagementOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig?
  get() = if (hasTrafficManagement()) getTrafficManagement() else null
/**
 * Returns null when tak has not been set.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.takOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig?
  get() = if (hasTak()) getTak() else null
/**
 * Returns null when meshBeacon has not been set. Its nested broadcast channels then need their own
 * OrNull checks on the returned value.
 */
val org.galdevel.proto.ModuleConfigProtos.ModuleConfigOrBuilder.meshBeaconOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig?
  get() = if (hasMeshBeacon()) getMeshBeacon() else null
