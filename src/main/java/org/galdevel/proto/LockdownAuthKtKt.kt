/*
 * Entry points that build a LockdownAuth from scratch, or as an edited copy, through
 * LockdownAuthKt.Dsl.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializelockdownAuth")
public inline fun lockdownAuth(block: org.galdevel.proto.LockdownAuthKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.LockdownAuth =
  org.galdevel.proto.LockdownAuthKt.Dsl._create(org.galdevel.proto.AdminProtos.LockdownAuth.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so untouched fields, passphrase included, keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.AdminProtos.LockdownAuth.copy(block: org.galdevel.proto.LockdownAuthKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.LockdownAuth =
  org.galdevel.proto.LockdownAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
