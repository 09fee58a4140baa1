/*
 * Builds and copies RouteDiscovery messages by wrapping a protobuf builder in a Dsl, running the
 * caller's block on it, then building the result.
 */
@file:kotlin.jvm.JvmName("RouteDiscoveryKtKt")

package org.galdevel.proto

@kotlin.jvm.JvmName("_initializerouteDiscovery")
public inline fun routeDiscovery(block: org.galdevel.proto.RouteDiscoveryKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.RouteDiscovery =
  org.galdevel.proto.RouteDiscoveryKt.Dsl._create(org.galdevel.proto.MeshProtos.RouteDiscovery.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
public inline fun org.galdevel.proto.MeshProtos.RouteDiscovery.copy(block: org.galdevel.proto.RouteDiscoveryKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.RouteDiscovery =
  org.galdevel.proto.RouteDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
