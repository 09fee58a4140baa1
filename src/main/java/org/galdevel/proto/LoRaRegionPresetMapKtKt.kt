/*
 * loRaRegionPresetMap starts from an empty builder, and copy starts from this message via
 * toBuilder. Both run the block on a Dsl and return a newly built message, leaving the receiver
 * unchanged.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeloRaRegionPresetMap")
public inline fun loRaRegionPresetMap(block: org.galdevel.proto.LoRaRegionPresetMapKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LoRaRegionPresetMap =
  org.galdevel.proto.LoRaRegionPresetMapKt.Dsl._create(org.galdevel.proto.MeshProtos.LoRaRegionPresetMap.newBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.MeshProtos.LoRaRegionPresetMap.copy(block: org.galdevel.proto.LoRaRegionPresetMapKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LoRaRegionPresetMap =
  org.galdevel.proto.LoRaRegionPresetMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
