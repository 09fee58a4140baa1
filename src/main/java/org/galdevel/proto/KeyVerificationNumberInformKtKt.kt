/*
 * Makes a changed copy of a KeyVerificationNumberInform: toBuilder carries every current field, so
 * the block only sets what differs.
 */
@file:JvmName("KeyVerificationNumberInformKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

inline fun org.galdevel.proto.MeshProtos.KeyVerificationNumberInform.copy(block: KeyVerificationNumberInformKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.KeyVerificationNumberInform =
  KeyVerificationNumberInformKt.Dsl._create(this.toBuilder()).apply { block() }._build()
