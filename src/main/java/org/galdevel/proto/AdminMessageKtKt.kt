/*
 * Gives Kotlin code a builder-style way to create and change admin protobuf messages, and to read
 * their nested message fields as nullable values. Creating and copying follow the same steps: a
 * builder is wrapped in a DSL object, the caller's block runs against it, and the result is built.
 * The only difference is whether the builder starts empty or from an existing message's
 * toBuilder(). The OrNull properties read from AdminMessageOrBuilder, so they work on a built
 * message and on a builder alike, and they turn an unset field into null instead of a default
 * instance.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeadminMessage")
inline fun adminMessage(block: org.galdevel.proto.AdminMessageKt.Dsl.() -> Unit): org.galdevel.proto.AdminProtos.AdminMessage =
  org.galdevel.proto.AdminMessageKt.Dsl._create(org.galdevel.proto.AdminProtos.AdminMessage.newBuilder()).apply { block() }._build()
/**
 * ```
 * This message is handled by the Admin module and is responsible for all settings/channel read/write operations.
 * This message is used to do settings operations to both remote AND local nodes.
 * ```
 *
 * Protobuf type `galdevel.AdminMessage`
 */
public inline fun org.galdevel.proto.AdminProtos.AdminMessage.copy(block: org.galdevel.proto.AdminMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage =
  org.galdevel.proto.AdminMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works like AdminMessage.copy. toBuilder() fills the builder with every current field, the block
 * changes only what it assigns, and _build() returns a new InputEvent, so the receiver itself is
 * left unchanged.
 */
public inline fun org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.copy(block: org.galdevel.proto.AdminMessageKt.InputEventKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage.InputEvent =
  org.galdevel.proto.AdminMessageKt.InputEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy steps for OTAEvent: fields the block does not touch keep the values they had in the
 * receiver.
 */
public inline fun org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.copy(block: org.galdevel.proto.AdminMessageKt.OTAEventKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent =
  org.galdevel.proto.AdminMessageKt.OTAEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter on an unset message field returns the type's default instance, which looks the
 * same as a field that is set but empty. Checking hasGetChannelResponse() first makes absence show
 * up as null. Every OrNull property below follows this pattern.
 */
public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getChannelResponseOrNull: org.galdevel.proto.ChannelProtos.Channel?
  get() = if (hasGetChannelResponse()) getGetChannelResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getOwnerResponseOrNull: org.galdevel.proto.MeshProtos.User?
  get() = if (hasGetOwnerResponse()) getGetOwnerResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getConfigResponseOrNull: org.galdevel.proto.ConfigProtos.Config?
  get() = if (hasGetConfigResponse()) getGetConfigResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getModuleConfigResponseOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig?
  get() = if (hasGetModuleConfigResponse()) getGetModuleConfigResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getDeviceMetadataResponseOrNull: org.galdevel.proto.MeshProtos.DeviceMetadata?
  get() = if (hasGetDeviceMetadataResponse()) getGetDeviceMetadataResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getDeviceConnectionStatusResponseOrNull: org.galdevel.proto.ConnStatusProtos.DeviceConnectionStatus?
  get() = if (hasGetDeviceConnectionStatusResponse()) getGetDeviceConnectionStatusResponse() else null

/**
 * Read-only despite the set prefix. The prefix is part of the field's name, and this property only
 * returns the HamParameters payload or null.
 */
public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.setHamModeOrNull: org.galdevel.proto.AdminProtos.HamParameters?
  get() = if (hasSetHamMode()) getSetHamMode() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getNodeRemoteHardwarePinsResponseOrNull: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse?
  get() = if (hasGetNodeRemoteHardwarePinsResponse()) getGetNodeRemoteHardwarePinsResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.sendInputEventOrNull: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent?
  get() = if (hasSendInputEvent()) getSendInputEvent() else null

/**
 * Also read-only: it returns the User payload or null and never changes the message or builder it
 * is read from.
 */
public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.setOwnerOrNull: org.galdevel.proto.MeshProtos.User?
  get() = if (hasSetOwner()) getSetOwner() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.setChannelOrNull: org.galdevel.proto.ChannelProtos.Channel?
  get() = if (hasSetChannel()) getSetChannel() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.setConfigOrNull: org.galdevel.proto.ConfigProtos.Config?
  get() = if (hasSetConfig()) getSetConfig() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.setModuleConfigOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig?
  get() = if (hasSetModuleConfig()) getSetModuleConfig() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.setFixedPositionOrNull: org.galdevel.proto.MeshProtos.Position?
  get() = if (hasSetFixedPosition()) getSetFixedPosition() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.getUiConfigResponseOrNull: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig?
  get() = if (hasGetUiConfigResponse()) getGetUiConfigResponse() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.storeUiConfigOrNull: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig?
  get() = if (hasStoreUiConfig()) getStoreUiConfig() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.addContactOrNull: org.galdevel.proto.AdminProtos.SharedContact?
  get() = if (hasAddContact()) getAddContact() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.keyVerificationOrNull: org.galdevel.proto.AdminProtos.KeyVerificationAdmin?
  get() = if (hasKeyVerification()) getKeyVerification() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.otaRequestOrNull: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent?
  get() = if (hasOtaRequest()) getOtaRequest() else null

public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.sensorConfigOrNull: org.galdevel.proto.AdminProtos.SensorConfig?
  get() = if (hasSensorConfig()) getSensorConfig() else null

/**
 * Like every accessor above, this returns null when the field is unset, so callers need a safe
 * call or a null check before reading LockdownAuth fields.
 */
public val org.galdevel.proto.AdminProtos.AdminMessageOrBuilder.lockdownAuthOrNull: org.galdevel.proto.AdminProtos.LockdownAuth?
  get() = if (hasLockdownAuth()) getLockdownAuth() else null
