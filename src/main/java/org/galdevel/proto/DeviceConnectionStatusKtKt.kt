/*
 * Creates and copies DeviceConnectionStatus messages through the DSL and gives nullable views of
 * its four submessages for both messages and builders.
 */
@file:JvmName("DeviceConnectionStatusKtKt")

package org.galdevel.proto

/**
 * Builds a [ConnStatusProtos.DeviceConnectionStatus] by running [block] on a fresh DSL.
 */
@JvmName("_initializedeviceConnectionStatus")
public inline fun deviceConnectionStatus(block: DeviceConnectionStatusKt.Dsl.() -> Unit): ConnStatusProtos.DeviceConnectionStatus =
  DeviceConnectionStatusKt.Dsl._create(ConnStatusProtos.DeviceConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is not changed.
 */
public inline fun ConnStatusProtos.DeviceConnectionStatus.copy(block: DeviceConnectionStatusKt.Dsl.() -> Unit): ConnStatusProtos.DeviceConnectionStatus =
  DeviceConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The wifi status, or null when the field is not set.
 */
public inline val ConnStatusProtos.DeviceConnectionStatusOrBuilder.wifiOrNull: ConnStatusProtos.WifiConnectionStatus?
  get() = if (hasWifi()) getWifi() else null
/**
 * Works on messages and builders alike, since both implement DeviceConnectionStatusOrBuilder;
 * returns null instead of a default instance when ethernet is unset.
 */
public inline val ConnStatusProtos.DeviceConnectionStatusOrBuilder.ethernetOrNull: ConnStatusProtos.EthernetConnectionStatus?
  get() = if (hasEthernet()) getEthernet() else null
public inline val ConnStatusProtos.DeviceConnectionStatusOrBuilder.bluetoothOrNull: ConnStatusProtos.BluetoothConnectionStatus?
  get() = if (hasBluetooth()) getBluetooth() else null
public inline val ConnStatusProtos.DeviceConnectionStatusOrBuilder.serialOrNull: ConnStatusProtos.SerialConnectionStatus?
  get() = if (hasSerial()) getSerial() else null
