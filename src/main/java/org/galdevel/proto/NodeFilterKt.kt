package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object NodeFilterKt {

	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: DeviceUIProtos.NodeFilter.Builder
	) {
		public companion object {
			@PublishedApi
			@JvmName("_create")
			internal fun `_create`(builder: DeviceUIProtos.NodeFilter.Builder): Dsl {
				return Dsl(builder)
			}
		}

		@PublishedApi
		@JvmName("_build")
		internal fun `_build`(): DeviceUIProtos.NodeFilter = _builder.build()/**
		 * <pre>
		 * filter unknown nodes
		 * </pre>
		 *
		 * <code>bool unknownSwitch = 1;</code>
		 */
		public var unknownSwitch: kotlin.Boolean
			@JvmName("getUnknownSwitch")
			get() = _builder.getUnknownSwitch()
			@JvmName("setUnknownSwitch")
			set(value) {
				// Each switch defaults to false, and its clear call returns it to false. proto3
				// does not tell "off" apart from "unset".
				_builder.setUnknownSwitch(value)
			}/**
		 * <pre>
		 * filter unknown nodes
		 * </pre>
		 *
		 * <code>bool unknownSwitch = 1;</code>
		 */
		public fun clearUnknownSwitch() {
			_builder.clearUnknownSwitch()}

		/**
		 * <pre>
		 * filter offline nodes
		 * </pre>
		 *
		 * <code>bool offlineSwitch = 2;</code>
		 */
		public var offlineSwitch: kotlin.Boolean
			@JvmName("getOfflineSwitch")
			get() = _builder.getOfflineSwitch()
			@JvmName("setOfflineSwitch")
			set(value) {
				_builder.setOfflineSwitch(value)
			}/**
		 * <pre>
		 * filter offline nodes
		 * </pre>
		 *
		 * <code>bool offlineSwitch = 2;</code>
		 */
		public fun clearOfflineSwitch() {
			_builder.clearOfflineSwitch()}

		/**
		 * <pre>
		 * filter nodes without public key
		 * </pre>
		 *
		 * <code>bool publicKeySwitch = 3;</code>
		 */
		public var publicKeySwitch: kotlin.Boolean
			@JvmName("getPublicKeySwitch")
			get() = _builder.getPublicKeySwitch()
			@JvmName("setPublicKeySwitch")
			set(value) {
				_builder.setPublicKeySwitch(value)
			}/**
		 * <pre>
		 * filter nodes without public key
		 * </pre>
		 *
		 * <code>bool publicKeySwitch = 3;</code>
		 */
		public fun clearPublicKeySwitch() {
			_builder.clearPublicKeySwitch()}

		/**
		 * <pre>
		 * filter based on number of hops
		 * </pre>
		 *
		 * <code>int32 hopsAway = 4;</code>
		 */
		public var hopsAway: kotlin.Int
			@JvmName("getHopsAway")
			get() = _builder.getHopsAway()
			@JvmName("setHopsAway")
			set(value) {
				// int32 is signed, so a negative hop count is accepted, and it costs 10 bytes as a
				// varint. No range is enforced by this setter.
				_builder.setHopsAway(value)
			}/**
		 * <pre>
		 * filter based on number of hops
		 * </pre>
		 *
		 * <code>int32 hopsAway = 4;</code>
		 */
		public fun clearHopsAway() {
			_builder.clearHopsAway()}

		/**
		 * <pre>
		 * filter nodes without position
		 * </pre>
		 *
		 * <code>bool positionSwitch = 5;</code>
		 */
		public var positionSwitch: kotlin.Boolean
			@JvmName("getPositionSwitch")
			get() = _builder.getPositionSwitch()
			@JvmName("setPositionSwitch")
			set(value) {
				_builder.setPositionSwitch(value)
			}/**
		 * <pre>
		 * filter nodes without position
		 * </pre>
		 *
		 * <code>bool positionSwitch = 5;</code>
		 */
		public fun clearPositionSwitch() {
			_builder.clearPositionSwitch()}

		/**
		 * <pre>
		 * text filter string
		 * </pre>
		 *
		 * <code>string nodeName = 6;</code>
		 */
		public var nodeName: kotlin.String
			@JvmName("getNodeName")
			get() = _builder.getNodeName()
			@JvmName("setNodeName")
			set(value) {
				// The Kotlin String type is non-null, so null is rejected at compile time.
				// clearNodeName resets to the proto3 default, which is not serialized.
				_builder.setNodeName(value)
			}/**
		 * <pre>
		 * text filter string
		 * </pre>
		 *
		 * <code>string nodeName = 6;</code>
		 */
		public fun clearNodeName() {
			_builder.clearNodeName()}

		/**
		 * <pre>
		 * filter based on channel index
		 * </pre>
		 *
		 * <code>int32 channel = 7;</code>
		 */
		public var channel: kotlin.Int
			@JvmName("getChannel")
			get() = _builder.getChannel()
			@JvmName("setChannel")
			set(value) {
				// Index 0 is also the default, so a cleared channel and channel 0 produce the same
				// message. Negative values are accepted because the field is int32.
				_builder.setChannel(value)
			}/**
		 * <pre>
		 * filter based on channel index
		 * </pre>
		 *
		 * <code>int32 channel = 7;</code>
		 */
		public fun clearChannel() {
			_builder.clearChannel()}
	}
}
