package org.galdevel.proto

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializeneighborInfo")
public inline fun neighborInfo(
	block: org.galdevel.proto.NeighborInfoKt.Dsl.() -> Unit
): MeshProtos.NeighborInfo =
	org.galdevel.proto.NeighborInfoKt.Dsl._create(MeshProtos.NeighborInfo.newBuilder()).apply { block() }._build()

public object NeighborInfoKt {

	// Because of ProtoDslMarker, inside a nested neighbor { } block an unqualified nodeId binds to
	// the Neighbor. Reaching this Dsl's members from there needs an explicit this@ label.
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: MeshProtos.NeighborInfo.Builder
	) {
		public companion object {
			@PublishedApi
			@JvmName("_create")
			internal fun `_create`(builder: MeshProtos.NeighborInfo.Builder): Dsl {
				return Dsl(builder)
			}
		}

		@PublishedApi
		@JvmName("_build")
		internal fun `_build`(): MeshProtos.NeighborInfo = _builder.build()/**
		 * <pre>
		 * The node number of the node that this NeighborInfo is for
		 * </pre>
		 *
		 * <code>uint32 node_id = 1;</code>
		 */
		public var nodeId: kotlin.Int
			@JvmName("getNodeId")
			get() = _builder.getNodeId()
			@JvmName("setNodeId")
			set(value) {
				// uint32 is held in a signed Int, so node numbers at or above 2^31 read back
				// negative; for example, 0xFFFFFFFF reads as -1. Convert with toUInt() before
				// printing or comparing as unsigned.
				_builder.setNodeId(value)
			}/**
		 * <pre>
		 * The node number of the node that this NeighborInfo is for
		 * </pre>
		 *
		 * <code>uint32 node_id = 1;</code>
		 */
		public fun clearNodeId() {
			_builder.clearNodeId()}

		/**
		 * <pre>
		 * Field to pass neighbor info for the next sending cycle
		 * </pre>
		 *
		 * <code>uint32 last_sent_by_id = 2;</code>
		 */
		public var lastSentById: kotlin.Int
			@JvmName("getLastSentById")
			get() = _builder.getLastSentById()
			@JvmName("setLastSentById")
			set(value) {
				_builder.setLastSentById(value)
			}/**
		 * <pre>
		 * Field to pass neighbor info for the next sending cycle
		 * </pre>
		 *
		 * <code>uint32 last_sent_by_id = 2;</code>
		 */
		public fun clearLastSentById() {
			_builder.clearLastSentById()}

		/**
		 * <pre>
		 * Broadcast interval of the represented node (in seconds)
		 * </pre>
		 *
		 * <code>uint32 node_broadcast_interval_secs = 3;</code>
		 */
		public var nodeBroadcastIntervalSecs: kotlin.Int
			@JvmName("getNodeBroadcastIntervalSecs")
			get() = _builder.getNodeBroadcastIntervalSecs()
			@JvmName("setNodeBroadcastIntervalSecs")
			set(value) {
				// Same unsigned-in-Int rule as nodeId. Clearing leaves 0, which reads the same as
				// an interval of 0 seconds.
				_builder.setNodeBroadcastIntervalSecs(value)
			}/**
		 * <pre>
		 * Broadcast interval of the represented node (in seconds)
		 * </pre>
		 *
		 * <code>uint32 node_broadcast_interval_secs = 3;</code>
		 */
		public fun clearNodeBroadcastIntervalSecs() {
			_builder.clearNodeBroadcastIntervalSecs()}

		/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 */
		public val neighbors: com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>
			/**
			 * Only reads the list. Every change goes through the add, addAll, set and clear
			 * extensions below, which write to the builder.
			 */
			@kotlin.jvm.JvmSynthetic
			get() = com.google.protobuf.kotlin.DslList(
				_builder.getNeighborsList()
			)
		/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 * @param value The neighbors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addNeighbors")
		public fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.add(value: MeshProtos.Neighbor) {
			// These list operations are member extensions of Dsl, so they resolve only inside a
			// neighborInfo or copy block. Duplicates are appended as they are and never merged.
			_builder.addNeighbors(value)
		}
		/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 * @param value The neighbors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignNeighbors")
		public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.plusAssign(value: MeshProtos.Neighbor) {
			// neighbors += x is the same call as add(x), so it appends at the end.
			add(value)
		}/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 * @param values The neighbors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addAllNeighbors")
		public fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.addAll(values: kotlin.collections.Iterable<MeshProtos.Neighbor>) {
			// Appends in iteration order. An empty Iterable leaves the list unchanged.
			_builder.addAllNeighbors(values)
		}
		/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 * @param values The neighbors to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignAllNeighbors")
		public inline operator fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.plusAssign(values: kotlin.collections.Iterable<MeshProtos.Neighbor>) {
			addAll(values)
		}/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 * @param index The index to set the value at.
		 * @param value The neighbors to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setNeighbors")
		public operator fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.set(index: kotlin.Int, value: MeshProtos.Neighbor) {
			// index must lie within 0 until the current list size. This call replaces one entry
			// and never grows the list.
			_builder.setNeighbors(index, value)
		}/**
		 * <pre>
		 * The list of out edges from this node
		 * </pre>
		 *
		 * <code>repeated .galdevel.Neighbor neighbors = 4;</code>
		 */
		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearNeighbors")
		public fun com.google.protobuf.kotlin.DslList<MeshProtos.Neighbor, NeighborsProxy>.clear() {
			// Removes every neighbor, so the next add lands at index 0.
			_builder.clearNeighbors()
		}

		/**
		 * Type marker for the neighbors list.
		 */
		public class NeighborsProxy private constructor() : DslProxy()
	}
}

public inline fun MeshProtos.NeighborInfo.copy(
	block: org.galdevel.proto.NeighborInfoKt.Dsl.() -> Unit
): MeshProtos.NeighborInfo =
	org.galdevel.proto.NeighborInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
