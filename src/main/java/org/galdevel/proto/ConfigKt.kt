package org.galdevel.proto

/**
 * Entry points for building Config and its submessages. The Kt objects below are declared inside
 * ConfigKt, so code outside reaches them as ConfigKt.DeviceConfigKt and so on.
 */
object ConfigKt {
  /**
   * A JvmName that starts with a hyphen is not a legal Java identifier, so Java callers cannot
   * reach this inline builder and use newBuilder directly. Kotlin callers still see the plain name
   * deviceConfig. Each call starts from a fresh builder, runs the block once against it and builds
   * once, so nothing set in one call carries into another.
   */
  @kotlin.jvm.JvmName("-initializedeviceConfig")
  inline fun deviceConfig(block: DeviceConfigKt.Dsl.() -> Unit): ConfigProtos.Config.DeviceConfig = DeviceConfigKt.Dsl._create(ConfigProtos.Config.DeviceConfig.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializepositionConfig")
  inline fun positionConfig(block: PositionConfigKt.Dsl.() -> Unit): ConfigProtos.Config.PositionConfig = PositionConfigKt.Dsl._create(ConfigProtos.Config.PositionConfig.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializepowerConfig")
  inline fun powerConfig(block: PowerConfigKt.Dsl.() -> Unit): ConfigProtos.Config.PowerConfig = PowerConfigKt.Dsl._create(ConfigProtos.Config.PowerConfig.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializenetworkConfig")
  inline fun networkConfig(block: NetworkConfigKt.Dsl.() -> Unit): ConfigProtos.Config.NetworkConfig = NetworkConfigKt.Dsl._create(ConfigProtos.Config.NetworkConfig.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializedisplayConfig")
  inline fun displayConfig(block: DisplayConfigKt.Dsl.() -> Unit): ConfigProtos.Config.DisplayConfig = DisplayConfigKt.Dsl._create(ConfigProtos.Config.DisplayConfig.newBuilder()).apply { block() }._build()

  /**
   * The builder is spelled loRaConfig while the Config property is lora; inside a Config block,
   * write lora = loRaConfig { ... }.
   */
  @kotlin.jvm.JvmName("-initializeloRaConfig")
  inline fun loRaConfig(block: LoRaConfigKt.Dsl.() -> Unit): ConfigProtos.Config.LoRaConfig = LoRaConfigKt.Dsl._create(ConfigProtos.Config.LoRaConfig.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializebluetoothConfig")
  inline fun bluetoothConfig(block: BluetoothConfigKt.Dsl.() -> Unit): ConfigProtos.Config.BluetoothConfig = BluetoothConfigKt.Dsl._create(ConfigProtos.Config.BluetoothConfig.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializesecurityConfig")
  inline fun securityConfig(block: SecurityConfigKt.Dsl.() -> Unit): ConfigProtos.Config.SecurityConfig = SecurityConfigKt.Dsl._create(ConfigProtos.Config.SecurityConfig.newBuilder()).apply { block() }._build()

  /**
   * The block receives a Dsl with no setters, so the result is always an empty SessionkeyConfig
   * whatever the block does.
   */
  @kotlin.jvm.JvmName("-initializesessionkeyConfig")
  inline fun sessionkeyConfig(block: SessionkeyConfigKt.Dsl.() -> Unit): ConfigProtos.Config.SessionkeyConfig = SessionkeyConfigKt.Dsl._create(ConfigProtos.Config.SessionkeyConfig.newBuilder()).apply { block() }._build()

  /**
   * This Dsl wraps one Config.Builder and forwards every accessor straight to it; it adds no
   * checks of its own. The private constructor means instances come only from _create.
   * ProtoDslMarker acts as a Kotlin DslMarker: inside a nested builder block, the outer Dsl's
   * members cannot be called implicitly, so an unqualified property name always means the
   * innermost message. The OptIn covers DslList and DslProxy, which are marked for generated code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi because the public inline builders are inlined into
       * calling modules and still have to reach it. JvmSynthetic hides it from Java source.
       * Dropping PublishedApi makes every inline builder that names it fail to compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.Builder): Dsl = Dsl(builder)
    }

    // Called by the inline builder only after the block has run. Every property read and write in
    // the block goes to this same builder, so a read inside the block sees the writes made earlier
    // in that block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config = _builder.build()

    /**
     * <code>.galdevel.Config.DeviceConfig device = 1;</code>
     */
    var device: ConfigProtos.Config.DeviceConfig
      // On an unset message field the getter returns the default instance, not null, so reading
      // device cannot tell "never set" from "set to an empty DeviceConfig"; hasDevice makes that
      // distinction. The returned message is immutable, so changing one nested value means
      // building a new DeviceConfig and assigning it.
      @JvmName("getDevice")
      get() = _builder.getDevice()
      // Replaces the whole submessage; nothing from the previous DeviceConfig is merged into the
      // new one.
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * <code>.galdevel.Config.DeviceConfig device = 1;</code>
     */
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * <code>.galdevel.Config.DeviceConfig device = 1;</code>
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      // True as soon as a DeviceConfig has been assigned, even one built from an empty block with
      // every field at its default.
      return _builder.hasDevice()
    }

    /**
     * <code>.galdevel.Config.PositionConfig position = 2;</code>
     */
    var position: ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <code>.galdevel.Config.PositionConfig position = 2;</code>
     */
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <code>.galdevel.Config.PositionConfig position = 2;</code>
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * <code>.galdevel.Config.PowerConfig power = 3;</code>
     */
    var power: ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * <code>.galdevel.Config.PowerConfig power = 3;</code>
     */
    fun clearPower() {
      _builder.clearPower()
    }
    /**
     * <code>.galdevel.Config.PowerConfig power = 3;</code>
     * @return Whether the power field is set.
     */
    fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * <code>.galdevel.Config.NetworkConfig network = 4;</code>
     */
    var network: ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * <code>.galdevel.Config.NetworkConfig network = 4;</code>
     */
    fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * <code>.galdevel.Config.NetworkConfig network = 4;</code>
     * @return Whether the network field is set.
     */
    fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    /**
     * <code>.galdevel.Config.DisplayConfig display = 5;</code>
     */
    var display: ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig display = 5;</code>
     */
    fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * <code>.galdevel.Config.DisplayConfig display = 5;</code>
     * @return Whether the display field is set.
     */
    fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * <code>.galdevel.Config.LoRaConfig lora = 6;</code>
     */
    var lora: ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    /**
     * <code>.galdevel.Config.LoRaConfig lora = 6;</code>
     */
    fun clearLora() {
      _builder.clearLora()
    }
    /**
     * <code>.galdevel.Config.LoRaConfig lora = 6;</code>
     * @return Whether the lora field is set.
     */
    fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    /**
     * <code>.galdevel.Config.BluetoothConfig bluetooth = 7;</code>
     */
    var bluetooth: ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    /**
     * <code>.galdevel.Config.BluetoothConfig bluetooth = 7;</code>
     */
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * <code>.galdevel.Config.BluetoothConfig bluetooth = 7;</code>
     * @return Whether the bluetooth field is set.
     */
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * <code>.galdevel.Config.SecurityConfig security = 8;</code>
     */
    var security: ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * <code>.galdevel.Config.SecurityConfig security = 8;</code>
     */
    fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * <code>.galdevel.Config.SecurityConfig security = 8;</code>
     * @return Whether the security field is set.
     */
    fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    /**
     * <code>.galdevel.Config.SessionkeyConfig sessionkey = 9;</code>
     */
    var sessionkey: ConfigProtos.Config.SessionkeyConfig
      @JvmName("getSessionkey")
      get() = _builder.getSessionkey()
      @JvmName("setSessionkey")
      set(value) {
        _builder.setSessionkey(value)
      }
    /**
     * <code>.galdevel.Config.SessionkeyConfig sessionkey = 9;</code>
     */
    fun clearSessionkey() {
      _builder.clearSessionkey()
    }
    /**
     * <code>.galdevel.Config.SessionkeyConfig sessionkey = 9;</code>
     * @return Whether the sessionkey field is set.
     */
    fun hasSessionkey(): kotlin.Boolean {
      return _builder.hasSessionkey()
    }

    /**
     * <code>.galdevel.DeviceUIConfig device_ui = 10;</code>
     */
    var deviceUi: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getDeviceUi")
      get() = _builder.getDeviceUi()
      @JvmName("setDeviceUi")
      set(value) {
        _builder.setDeviceUi(value)
      }
    /**
     * <code>.galdevel.DeviceUIConfig device_ui = 10;</code>
     */
    fun clearDeviceUi() {
      _builder.clearDeviceUi()
    }
    /**
     * <code>.galdevel.DeviceUIConfig device_ui = 10;</code>
     * @return Whether the deviceUi field is set.
     */
    fun hasDeviceUi(): kotlin.Boolean {
      return _builder.hasDeviceUi()
    }

    // payloadVariantCase reports which member of the payload_variant oneof the builder holds, or
    // the not-set case when none is. Under protobuf oneof rules, assigning one member clears
    // whichever member was set before. After two assignments to different members, only the later
    // one survives and the earlier member's has check returns false.
    val payloadVariantCase: ConfigProtos.Config.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    // Unsets whichever oneof member is present and leaves the case at not-set. Afterwards the
    // getter of any member returns its default instance, not null.
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()    }
  }
/**
 * Protobuf type `org.galdevel.proto.Config.DeviceConfig`
 */
object DeviceConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.DeviceConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.DeviceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.DeviceConfig = _builder.build()

    /**
     * <code>.galdevel.Config.DeviceConfig.Role role = 1;</code>
     */
    var role: ConfigProtos.Config.DeviceConfig.Role
      /**
       * Returns UNRECOGNIZED when the stored number matches no Role constant. Assigning
       * UNRECOGNIZED throws IllegalArgumentException, because that constant has no number to
       * store.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <code>.galdevel.Config.DeviceConfig.Role role = 1;</code>
     */
    var roleValue: kotlin.Int
      /**
       * Reads and writes the raw enum number. Any Int is accepted, including numbers with no Role
       * constant, and such numbers are kept as they are, so they survive a build and re-read even
       * though role then reports UNRECOGNIZED.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * <code>.galdevel.Config.DeviceConfig.Role role = 1;</code>
     */
    fun clearRole() {
      // Resets role to the enum's zero number; with no field presence, that is the same state as
      // assigning the constant numbered zero.
      _builder.clearRole()
    }

    /**
     * <code>bool serial_enabled = 2 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field serialEnabled is deprecated")
    var serialEnabled: kotlin.Boolean
      /**
       * This is DeviceConfig's own field 2. SecurityConfig has a separate serial_enabled field 5;
       * writing one leaves the other as it was.
       */
      @JvmName("getSerialEnabled")
      get() = _builder.getSerialEnabled()
      @JvmName("setSerialEnabled")
      set(value) {
        _builder.setSerialEnabled(value)
      }
    /**
     * <code>bool serial_enabled = 2 [deprecated = true];</code>
     */
    fun clearSerialEnabled() {
      _builder.clearSerialEnabled()
    }

    /**
     * <pre>
     * For boards without a hard wired button, this is the pin number that will be used
     * </pre>
     *
     * <code>uint32 button_gpio = 4;</code>
     */
    var buttonGpio: kotlin.Int
      /**
       * uint32 is carried in a signed Kotlin Int. Values from 2147483648 up read back negative,
       * e.g. 4294967295 reads as -1; Integer.toUnsignedLong gives the unsigned number. The same
       * holds for every uint32 field in this file.
       */
      @JvmName("getButtonGpio")
      get() = _builder.getButtonGpio()
      @JvmName("setButtonGpio")
      set(value) {
        _builder.setButtonGpio(value)
      }
    /**
     * <pre>
     * For boards without a hard wired button, this is the pin number that will be used
     * </pre>
     *
     * <code>uint32 button_gpio = 4;</code>
     */
    fun clearButtonGpio() {
      _builder.clearButtonGpio()
    }

    /**
     * <pre>
     * For boards without a PWM buzzer, this is the pin number that will be used
     * </pre>
     *
     * <code>uint32 buzzer_gpio = 5;</code>
     */
    var buzzerGpio: kotlin.Int
      @JvmName("getBuzzerGpio")
      get() = _builder.getBuzzerGpio()
      @JvmName("setBuzzerGpio")
      set(value) {
        _builder.setBuzzerGpio(value)
      }
    /**
     * <pre>
     * For boards without a PWM buzzer, this is the pin number that will be used
     * </pre>
     *
     * <code>uint32 buzzer_gpio = 5;</code>
     */
    fun clearBuzzerGpio() {
      _builder.clearBuzzerGpio()
    }

    /**
     * <code>.galdevel.Config.DeviceConfig.RebroadcastMode rebroadcast_mode = 6;</code>
     */
    var rebroadcastMode: ConfigProtos.Config.DeviceConfig.RebroadcastMode
      @JvmName("getRebroadcastMode")
      get() = _builder.getRebroadcastMode()
      @JvmName("setRebroadcastMode")
      set(value) {
        _builder.setRebroadcastMode(value)
      }
    /**
     * <code>.galdevel.Config.DeviceConfig.RebroadcastMode rebroadcast_mode = 6;</code>
     */
    var rebroadcastModeValue: kotlin.Int
      @JvmName("getRebroadcastModeValue")
      get() = _builder.getRebroadcastModeValue()
      @JvmName("setRebroadcastModeValue")
      set(value) {
        _builder.setRebroadcastModeValue(value)
      }
    /**
     * <code>.galdevel.Config.DeviceConfig.RebroadcastMode rebroadcast_mode = 6;</code>
     */
    fun clearRebroadcastMode() {
      _builder.clearRebroadcastMode()
    }

    /**
     * <pre>
     * Sends out a NodeInfo update every so many seconds
     * </pre>
     *
     * <code>uint32 node_info_broadcast_secs = 7;</code>
     */
    var nodeInfoBroadcastSecs: kotlin.Int
      /**
       * A proto3 scalar with no presence: clearing it and assigning 0 leave the same state, and
       * there is no hasNodeInfoBroadcastSecs. Unsigned as for buttonGpio, so 3000000000 seconds
       * reads back as -1294967296.
       */
      @JvmName("getNodeInfoBroadcastSecs")
      get() = _builder.getNodeInfoBroadcastSecs()
      @JvmName("setNodeInfoBroadcastSecs")
      set(value) {
        _builder.setNodeInfoBroadcastSecs(value)
      }
    /**
     * <pre>
     * Sends out a NodeInfo update every so many seconds
     * </pre>
     *
     * <code>uint32 node_info_broadcast_secs = 7;</code>
     */
    fun clearNodeInfoBroadcastSecs() {
      _builder.clearNodeInfoBroadcastSecs()
    }

    /**
     * <pre>
     * Whether a double tap acts as a button press
     * </pre>
     *
     * <code>bool double_tap_as_button_press = 8;</code>
     */
    var doubleTapAsButtonPress: kotlin.Boolean
      @JvmName("getDoubleTapAsButtonPress")
      get() = _builder.getDoubleTapAsButtonPress()
      @JvmName("setDoubleTapAsButtonPress")
      set(value) {
        _builder.setDoubleTapAsButtonPress(value)
      }
    /**
     * <pre>
     * Whether a double tap acts as a button press
     * </pre>
     *
     * <code>bool double_tap_as_button_press = 8;</code>
     */
    fun clearDoubleTapAsButtonPress() {
      _builder.clearDoubleTapAsButtonPress()
    }

    /**
     * <code>bool is_managed = 9 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field isManaged is deprecated")
    var isManaged: kotlin.Boolean
      /**
       * The JvmName keeps the JVM names getIsManaged and setIsManaged; without it an is-prefixed
       * Kotlin property compiles to isManaged() and setManaged(). This field is separate from
       * SecurityConfig.isManaged, field 4 there, and writing one does not change the other.
       */
      @JvmName("getIsManaged")
      get() = _builder.getIsManaged()
      @JvmName("setIsManaged")
      set(value) {
        _builder.setIsManaged(value)
      }
    /**
     * <code>bool is_managed = 9 [deprecated = true];</code>
     */
    fun clearIsManaged() {
      _builder.clearIsManaged()
    }

    /**
     * <pre>
     * Disable triple click as ADMIN action to send NodeInfo.
     * Only applied on local button
     * </pre>
     *
     * <code>bool disable_triple_click = 10;</code>
     */
    var disableTripleClick: kotlin.Boolean
      @JvmName("getDisableTripleClick")
      get() = _builder.getDisableTripleClick()
      @JvmName("setDisableTripleClick")
      set(value) {
        _builder.setDisableTripleClick(value)
      }
    /**
     * <pre>
     * Disable triple click as ADMIN action to send NodeInfo.
     * Only applied on local button
     * </pre>
     *
     * <code>bool disable_triple_click = 10;</code>
     */
    fun clearDisableTripleClick() {
      _builder.clearDisableTripleClick()
    }

    /**
     * <pre>
     * POSIX Timezone definition string.
     * Will take precidence over any attempts to sync time with external NTP servers or GPS.
     * </pre>
     *
     * <code>string tzdef = 11;</code>
     */
    var tzdef: kotlin.String
      /**
       * String field with no presence; clearTzdef and assigning the type's default value give the
       * same state. Kotlin's non-null type keeps null out, and the text is not checked here
       * against the timezone format.
       */
      @JvmName("getTzdef")
      get() = _builder.getTzdef()
      @JvmName("setTzdef")
      set(value) {
        _builder.setTzdef(value)
      }
    /**
     * <pre>
     * POSIX Timezone definition string.
     * Will take precidence over any attempts to sync time with external NTP servers or GPS.
     * </pre>
     *
     * <code>string tzdef = 11;</code>
     */
    fun clearTzdef() {
      _builder.clearTzdef()
    }

    /**
     * <pre>
     * If true, disable the default blinking LED (LED_PIN) behavior on the device
     * </pre>
     *
     * <code>bool led_heartbeat_disabled = 12;</code>
     */
    var ledHeartbeatDisabled: kotlin.Boolean
      @JvmName("getLedHeartbeatDisabled")
      get() = _builder.getLedHeartbeatDisabled()
      @JvmName("setLedHeartbeatDisabled")
      set(value) {
        _builder.setLedHeartbeatDisabled(value)
      }
    /**
     * <pre>
     * If true, disable the default blinking LED (LED_PIN) behavior on the device
     * </pre>
     *
     * <code>bool led_heartbeat_disabled = 12;</code>
     */
    fun clearLedHeartbeatDisabled() {
      _builder.clearLedHeartbeatDisabled()
    }

    /**
     * <pre>
     * Buzzer mode
     * </pre>
     *
     * <code>.galdevel.Config.DeviceConfig.BuzzerMode buzzer_mode = 13;</code>
     */
    var buzzerMode: ConfigProtos.Config.DeviceConfig.BuzzerMode
      @JvmName("getBuzzerMode")
      get() = _builder.getBuzzerMode()
      @JvmName("setBuzzerMode")
      set(value) {
        // The enum setter throws IllegalArgumentException for UNRECOGNIZED, as for role; use
        // buzzerModeValue to store a raw number.
        _builder.setBuzzerMode(value)
      }
    /**
     * <pre>
     * Buzzer mode
     * </pre>
     *
     * <code>.galdevel.Config.DeviceConfig.BuzzerMode buzzer_mode = 13;</code>
     */
    var buzzerModeValue: kotlin.Int
      @JvmName("getBuzzerModeValue")
      get() = _builder.getBuzzerModeValue()
      @JvmName("setBuzzerModeValue")
      set(value) {
        _builder.setBuzzerModeValue(value)
      }
    /**
     * <pre>
     * Buzzer mode
     * </pre>
     *
     * <code>.galdevel.Config.DeviceConfig.BuzzerMode buzzer_mode = 13;</code>
     */
    fun clearBuzzerMode() {
      _builder.clearBuzzerMode()
    }
  }
}
/**
 * Protobuf type `org.galdevel.proto.Config.PositionConfig`
 */
object PositionConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.PositionConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.PositionConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.PositionConfig = _builder.build()

    /**
     * <pre>
     * Maximum interval between submitting a position to the mesh
     * We only send updated positions to the mesh if our position has changed
     * or it has been longer than position_broadcast_secs since the last send
     * </pre>
     *
     * <code>uint32 position_broadcast_secs = 1;</code>
     */
    var positionBroadcastSecs: kotlin.Int
      /**
       * uint32 in a signed Int with no presence; clearing and assigning 0 give the same state.
       */
      @JvmName("getPositionBroadcastSecs")
      get() = _builder.getPositionBroadcastSecs()
      @JvmName("setPositionBroadcastSecs")
      set(value) {
        _builder.setPositionBroadcastSecs(value)
      }
    /**
     * <pre>
     * Maximum interval between submitting a position to the mesh
     * We only send updated positions to the mesh if our position has changed
     * or it has been longer than position_broadcast_secs since the last send
     * </pre>
     *
     * <code>uint32 position_broadcast_secs = 1;</code>
     */
    fun clearPositionBroadcastSecs() {
      _builder.clearPositionBroadcastSecs()
    }

    /**
     * <pre>
     * Adaptive position broadcast.
     * If enabled, position_broadcast_secs is a minimum interval
     * </pre>
     *
     * <code>bool position_broadcast_smart_enabled = 2;</code>
     */
    var positionBroadcastSmartEnabled: kotlin.Boolean
      @JvmName("getPositionBroadcastSmartEnabled")
      get() = _builder.getPositionBroadcastSmartEnabled()
      @JvmName("setPositionBroadcastSmartEnabled")
      set(value) {
        _builder.setPositionBroadcastSmartEnabled(value)
      }
    /**
     * <pre>
     * Adaptive position broadcast.
     * If enabled, position_broadcast_secs is a minimum interval
     * </pre>
     *
     * <code>bool position_broadcast_smart_enabled = 2;</code>
     */
    fun clearPositionBroadcastSmartEnabled() {
      _builder.clearPositionBroadcastSmartEnabled()
    }

    /**
     * <pre>
     * If set, this node is at a fixed position.
     * We will generate GPS position updates at the regular interval, but use whatever the last lat/lon/alt we have for the node
     * </pre>
     *
     * <code>bool fixed_position = 3;</code>
     */
    var fixedPosition: kotlin.Boolean
      @JvmName("getFixedPosition")
      get() = _builder.getFixedPosition()
      @JvmName("setFixedPosition")
      set(value) {
        _builder.setFixedPosition(value)
      }
    /**
     * <pre>
     * If set, this node is at a fixed position.
     * We will generate GPS position updates at the regular interval, but use whatever the last lat/lon/alt we have for the node
     * </pre>
     *
     * <code>bool fixed_position = 3;</code>
     */
    fun clearFixedPosition() {
      _builder.clearFixedPosition()
    }

    /**
     * <code>bool gps_enabled = 4 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field gpsEnabled is deprecated")
    var gpsEnabled: kotlin.Boolean
      @JvmName("getGpsEnabled")
      get() = _builder.getGpsEnabled()
      @JvmName("setGpsEnabled")
      set(value) {
        _builder.setGpsEnabled(value)
      }
    /**
     * <code>bool gps_enabled = 4 [deprecated = true];</code>
     */
    fun clearGpsEnabled() {
      _builder.clearGpsEnabled()
    }

    /**
     * <code>uint32 gps_update_interval = 5;</code>
     */
    var gpsUpdateInterval: kotlin.Int
      @JvmName("getGpsUpdateInterval")
      get() = _builder.getGpsUpdateInterval()
      @JvmName("setGpsUpdateInterval")
      set(value) {
        _builder.setGpsUpdateInterval(value)
      }
    /**
     * <code>uint32 gps_update_interval = 5;</code>
     */
    fun clearGpsUpdateInterval() {
      _builder.clearGpsUpdateInterval()
    }

    /**
     * <code>uint32 gps_attempt_time = 6 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field gpsAttemptTime is deprecated")
    var gpsAttemptTime: kotlin.Int
      @JvmName("getGpsAttemptTime")
      get() = _builder.getGpsAttemptTime()
      @JvmName("setGpsAttemptTime")
      set(value) {
        _builder.setGpsAttemptTime(value)
      }
    /**
     * <code>uint32 gps_attempt_time = 6 [deprecated = true];</code>
     */
    fun clearGpsAttemptTime() {
      _builder.clearGpsAttemptTime()
    }

    /**
     * <pre>
     * Bit field of boolean configuration options for POSITION messages
     * (bitwise OR of PositionFlags)
     * </pre>
     *
     * <code>uint32 position_flags = 7;</code>
     */
    var positionFlags: kotlin.Int
      /**
       * Bit mask held in an Int; the setter replaces the whole value. Combining flags is a bitwise
       * OR: flags 1 and 4 together are 5. To add one flag, read positionFlags, OR in the bit, and
       * assign the result.
       */
      @JvmName("getPositionFlags")
      get() = _builder.getPositionFlags()
      @JvmName("setPositionFlags")
      set(value) {
        _builder.setPositionFlags(value)
      }
    /**
     * <pre>
     * Bit field of boolean configuration options for POSITION messages
     * (bitwise OR of PositionFlags)
     * </pre>
     *
     * <code>uint32 position_flags = 7;</code>
     */
    fun clearPositionFlags() {
      _builder.clearPositionFlags()
    }

    /**
     * <pre>
     * (Re)define GPS_RX_PIN for your board.
     * </pre>
     *
     * <code>uint32 rx_gpio = 8;</code>
     */
    var rxGpio: kotlin.Int
      @JvmName("getRxGpio")
      get() = _builder.getRxGpio()
      @JvmName("setRxGpio")
      set(value) {
        _builder.setRxGpio(value)
      }
    /**
     * <pre>
     * (Re)define GPS_RX_PIN for your board.
     * </pre>
     *
     * <code>uint32 rx_gpio = 8;</code>
     */
    fun clearRxGpio() {
      _builder.clearRxGpio()
    }

    /**
     * <pre>
     * (Re)define GPS_TX_PIN for your board.
     * </pre>
     *
     * <code>uint32 tx_gpio = 9;</code>
     */
    var txGpio: kotlin.Int
      @JvmName("getTxGpio")
      get() = _builder.getTxGpio()
      @JvmName("setTxGpio")
      set(value) {
        _builder.setTxGpio(value)
      }
    /**
     * <pre>
     * (Re)define GPS_TX_PIN for your board.
     * </pre>
     *
     * <code>uint32 tx_gpio = 9;</code>
     */
    fun clearTxGpio() {
      _builder.clearTxGpio()
    }

    /**
     * <pre>
     * The minimum distance in meters traveled (since the last send) before we can send a position to the mesh if position_broadcast_smart_enabled
     * </pre>
     *
     * <code>uint32 broadcast_smart_minimum_distance = 10;</code>
     */
    var broadcastSmartMinimumDistance: kotlin.Int
      @JvmName("getBroadcastSmartMinimumDistance")
      get() = _builder.getBroadcastSmartMinimumDistance()
      @JvmName("setBroadcastSmartMinimumDistance")
      set(value) {
        _builder.setBroadcastSmartMinimumDistance(value)
      }
    /**
     * <pre>
     * The minimum distance in meters traveled (since the last send) before we can send a position to the mesh if position_broadcast_smart_enabled
     * </pre>
     *
     * <code>uint32 broadcast_smart_minimum_distance = 10;</code>
     */
    fun clearBroadcastSmartMinimumDistance() {
      _builder.clearBroadcastSmartMinimumDistance()
    }

    /**
     * <pre>
     * The minimum number of seconds (since the last send) before we can send a position to the mesh if position_broadcast_smart_enabled
     * </pre>
     *
     * <code>uint32 broadcast_smart_minimum_interval_secs = 11;</code>
     */
    var broadcastSmartMinimumIntervalSecs: kotlin.Int
      @JvmName("getBroadcastSmartMinimumIntervalSecs")
      get() = _builder.getBroadcastSmartMinimumIntervalSecs()
      @JvmName("setBroadcastSmartMinimumIntervalSecs")
      set(value) {
        _builder.setBroadcastSmartMinimumIntervalSecs(value)
      }
    /**
     * <pre>
     * The minimum number of seconds (since the last send) before we can send a position to the mesh if position_broadcast_smart_enabled
     * </pre>
     *
     * <code>uint32 broadcast_smart_minimum_interval_secs = 11;</code>
     */
    fun clearBroadcastSmartMinimumIntervalSecs() {
      _builder.clearBroadcastSmartMinimumIntervalSecs()
    }

    /**
     * <pre>
     * (Re)define GPS_EN_GPIO for your board.
     * GPIO number that controls power to the GPS, if present.
     * </pre>
     *
     * <code>uint32 gps_en_gpio = 12;</code>
     */
    var gpsEnGpio: kotlin.Int
      @JvmName("getGpsEnGpio")
      get() = _builder.getGpsEnGpio()
      @JvmName("setGpsEnGpio")
      set(value) {
        _builder.setGpsEnGpio(value)
      }
    /**
     * <pre>
     * (Re)define GPS_EN_GPIO for your board.
     * GPIO number that controls power to the GPS, if present.
     * </pre>
     *
     * <code>uint32 gps_en_gpio = 12;</code>
     */
    fun clearGpsEnGpio() {
      _builder.clearGpsEnGpio()
    }

    /**
     * <pre>
     * GPS operation mode, allows builds with built-in GPS to disable GPS chip hardware.
     * </pre>
     *
     * <code>.galdevel.Config.PositionConfig.GpsMode gps_mode = 13;</code>
     */
    var gpsMode: ConfigProtos.Config.PositionConfig.GpsMode
      @JvmName("getGpsMode")
      get() = _builder.getGpsMode()
      @JvmName("setGpsMode")
      set(value) {
        _builder.setGpsMode(value)
      }
    /**
     * <pre>
     * GPS operation mode, allows builds with built-in GPS to disable GPS chip hardware.
     * </pre>
     *
     * <code>.galdevel.Config.PositionConfig.GpsMode gps_mode = 13;</code>
     */
    var gpsModeValue: kotlin.Int
      @JvmName("getGpsModeValue")
      get() = _builder.getGpsModeValue()
      @JvmName("setGpsModeValue")
      set(value) {
        _builder.setGpsModeValue(value)
      }
    /**
     * <pre>
     * GPS operation mode, allows builds with built-in GPS to disable GPS chip hardware.
     * </pre>
     *
     * <code>.galdevel.Config.PositionConfig.GpsMode gps_mode = 13;</code>
     */
    fun clearGpsMode() {
      _builder.clearGpsMode()
    }
  }
}
/**
 * Protobuf type `org.galdevel.proto.Config.PowerConfig`
 */
object PowerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.PowerConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.PowerConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.PowerConfig = _builder.build()

    /**
     * <code>bool is_power_saving = 1;</code>
     */
    var isPowerSaving: kotlin.Boolean
      /**
       * Same naming reason as DeviceConfig.isManaged: the JvmName keeps getIsPowerSaving rather
       * than the isIsPowerSaving-style names Kotlin would pick for an is-prefixed property.
       */
      @JvmName("getIsPowerSaving")
      get() = _builder.getIsPowerSaving()
      @JvmName("setIsPowerSaving")
      set(value) {
        _builder.setIsPowerSaving(value)
      }
    /**
     * <code>bool is_power_saving = 1;</code>
     */
    fun clearIsPowerSaving() {
      _builder.clearIsPowerSaving()
    }

    /**
     * <pre>
     * Description: If non-zero, the device will fully power off this many seconds after external power is removed.
     * </pre>
     *
     * <code>uint32 on_battery_shutdown_after_secs = 2;</code>
     */
    var onBatteryShutdownAfterSecs: kotlin.Int
      /**
       * No presence: clearing and assigning 0 are the same state. Unsigned as for buttonGpio.
       */
      @JvmName("getOnBatteryShutdownAfterSecs")
      get() = _builder.getOnBatteryShutdownAfterSecs()
      @JvmName("setOnBatteryShutdownAfterSecs")
      set(value) {
        _builder.setOnBatteryShutdownAfterSecs(value)
      }
    /**
     * <pre>
     * Description: If non-zero, the device will fully power off this many seconds after external power is removed.
     * </pre>
     *
     * <code>uint32 on_battery_shutdown_after_secs = 2;</code>
     */
    fun clearOnBatteryShutdownAfterSecs() {
      _builder.clearOnBatteryShutdownAfterSecs()
    }

    /**
     * <pre>
     * Description: Override the ADC_MULTIPLIER defined in variant for battery voltage calculation.
     * </pre>
     *
     * <code>float adc_multiplier_override = 3;</code>
     */
    var adcMultiplierOverride: kotlin.Float
      /**
       * Float with no presence; clearing and assigning 0.0f give the same state.
       */
      @JvmName("getAdcMultiplierOverride")
      get() = _builder.getAdcMultiplierOverride()
      @JvmName("setAdcMultiplierOverride")
      set(value) {
        _builder.setAdcMultiplierOverride(value)
      }
    /**
     * <pre>
     * Description: Override the ADC_MULTIPLIER defined in variant for battery voltage calculation.
     * </pre>
     *
     * <code>float adc_multiplier_override = 3;</code>
     */
    fun clearAdcMultiplierOverride() {
      _builder.clearAdcMultiplierOverride()
    }

    /**
     * <pre>
     * Description: The number of seconds for to wait before turning off BLE in No Bluetooth states
     * </pre>
     *
     * <code>uint32 wait_bluetooth_secs = 4;</code>
     */
    var waitBluetoothSecs: kotlin.Int
      @JvmName("getWaitBluetoothSecs")
      get() = _builder.getWaitBluetoothSecs()
      @JvmName("setWaitBluetoothSecs")
      set(value) {
        _builder.setWaitBluetoothSecs(value)
      }
    /**
     * <pre>
     * Description: The number of seconds for to wait before turning off BLE in No Bluetooth states
     * </pre>
     *
     * <code>uint32 wait_bluetooth_secs = 4;</code>
     */
    fun clearWaitBluetoothSecs() {
      _builder.clearWaitBluetoothSecs()
    }

    /**
     * <code>uint32 sds_secs = 6;</code>
     */
    var sdsSecs: kotlin.Int
      /**
       * uint32 in a signed Int with no presence; 0 and cleared are the same state.
       */
      @JvmName("getSdsSecs")
      get() = _builder.getSdsSecs()
      @JvmName("setSdsSecs")
      set(value) {
        _builder.setSdsSecs(value)
      }
    /**
     * <code>uint32 sds_secs = 6;</code>
     */
    fun clearSdsSecs() {
      _builder.clearSdsSecs()
    }

    /**
     * <pre>
     * Description: In light sleep the CPU is suspended, LoRa radio is on, BLE is off an GPS is on
     * </pre>
     *
     * <code>uint32 ls_secs = 7;</code>
     */
    var lsSecs: kotlin.Int
      @JvmName("getLsSecs")
      get() = _builder.getLsSecs()
      @JvmName("setLsSecs")
      set(value) {
        _builder.setLsSecs(value)
      }
    /**
     * <pre>
     * Description: In light sleep the CPU is suspended, LoRa radio is on, BLE is off an GPS is on
     * </pre>
     *
     * <code>uint32 ls_secs = 7;</code>
     */
    fun clearLsSecs() {
      _builder.clearLsSecs()
    }

    /**
     * <code>uint32 min_wake_secs = 8;</code>
     */
    var minWakeSecs: kotlin.Int
      @JvmName("getMinWakeSecs")
      get() = _builder.getMinWakeSecs()
      @JvmName("setMinWakeSecs")
      set(value) {
        _builder.setMinWakeSecs(value)
      }
    /**
     * <code>uint32 min_wake_secs = 8;</code>
     */
    fun clearMinWakeSecs() {
      _builder.clearMinWakeSecs()
    }

    /**
     * <pre>
     * I2C address of INA_2XX to use for reading device battery voltage
     * </pre>
     *
     * <code>uint32 device_battery_ina_address = 9;</code>
     */
    var deviceBatteryInaAddress: kotlin.Int
      /**
       * uint32 in a signed Int; no address range is checked here.
       */
      @JvmName("getDeviceBatteryInaAddress")
      get() = _builder.getDeviceBatteryInaAddress()
      @JvmName("setDeviceBatteryInaAddress")
      set(value) {
        _builder.setDeviceBatteryInaAddress(value)
      }
    /**
     * <pre>
     * I2C address of INA_2XX to use for reading device battery voltage
     * </pre>
     *
     * <code>uint32 device_battery_ina_address = 9;</code>
     */
    fun clearDeviceBatteryInaAddress() {
      _builder.clearDeviceBatteryInaAddress()
    }

    /**
     * <pre>
     * If non-zero, we want powermon log outputs. With the particular (bitfield) sources enabled.
     * </pre>
     *
     * <code>uint64 powermon_enables = 32;</code>
     */
    var powermonEnables: kotlin.Long
      /**
       * uint64 is carried in a signed Long. A mask with the top bit set reads back negative: bit
       * 63 alone, 9223372036854775808, reads as -9223372036854775808. toULong gives the unsigned
       * value. The setter replaces the whole mask, so enabling one more source means reading,
       * OR-ing and writing back.
       */
      @JvmName("getPowermonEnables")
      get() = _builder.getPowermonEnables()
      @JvmName("setPowermonEnables")
      set(value) {
        _builder.setPowermonEnables(value)
      }
    /**
     * <pre>
     * If non-zero, we want powermon log outputs. With the particular (bitfield) sources enabled.
     * </pre>
     *
     * <code>uint64 powermon_enables = 32;</code>
     */
    fun clearPowermonEnables() {
      _builder.clearPowermonEnables()
    }
  }
}
/**
 * Protobuf type `org.galdevel.proto.Config.NetworkConfig`
 */
