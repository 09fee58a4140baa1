/*
 * Wraps a DeviceUIConfig protobuf builder in a Kotlin DSL so a UI config message can be built or
 * altered by assigning properties inside a lambda. deviceUIConfig starts from an empty builder and
 * copy starts from an existing message's toBuilder; each runs the block against a Dsl, then calls
 * _build once. Every property and clear call forwards straight to the one wrapped builder, so the
 * Dsl holds no state of its own. Three closing extensions turn message-field presence checks into
 * nullable reads.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Unused-symbol warnings are silenced for the whole object, whose accessors are only reached from
 * inside DSL lambdas.
 */
@Suppress("UNUSED")
public object DeviceUIConfigKt {
    /**
     * As a DSL marker, this stops code in a nested DSL block from implicitly using this Dsl as its
     * receiver, so an assignment cannot land on the outer builder by accident; the private
     * constructor leaves _create as the only way to get an instance.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: DeviceUIProtos.DeviceUIConfig.Builder
    ) {
        /**
         * PublishedApi lets the public inline builders call this internal factory after they are
         * inlined into other modules.
         */
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DeviceUIProtos.DeviceUIConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshots whatever the builder holds at the moment of the call; the builder is not
         * reset, so the inline builders call this once, after the block has finished.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DeviceUIProtos.DeviceUIConfig = _builder.build()

