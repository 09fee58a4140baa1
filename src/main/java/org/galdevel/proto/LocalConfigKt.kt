package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LocalConfigKt {
  /**
   * Wrapper over one LocalConfig builder. The config sections are nested messages with presence
   * checks, while version is a plain number.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.LocalOnlyProtos.LocalConfig = _builder.build()

    /**
     * The device config for the node
     * <code>.galdevel.Config.DeviceConfig device = 1;</code>
     */
    public var device: org.galdevel.proto.ConfigProtos.Config.DeviceConfig
      /**
       * When device was never set, this returns the default instance, not null. Use hasDevice() or
       * deviceOrNull to tell the two cases apart.
       */
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        // Replaces the whole section. To change one setting, build a changed section from the
        // current one and set it back.
        _builder.setDevice(value)
      }
    /**
     * The device config for the node
     * <code>.galdevel.Config.DeviceConfig device = 1;</code>
     */
    public fun clearDevice() {
      // Afterwards hasDevice() is false and device reads as the default instance.
      _builder.clearDevice()
    }
    /**
     * The device config for the node
     * <code>.galdevel.Config.DeviceConfig device = 1;</code>
     * @return Whether the device field is set.
     */
    public fun hasDevice(): kotlin.Boolean {
      // True once device is set, even when it is set to an all-default section.
      return _builder.hasDevice()
    }

    /**
     * The position config for the node
     * <code>.galdevel.Config.PositionConfig position = 2;</code>
     */
    public var position: org.galdevel.proto.ConfigProtos.Config.PositionConfig
      /**
       * Position follows the same presence rules as device. Unset reads as the default instance,
       * and hasPosition() tells the cases apart.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * The position config for the node
     * <code>.galdevel.Config.PositionConfig position = 2;</code>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * The position config for the node
     * <code>.galdevel.Config.PositionConfig position = 2;</code>
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * The power config for the node
     * <code>.galdevel.Config.PowerConfig power = 3;</code>
     */
    public var power: org.galdevel.proto.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * The power config for the node
     * <code>.galdevel.Config.PowerConfig power = 3;</code>
     */
    public fun clearPower() {
      _builder.clearPower()
    }
    /**
     * The power config for the node
     * <code>.galdevel.Config.PowerConfig power = 3;</code>
     * @return Whether the power field is set.
     */
    public fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

    /**
     * The network config for the node
     * <code>.galdevel.Config.NetworkConfig network = 4;</code>
     */
    public var network: org.galdevel.proto.ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    /**
     * The network config for the node
     * <code>.galdevel.Config.NetworkConfig network = 4;</code>
     */
    public fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * The network config for the node
     * <code>.galdevel.Config.NetworkConfig network = 4;</code>
     * @return Whether the network field is set.
     */
    public fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

    /**
     * The display config for the node
     * <code>.galdevel.Config.DisplayConfig display = 5;</code>
     */
    public var display: org.galdevel.proto.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    /**
     * The display config for the node
     * <code>.galdevel.Config.DisplayConfig display = 5;</code>
     */
    public fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * The display config for the node
     * <code>.galdevel.Config.DisplayConfig display = 5;</code>
     * @return Whether the display field is set.
     */
    public fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

    /**
     * The lora config for the node
     * <code>.galdevel.Config.LoRaConfig lora = 6;</code>
     */
    public var lora: org.galdevel.proto.ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    /**
     * The lora config for the node
     * <code>.galdevel.Config.LoRaConfig lora = 6;</code>
     */
    public fun clearLora() {
      _builder.clearLora()
    }
    /**
     * The lora config for the node
     * <code>.galdevel.Config.LoRaConfig lora = 6;</code>
     * @return Whether the lora field is set.
     */
    public fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

    /**
     * The bluetooth config for the node
     * <code>.galdevel.Config.BluetoothConfig bluetooth = 7;</code>
     */
    public var bluetooth: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    /**
     * The bluetooth config for the node
     * <code>.galdevel.Config.BluetoothConfig bluetooth = 7;</code>
     */
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * The bluetooth config for the node
     * <code>.galdevel.Config.BluetoothConfig bluetooth = 7;</code>
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

    /**
     * A version integer
     * <code>uint32 version = 8;</code>
     */
    public var version: kotlin.Int
      /**
       * Unsigned 32-bit field stored in an Int, so values above 2147483647 read back negative,
       * e.g. 4294967295 as -1.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * A version integer
     * <code>uint32 version = 8;</code>
     */
    public fun clearVersion() {
      // Version has no has-check, so a cleared value and an explicit 0 cannot be told apart.
      _builder.clearVersion()
    }

    /**
     * The security config for the node
     * <code>.galdevel.Config.SecurityConfig security = 9;</code>
     */
    public var security: org.galdevel.proto.ConfigProtos.Config.SecurityConfig
      /**
       * Returns the default instance when unset. Check hasSecurity() first when absence matters.
       */
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * The security config for the node
     * <code>.galdevel.Config.SecurityConfig security = 9;</code>
     */
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * The security config for the node
     * <code>.galdevel.Config.SecurityConfig security = 9;</code>
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }
  }
}
