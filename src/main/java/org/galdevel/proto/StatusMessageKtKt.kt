@file:JvmName("StatusMessageKtKt")

package org.galdevel.proto

/**
 * ```
 * Meant to capture any other simple text status messages that might be of interest
 * ```
 *
 * Protobuf type `org.galdevel.proto.StatusMessage`
 */
@kotlin.jvm.JvmName("_initializestatusMessage")
public inline fun statusMessage(block: org.galdevel.proto.StatusMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.StatusMessage =
  org.galdevel.proto.StatusMessageKt.Dsl._create(org.galdevel.proto.MeshProtos.StatusMessage.newBuilder()).apply {
    // Runs on a new builder; fields the block does not assign stay at their defaults in the
    // result.
    block()
  }._build()
/**
 * Starts from this message's values, so only the fields the block assigns change in the returned
 * copy.
 */
public inline fun org.galdevel.proto.MeshProtos.StatusMessage.copy(block: org.galdevel.proto.StatusMessageKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.StatusMessage =
  org.galdevel.proto.StatusMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
