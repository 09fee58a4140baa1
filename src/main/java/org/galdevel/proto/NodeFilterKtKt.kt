package org.galdevel.proto

/**
 * Builds a [DeviceUIProtos.NodeFilter] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializenodeFilter")
fun nodeFilter(block: NodeFilterKt.Dsl.() -> Unit): DeviceUIProtos.NodeFilter =
    NodeFilterKt.Dsl._create(DeviceUIProtos.NodeFilter.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with specified fields modified.
 * ```
 * val copy = message.copy { field1 = newValue
 *   clearField2()
 *   addField3(item) }
 * ```
 *
 * @see nodeFilter for constructing new messages.
 */
inline fun DeviceUIProtos.NodeFilter.copy(block: NodeFilterKt.Dsl.() -> Unit): DeviceUIProtos.NodeFilter =
    NodeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