        /**
         * No has method exists for this field, so a reader sees 0 both when it was never set and
         * when 0 was assigned.
         */
        public var version: kotlin.Int
            /**
             * The getter and setter names are pinned on the JVM so Java sees the same names the
             * builder uses.
             */
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                // The write goes into the shared builder at once, so later reads in the same block
                // already see the new value.
                _builder.setVersion(value)
            }
        /**
         * Returns the field to its type default, 0 for this Int, the same value the getter shows
         * for a field that was never set.
         */
        public fun clearVersion() {
            _builder.clearVersion()
        }

        /**
         * <pre>
         * Default brightness level of the screen
         * </pre>
         */
        public var screenBrightness: kotlin.Int
            /**
             * Inside copy, this getter reports the source message's value until the block assigns
             * a new one.
             */
            @JvmName("getScreenBrightness")
            get() = _builder.getScreenBrightness()
            @JvmName("setScreenBrightness")
            set(value) {
                // The Dsl adds no range check, so any Int, negative ones included, is handed to
                // the builder unchanged.
                _builder.setScreenBrightness(value)
            }
        /**
         * <pre>
         * Default brightness level of the screen
         * </pre>
         */
        public fun clearScreenBrightness() {
            _builder.clearScreenBrightness()
        }

        /**
         * <pre>
         * Timeout of the screen
         * </pre>
         */
        public var screenTimeout: kotlin.Int
            @JvmName("getScreenTimeout")
            get() = _builder.getScreenTimeout()
            @JvmName("setScreenTimeout")
            set(value) {
                _builder.setScreenTimeout(value)
            }
        /**
         * <pre>
         * Timeout of the screen
         * </pre>
         */
        public fun clearScreenTimeout() {
            _builder.clearScreenTimeout()
        }

        /**
         * <pre>
         * Screen lock enabled
         * </pre>
         */
        public var screenLock: kotlin.Boolean
            @JvmName("getScreenLock")
            get() = _builder.getScreenLock()
            @JvmName("setScreenLock")
            set(value) {
                _builder.setScreenLock(value)
            }
        /**
         * <pre>
         * Screen lock enabled
         * </pre>
         */
        public fun clearScreenLock() {
            _builder.clearScreenLock()
        }

        /**
         * <pre>
         * Settings lock enabled
         * </pre>
         */
        public var settingsLock: kotlin.Boolean
            @JvmName("getSettingsLock")
            get() = _builder.getSettingsLock()
            @JvmName("setSettingsLock")
            set(value) {
                _builder.setSettingsLock(value)
            }
        /**
         * <pre>
         * Settings lock enabled
         * </pre>
         */
        public fun clearSettingsLock() {
            _builder.clearSettingsLock()
        }

        /**
         * <pre>
         * PIN code
         * </pre>
         */
        public var pinCode: kotlin.Int
            @JvmName("getPinCode")
            get() = _builder.getPinCode()
            @JvmName("setPinCode")
            set(value) {
                _builder.setPinCode(value)
            }
        /**
         * <pre>
         * PIN code
         * </pre>
         */
        public fun clearPinCode() {
            _builder.clearPinCode()
        }

        /**
         * <pre>
         * Color theme of the device
         * </pre>
         */
        public var theme: org.galdevel.proto.DeviceUIProtos.Theme
            /**
             * Returns UNRECOGNIZED instead of failing when the stored number matches no Theme
             * constant, for example after themeValue was given such a number.
             */
            @JvmName("getTheme")
            get() = _builder.getTheme()
            @JvmName("setTheme")
            set(value) {
                _builder.setTheme(value)
            }
        /**
         * <pre>
         * Color theme of the device
         * </pre>
         */
        public var themeValue: kotlin.Int
            /**
             * theme and themeValue are two views of one stored number; this view keeps numbers
             * that have no Theme constant.
             */
            @JvmName("getThemeValue")
            get() = _builder.getThemeValue()
            @JvmName("setThemeValue")
            set(value) {
                // Any Int is accepted; for a number with no Theme constant, theme then reads
                // UNRECOGNIZED while themeValue returns the number as set.
                _builder.setThemeValue(value)
            }
        /**
         * <pre>
         * Color theme of the device
         * </pre>
         */
        public fun clearTheme() {
            _builder.clearTheme()
        }

        /**
         * <pre>
         * Whether alerts are enabled
         * </pre>
         */
        public var alertEnabled: kotlin.Boolean
            @JvmName("getAlertEnabled")
            get() = _builder.getAlertEnabled()
            @JvmName("setAlertEnabled")
            set(value) {
                _builder.setAlertEnabled(value)
            }
        /**
         * <pre>
         * Whether alerts are enabled
         * </pre>
         */
        public fun clearAlertEnabled() {
            _builder.clearAlertEnabled()
        }

        /**
         * <pre>
         * Toggles banner overlay
         * </pre>
         */
        public var bannerEnabled: kotlin.Boolean
            @JvmName("getBannerEnabled")
            get() = _builder.getBannerEnabled()
            @JvmName("setBannerEnabled")
            set(value) {
                _builder.setBannerEnabled(value)
            }
        /**
         * <pre>
         * Toggles banner overlay
         * </pre>
         */
        public fun clearBannerEnabled() {
            _builder.clearBannerEnabled()
        }

        /**
         * <pre>
         * Ring tone ID
         * </pre>
         */
        public var ringToneId: kotlin.Int
            @JvmName("getRingToneId")
            get() = _builder.getRingToneId()
            @JvmName("setRingToneId")
            set(value) {
                _builder.setRingToneId(value)
            }
        /**
         * <pre>
         * Ring tone ID
         * </pre>
         */
        public fun clearRingToneId() {
            _builder.clearRingToneId()
        }

        /**
         * <pre>
         * UI Language
         * </pre>
         */
        public var language: org.galdevel.proto.DeviceUIProtos.Language
            /**
             * Behaves like theme: an unknown stored number reads as UNRECOGNIZED here and survives
             * unchanged in languageValue.
             */
            @JvmName("getLanguage")
            get() = _builder.getLanguage()
            @JvmName("setLanguage")
            set(value) {
                _builder.setLanguage(value)
            }
        /**
         * <pre>
         * UI Language
         * </pre>
         */
        public var languageValue: kotlin.Int
            @JvmName("getLanguageValue")
            get() = _builder.getLanguageValue()
            @JvmName("setLanguageValue")
            set(value) {
                _builder.setLanguageValue(value)
            }
        /**
         * <pre>
         * UI Language
         * </pre>
         */
        public fun clearLanguage() {
            _builder.clearLanguage()
        }

        /**
         * <pre>
         * Node list filter
         * </pre>
         */
        public var nodeFilter: org.galdevel.proto.DeviceUIProtos.NodeFilter
            /**
             * For an unset message field the builder returns a default instance, not null, so an
             * empty filter and a missing one look alike here; check hasNodeFilter first.
             */
            @JvmName("getNodeFilter")
            get() = _builder.getNodeFilter()
            @JvmName("setNodeFilter")
            set(value) {
                // Replaces the whole stored filter with the given message rather than merging its
                // fields into the old one.
                _builder.setNodeFilter(value)
            }
        /**
         * <pre>
         * Node list filter
         * </pre>
         */
        public fun clearNodeFilter() {
            // After clearing, hasNodeFilter returns false and the getter falls back to the default
            // instance.
            _builder.clearNodeFilter()
        }
        /**
         * <pre>
         * Node list filter
         * </pre>
         *
         * @return Whether the nodeFilter field is set.
         */
        public fun hasNodeFilter(): kotlin.Boolean {
            return _builder.hasNodeFilter()
        }


        /**
         * <pre>
         * Node list highlighter
         * </pre>
         */
        public var nodeHighlight: org.galdevel.proto.DeviceUIProtos.NodeHighlight
            /**
             * Same presence rules as nodeFilter: an unset field reads as a default instance, so
             * check hasNodeHighlight first.
             */
            @JvmName("getNodeHighlight")
            get() = _builder.getNodeHighlight()
            @JvmName("setNodeHighlight")
            set(value) {
                _builder.setNodeHighlight(value)
            }
        /**
         * <pre>
         * Node list highlighter
         * </pre>
         */
        public fun clearNodeHighlight() {
            _builder.clearNodeHighlight()
        }
        /**
         * <pre>
         * Node list highlighter
         * </pre>
         *
         * @return Whether the nodeHighlight field is set.
         */
        public fun hasNodeHighlight(): kotlin.Boolean {
            return _builder.hasNodeHighlight()
        }


        /**
         * <pre>
         * Calibration data
         * </pre>
         */
        public var calibrationData: com.google.protobuf.ByteString
            /**
             * ByteString is immutable, so the bytes read here cannot be changed through the
             * returned value.
             */
            @JvmName("getCalibrationData")
            get() = _builder.getCalibrationData()
            @JvmName("setCalibrationData")
            set(value) {
                _builder.setCalibrationData(value)
            }
        /**
         * <pre>
         * Calibration data
         * </pre>
         */
        public fun clearCalibrationData() {
            _builder.clearCalibrationData()
        }

        /**
         * <pre>
         * Map view settings
         * </pre>
         */
        public var mapData: org.galdevel.proto.DeviceUIProtos.Map
            /**
             * Map settings follow the message-field pattern: the getter yields a default instance
             * when unset, and hasMapData reports presence.
             */
            @JvmName("getMapData")
            get() = _builder.getMapData()
            @JvmName("setMapData")
            set(value) {
                _builder.setMapData(value)
            }
        /**
         * <pre>
         * Map view settings
         * </pre>
         */
        public fun clearMapData() {
            _builder.clearMapData()
        }
        /**
         * <pre>
         * Map view settings
         * </pre>
         *
         * @return Whether the mapData field is set.
         */
        public fun hasMapData(): kotlin.Boolean {
            return _builder.hasMapData()
        }


        /**
         * <pre>
         * Compass settings
         * </pre>
         */
        public var compassMode: org.galdevel.proto.DeviceUIProtos.CompassMode
            /**
             * Same enum pattern as theme: an unknown number reads as UNRECOGNIZED here and stays
             * intact in compassModeValue.
             */
            @JvmName("getCompassMode")
            get() = _builder.getCompassMode()
            @JvmName("setCompassMode")
            set(value) {
                _builder.setCompassMode(value)
            }
        /**
         * <pre>
         * Compass settings
         * </pre>
         */
        public var compassModeValue: kotlin.Int
            @JvmName("getCompassModeValue")
            get() = _builder.getCompassModeValue()
            @JvmName("setCompassModeValue")
            set(value) {
                _builder.setCompassModeValue(value)
            }
        /**
         * <pre>
         * Compass settings
         * </pre>
         */
        public fun clearCompassMode() {
            _builder.clearCompassMode()
        }

        /**
         * <pre>
         * Screen rgb color
         * </pre>
         */
        public var screenRgbColor: kotlin.Int
            /**
             * Held as one Int; the Dsl neither splits it into channels nor checks its range.
             */
            @JvmName("getScreenRgbColor")
            get() = _builder.getScreenRgbColor()
            @JvmName("setScreenRgbColor")
            set(value) {
                _builder.setScreenRgbColor(value)
            }
        /**
         * <pre>
         * Screen rgb color
         * </pre>
         */
        public fun clearScreenRgbColor() {
            _builder.clearScreenRgbColor()
        }

        /**
         * <pre>
         * Whether the clock face is analog
         * </pre>
         */
        public var isClockfaceAnalog: kotlin.Boolean
            /**
             * Without the pinned names, Kotlin would expose this Boolean property on the JVM as
             * isClockfaceAnalog and setClockfaceAnalog; pinning gives getIsClockfaceAnalog and
             * setIsClockfaceAnalog.
             */
            @JvmName("getIsClockfaceAnalog")
            get() = _builder.getIsClockfaceAnalog()
            @JvmName("setIsClockfaceAnalog")
            set(value) {
                _builder.setIsClockfaceAnalog(value)
            }
        /**
         * <pre>
         * Whether the clock face is analog
         * </pre>
         */
        public fun clearIsClockfaceAnalog() {
            _builder.clearIsClockfaceAnalog()
        }

        /**
         * Unlike the other enums here, this type is nested inside DeviceUIConfig, but it uses the
         * same pair of enum and raw-number accessors.
         */
        public var gpsFormat: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.GpsCoordinateFormat
            @JvmName("getGpsFormat")
            get() = _builder.getGpsFormat()
            @JvmName("setGpsFormat")
            set(value) {
                _builder.setGpsFormat(value)
            }
        public var gpsFormatValue: kotlin.Int
            @JvmName("getGpsFormatValue")
            get() = _builder.getGpsFormatValue()
            @JvmName("setGpsFormatValue")
            set(value) {
                _builder.setGpsFormatValue(value)
            }
        public fun clearGpsFormat() {
            _builder.clearGpsFormat()
        }
    }
}

