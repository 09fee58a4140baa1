@file:JvmName("StoreForwardPlusPlusKtKt")

package org.galdevel.proto

/**
 * ```
 * Message structure for messages relating to the SFPP (Store-and-Forward-Plus-Plus) protocol
 * This message is the first byte in any LoRa mesh packet that relate to it
 * ```
 *
 * Protobuf type `org.galdevel.proto.StoreForwardPlusPlus`
 */
@kotlin.jvm.JvmName("_initializestoreForwardPlusPlus")
public inline fun storeForwardPlusPlus(block: org.galdevel.proto.StoreForwardPlusPlusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.StoreForwardPlusPlus =
  org.galdevel.proto.StoreForwardPlusPlusKt.Dsl._create(org.galdevel.proto.MeshProtos.StoreForwardPlusPlus.newBuilder()).apply {
    // The block runs on a new builder, so unassigned hashes stay empty and numeric fields stay
    // zero.
    block()
  }._build()
/**
 * Copies this message's fields first; only those assigned in the block change in the returned
 * message.
 */
public inline fun org.galdevel.proto.MeshProtos.StoreForwardPlusPlus.copy(block: org.galdevel.proto.StoreForwardPlusPlusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.StoreForwardPlusPlus =
  org.galdevel.proto.StoreForwardPlusPlusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
