@file:JvmName("DataKtKt")

package org.galdevel.proto

/**
 * Builds a [MeshProtos.Data] by running [block] on a fresh DSL.
 */
@JvmName("_initializedata")
public inline fun data(block: DataKt.Dsl.() -> Unit): MeshProtos.Data =
  DataKt.Dsl._create(MeshProtos.Data.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder; fields the block does not touch are kept.
 */
public inline fun MeshProtos.Data.copy(block: DataKt.Dsl.() -> Unit): MeshProtos.Data =
  DataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
