/*
 * Adds Kotlin helpers for Routing messages: copy edits a builder of the message's current contents
 * through the DSL, and the OrNull properties give null for unset route fields.
 */
@file:JvmName("RoutingKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * ```
 *Routing
 *RouteDiscovery route request/reply data
 *```
 */
public inline fun MeshProtos.Routing.copy(block: org.galdevel.proto.RoutingKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Routing =
  org.galdevel.proto.RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, not a default RouteDiscovery, when hasRouteRequest is false.
 */
public val org.galdevel.proto.MeshProtos.RoutingOrBuilder.routeRequestOrNull: org.galdevel.proto.MeshProtos.RouteDiscovery?
  get() = if (hasRouteRequest()) getRouteRequest() else null

/**
 * Same check for routeReply, so a reply that is set but empty still comes back non-null.
 */
public val org.galdevel.proto.MeshProtos.RoutingOrBuilder.routeReplyOrNull: org.galdevel.proto.MeshProtos.RouteDiscovery?
  get() = if (hasRouteReply()) getRouteReply() else null
