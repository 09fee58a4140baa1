/*
 * Builds Marker messages through the DSL, starting from an empty builder or from a copy of an
 * existing marker.
 */
@file:JvmName("MarkerKtKt")

package org.galdevel.proto

/**
 * Map Marker
 */
@kotlin.jvm.JvmName("-initializemarker")
inline fun marker(block: org.galdevel.proto.MarkerKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Marker =
  org.galdevel.proto.MarkerKt.Dsl._create(org.galdevel.proto.ATAKProtos.Marker.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over the receiver's fields, and the original marker is left as it is.
 */
inline fun org.galdevel.proto.ATAKProtos.Marker.copy(block: org.galdevel.proto.MarkerKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Marker =
  org.galdevel.proto.MarkerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