object NetworkConfigKt {
  /**
   * The builder is spelled ipV4Config while the property is ipv4Config; inside networkConfig,
   * write ipv4Config = ipV4Config { ... }. A fresh builder is used on each call, as with
   * deviceConfig.
   */
  @kotlin.jvm.JvmName("-initializeipV4Config")
  inline fun ipV4Config(block: IpV4ConfigKt.Dsl.() -> Unit): ConfigProtos.Config.NetworkConfig.IpV4Config = IpV4ConfigKt.Dsl._create(ConfigProtos.Config.NetworkConfig.IpV4Config.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.NetworkConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.NetworkConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.NetworkConfig = _builder.build()

    /**
     * <pre>
     * Enable WiFi
     * </pre>
     *
     * <code>bool wifi_enabled = 1;</code>
     */
    var wifiEnabled: kotlin.Boolean
      @JvmName("getWifiEnabled")
      get() = _builder.getWifiEnabled()
      @JvmName("setWifiEnabled")
      set(value) {
        _builder.setWifiEnabled(value)
      }
    /**
     * <pre>
     * Enable WiFi
     * </pre>
     *
     * <code>bool wifi_enabled = 1;</code>
     */
    fun clearWifiEnabled() {
      _builder.clearWifiEnabled()
    }

    /**
     * <pre>
     * SSID of the WiFi network to connect to
     * </pre>
     *
     * <code>string wifi_ssid = 3;</code>
     */
    var wifiSsid: kotlin.String
      // String field with no presence; Kotlin's non-null type keeps null out. No length limit is
      // applied here.
      @JvmName("getWifiSsid")
      get() = _builder.getWifiSsid()
      @JvmName("setWifiSsid")
      set(value) {
        _builder.setWifiSsid(value)
      }
    /**
     * <pre>
     * SSID of the WiFi network to connect to
     * </pre>
     *
     * <code>string wifi_ssid = 3;</code>
     */
    fun clearWifiSsid() {
      _builder.clearWifiSsid()
    }

    /**
     * <pre>
     * Pre-Shared Key for the WiFi network
     * </pre>
     *
     * <code>string wifi_psk = 4;</code>
     */
    var wifiPsk: kotlin.String
      @JvmName("getWifiPsk")
      get() = _builder.getWifiPsk()
      @JvmName("setWifiPsk")
      set(value) {
        _builder.setWifiPsk(value)
      }
    /**
     * <pre>
     * Pre-Shared Key for the WiFi network
     * </pre>
     *
     * <code>string wifi_psk = 4;</code>
     */
    fun clearWifiPsk() {
      _builder.clearWifiPsk()
    }

    /**
     * <pre>
     * Setting for the NTP server to use
     * </pre>
     *
     * <code>string ntp_server = 5;</code>
     */
    var ntpServer: kotlin.String
      @JvmName("getNtpServer")
      get() = _builder.getNtpServer()
      @JvmName("setNtpServer")
      set(value) {
        _builder.setNtpServer(value)
      }
    /**
     * <pre>
     * Setting for the NTP server to use
     * </pre>
     *
     * <code>string ntp_server = 5;</code>
     */
    fun clearNtpServer() {
      _builder.clearNtpServer()
    }

    /**
     * <pre>
     * Enable Ethernet
     * </pre>
     *
     * <code>bool eth_enabled = 6;</code>
     */
    var ethEnabled: kotlin.Boolean
      @JvmName("getEthEnabled")
      get() = _builder.getEthEnabled()
      @JvmName("setEthEnabled")
      set(value) {
        _builder.setEthEnabled(value)
      }
    /**
     * <pre>
     * Enable Ethernet
     * </pre>
     *
     * <code>bool eth_enabled = 6;</code>
     */
    fun clearEthEnabled() {
      _builder.clearEthEnabled()
    }

    /**
     * <code>.galdevel.Config.NetworkConfig.AddressMode address_mode = 7;</code>
     */
    var addressMode: ConfigProtos.Config.NetworkConfig.AddressMode
      // Enum setter rule as for role: UNRECOGNIZED throws, addressModeValue stores a raw number.
      @JvmName("getAddressMode")
      get() = _builder.getAddressMode()
      @JvmName("setAddressMode")
      set(value) {
        _builder.setAddressMode(value)
      }
    /**
     * <code>.galdevel.Config.NetworkConfig.AddressMode address_mode = 7;</code>
     */
    var addressModeValue: kotlin.Int
      @JvmName("getAddressModeValue")
      get() = _builder.getAddressModeValue()
      @JvmName("setAddressModeValue")
      set(value) {
        _builder.setAddressModeValue(value)
      }
    /**
     * <code>.galdevel.Config.NetworkConfig.AddressMode address_mode = 7;</code>
     */
    fun clearAddressMode() {
      _builder.clearAddressMode()
    }

    /**
     * <code>.galdevel.Config.NetworkConfig.IpV4Config ipv4_config = 8;</code>
     */
    var ipv4Config: ConfigProtos.Config.NetworkConfig.IpV4Config
      // Returns the default IpV4Config when the field is unset, so a zero address cannot be told
      // from an absent block; hasIpv4Config tells them apart. The value is immutable; changing one
      // address means assigning a new IpV4Config.
      @JvmName("getIpv4Config")
      get() = _builder.getIpv4Config()
      @JvmName("setIpv4Config")
      set(value) {
        // Replaces the whole IpV4Config; fields of the earlier value are not merged in.
        _builder.setIpv4Config(value)
      }
    /**
     * <code>.galdevel.Config.NetworkConfig.IpV4Config ipv4_config = 8;</code>
     */
    fun clearIpv4Config() {
      _builder.clearIpv4Config()
    }
    /**
     * <code>.galdevel.Config.NetworkConfig.IpV4Config ipv4_config = 8;</code>
     * @return Whether the ipv4Config field is set.
     */
    fun hasIpv4Config(): kotlin.Boolean {
      return _builder.hasIpv4Config()
    }

    /**
     * <pre>
     * rsyslog Server and Port
     * </pre>
     *
     * <code>string rsyslog_server = 9;</code>
     */
    var rsyslogServer: kotlin.String
      @JvmName("getRsyslogServer")
      get() = _builder.getRsyslogServer()
      @JvmName("setRsyslogServer")
      set(value) {
        _builder.setRsyslogServer(value)
      }
    /**
     * <pre>
     * rsyslog Server and Port
     * </pre>
     *
     * <code>string rsyslog_server = 9;</code>
     */
    fun clearRsyslogServer() {
      _builder.clearRsyslogServer()
    }

    /**
     * <pre>
     * Flags for enabling various network protocols
     * </pre>
     *
     * <code>uint32 enabled_protocols = 10;</code>
     */
    var enabledProtocols: kotlin.Int
      @JvmName("getEnabledProtocols")
      get() = _builder.getEnabledProtocols()
      @JvmName("setEnabledProtocols")
      set(value) {
        _builder.setEnabledProtocols(value)
      }
    /**
     * <pre>
     * Flags for enabling various network protocols
     * </pre>
     *
     * <code>uint32 enabled_protocols = 10;</code>
     */
    fun clearEnabledProtocols() {
      _builder.clearEnabledProtocols()
    }

    /**
     * <pre>
     * Enable IPv6 support
     * </pre>
     *
     * <code>bool ipv6_enabled = 11;</code>
     */
    var ipv6Enabled: kotlin.Boolean
      @JvmName("getIpv6Enabled")
      get() = _builder.getIpv6Enabled()
      @JvmName("setIpv6Enabled")
      set(value) {
        _builder.setIpv6Enabled(value)
      }
    /**
     * <pre>
     * Enable IPv6 support
     * </pre>
     *
     * <code>bool ipv6_enabled = 11;</code>
     */
    fun clearIpv6Enabled() {
      _builder.clearIpv6Enabled()
    }
  }
/**
 * Protobuf type `org.galdevel.proto.Config.NetworkConfig.IpV4Config`
 */
object IpV4ConfigKt {
  /**
   * Nested inside NetworkConfigKt, so code outside it names this object through NetworkConfigKt.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.NetworkConfig.IpV4Config.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.NetworkConfig.IpV4Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.NetworkConfig.IpV4Config = _builder.build()

    /**
     * <pre>
     * Static IP address
     * </pre>
     *
     * <code>fixed32 ip = 1;</code>
     */
    var ip: kotlin.Int
      /**
       * fixed32 always takes 4 bytes on the wire, unlike the varint uint32 fields. It is still
       * unsigned but held in a signed Int, so 3232235521 reads back as -1062731775. The byte order
       * of the stored address is not set by this class.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <pre>
     * Static IP address
     * </pre>
     *
     * <code>fixed32 ip = 1;</code>
     */
    fun clearIp() {
      _builder.clearIp()
    }

