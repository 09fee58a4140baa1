/*
 * Builds SerialConnectionStatus messages from a DSL block applied to a new builder. For copy, the
 * block is applied to the receiver's builder, so only the fields it assigns differ from the
 * original.
 */
package org.galdevel.proto

import kotlin.contracts.contract

/**
 * Dsl for serial_connection_status
 */
@kotlin.jvm.JvmName("_initializeserialConnectionStatus")
public inline fun serialConnectionStatus(block: SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): ConnStatusProtos.SerialConnectionStatus =
  SerialConnectionStatusKt.Dsl._create(ConnStatusProtos.SerialConnectionStatus.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun ConnStatusProtos.SerialConnectionStatus.copy(block: org.galdevel.proto.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): ConnStatusProtos.SerialConnectionStatus {
  // The exactly-once contract lets the block assign vals declared outside it.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return org.galdevel.proto.SerialConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
