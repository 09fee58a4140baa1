/*
 * Creates and copies Route and Route.Link messages through their Dsl wrappers; each one builds the
 * message only after the caller's block has run.
 */
@file:kotlin.jvm.JvmName("RouteKtKt")

package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeroute")
public inline fun route(block: RouteKt.Dsl.() -> Unit): ATAKProtos.Route =
  RouteKt.Dsl._create(ATAKProtos.Route.newBuilder()).apply { block() }._build()
public inline fun ATAKProtos.Route.copy(block: RouteKt.Dsl.() -> Unit): ATAKProtos.Route =
  RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ATAKProtos.Route.Link.copy(block: RouteKt.LinkKt.Dsl.() -> Unit): ATAKProtos.Route.Link =
  RouteKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default point when the field is unset, using hasPoint to tell the two
 * apart.
 */
public val ATAKProtos.Route.LinkOrBuilder.pointOrNull: ATAKProtos.CotGeoPoint?
  get() = if (hasPoint()) getPoint() else null
