/*
 * localConfig builds from an empty builder and copy from the receiver's current fields, each
 * applying the block through LocalConfigKt.Dsl before building. The OrNull extensions work on a
 * message or a builder, since they extend LocalConfigOrBuilder. They return null when a submessage
 * field is unset, instead of its default instance.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializelocalConfig")
public inline fun localConfig(block: org.galdevel.proto.LocalConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.LocalOnlyProtos.LocalConfig =
  org.galdevel.proto.LocalConfigKt.Dsl._create(org.galdevel.proto.LocalOnlyProtos.LocalConfig.newBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.LocalOnlyProtos.LocalConfig.copy(block: org.galdevel.proto.LocalConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.LocalOnlyProtos.LocalConfig =
  org.galdevel.proto.LocalConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Without the has check, getDevice on an unset field returns a default DeviceConfig, which looks
 * the same as one explicitly set to defaults; here an unset field gives null.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: org.galdevel.proto.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: org.galdevel.proto.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: org.galdevel.proto.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: org.galdevel.proto.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: org.galdevel.proto.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: org.galdevel.proto.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null

/**
 * Follows the same has-then-get pattern as deviceOrNull, for the security field.
 */
public val org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder.securityOrNull: org.galdevel.proto.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null
