package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializeneighbor")
public inline fun neighbor(
	block: org.galdevel.proto.NeighborKt.Dsl.() -> Unit
): MeshProtos.Neighbor =
	org.galdevel.proto.NeighborKt.Dsl._create(MeshProtos.Neighbor.newBuilder()).apply { block() }._build()

public object NeighborKt {

	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: MeshProtos.Neighbor.Builder
	) {
		public companion object {
			@PublishedApi
			@JvmName("_create")
			internal fun `_create`(builder: MeshProtos.Neighbor.Builder): Dsl {
				return Dsl(builder)
			}
		}

		/**
		 * Builds from the builder passed to _create. That builder is never shared outside this
		 * Dsl.
		 */
		@PublishedApi
		@JvmName("_build")
		internal fun `_build`(): MeshProtos.Neighbor = _builder.build()/**
		 * <pre>
		 * The node number of the neighbor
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
				// negative. Use toUInt() for unsigned display or comparison.
				_builder.setNodeId(value)
			}/**
		 * <pre>
		 * The node number of the neighbor
		 * </pre>
		 *
		 * <code>uint32 node_id = 1;</code>
		 */
		public fun clearNodeId() {
			_builder.clearNodeId()}

		/**
		 * <pre>
		 * SNR of last heard message
		 * </pre>
		 *
		 * <code>float snr = 2;</code>
		 */
		public var snr: kotlin.Float
			@JvmName("getSnr")
			get() = _builder.getSnr()
			@JvmName("setSnr")
			set(value) {
				// An SNR that is cleared or never set reads 0.0f, the same as a measured 0 dB.
				_builder.setSnr(value)
			}/**
		 * <pre>
		 * SNR of last heard message
		 * </pre>
		 *
		 * <code>float snr = 2;</code>
		 */
		public fun clearSnr() {
			_builder.clearSnr()}

		/**
		 * <pre>
		 * Reception time (in secs since 1970) of the last message that was
		 * sent from this node
		 * </pre>
		 *
		 * <code>fixed32 last_rx_time = 3;</code>
		 */
		public var lastRxTime: kotlin.Int
			@JvmName("getLastRxTime")
			get() = _builder.getLastRxTime()
			@JvmName("setLastRxTime")
			set(value) {
				// fixed32 seconds are held in a signed Int, so 2147483648 and later read as
				// negative. Widen with toUInt() or with toLong() and 0xFFFFFFFFL before doing
				// arithmetic.
				_builder.setLastRxTime(value)
			}/**
		 * <pre>
		 * Reception time (in secs since 1970) of the last message that was
		 * sent from this node
		 * </pre>
		 *
		 * <code>fixed32 last_rx_time = 3;</code>
		 */
		public fun clearLastRxTime() {
			_builder.clearLastRxTime()}

		/**
		 * <pre>
		 * Broadcast interval of the represented node (in seconds)
		 * </pre>
		 *
		 * <code>uint32 node_broadcast_interval_secs = 4;</code>
		 */
		public var nodeBroadcastIntervalSecs: kotlin.Int
			@JvmName("getNodeBroadcastIntervalSecs")
			get() = _builder.getNodeBroadcastIntervalSecs()
			@JvmName("setNodeBroadcastIntervalSecs")
			set(value) {
				_builder.setNodeBroadcastIntervalSecs(value)
			}/**
		 * <pre>
		 * Broadcast interval of the represented node (in seconds)
		 * </pre>
		 *
		 * <code>uint32 node_broadcast_interval_secs = 4;</code>
		 */
		public fun clearNodeBroadcastIntervalSecs() {
			_builder.clearNodeBroadcastIntervalSecs()}
	}
}

/**
 * Returns a new Neighbor with the block's changes. The receiver stays as it was.
 */
public inline fun MeshProtos.Neighbor.copy(
	block: org.galdevel.proto.NeighborKt.Dsl.() -> Unit
): MeshProtos.Neighbor =
	org.galdevel.proto.NeighborKt.Dsl._create(this.toBuilder()).apply { block() }._build()
