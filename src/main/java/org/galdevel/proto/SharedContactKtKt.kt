/*
 * Builds SharedContact messages through the Kotlin DSL: sharedContact starts from an empty
 * builder, copy starts from an existing message, and both run the caller's block before building.
 * userOrNull gives null when no user is set.
 */
@file:JvmName("SharedContactKtKt")

package org.galdevel.proto

/**
 * Protobuf type `galdevel.SharedContact`
 */
@kotlin.jvm.JvmName("_initializesharedContact")
public inline fun sharedContact(block: org.galdevel.proto.SharedContactKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SharedContact =
  org.galdevel.proto.SharedContactKt.Dsl._create(org.galdevel.proto.AdminProtos.SharedContact.newBuilder()).apply {
    block()
  }._build()
/**
 * toBuilder starts from the receiver's fields, so only what the block changes differs, and the
 * receiver itself stays unchanged.
 */
public inline fun org.galdevel.proto.AdminProtos.SharedContact.copy(block: org.galdevel.proto.SharedContactKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SharedContact =
  org.galdevel.proto.SharedContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.galdevel.User user = 1;`
 */
public inline val org.galdevel.proto.AdminProtos.SharedContactOrBuilder.userOrNull: org.galdevel.proto.MeshProtos.User?
  get() = if (hasUser()) getUser() else null
