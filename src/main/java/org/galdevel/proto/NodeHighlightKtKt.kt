package org.galdevel.proto

/**
 * Builds a [DeviceUIProtos.NodeHighlight] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializenodeHighlight")
inline fun nodeHighlight(block: NodeHighlightKt.Dsl.() -> Unit): DeviceUIProtos.NodeHighlight =
  NodeHighlightKt.Dsl._create(DeviceUIProtos.NodeHighlight.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with specified fields modified.
 * ```
 * val copy = message.copy { field1 = newValue
 *   clearField2()
 *   addField3(item) }
 * ```
 *
 * @see nodeHighlight for constructing new messages.
 */
@kotlin.jvm.JvmSynthetic
inline fun DeviceUIProtos.NodeHighlight.copy(block: NodeHighlightKt.Dsl.() -> kotlin.Unit): DeviceUIProtos.NodeHighlight =
  NodeHighlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
