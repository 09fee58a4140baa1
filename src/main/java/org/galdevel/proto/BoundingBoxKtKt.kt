/*
 * Entry points for the BoundingBox Dsl: boundingBox runs the block on a new empty builder and
 * builds it, while copy runs it on toBuilder() of an existing box, so edges the block does not
 * assign keep their values.
 */
@file:JvmName("BoundingBoxKtKt")

package org.galdevel.proto

/**
 * ```
 * A bounding box
 * ```
 */
@kotlin.jvm.JvmName("_initializeboundingBox")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun boundingBox(block: org.galdevel.proto.BoundingBoxKt.Dsl.() -> kotlin.Unit): MeshProtos.BoundingBox =
  org.galdevel.proto.BoundingBoxKt.Dsl._create(MeshProtos.BoundingBox.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun MeshProtos.BoundingBox.copy(block: org.galdevel.proto.BoundingBoxKt.Dsl.() -> kotlin.Unit): MeshProtos.BoundingBox =
  org.galdevel.proto.BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
