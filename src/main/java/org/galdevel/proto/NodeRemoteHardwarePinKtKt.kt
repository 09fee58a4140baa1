package org.galdevel.proto

/**
 * Node specific pin.
 */
@kotlin.jvm.JvmName("-initializenodeRemoteHardwarePin")
inline fun nodeRemoteHardwarePin(block: NodeRemoteHardwarePinKt.Dsl.() -> Unit): MeshProtos.NodeRemoteHardwarePin =
  NodeRemoteHardwarePinKt.Dsl._create(MeshProtos.NodeRemoteHardwarePin.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with specified fields modified.
 * ```
 * val copy = message.copy { field1 = newValue
 *   clearField2()
 *   addField3(item) }
 * ```
 *
 * @see nodeRemoteHardwarePin for constructing new messages.
 */
@kotlin.jvm.JvmSynthetic
inline fun MeshProtos.NodeRemoteHardwarePin.copy(block: NodeRemoteHardwarePinKt.Dsl.() -> kotlin.Unit): MeshProtos.NodeRemoteHardwarePin =
  NodeRemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The pin
 * Returns the value, or null if not set.
 */
public val org.galdevel.proto.MeshProtos.NodeRemoteHardwarePinOrBuilder.pinOrNull: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin?
  get() = if (hasPin()) getPin() else null
