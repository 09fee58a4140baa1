/*
 * Copies an existing KeyVerification: its fields seed a builder, the block overrides some of them,
 * and a new message is built.
 */
@file:JvmName("KeyVerificationKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

inline fun org.galdevel.proto.MeshProtos.KeyVerification.copy(block: KeyVerificationKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.KeyVerification =
  KeyVerificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