    /**
     * <pre>
     * Gateway address
     * </pre>
     *
     * <code>fixed32 gateway = 2;</code>
     */
    var gateway: kotlin.Int
      @JvmName("getGateway")
      get() = _builder.getGateway()
      @JvmName("setGateway")
      set(value) {
        _builder.setGateway(value)
      }
    /**
     * <pre>
     * Gateway address
     * </pre>
     *
     * <code>fixed32 gateway = 2;</code>
     */
    fun clearGateway() {
      _builder.clearGateway()
    }

    /**
     * <pre>
     * Subnet mask
     * </pre>
     *
     * <code>fixed32 subnet = 3;</code>
     */
    var subnet: kotlin.Int
      @JvmName("getSubnet")
      get() = _builder.getSubnet()
      @JvmName("setSubnet")
      set(value) {
        _builder.setSubnet(value)
      }
    /**
     * <pre>
     * Subnet mask
     * </pre>
     *
     * <code>fixed32 subnet = 3;</code>
     */
    fun clearSubnet() {
      _builder.clearSubnet()
    }

    /**
     * <pre>
     * DNS server
     * </pre>
     *
     * <code>fixed32 dns = 4;</code>
     */
    var dns: kotlin.Int
      @JvmName("getDns")
      get() = _builder.getDns()
      @JvmName("setDns")
      set(value) {
        _builder.setDns(value)
      }
    /**
     * <pre>
     * DNS server
     * </pre>
     *
     * <code>fixed32 dns = 4;</code>
     */
    fun clearDns() {
      _builder.clearDns()
    }
  }
}
}
/**
 * Protobuf type `org.galdevel.proto.Config.DisplayConfig`
 */
object DisplayConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.DisplayConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.DisplayConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.DisplayConfig = _builder.build()

    /**
     * <pre>
     * Number of seconds the screen stays on after pressing the user button or receiving a message
     * </pre>
     *
     * <code>uint32 screen_on_secs = 1;</code>
     */
    var screenOnSecs: kotlin.Int
      /**
       * uint32 in a signed Int; 0 and cleared are the same state.
       */
      @JvmName("getScreenOnSecs")
      get() = _builder.getScreenOnSecs()
      @JvmName("setScreenOnSecs")
      set(value) {
        _builder.setScreenOnSecs(value)
      }
    /**
     * <pre>
     * Number of seconds the screen stays on after pressing the user button or receiving a message
     * </pre>
     *
     * <code>uint32 screen_on_secs = 1;</code>
     */
    fun clearScreenOnSecs() {
      _builder.clearScreenOnSecs()
    }

    /**
     * <pre>
     * How the GPS coordinates are formatted on the OLED screen.
     * </pre>
     *
     * <code>.galdevel.Config.DisplayConfig.DeprecatedGpsCoordinateFormat gps_format = 2 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field gpsFormat is deprecated")
    var gpsFormat: ConfigProtos.Config.DisplayConfig.DeprecatedGpsCoordinateFormat
      /**
       * Both the enum and the raw-number property are deprecated; they read and write the same
       * field 2.
       */
      @JvmName("getGpsFormat")
      get() = _builder.getGpsFormat()
      @JvmName("setGpsFormat")
      set(value) {
        _builder.setGpsFormat(value)
      }
    /**
     * <pre>
     * How the GPS coordinates are formatted on the OLED screen.
     * </pre>
     *
     * <code>.galdevel.Config.DisplayConfig.DeprecatedGpsCoordinateFormat gps_format = 2 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field gpsFormat is deprecated")
    var gpsFormatValue: kotlin.Int
      @JvmName("getGpsFormatValue")
      get() = _builder.getGpsFormatValue()
      @JvmName("setGpsFormatValue")
      set(value) {
        _builder.setGpsFormatValue(value)
      }
    /**
     * <pre>
     * How the GPS coordinates are formatted on the OLED screen.
     * </pre>
     *
     * <code>.galdevel.Config.DisplayConfig.DeprecatedGpsCoordinateFormat gps_format = 2 [deprecated = true];</code>
     */
    fun clearGpsFormat() {
      _builder.clearGpsFormat()
    }

    /**
     * <pre>
     * Automatically toggles to the next page on the screen like a carousel, based the specified interval in seconds.
     * Potentially useful for devices without user buttons.
     * </pre>
     *
     * <code>uint32 auto_screen_carousel_secs = 3;</code>
     */
    var autoScreenCarouselSecs: kotlin.Int
      /**
       * uint32 in a signed Int; 0 and cleared are the same state.
       */
      @JvmName("getAutoScreenCarouselSecs")
      get() = _builder.getAutoScreenCarouselSecs()
      @JvmName("setAutoScreenCarouselSecs")
      set(value) {
        _builder.setAutoScreenCarouselSecs(value)
      }
    /**
     * <pre>
     * Automatically toggles to the next page on the screen like a carousel, based the specified interval in seconds.
     * Potentially useful for devices without user buttons.
     * </pre>
     *
     * <code>uint32 auto_screen_carousel_secs = 3;</code>
     */
    fun clearAutoScreenCarouselSecs() {
      _builder.clearAutoScreenCarouselSecs()
    }

    /**
     * <pre>
     * If this is set, the displayed compass will always point north. if unset, the old behaviour
     * (top of display is heading direction) is used.
     * </pre>
     *
     * <code>bool compass_north_top = 4 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field compassNorthTop is deprecated")
    var compassNorthTop: kotlin.Boolean
      @JvmName("getCompassNorthTop")
      get() = _builder.getCompassNorthTop()
      @JvmName("setCompassNorthTop")
      set(value) {
        _builder.setCompassNorthTop(value)
      }
    /**
     * <pre>
     * If this is set, the displayed compass will always point north. if unset, the old behaviour
     * (top of display is heading direction) is used.
     * </pre>
     *
     * <code>bool compass_north_top = 4 [deprecated = true];</code>
     */
    fun clearCompassNorthTop() {
      _builder.clearCompassNorthTop()
    }

    /**
     * <pre>
     * Flip screen vertically
     * </pre>
     *
     * <code>bool flip_screen = 5;</code>
     */
    var flipScreen: kotlin.Boolean
      @JvmName("getFlipScreen")
      get() = _builder.getFlipScreen()
      @JvmName("setFlipScreen")
      set(value) {
        _builder.setFlipScreen(value)
      }
    /**
     * <pre>
     * Flip screen vertically
     * </pre>
     *
     * <code>bool flip_screen = 5;</code>
     */
    fun clearFlipScreen() {
      _builder.clearFlipScreen()
    }

    /**
     * <pre>
     * Perferred display units
     * </pre>
     *
     * <code>.galdevel.Config.DisplayConfig.DisplayUnits units = 6;</code>
     */
    var units: ConfigProtos.Config.DisplayConfig.DisplayUnits
      @JvmName("getUnits")
      get() = _builder.getUnits()
      @JvmName("setUnits")
      set(value) {
        _builder.setUnits(value)
      }
    /**
     * <pre>
     * Perferred display units
     * </pre>
     *
     * <code>.galdevel.Config.DisplayConfig.DisplayUnits units = 6;</code>
     */
    var unitsValue: kotlin.Int
      @JvmName("getUnitsValue")
      get() = _builder.getUnitsValue()
      @JvmName("setUnitsValue")
      set(value) {
        _builder.setUnitsValue(value)
      }
    /**
     * <pre>
     * Perferred display units
     * </pre>
     *
     * <code>.galdevel.Config.DisplayConfig.DisplayUnits units = 6;</code>
     */
    fun clearUnits() {
      _builder.clearUnits()
    }

    /**
     * <code>.galdevel.Config.DisplayConfig.OledType oled = 7;</code>
     */
    var oled: ConfigProtos.Config.DisplayConfig.OledType
      @JvmName("getOled")
      get() = _builder.getOled()
      @JvmName("setOled")
      set(value) {
        _builder.setOled(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig.OledType oled = 7;</code>
     */
    var oledValue: kotlin.Int
      @JvmName("getOledValue")
      get() = _builder.getOledValue()
      @JvmName("setOledValue")
      set(value) {
        _builder.setOledValue(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig.OledType oled = 7;</code>
     */
    fun clearOled() {
      _builder.clearOled()
    }

    /**
     * <code>.galdevel.Config.DisplayConfig.DisplayMode displaymode = 8;</code>
     */
    var displaymode: ConfigProtos.Config.DisplayConfig.DisplayMode
      @JvmName("getDisplaymode")
      get() = _builder.getDisplaymode()
      @JvmName("setDisplaymode")
      set(value) {
        _builder.setDisplaymode(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig.DisplayMode displaymode = 8;</code>
     */
    var displaymodeValue: kotlin.Int
      @JvmName("getDisplaymodeValue")
      get() = _builder.getDisplaymodeValue()
      @JvmName("setDisplaymodeValue")
      set(value) {
        _builder.setDisplaymodeValue(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig.DisplayMode displaymode = 8;</code>
     */
    fun clearDisplaymode() {
      _builder.clearDisplaymode()
    }

    /**
     * <pre>
     * Print first line in pseudo-bold? FALSE is original style, TRUE is bold
     * </pre>
     *
     * <code>bool heading_bold = 9;</code>
     */
    var headingBold: kotlin.Boolean
      @JvmName("getHeadingBold")
      get() = _builder.getHeadingBold()
      @JvmName("setHeadingBold")
      set(value) {
        _builder.setHeadingBold(value)
      }
    /**
     * <pre>
     * Print first line in pseudo-bold? FALSE is original style, TRUE is bold
     * </pre>
     *
     * <code>bool heading_bold = 9;</code>
     */
    fun clearHeadingBold() {
      _builder.clearHeadingBold()
    }

    /**
     * <pre>
     * Should we wake the screen up on accelerometer detected motion or tap
     * </pre>
     *
     * <code>bool wake_on_tap_or_motion = 10;</code>
     */
    var wakeOnTapOrMotion: kotlin.Boolean
      @JvmName("getWakeOnTapOrMotion")
      get() = _builder.getWakeOnTapOrMotion()
      @JvmName("setWakeOnTapOrMotion")
      set(value) {
        _builder.setWakeOnTapOrMotion(value)
      }
    /**
     * <pre>
     * Should we wake the screen up on accelerometer detected motion or tap
     * </pre>
     *
     * <code>bool wake_on_tap_or_motion = 10;</code>
     */
    fun clearWakeOnTapOrMotion() {
      _builder.clearWakeOnTapOrMotion()
    }

    /**
     * <code>.galdevel.Config.DisplayConfig.CompassOrientation compass_orientation = 11;</code>
     */
    var compassOrientation: ConfigProtos.Config.DisplayConfig.CompassOrientation
      @JvmName("getCompassOrientation")
      get() = _builder.getCompassOrientation()
      @JvmName("setCompassOrientation")
      set(value) {
        _builder.setCompassOrientation(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig.CompassOrientation compass_orientation = 11;</code>
     */
    var compassOrientationValue: kotlin.Int
      @JvmName("getCompassOrientationValue")
      get() = _builder.getCompassOrientationValue()
      @JvmName("setCompassOrientationValue")
      set(value) {
        _builder.setCompassOrientationValue(value)
      }
    /**
     * <code>.galdevel.Config.DisplayConfig.CompassOrientation compass_orientation = 11;</code>
     */
    fun clearCompassOrientation() {
      _builder.clearCompassOrientation()
    }

    /**
     * <pre>
     * Use 12h clock format vs 24h
     * </pre>
     *
     * <code>bool use_12h_clock = 12;</code>
     */
    var use12HClock: kotlin.Boolean
      @JvmName("getUse12HClock")
      get() = _builder.getUse12HClock()
      @JvmName("setUse12HClock")
      set(value) {
        _builder.setUse12HClock(value)
      }
    /**
     * <pre>
     * Use 12h clock format vs 24h
     * </pre>
     *
     * <code>bool use_12h_clock = 12;</code>
     */
    fun clearUse12HClock() {
      _builder.clearUse12HClock()
    }

    /**
     * <pre>
     * Use long node name in modules that share the screen space.
     * </pre>
     *
     * <code>bool use_long_node_name = 13;</code>
     */
    var useLongNodeName: kotlin.Boolean
      @JvmName("getUseLongNodeName")
      get() = _builder.getUseLongNodeName()
      @JvmName("setUseLongNodeName")
      set(value) {
        _builder.setUseLongNodeName(value)
      }
    /**
     * <pre>
     * Use long node name in modules that share the screen space.
     * </pre>
     *
     * <code>bool use_long_node_name = 13;</code>
     */
    fun clearUseLongNodeName() {
      _builder.clearUseLongNodeName()
    }

    /**
     * <pre>
     * Enable message bubbles on screen.
     * </pre>
     *
     * <code>bool enable_message_bubbles = 14;</code>
     */
    var enableMessageBubbles: kotlin.Boolean
      @JvmName("getEnableMessageBubbles")
      get() = _builder.getEnableMessageBubbles()
      @JvmName("setEnableMessageBubbles")
      set(value) {
        _builder.setEnableMessageBubbles(value)
      }
    /**
     * <pre>
     * Enable message bubbles on screen.
     * </pre>
     *
     * <code>bool enable_message_bubbles = 14;</code>
     */
    fun clearEnableMessageBubbles() {
      _builder.clearEnableMessageBubbles()
    }
  }
}
/**
 * Protobuf type `org.galdevel.proto.Config.LoRaConfig`
 */
object LoRaConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.LoRaConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.LoRaConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.LoRaConfig = _builder.build()

    /**
     * <pre>
     * When enabled, the `modem_preset` fields will be adhered to, else the `bandwidth`/`spread_factor`/`coding_rate`
     * will be taked from their respective manually defined fields
     * </pre>
     *
     * <code>bool use_preset = 1;</code>
     */
    var usePreset: kotlin.Boolean
      @JvmName("getUsePreset")
      get() = _builder.getUsePreset()
      @JvmName("setUsePreset")
      set(value) {
        // Only a stored flag; switching it does not reset modemPreset or the manual bandwidth,
        // spreadFactor and codingRate fields.
        _builder.setUsePreset(value)
      }
    /**
     * <pre>
     * When enabled, the `modem_preset` fields will be adhered to, else the `bandwidth`/`spread_factor`/`coding_rate`
     * will be taked from their respective manually defined fields
     * </pre>
     *
     * <code>bool use_preset = 1;</code>
     */
    fun clearUsePreset() {
      _builder.clearUsePreset()
    }

    /**
     * <pre>
     * Either modem_preset or bandwidth/spreading/coding will be specified - NOT BOTH.
     * As a heuristic: If bandwidth is specified, do not use modem_preset.
     * Agreed upon group names are "LongFast", "LongSlow", etc...
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.ModemPreset modem_preset = 2;</code>
     */
    var modemPreset: ConfigProtos.Config.LoRaConfig.ModemPreset
      /**
       * Enum setter throws IllegalArgumentException for UNRECOGNIZED; modemPresetValue stores a
       * raw number instead. Setting this does not clear bandwidth, spreadFactor or codingRate; all
       * stay stored side by side.
       */
      @JvmName("getModemPreset")
      get() = _builder.getModemPreset()
      @JvmName("setModemPreset")
      set(value) {
        _builder.setModemPreset(value)
      }
    /**
     * <pre>
     * Either modem_preset or bandwidth/spreading/coding will be specified - NOT BOTH.
     * As a heuristic: If bandwidth is specified, do not use modem_preset.
     * Agreed upon group names are "LongFast", "LongSlow", etc...
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.ModemPreset modem_preset = 2;</code>
     */
    var modemPresetValue: kotlin.Int
      @JvmName("getModemPresetValue")
      get() = _builder.getModemPresetValue()
      @JvmName("setModemPresetValue")
      set(value) {
        _builder.setModemPresetValue(value)
      }
    /**
     * <pre>
     * Either modem_preset or bandwidth/spreading/coding will be specified - NOT BOTH.
     * As a heuristic: If bandwidth is specified, do not use modem_preset.
     * Agreed upon group names are "LongFast", "LongSlow", etc...
     * </pre>
     *
     * <code>.galdevel.Config.LoRaConfig.ModemPreset modem_preset = 2;</code>
     */
    fun clearModemPreset() {
      _builder.clearModemPreset()
    }

    /**
     * <pre>
     * Bandwidth
     * Certain bandwidth numbers are 'special' and will be converted to the
     * appropriate floating point value
     * </pre>
     *
     * <code>uint32 bandwidth = 3;</code>
     */
    var bandwidth: kotlin.Int
      /**
       * uint32 in a signed Int; the 'special' values named in the field text pass through
       * unchanged here, and any conversion happens elsewhere.
       */
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    /**
     * <pre>
     * Bandwidth
     * Certain bandwidth numbers are 'special' and will be converted to the
     * appropriate floating point value
     * </pre>
     *
     * <code>uint32 bandwidth = 3;</code>
     */
    fun clearBandwidth() {
      _builder.clearBandwidth()
    }

    /**
     * <pre>
     * A number from 7 to 12.
     * Indicates number of chirps per symbol as 1<<spread_factor.
     * </pre>
     *
     * <code>uint32 spread_factor = 4;</code>
     */
    var spreadFactor: kotlin.Int
      /**
       * The setter stores any Int; the 7 to 12 range in the field text is not checked here. Worked
       * numbers for 1 shl spreadFactor: 7 gives 128 chirps per symbol, 12 gives 4096.
       */
      @JvmName("getSpreadFactor")
      get() = _builder.getSpreadFactor()
      @JvmName("setSpreadFactor")
      set(value) {
        _builder.setSpreadFactor(value)
      }
    /**
     * <pre>
     * A number from 7 to 12.
     * Indicates number of chirps per symbol as 1<<spread_factor.
     * </pre>
     *
     * <code>uint32 spread_factor = 4;</code>
     */
    fun clearSpreadFactor() {
      _builder.clearSpreadFactor()
    }

    /**
     * <pre>
     * The denominator of the coding rate.
     * ie. for 4/5, the value is 5. for 4/8, the value is 8
     * </pre>
     *
     * <code>uint32 coding_rate = 5;</code>
     */
    var codingRate: kotlin.Int
      /**
       * The setter stores the denominator only and checks no range. Worked numbers: 5 means 4/5,
       * five coded bits per four data bits, 25% overhead; 8 means 4/8, 100% overhead.
       */
      @JvmName("getCodingRate")
      get() = _builder.getCodingRate()
      @JvmName("setCodingRate")
      set(value) {
        _builder.setCodingRate(value)
      }
    /**
     * <pre>
     * The denominator of the coding rate.
     * ie. for 4/5, the value is 5. for 4/8, the value is 8
     * </pre>
     *
     * <code>uint32 coding_rate = 5;</code>
     */
    fun clearCodingRate() {
      _builder.clearCodingRate()
    }

    /**
     * <pre>
     * This parameter is for advanced users with advanced test equipment, we do not recommend most users use it.
     * A frequency offset that is added to to the calculated band center frequency.
     * Used to correct for crystal calibration errors.
     * </pre>
     *
     * <code>float frequency_offset = 6;</code>
     */
    var frequencyOffset: kotlin.Float
      /**
       * Float with no presence; clearing and assigning 0.0f give the same state.
       */
      @JvmName("getFrequencyOffset")
      get() = _builder.getFrequencyOffset()
      @JvmName("setFrequencyOffset")
      set(value) {
        _builder.setFrequencyOffset(value)
      }
    /**
     * <pre>
     * This parameter is for advanced users with advanced test equipment, we do not recommend most users use it.
     * A frequency offset that is added to to the calculated band center frequency.
     * Used to correct for crystal calibration errors.
     * </pre>
     *
     * <code>float frequency_offset = 6;</code>
     */
    fun clearFrequencyOffset() {
      _builder.clearFrequencyOffset()
    }

    /**
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 7;</code>
     */
    var region: ConfigProtos.Config.LoRaConfig.RegionCode
      /**
       * Returns UNRECOGNIZED for a number with no RegionCode constant; regionValue keeps the raw
       * number.
       */
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 7;</code>
     */
    var regionValue: kotlin.Int
      @JvmName("getRegionValue")
      get() = _builder.getRegionValue()
      @JvmName("setRegionValue")
      set(value) {
        _builder.setRegionValue(value)
      }
    /**
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 7;</code>
     */
    fun clearRegion() {
      _builder.clearRegion()
    }

    /**
     * <pre>
     * Maximum number of hops.
     * </pre>
     *
     * <code>uint32 hop_limit = 8;</code>
     */
    var hopLimit: kotlin.Int
      /**
       * uint32 with no range check here; any Int is stored as given.
       */
      @JvmName("getHopLimit")
      get() = _builder.getHopLimit()
      @JvmName("setHopLimit")
      set(value) {
        _builder.setHopLimit(value)
      }
    /**
     * <pre>
     * Maximum number of hops.
     * </pre>
     *
     * <code>uint32 hop_limit = 8;</code>
     */
    fun clearHopLimit() {
      _builder.clearHopLimit()
    }

    /**
     * <pre>
     * Enables TX from the LoRa radio. Disabling it is useful for hot-swapping antennas and other tests.
     * </pre>
     *
     * <code>bool tx_enabled = 9;</code>
     */
    var txEnabled: kotlin.Boolean
      @JvmName("getTxEnabled")
      get() = _builder.getTxEnabled()
      @JvmName("setTxEnabled")
      set(value) {
        _builder.setTxEnabled(value)
      }
    /**
     * <pre>
     * Enables TX from the LoRa radio. Disabling it is useful for hot-swapping antennas and other tests.
     * </pre>
     *
     * <code>bool tx_enabled = 9;</code>
     */
    fun clearTxEnabled() {
      _builder.clearTxEnabled()
    }

    /**
     * <pre>
     * If zero, then use default max legal continuous power (ie. something that won't
     * burn out the radio hardware)
     * In most cases you should use zero here.
     * Units are in dBm.
     * </pre>
     *
     * <code>int32 tx_power = 10;</code>
     */
    var txPower: kotlin.Int
      /**
       * Signed int32, unlike the uint32 fields here, so a negative dBm value is stored and read
       * back as given. No range is checked; 0 is both the cleared value and the value the field
       * text gives for the default power.
       */
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    /**
     * <pre>
     * If zero, then use default max legal continuous power (ie. something that won't
     * burn out the radio hardware)
     * In most cases you should use zero here.
     * Units are in dBm.
     * </pre>
     *
     * <code>int32 tx_power = 10;</code>
     */
    fun clearTxPower() {
      _builder.clearTxPower()
    }

    /**
     * <pre>
     * This controls the actual hardware frequency the radio is tuned to.
     * most users should never need to be exposed to this field/concept.
     * A channel number between 1 and NUM_CHANNELS
     * (Where NUM_CHANNELS depends on the radio in question, and is a function of both bandwidth and region)
     * 
     * corresponds to the frequency the radio should use
     * If zero, then channel_num is selected based on a hash of the primary channel name
     * (This is only done if override_frequency is also zero)
     * </pre>
     *
     * <code>uint32 channel_num = 11;</code>
     */
    var channelNum: kotlin.Int
      /**
       * clearChannelNum resets to 0, which the field text gives as the hash-based choice; there is
       * no separate unset state to tell the two apart. Unsigned as for buttonGpio.
       */
      @JvmName("getChannelNum")
      get() = _builder.getChannelNum()
      @JvmName("setChannelNum")
      set(value) {
        _builder.setChannelNum(value)
      }
    /**
     * <pre>
     * This controls the actual hardware frequency the radio is tuned to.
     * most users should never need to be exposed to this field/concept.
     * A channel number between 1 and NUM_CHANNELS
     * (Where NUM_CHANNELS depends on the radio in question, and is a function of both bandwidth and region)
     * 
     * corresponds to the frequency the radio should use
     * If zero, then channel_num is selected based on a hash of the primary channel name
     * (This is only done if override_frequency is also zero)
     * </pre>
     *
     * <code>uint32 channel_num = 11;</code>
     */
    fun clearChannelNum() {
      _builder.clearChannelNum()
    }

    /**
     * <pre>
     * By default, if LoRa sending fails, we will warn the user that they are violating the duty cycle.
     * However, if you enable this option, we instead block the sender application and do our best to send the message in the allowed time window.
     * </pre>
     *
     * <code>bool override_duty_cycle = 12;</code>
     */
    var overrideDutyCycle: kotlin.Boolean
      @JvmName("getOverrideDutyCycle")
      get() = _builder.getOverrideDutyCycle()
      @JvmName("setOverrideDutyCycle")
      set(value) {
        _builder.setOverrideDutyCycle(value)
      }
    /**
     * <pre>
     * By default, if LoRa sending fails, we will warn the user that they are violating the duty cycle.
     * However, if you enable this option, we instead block the sender application and do our best to send the message in the allowed time window.
     * </pre>
     *
     * <code>bool override_duty_cycle = 12;</code>
     */
    fun clearOverrideDutyCycle() {
      _builder.clearOverrideDutyCycle()
    }

    /**
     * <pre>
     * If true, sets the sx126x rxBoostedGainMode flag.
     * </pre>
     *
     * <code>bool sx126x_rx_boosted_gain = 13;</code>
     */
    var sx126XRxBoostedGain: kotlin.Boolean
      @JvmName("getSx126XRxBoostedGain")
      get() = _builder.getSx126XRxBoostedGain()
      @JvmName("setSx126XRxBoostedGain")
      set(value) {
        _builder.setSx126XRxBoostedGain(value)
      }
    /**
     * <pre>
     * If true, sets the sx126x rxBoostedGainMode flag.
     * </pre>
     *
     * <code>bool sx126x_rx_boosted_gain = 13;</code>
     */
    fun clearSx126XRxBoostedGain() {
      _builder.clearSx126XRxBoostedGain()
    }

    /**
     * <pre>
     * This parameter is for advanced users with advanced test equipment, we do not recommend most users use it.
     * By default, we select the appropriate frequency slot based on `channel_num` above.
     * If this value is set to non-zero we `override_frequency` frequency (in MHz) - but still use the slot only for
     * calculating the the LoRa window...
     * </pre>
     *
     * <code>float override_frequency = 14;</code>
     */
    var overrideFrequency: kotlin.Float
      /**
       * A 32-bit Float keeps about seven significant digits. Near 915 MHz the spacing between
       * representable values is 2^-14 MHz, about 61 Hz, so finer settings round to the nearest
       * step. clearOverrideFrequency resets to 0.0f, the value the field text treats as no
       * override.
       */
      @JvmName("getOverrideFrequency")
      get() = _builder.getOverrideFrequency()
      @JvmName("setOverrideFrequency")
      set(value) {
        _builder.setOverrideFrequency(value)
      }
    /**
     * <pre>
     * This parameter is for advanced users with advanced test equipment, we do not recommend most users use it.
     * By default, we select the appropriate frequency slot based on `channel_num` above.
     * If this value is set to non-zero we `override_frequency` frequency (in MHz) - but still use the slot only for
     * calculating the the LoRa window...
     * </pre>
     *
     * <code>float override_frequency = 14;</code>
     */
    fun clearOverrideFrequency() {
      _builder.clearOverrideFrequency()
    }

    /**
     * <pre>
     * Whether packets that arrived via MQTT are ignored
     * </pre>
     *
     * <code>bool ignore_mqtt = 103;</code>
     */
    var ignoreMqtt: kotlin.Boolean
      @JvmName("getIgnoreMqtt")
      get() = _builder.getIgnoreMqtt()
      @JvmName("setIgnoreMqtt")
      set(value) {
        _builder.setIgnoreMqtt(value)
      }
    /**
     * <pre>
     * Whether packets that arrived via MQTT are ignored
     * </pre>
     *
     * <code>bool ignore_mqtt = 103;</code>
     */
    fun clearIgnoreMqtt() {
      _builder.clearIgnoreMqtt()
    }

    /**
     * <pre>
     * Sets the ok_to_mqtt bit on outgoing packets
     * </pre>
     *
     * <code>bool config_ok_to_mqtt = 104;</code>
     */
    var configOkToMqtt: kotlin.Boolean
      @JvmName("getConfigOkToMqtt")
      get() = _builder.getConfigOkToMqtt()
      @JvmName("setConfigOkToMqtt")
      set(value) {
        _builder.setConfigOkToMqtt(value)
      }
    /**
     * <pre>
     * Sets the ok_to_mqtt bit on outgoing packets
     * </pre>
     *
     * <code>bool config_ok_to_mqtt = 104;</code>
     */
    fun clearConfigOkToMqtt() {
      _builder.clearConfigOkToMqtt()
    }

    /**
     * <code>.galdevel.Config.LoRaConfig.FEM_LNA_Mode fem_lna_mode = 105;</code>
     */
    var femLnaMode: ConfigProtos.Config.LoRaConfig.FEM_LNA_Mode
      /**
       * Same enum rule as role: UNRECOGNIZED cannot be assigned, femLnaModeValue takes any number.
       */
      @JvmName("getFemLnaMode")
      get() = _builder.getFemLnaMode()
      @JvmName("setFemLnaMode")
      set(value) {
        _builder.setFemLnaMode(value)
      }
    /**
     * <code>.galdevel.Config.LoRaConfig.FEM_LNA_Mode fem_lna_mode = 105;</code>
     */
    var femLnaModeValue: kotlin.Int
      @JvmName("getFemLnaModeValue")
      get() = _builder.getFemLnaModeValue()
      @JvmName("setFemLnaModeValue")
      set(value) {
        _builder.setFemLnaModeValue(value)
      }
    /**
     * <code>.galdevel.Config.LoRaConfig.FEM_LNA_Mode fem_lna_mode = 105;</code>
     */
    fun clearFemLnaMode() {
      _builder.clearFemLnaMode()
    }

    /**
     * <pre>
     * Disable the listener thread for the 2.4 GHz radio, serial only.
     * </pre>
     *
     * <code>bool serial_hal_only = 106;</code>
     */
    var serialHalOnly: kotlin.Boolean
      @JvmName("getSerialHalOnly")
      get() = _builder.getSerialHalOnly()
      @JvmName("setSerialHalOnly")
      set(value) {
        _builder.setSerialHalOnly(value)
      }
    /**
     * <pre>
     * Disable the listener thread for the 2.4 GHz radio, serial only.
     * </pre>
     *
     * <code>bool serial_hal_only = 106;</code>
     */
    fun clearSerialHalOnly() {
      _builder.clearSerialHalOnly()
    }

    /**
     * <pre>
     * Node numbers whose packets are dropped on receive
     * </pre>
     *
     * <code>repeated uint32 ignore_incoming = 101;</code>
     */
    val ignoreIncoming: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>
      /**
       * Wraps the builder's current list for reading. Changes go only through the extension
       * functions below, which write straight to the builder. The proxy type parameter ties those
       * extensions to this field: a DslList for another repeated Int field carries a different
       * proxy type, so add here cannot append to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIgnoreIncomingList()
      )
    /**
     * <code>repeated uint32 ignore_incoming = 101;</code>
     * @param value The ignoreIncoming to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIgnoreIncoming")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>.add(value: kotlin.Int) {
      // Appends with no deduplication, so adding the same node number twice stores it twice. The
      // JvmName on each extension is needed because every DslList extension erases to the same JVM
      // parameter type, and two repeated fields of one element type would otherwise clash.
      _builder.addIgnoreIncoming(value)
    }
    /**
     * <code>repeated uint32 ignore_incoming = 101;</code>
     * @param value The ignoreIncoming to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIgnoreIncoming")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>.plusAssign(value: kotlin.Int) {
      // list += n is the same call as add(n); the operator is inline and only forwards, hence the
      // NOTHING_TO_INLINE suppression.
      add(value)
    }
    /**
     * <code>repeated uint32 ignore_incoming = 101;</code>
     * @param values The ignoreIncoming to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIgnoreIncoming")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order after the existing entries, which stay in place. An
      // empty iterable leaves the list unchanged.
      _builder.addAllIgnoreIncoming(values)
    }
    /**
     * <code>repeated uint32 ignore_incoming = 101;</code>
     * @param values The ignoreIncoming to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIgnoreIncoming")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated uint32 ignore_incoming = 101;</code>
     * @param index The index to set the value at.
     * @param value The ignoreIncoming to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIgnoreIncoming")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must lie in 0 until the current size; protobuf's list throws
      // IndexOutOfBoundsException otherwise. set overwrites one entry and never grows the list, so
      // appending still needs add.
      _builder.setIgnoreIncoming(index, value)
    }/**
     * <code>repeated uint32 ignore_incoming = 101;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIgnoreIncoming")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.IgnoreIncomingProxy>.clear() {
      // Removes every entry of ignore_incoming and touches no other field.
      _builder.clearIgnoreIncoming()
    }

    /**
     * Never instantiated: the constructor is private and nothing here calls it. The class exists
     * only as a type tag that binds the DslList extensions to ignore_incoming.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class IgnoreIncomingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
/**
 * Protobuf type `org.galdevel.proto.Config.BluetoothConfig`
 */
object BluetoothConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.BluetoothConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.BluetoothConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.BluetoothConfig = _builder.build()

    /**
     * <pre>
     * Enable Bluetooth on the device
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * Enable Bluetooth on the device
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * Determines the pairing strategy for the device
     * </pre>
     *
     * <code>.galdevel.Config.BluetoothConfig.PairingMode mode = 2;</code>
     */
    var mode: ConfigProtos.Config.BluetoothConfig.PairingMode
      @JvmName("getMode")
      get() = _builder.getMode()
      /**
       * Assigning UNRECOGNIZED throws IllegalArgumentException; modeValue accepts any raw number.
       */
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <pre>
     * Determines the pairing strategy for the device
     * </pre>
     *
     * <code>.galdevel.Config.BluetoothConfig.PairingMode mode = 2;</code>
     */
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <pre>
     * Determines the pairing strategy for the device
     * </pre>
     *
     * <code>.galdevel.Config.BluetoothConfig.PairingMode mode = 2;</code>
     */
    fun clearMode() {
      _builder.clearMode()
    }

    /**
     * <pre>
     * Specified PIN for PairingMode.FixedPin
     * </pre>
     *
     * <code>uint32 fixed_pin = 3;</code>
     */
    var fixedPin: kotlin.Int
      /**
       * Numeric, so leading zeros are not kept: a PIN made of the digits 0,1,2,3,4,5 is stored as
       * 12345. Unsigned as for buttonGpio.
       */
      @JvmName("getFixedPin")
      get() = _builder.getFixedPin()
      @JvmName("setFixedPin")
      set(value) {
        _builder.setFixedPin(value)
      }
    /**
     * <pre>
     * Specified PIN for PairingMode.FixedPin
     * </pre>
     *
     * <code>uint32 fixed_pin = 3;</code>
     */
    fun clearFixedPin() {
      _builder.clearFixedPin()
    }
  }
}
/**
 * Protobuf type `org.galdevel.proto.Config.SecurityConfig`
 */
object SecurityConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.SecurityConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.SecurityConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.SecurityConfig = _builder.build()

    /**
     * <pre>
     * The public key of the user's device.
     * Sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     *
     * <code>bytes public_key = 1;</code>
     */
    var publicKey: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the stored key cannot change after assignment. No length is
       * checked here.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * The public key of the user's device.
     * Sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     *
     * <code>bytes public_key = 1;</code>
     */
    fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * <pre>
     * The private key of the device.
     * Used to create a shared key with a remote device.
     * </pre>
     *
     * <code>bytes private_key = 2;</code>
     */
    var privateKey: com.google.protobuf.ByteString
      /**
       * Stored as the ByteString given, with no length check; it is immutable like publicKey.
       */
      @JvmName("getPrivateKey")
      get() = _builder.getPrivateKey()
      @JvmName("setPrivateKey")
      set(value) {
        _builder.setPrivateKey(value)
      }
    /**
     * <pre>
     * The private key of the device.
     * Used to create a shared key with a remote device.
     * </pre>
     *
     * <code>bytes private_key = 2;</code>
     */
    fun clearPrivateKey() {
      _builder.clearPrivateKey()
    }

    /**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     * @return A list containing the adminKey.
     */
    val adminKey: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>
      /**
       * Same list pattern as ignore_incoming. Order of insertion is kept, duplicates are kept, and
       * no key length is checked here; each entry is stored as the ByteString given.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdminKeyList()
      )
    /**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     * @param value The adminKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdminKey")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one key without checking whether an equal key is already present.
      _builder.addAdminKey(value)
    }
    /**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     * @param value The adminKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdminKey")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     * @param values The adminKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdminKey")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllAdminKey(values)
    }
    /**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     * @param values The adminKey to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdminKey")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     * @param index The index to set the value at.
     * @param value The adminKey to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminKey")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Index must be within 0 until size; set replaces one key and cannot grow the list.
      _builder.setAdminKey(index, value)
    }/**
     * <pre>
     * The public key authorized to send admin messages to this node.
     * </pre>
     *
     * <code>repeated bytes admin_key = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdminKey")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, Dsl.AdminKeyProxy>.clear() {
      // Removes every admin key at once; there is no per-key removal here.
      _builder.clearAdminKey()
    }

    /**
     * <pre>
     * If true, device is considered to be "managed" by a mesh administrator via admin messages
     * Device is managed by a mesh administrator.
     * </pre>
     *
     * <code>bool is_managed = 4;</code>
     */
    var isManaged: kotlin.Boolean
      /**
       * SecurityConfig's own is_managed, field 4; independent of the deprecated
       * DeviceConfig.isManaged field 9. The JvmName keeps getIsManaged and setIsManaged for the
       * reason given there.
       */
      @JvmName("getIsManaged")
      get() = _builder.getIsManaged()
      @JvmName("setIsManaged")
      set(value) {
        _builder.setIsManaged(value)
      }
    /**
     * <pre>
     * If true, device is considered to be "managed" by a mesh administrator via admin messages
     * Device is managed by a mesh administrator.
     * </pre>
     *
     * <code>bool is_managed = 4;</code>
     */
    fun clearIsManaged() {
      _builder.clearIsManaged()
    }

    /**
     * <pre>
     * Serial Console over the Stream API.
     * </pre>
     *
     * <code>bool serial_enabled = 5;</code>
     */
    var serialEnabled: kotlin.Boolean
      @JvmName("getSerialEnabled")
      get() = _builder.getSerialEnabled()
      @JvmName("setSerialEnabled")
      set(value) {
        _builder.setSerialEnabled(value)
      }
    /**
     * <pre>
     * Serial Console over the Stream API.
     * </pre>
     *
     * <code>bool serial_enabled = 5;</code>
     */
    fun clearSerialEnabled() {
      _builder.clearSerialEnabled()
    }

    /**
     * <pre>
     * Set this to true to leave the debug log outputting.
     * </pre>
     *
     * <code>bool debug_log_api_enabled = 6;</code>
     */
    var debugLogApiEnabled: kotlin.Boolean
      @JvmName("getDebugLogApiEnabled")
      get() = _builder.getDebugLogApiEnabled()
      @JvmName("setDebugLogApiEnabled")
      set(value) {
        _builder.setDebugLogApiEnabled(value)
      }
    /**
     * <pre>
     * Set this to true to leave the debug log outputting.
     * </pre>
     *
     * <code>bool debug_log_api_enabled = 6;</code>
     */
    fun clearDebugLogApiEnabled() {
      _builder.clearDebugLogApiEnabled()
    }

    /**
     * <pre>
     * Allow incoming device control over the insecure legacy admin channel.
     * </pre>
     *
     * <code>bool admin_channel_enabled = 8;</code>
     */
    var adminChannelEnabled: kotlin.Boolean
      @JvmName("getAdminChannelEnabled")
      get() = _builder.getAdminChannelEnabled()
      @JvmName("setAdminChannelEnabled")
      set(value) {
        _builder.setAdminChannelEnabled(value)
      }
    /**
     * <pre>
     * Allow incoming device control over the insecure legacy admin channel.
     * </pre>
     *
     * <code>bool admin_channel_enabled = 8;</code>
     */
    fun clearAdminChannelEnabled() {
      _builder.clearAdminChannelEnabled()
    }

    /**
     * <pre>
     * Policy for handling inbound packet signatures.
     * </pre>
     *
     * <code>.galdevel.Config.SecurityConfig.PacketSignaturePolicy packet_signature_policy = 9;</code>
     */
    var packetSignaturePolicy: ConfigProtos.Config.SecurityConfig.PacketSignaturePolicy
      /**
       * Enum setter rule as for role: UNRECOGNIZED throws, packetSignaturePolicyValue stores a raw
       * number.
       */
      @JvmName("getPacketSignaturePolicy")
      get() = _builder.getPacketSignaturePolicy()
      @JvmName("setPacketSignaturePolicy")
      set(value) {
        _builder.setPacketSignaturePolicy(value)
      }
    /**
     * <pre>
     * Policy for handling inbound packet signatures.
     * </pre>
     *
     * <code>.galdevel.Config.SecurityConfig.PacketSignaturePolicy packet_signature_policy = 9;</code>
     */
    var packetSignaturePolicyValue: kotlin.Int
      @JvmName("getPacketSignaturePolicyValue")
      get() = _builder.getPacketSignaturePolicyValue()
      @JvmName("setPacketSignaturePolicyValue")
      set(value) {
        _builder.setPacketSignaturePolicyValue(value)
      }
    /**
     * <pre>
     * Policy for handling inbound packet signatures.
     * </pre>
     *
     * <code>.galdevel.Config.SecurityConfig.PacketSignaturePolicy packet_signature_policy = 9;</code>
     */
    fun clearPacketSignaturePolicy() {
      _builder.clearPacketSignaturePolicy()
    }

    /**
     * Type tag only, like IgnoreIncomingProxy; its private constructor is never called.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AdminKeyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
/**
 * Protobuf type `org.galdevel.proto.Config.SessionkeyConfig`
 */
object SessionkeyConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConfigProtos.Config.SessionkeyConfig.Builder
  ) {
    /**
     * SessionkeyConfig's Dsl has no properties, so a sessionkeyConfig block can only produce an
     * empty message. Assigning that message to Config.sessionkey still makes hasSessionkey true.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConfigProtos.Config.SessionkeyConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConfigProtos.Config.SessionkeyConfig = _builder.build()
  }
}
}
