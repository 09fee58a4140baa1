package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Unlike DeviceMetadata, every field here has a has* check, so a stored 0 is distinct from a
 * missing reading.
 */
@Suppress("UNUSED")
public object DeviceMetricsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TelemetryProtos.DeviceMetrics.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: TelemetryProtos.DeviceMetrics.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): TelemetryProtos.DeviceMetrics = _builder.build()

        /**
         * <pre>
         * Battery level
         * </pre>
         */
        public var batteryLevel: kotlin.Int
            /**
             * Reads 0 when unset. Call hasBatteryLevel() to tell that apart from a real reading of
             * 0.
             */
            @JvmName("getBatteryLevel")
            get() = _builder.getBatteryLevel()
            @JvmName("setBatteryLevel")
            set(value) {
                _builder.setBatteryLevel(value)
            }
        /**
         * <pre>
         * Battery level
         * </pre>
         */
        public fun clearBatteryLevel() {
            // After clearing, hasBatteryLevel() returns false and the getter returns 0 again.
            _builder.clearBatteryLevel()
        }
        /**
         * <pre>
         * Battery level
         * </pre>
         *
         * @return Whether the batteryLevel field is set.
         */
        public fun hasBatteryLevel(): kotlin.Boolean {
            return _builder.hasBatteryLevel()
        }


        /**
         * <pre>
         * Voltage measured
         * </pre>
         */
        public var voltage: kotlin.Float
            /**
             * Setting 0.0f still marks the field present, so hasVoltage() becomes true.
             */
            @JvmName("getVoltage")
            get() = _builder.getVoltage()
            @JvmName("setVoltage")
            set(value) {
                _builder.setVoltage(value)
            }
        /**
         * <pre>
         * Voltage measured
         * </pre>
         */
        public fun clearVoltage() {
            _builder.clearVoltage()
        }
        /**
         * <pre>
         * Voltage measured
         * </pre>
         *
         * @return Whether the voltage field is set.
         */
        public fun hasVoltage(): kotlin.Boolean {
            return _builder.hasVoltage()
        }


        /**
         * <pre>
         * Utilization for the current channel
         * </pre>
         */
        public var channelUtilization: kotlin.Float
            @JvmName("getChannelUtilization")
            get() = _builder.getChannelUtilization()
            @JvmName("setChannelUtilization")
            set(value) {
                _builder.setChannelUtilization(value)
            }
        /**
         * <pre>
         * Utilization for the current channel
         * </pre>
         */
        public fun clearChannelUtilization() {
            _builder.clearChannelUtilization()
        }
        /**
         * <pre>
         * Utilization for the current channel
         * </pre>
         *
         * @return Whether the channelUtilization field is set.
         */
        public fun hasChannelUtilization(): kotlin.Boolean {
            return _builder.hasChannelUtilization()
        }


        /**
         * <pre>
         * Airtime used for transmission
         * </pre>
         */
        public var airUtilTx: kotlin.Float
            @JvmName("getAirUtilTx")
            get() = _builder.getAirUtilTx()
            @JvmName("setAirUtilTx")
            set(value) {
                _builder.setAirUtilTx(value)
            }
        /**
         * <pre>
         * Airtime used for transmission
         * </pre>
         */
        public fun clearAirUtilTx() {
            _builder.clearAirUtilTx()
        }
        /**
         * <pre>
         * Airtime used for transmission
         * </pre>
         *
         * @return Whether the airUtilTx field is set.
         */
        public fun hasAirUtilTx(): kotlin.Boolean {
            return _builder.hasAirUtilTx()
        }


        /**
         * <pre>
         * How long the device has been running since the last reboot (in seconds)
         * </pre>
         */
        public var uptimeSeconds: kotlin.Int
            /**
             * Same presence rule: 0 from the getter may mean unset, so check hasUptimeSeconds()
             * first.
             */
            @JvmName("getUptimeSeconds")
            get() = _builder.getUptimeSeconds()
            @JvmName("setUptimeSeconds")
            set(value) {
                _builder.setUptimeSeconds(value)
            }
        /**
         * <pre>
         * How long the device has been running since the last reboot (in seconds)
         * </pre>
         */
        public fun clearUptimeSeconds() {
            _builder.clearUptimeSeconds()
        }
        /**
         * <pre>
         * How long the device has been running since the last reboot (in seconds)
         * </pre>
         *
         * @return Whether the uptimeSeconds field is set.
         */
        public fun hasUptimeSeconds(): kotlin.Boolean {
            return _builder.hasUptimeSeconds()
        }

    }
}
