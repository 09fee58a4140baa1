/*
 * Adds the Waypoint DSL entry points. waypoint builds from an empty builder, copy starts from the
 * receiver's values, and boundingBoxOrNull exposes whether the bounding box is present.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializewaypoint")
  public inline fun waypoint(block: org.galdevel.proto.WaypointKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Waypoint = org.galdevel.proto.WaypointKt.Dsl._create(org.galdevel.proto.MeshProtos.Waypoint.newBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.MeshProtos.Waypoint.copy(block: org.galdevel.proto.WaypointKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Waypoint =
  org.galdevel.proto.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getBoundingBox returns a default instance when the field is unset. This returns null instead, so
 * callers can tell an absent box from an empty one.
 */
public val org.galdevel.proto.MeshProtos.WaypointOrBuilder.boundingBoxOrNull: org.galdevel.proto.MeshProtos.BoundingBox?
  get() = if (hasBoundingBox()) getBoundingBox() else null