/**
 * Every field starts at its default and only what the block assigns changes; for example
 * deviceUIConfig { screenLock = true; screenBrightness = 5 } gives a message with just those two
 * fields set. Being inline, the block runs in the caller's frame.
 */
@kotlin.jvm.JvmName("_initializedeviceUIConfig")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceUIConfig(block: org.galdevel.proto.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.DeviceUIConfig =
  org.galdevel.proto.DeviceUIConfigKt.Dsl._create(org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries every field of the receiver over, so only what the block assigns changes; the
 * receiver itself stays as it was, since protobuf messages are immutable.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.copy(block: org.galdevel.proto.DeviceUIConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceUIProtos.DeviceUIConfig =
  org.galdevel.proto.DeviceUIConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on DeviceUIConfigOrBuilder, so it works on built messages and builders but not on the
 * Dsl, which implements neither; it gives null instead of the default instance when hasNodeFilter
 * is false.
 */
public val org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeFilterOrNull: org.galdevel.proto.DeviceUIProtos.NodeFilter?
  get() = if (hasNodeFilter()) getNodeFilter() else null

public val org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder.nodeHighlightOrNull: org.galdevel.proto.DeviceUIProtos.NodeHighlight?
  get() = if (hasNodeHighlight()) getNodeHighlight() else null

/**
 * Null when no map settings are set, so callers need no separate hasMapData check.
 */
public val org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder.mapDataOrNull: org.galdevel.proto.DeviceUIProtos.Map?
  get() = if (hasMapData()) getMapData() else null
