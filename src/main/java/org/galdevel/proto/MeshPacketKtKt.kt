package org.galdevel.proto

/**
 * Builds a MeshPacket by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemeshPacket")
public inline fun meshPacket(block: org.galdevel.proto.MeshPacketKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.MeshPacket =
  org.galdevel.proto.MeshPacketKt.Dsl._create(org.galdevel.proto.MeshProtos.MeshPacket.newBuilder()).apply { block() }._build()

/**
 * Starts from this packet's builder, so only the copy changes and the receiver stays as it was.
 * Fields the block leaves alone carry over.
 */
public inline fun org.galdevel.proto.MeshProtos.MeshPacket.copy(block: org.galdevel.proto.MeshPacketKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.MeshPacket =
  org.galdevel.proto.MeshPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The decoded payload, or null when it is not set.
 */
public inline val org.galdevel.proto.MeshProtos.MeshPacketOrBuilder.decodedOrNull: org.galdevel.proto.MeshProtos.Data?
  get() = if (hasDecoded()) getDecoded() else null
