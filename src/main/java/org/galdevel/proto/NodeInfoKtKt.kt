package org.galdevel.proto

/**
 * Builds a [MeshProtos.NodeInfo] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializenodeInfo")
inline fun nodeInfo(block: NodeInfoKt.Dsl.() -> Unit): MeshProtos.NodeInfo =
  NodeInfoKt.Dsl._create(MeshProtos.NodeInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with specified fields modified.
 * ```
 * val copy = message.copy { field1 = newValue
 *   clearField2()
 *   addField3(item) }
 * ```
 *
 * @see nodeInfo for constructing new messages.
 */
@kotlin.jvm.JvmSynthetic
inline fun MeshProtos.NodeInfo.copy(block: NodeInfoKt.Dsl.() -> kotlin.Unit): MeshProtos.NodeInfo =
  NodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This user info for this node
 * Returns the value, or null if not set.
 */
public val org.galdevel.proto.MeshProtos.NodeInfoOrBuilder.userOrNull: org.galdevel.proto.MeshProtos.User?
  get() = if (hasUser()) getUser() else null

/**
 * This position data.
 * Returns the value, or null if not set.
 */
public val org.galdevel.proto.MeshProtos.NodeInfoOrBuilder.positionOrNull: org.galdevel.proto.MeshProtos.Position?
  get() = if (hasPosition()) getPosition() else null

/**
 * The latest device metrics for the node.
 * Returns the value, or null if not set.
 */
public val org.galdevel.proto.MeshProtos.NodeInfoOrBuilder.deviceMetricsOrNull: org.galdevel.proto.TelemetryProtos.DeviceMetrics?
  get() = if (hasDeviceMetrics()) getDeviceMetrics() else null
