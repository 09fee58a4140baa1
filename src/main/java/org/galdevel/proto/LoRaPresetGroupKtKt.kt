/*
 * Edits a copy of a LoRaPresetGroup: toBuilder keeps the existing presets, which the block can
 * extend or clear.
 */
@file:JvmName("LoRaPresetGroupKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

inline fun org.galdevel.proto.MeshProtos.LoRaPresetGroup.copy(block: LoRaPresetGroupKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LoRaPresetGroup =
  LoRaPresetGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
