@file:JvmName("CotGeoPointKtKt")

package org.galdevel.proto

/**
 * Builds an [ATAKProtos.CotGeoPoint] by running [block] on a fresh DSL.
 */
@JvmName("_initializecotGeoPoint")
public inline fun cotGeoPoint(block: CotGeoPointKt.Dsl.() -> Unit): ATAKProtos.CotGeoPoint =
  CotGeoPointKt.Dsl._create(ATAKProtos.CotGeoPoint.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep this message's values; the receiver is not modified.
 */
public inline fun ATAKProtos.CotGeoPoint.copy(block: CotGeoPointKt.Dsl.() -> Unit): ATAKProtos.CotGeoPoint =
  CotGeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
