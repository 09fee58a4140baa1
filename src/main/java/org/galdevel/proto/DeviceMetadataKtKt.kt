/*
 * Top-level entry points for the DeviceMetadata DSL: deviceMetadata builds a message from an empty
 * builder, and copy builds a new message from an existing one's toBuilder, leaving the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("DeviceMetadataKtKt")

package org.galdevel.proto

/**
 * Construct a [org.galdevel.proto.MeshProtos.DeviceMetadata].
 */
@kotlin.jvm.JvmName("_initializedeviceMetadata")
@kotlin.jvm.JvmSynthetic
public inline fun deviceMetadata(block: org.galdevel.proto.DeviceMetadataKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.DeviceMetadata =
  org.galdevel.proto.DeviceMetadataKt.Dsl._create(org.galdevel.proto.MeshProtos.DeviceMetadata.newBuilder()).apply { block() }._build()

/**
 * Both functions here are JvmSynthetic, so Java callers cannot see them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MeshProtos.DeviceMetadata.copy(block: org.galdevel.proto.DeviceMetadataKt.Dsl.() -> kotlin.Unit): MeshProtos.DeviceMetadata =
    org.galdevel.proto.DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
