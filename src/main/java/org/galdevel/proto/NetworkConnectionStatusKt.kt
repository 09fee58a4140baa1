package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@JvmName("_initializenetworkConnectionStatus")
public inline fun networkConnectionStatus(
	block: org.galdevel.proto.NetworkConnectionStatusKt.Dsl.() -> Unit
): ConnStatusProtos.NetworkConnectionStatus =
	org.galdevel.proto.NetworkConnectionStatusKt.Dsl._create(ConnStatusProtos.NetworkConnectionStatus.newBuilder()).apply { block() }._build()

public object NetworkConnectionStatusKt {

	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: ConnStatusProtos.NetworkConnectionStatus.Builder
	) {
		public companion object {
			@PublishedApi
			@JvmName("_create")
			internal fun `_create`(builder: ConnStatusProtos.NetworkConnectionStatus.Builder): Dsl {
				return Dsl(builder)
			}
		}

		/**
		 * The four fields are independent, so isMqttConnected can be true while isConnected is
		 * false. Nothing here ties them together.
		 */
		@PublishedApi
		@JvmName("_build")
		internal fun `_build`(): ConnStatusProtos.NetworkConnectionStatus = _builder.build()/**
		 * <pre>
		 * The IP address of the device
		 * </pre>
		 *
		 * <code>fixed32 ip_address = 1;</code>
		 */
		public var ipAddress: kotlin.Int
			@JvmName("getIpAddress")
			get() = _builder.getIpAddress()
			@JvmName("setIpAddress")
			set(value) {
				// fixed32 always takes 4 bytes on the wire. In an Int, any value with the high bit
				// set reads negative, so treat it as 32 unsigned bits rather than as a signed
				// number.
				_builder.setIpAddress(value)
			}/**
		 * <pre>
		 * The IP address of the device
		 * </pre>
		 *
		 * <code>fixed32 ip_address = 1;</code>
		 */
		public fun clearIpAddress() {
			_builder.clearIpAddress()}

		/**
		 * <pre>
		 * Whether the device is connected to an access point
		 * </pre>
		 *
		 * <code>bool is_connected = 2;</code>
		 */
		public var isConnected: kotlin.Boolean
			@JvmName("getIsConnected")
			get() = _builder.getIsConnected()
			@JvmName("setIsConnected")
			set(value) {
				// A proto3 bool has no presence, so clearIsConnected and setting false give the
				// same message.
				_builder.setIsConnected(value)
			}/**
		 * <pre>
		 * Whether the device is connected to an access point
		 * </pre>
		 *
		 * <code>bool is_connected = 2;</code>
		 */
		public fun clearIsConnected() {
			_builder.clearIsConnected()}

		/**
		 * <pre>
		 * Whether a client is connected to the MQTT server
		 * </pre>
		 *
		 * <code>bool is_mqtt_connected = 3;</code>
		 */
		public var isMqttConnected: kotlin.Boolean
			@JvmName("getIsMqttConnected")
			get() = _builder.getIsMqttConnected()
			@JvmName("setIsMqttConnected")
			set(value) {
				// Clearing leaves false, which is also what a status that never set this field
				// reports.
				_builder.setIsMqttConnected(value)
			}/**
		 * <pre>
		 * Whether a client is connected to the MQTT server
		 * </pre>
		 *
		 * <code>bool is_mqtt_connected = 3;</code>
		 */
		public fun clearIsMqttConnected() {
			_builder.clearIsMqttConnected()}

		/**
		 * <pre>
		 * Whether a client is connected to the syslog server
		 * </pre>
		 *
		 * <code>bool is_syslog_connected = 4;</code>
		 */
		public var isSyslogConnected: kotlin.Boolean
			@JvmName("getIsSyslogConnected")
			get() = _builder.getIsSyslogConnected()
			@JvmName("setIsSyslogConnected")
			set(value) {
				// Same as the other flags: false, cleared and unset all serialize identically.
				_builder.setIsSyslogConnected(value)
			}/**
		 * <pre>
		 * Whether a client is connected to the syslog server
		 * </pre>
		 *
		 * <code>bool is_syslog_connected = 4;</code>
		 */
		public fun clearIsSyslogConnected() {
			_builder.clearIsSyslogConnected()}
	}
}

/**
 * Returns a new status with the block's changes applied. The original message is untouched.
 */
public inline fun ConnStatusProtos.NetworkConnectionStatus.copy(
	block: org.galdevel.proto.NetworkConnectionStatusKt.Dsl.() -> Unit
): ConnStatusProtos.NetworkConnectionStatus =
	org.galdevel.proto.NetworkConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
