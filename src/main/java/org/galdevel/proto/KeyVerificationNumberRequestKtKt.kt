/*
 * Returns a new KeyVerificationNumberRequest seeded from this one through toBuilder, with the
 * block's changes applied on top.
 */
@file:JvmName("KeyVerificationNumberRequestKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

inline fun org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest.copy(block: KeyVerificationNumberRequestKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest =
  KeyVerificationNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
