/*
 * Builds LoRaRegionPresets messages through LoRaRegionPresetsKt.Dsl. The first function starts
 * empty and copy starts from the receiver's values; each returns a fresh message after the block
 * edits the builder.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeloRaRegionPresets")
public inline fun loRaRegionPresets(block: org.galdevel.proto.LoRaRegionPresetsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LoRaRegionPresets =
  org.galdevel.proto.LoRaRegionPresetsKt.Dsl._create(org.galdevel.proto.MeshProtos.LoRaRegionPresets.newBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.MeshProtos.LoRaRegionPresets.copy(block: org.galdevel.proto.LoRaRegionPresetsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LoRaRegionPresets =
  org.galdevel.proto.LoRaRegionPresetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
