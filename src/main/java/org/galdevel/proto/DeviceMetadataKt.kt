package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Each property reads and writes the wrapped DeviceMetadata builder directly, so nothing is held
 * in this DSL besides that builder.
 */
@Suppress("UNUSED")
public object DeviceMetadataKt {
    /**
     * The DSL marker stops a nested builder block from implicitly reaching this receiver's
     * properties. Qualify the outer receiver explicitly if you need it.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MeshProtos.DeviceMetadata.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. It is
         * published so that public inline helpers can call it after inlining.
         */
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: MeshProtos.DeviceMetadata.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message built from the builder's current state. Setter calls made
         * on this Dsl afterwards do not change a message already returned.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): MeshProtos.DeviceMetadata = _builder.build()

        /**
         * <pre>
         * Device firmware version string
         * </pre>
         */
        public var firmwareVersion: kotlin.String
            /**
             * None of this message's fields has a has* check. An unset field reads as its default:
             * an empty string here, 0 for numbers and false for flags.
             */
            @JvmName("getFirmwareVersion")
            get() = _builder.getFirmwareVersion()
            @JvmName("setFirmwareVersion")
            set(value) {
                _builder.setFirmwareVersion(value)
            }
        /**
         * <pre>
         * Device firmware version string
         * </pre>
         */
        public fun clearFirmwareVersion() {
            // After clearing, the getter returns an empty string, which cannot be told apart from
            // one set explicitly.
            _builder.clearFirmwareVersion()
        }

        /**
         * <pre>
         * Device state version
         * </pre>
         */
        public var deviceStateVersion: kotlin.Int
            @JvmName("getDeviceStateVersion")
            get() = _builder.getDeviceStateVersion()
            @JvmName("setDeviceStateVersion")
            set(value) {
                _builder.setDeviceStateVersion(value)
            }
        /**
         * <pre>
         * Device state version
         * </pre>
         */
        public fun clearDeviceStateVersion() {
            _builder.clearDeviceStateVersion()
        }

        /**
         * <pre>
         * Indicates whether the device can shut down
         * </pre>
         */
        public var canShutdown: kotlin.Boolean
            @JvmName("getCanShutdown")
            get() = _builder.getCanShutdown()
            @JvmName("setCanShutdown")
            set(value) {
                _builder.setCanShutdown(value)
            }
        /**
         * <pre>
         * Indicates whether the device can shut down
         * </pre>
         */
        public fun clearCanShutdown() {
            _builder.clearCanShutdown()
        }

        /**
         * <pre>
         * Indicates that the device has native wifi capability
         * </pre>
         */
        public var hasWifi: kotlin.Boolean
            @JvmName("getHasWifi")
            get() = _builder.getHasWifi()
            @JvmName("setHasWifi")
            set(value) {
                _builder.setHasWifi(value)
            }
        /**
         * <pre>
         * Indicates that the device has native wifi capability
         * </pre>
         */
        public fun clearHasWifi() {
            _builder.clearHasWifi()
        }

        /**
         * <pre>
         * Indicates that the device has native bluetooth capability
         * </pre>
         */
        public var hasBluetooth: kotlin.Boolean
            @JvmName("getHasBluetooth")
            get() = _builder.getHasBluetooth()
            @JvmName("setHasBluetooth")
            set(value) {
                _builder.setHasBluetooth(value)
            }
        /**
         * <pre>
         * Indicates that the device has native bluetooth capability
         * </pre>
         */
        public fun clearHasBluetooth() {
            _builder.clearHasBluetooth()
        }

        /**
         * <pre>
         * Indicates that the device has an ethernet peripheral
         * </pre>
         */
        public var hasEthernet: kotlin.Boolean
            @JvmName("getHasEthernet")
            get() = _builder.getHasEthernet()
            @JvmName("setHasEthernet")
            set(value) {
                _builder.setHasEthernet(value)
            }
        /**
         * <pre>
         * Indicates that the device has an ethernet peripheral
         * </pre>
         */
        public fun clearHasEthernet() {
            _builder.clearHasEthernet()
        }

        /**
         * <pre>
         * Indicates the device's current role
         * </pre>
         */
        public var role: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Role
            /**
             * role and roleValue are two views of one field. A number with no matching constant
             * reads back here as UNRECOGNIZED, while roleValue keeps the raw number. Passing
             * UNRECOGNIZED to this setter throws IllegalArgumentException.
             */
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
                _builder.setRole(value)
            }
        /**
         * <pre>
         * Indicates the device's current role
         * </pre>
         */
        public var roleValue: kotlin.Int
            /**
             * Use this to store or forward a role number that has no constant in the enum. It
             * round-trips unchanged.
             */
            @JvmName("getRoleValue")
            get() = _builder.getRoleValue()
            @JvmName("setRoleValue")
            set(value) {
                _builder.setRoleValue(value)
            }
        /**
         * <pre>
         * Indicates the device's current role
         * </pre>
         */
        public fun clearRole() {
            // Resets role and roleValue together, since they share one field.
            _builder.clearRole()
        }

        /**
         * <pre>
         * Indicates the device's current enabled position flags
         * </pre>
         */
        public var positionFlags: kotlin.Int
            @JvmName("getPositionFlags")
            get() = _builder.getPositionFlags()
            @JvmName("setPositionFlags")
            set(value) {
                _builder.setPositionFlags(value)
            }
        /**
         * <pre>
         * Indicates the device's current enabled position flags
         * </pre>
         */
        public fun clearPositionFlags() {
            _builder.clearPositionFlags()
        }

        /**
         * <pre>
         * Device hardware model
         * </pre>
         */
        public var hwModel: org.galdevel.proto.MeshProtos.HardwareModel
            /**
             * Same split as role: an unknown model number reads as UNRECOGNIZED here and survives
             * only through hwModelValue.
             */
            @JvmName("getHwModel")
            get() = _builder.getHwModel()
            @JvmName("setHwModel")
            set(value) {
                _builder.setHwModel(value)
            }
        /**
         * <pre>
         * Device hardware model
         * </pre>
         */
        public var hwModelValue: kotlin.Int
            @JvmName("getHwModelValue")
            get() = _builder.getHwModelValue()
            @JvmName("setHwModelValue")
            set(value) {
                _builder.setHwModelValue(value)
            }
        /**
         * <pre>
         * Device hardware model
         * </pre>
         */
        public fun clearHwModel() {
            // Resets hwModel and hwModelValue together.
            _builder.clearHwModel()
        }

        /**
         * <pre>
         * Has Remote Hardware enabled
         * </pre>
         */
        public var hasRemoteHardware: kotlin.Boolean
            @JvmName("getHasRemoteHardware")
            get() = _builder.getHasRemoteHardware()
            @JvmName("setHasRemoteHardware")
            set(value) {
                _builder.setHasRemoteHardware(value)
            }
        /**
         * <pre>
         * Has Remote Hardware enabled
         * </pre>
         */
        public fun clearHasRemoteHardware() {
            _builder.clearHasRemoteHardware()
        }

        /**
         * <pre>
         * Has PKC capabilities
         * </pre>
         */
        public var hasPKC: kotlin.Boolean
            @JvmName("getHasPKC")
            get() = _builder.getHasPKC()
            @JvmName("setHasPKC")
            set(value) {
                _builder.setHasPKC(value)
            }
        /**
         * <pre>
         * Has PKC capabilities
         * </pre>
         */
        public fun clearHasPKC() {
            _builder.clearHasPKC()
        }

        /**
         * <pre>
         * Modules which are excluded from this device
         * </pre>
         */
        public var excludedModules: kotlin.Int
            @JvmName("getExcludedModules")
            get() = _builder.getExcludedModules()
            @JvmName("setExcludedModules")
            set(value) {
                _builder.setExcludedModules(value)
            }
        /**
         * <pre>
         * Modules which are excluded from this device
         * </pre>
         */
        public fun clearExcludedModules() {
            _builder.clearExcludedModules()
        }

        /**
         * <pre>
         * Indicates if the device supports XEdDSA for signing
         * </pre>
         */
        public var hasXeddsa: kotlin.Boolean
            @JvmName("getHasXeddsa")
            get() = _builder.getHasXeddsa()
            @JvmName("setHasXeddsa")
            set(value) {
                _builder.setHasXeddsa(value)
            }
        /**
         * <pre>
         * Indicates if the device supports XEdDSA for signing
         * </pre>
         */
        public fun clearHasXeddsa() {
            _builder.clearHasXeddsa()
        }
    }
}
