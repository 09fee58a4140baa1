/*
 * Gives block-style builders for ConfigProtos.Config and copy functions for Config and each nested
 * config message. Each one wraps a builder in the matching Dsl, applies the caller's block, then
 * calls _build. Nullable readers follow, one per message field of Config plus NetworkConfig's
 * ipv4Config. Each reader returns the field only when its has-method reports it set.
 */
package org.galdevel.proto

/**
 * This starts from an empty Config builder, so only the fields the block assigns differ from proto
 * defaults. The hyphenated JVM name keeps it out of Java's reach.
 */
@kotlin.jvm.JvmName("-initializeconfig")
public inline fun config(block: org.galdevel.proto.ConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config =
  org.galdevel.proto.ConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.newBuilder()).apply { block() }._build()
/**
 * It copies the whole Config through toBuilder, so nested sections the block does not touch are
 * carried over unchanged.
 */
public inline fun org.galdevel.proto.ConfigProtos.Config.copy(block: org.galdevel.proto.ConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config =
  org.galdevel.proto.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns only a new DeviceConfig. Any Config that holds this DeviceConfig still has the old
 * value until that field is replaced with the copy.
 */
public inline fun org.galdevel.proto.ConfigProtos.Config.DeviceConfig.copy(block: org.galdevel.proto.ConfigKt.DeviceConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.DeviceConfig =
  org.galdevel.proto.ConfigKt.DeviceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It uses the PositionConfigKt.Dsl nested under ConfigKt, matching the message's nesting inside
 * Config.
 */
public inline fun org.galdevel.proto.ConfigProtos.Config.PositionConfig.copy(block: org.galdevel.proto.ConfigKt.PositionConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.PositionConfig =
  org.galdevel.proto.ConfigKt.PositionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConfigProtos.Config.PowerConfig.copy(block: org.galdevel.proto.ConfigKt.PowerConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.PowerConfig =
  org.galdevel.proto.ConfigKt.PowerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConfigProtos.Config.NetworkConfig.copy(block: org.galdevel.proto.ConfigKt.NetworkConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.NetworkConfig =
  org.galdevel.proto.ConfigKt.NetworkConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * IpV4Config sits two levels down, so its Dsl is reached through NetworkConfigKt; the result still
 * has to be put back into a NetworkConfig and then into a Config.
 */
public inline fun org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config.copy(block: org.galdevel.proto.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config =
  org.galdevel.proto.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConfigProtos.Config.DisplayConfig.copy(block: org.galdevel.proto.ConfigKt.DisplayConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.DisplayConfig =
  org.galdevel.proto.ConfigKt.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConfigProtos.Config.LoRaConfig.copy(block: org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.LoRaConfig =
  org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.copy(block: org.galdevel.proto.ConfigKt.BluetoothConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.BluetoothConfig =
  org.galdevel.proto.ConfigKt.BluetoothConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Like the other sub-config copies, this leaves the receiver untouched and returns a fresh
 * SecurityConfig.
 */
public inline fun org.galdevel.proto.ConfigProtos.Config.SecurityConfig.copy(block: org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.SecurityConfig =
  org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig.copy(block: org.galdevel.proto.ConfigKt.SessionkeyConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig =
  org.galdevel.proto.ConfigKt.SessionkeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Suppose a Config was parsed from bytes that carried only the lora section. Then deviceOrNull is
 * null, while getDevice() would still return an empty DeviceConfig.
 */
val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.deviceOrNull: org.galdevel.proto.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.positionOrNull: org.galdevel.proto.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.powerOrNull: org.galdevel.proto.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.networkOrNull: org.galdevel.proto.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.displayOrNull: org.galdevel.proto.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

/**
 * The result is non-null exactly when hasLora() is true, even if every field inside the LoRaConfig
 * holds its default.
 */
val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.loraOrNull: org.galdevel.proto.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.bluetoothOrNull: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.securityOrNull: org.galdevel.proto.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null

val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.sessionkeyOrNull: org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig?
  get() = if (hasSessionkey()) getSessionkey() else null

/**
 * Unlike the other sections, this one's type comes from DeviceUIProtos rather than ConfigProtos.
 */
val org.galdevel.proto.ConfigProtos.ConfigOrBuilder.deviceUiOrNull: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig?
  get() = if (hasDeviceUi()) getDeviceUi() else null

/**
 * This reader sits on NetworkConfigOrBuilder, one level below Config, so it applies to a
 * NetworkConfig or its builder, not to Config itself.
 */
public val org.galdevel.proto.ConfigProtos.Config.NetworkConfigOrBuilder.ipv4ConfigOrNull: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config?
  get() = if (hasIpv4Config()) getIpv4Config() else null
