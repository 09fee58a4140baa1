/*
 * geoPoint builds a fresh GeoPoint from the block, and copy rebuilds an existing one with the
 * block's changes applied; fields the block leaves alone keep their prior values in the copy.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializegeoPoint")
public inline fun geoPoint(block: org.galdevel.proto.GeoPointKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.GeoPoint =
  org.galdevel.proto.GeoPointKt.Dsl._create(org.galdevel.proto.DeviceUIProtos.GeoPoint.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.DeviceUIProtos.GeoPoint.copy(block: org.galdevel.proto.GeoPointKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.GeoPoint =
  org.galdevel.proto.GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
