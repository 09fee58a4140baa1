/*
 * Entry points for the BluetoothConnectionStatus Dsl. bluetoothConnectionStatus builds from a new
 * empty builder. copy builds from toBuilder() of an existing status, so the original message stays
 * unchanged and only the fields assigned in the block differ.
 */
@file:JvmName("BluetoothConnectionStatusKtKt")

package org.galdevel.proto

/**
 * ```
 * Bluetooth connection status
 * ```
 */
@kotlin.jvm.JvmName("_initializebluetoothConnectionStatus")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun bluetoothConnectionStatus(block: org.galdevel.proto.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): ConnStatusProtos.BluetoothConnectionStatus =
  org.galdevel.proto.BluetoothConnectionStatusKt.Dsl._create(ConnStatusProtos.BluetoothConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Because the function is inline, a non-local return inside the block leaves the caller before
 * _build runs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun ConnStatusProtos.BluetoothConnectionStatus.copy(block: org.galdevel.proto.BluetoothConnectionStatusKt.Dsl.() -> kotlin.Unit): ConnStatusProtos.BluetoothConnectionStatus =
  org.galdevel.proto.BluetoothConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
