/*
 * Builds the module-configuration protobuf messages through Kotlin receiver lambdas. Each
 * top-level function, such as serialConfig { ... }, makes a fresh Java builder, wraps it in the
 * matching Dsl class through _create, runs the block against that wrapper and returns the result
 * of build(). Every Dsl property reads and writes straight through to the one builder it wraps, so
 * the Dsl keeps no state of its own, and the order of assignments in a block matters only when two
 * writes hit the same field. Several Dsl classes add hasX presence checks. The outer Dsl also
 * reports the payload-variant oneof case. The MeshBeaconConfig and RemoteHardwareConfig Dsl
 * classes expose repeated fields as DslList values with add, set and clear extensions.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Holds one inline factory per nested config message and one Kotlin object per message, each with
 * its own Dsl. Because the factories are inline, the block body is copied into the caller and the
 * Dsl wrapper lives only for that call. For example, serialConfig { enabled = true; timeout = 5 }
 * returns a SerialConfig with enabled true, timeout 5 and every other field at its default. Each
 * JvmName begins with a hyphen, which cannot start a Java identifier, so these factories are meant
 * for Kotlin callers and cannot be called by name from Java source.
 */
object ModuleConfigKt {
  /**
   * MQTT Client Config
   */
  @kotlin.jvm.JvmName("-initializemQTTConfig")
  public inline fun mQTTConfig(block: MQTTConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MQTTConfig =
    MQTTConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MQTTConfig.newBuilder()).apply { block() }._build()

  /**
   * MapReport Config
   */
  @kotlin.jvm.JvmName("-initializemapReportSettings")
  public inline fun mapReportSettings(block: MapReportSettingsKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MapReportSettings =
    MapReportSettingsKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MapReportSettings.newBuilder()).apply { block() }._build()

  /**
   * RemoteHardware Module Config
   */
  @kotlin.jvm.JvmName("-initializeremoteHardwareConfig")
  public inline fun remoteHardwareConfig(block: RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
    RemoteHardwareConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.newBuilder()).apply { block() }._build()

  /**
   * NeighborInfo Config
   */
  @kotlin.jvm.JvmName("-initializeneighborInfoConfig")
  public inline fun neighborInfoConfig(block: NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
    NeighborInfoConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.newBuilder()).apply { block() }._build()

  /**
   * Detection Sensor Module Config
   */
  @kotlin.jvm.JvmName("-initializedetectionSensorConfig")
  public inline fun detectionSensorConfig(block: DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
    DetectionSensorConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.newBuilder()).apply { block() }._build()

  /**
   * Audio Config
   */
  @kotlin.jvm.JvmName("-initializeaudioConfig")
  public inline fun audioConfig(block: AudioConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AudioConfig =
    AudioConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AudioConfig.newBuilder()).apply { block() }._build()

  /**
   * Config for the Paxcounter Module
   */
  @kotlin.jvm.JvmName("-initializepaxcounterConfig")
  public inline fun paxcounterConfig(block: PaxcounterConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
    PaxcounterConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.PaxcounterConfig.newBuilder()).apply { block() }._build()

  /**
   * Config for the Traffic Management module
   */
  @kotlin.jvm.JvmName("-initializetrafficManagementConfig")
  public inline fun trafficManagementConfig(block: TrafficManagementConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.TrafficManagementConfig =
    TrafficManagementConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.newBuilder()).apply { block() }._build()

  /**
   * Serial Config
   */
  @kotlin.jvm.JvmName("-initializeserialConfig")
  public inline fun serialConfig(block: SerialConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.SerialConfig =
    SerialConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.SerialConfig.newBuilder()).apply { block() }._build()

  /**
   * External Notifications Config
   */
  @kotlin.jvm.JvmName("-initializeexternalNotificationConfig")
  public inline fun externalNotificationConfig(block: ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
    ExternalNotificationConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.newBuilder()).apply { block() }._build()

  /**
   * Store & Forward Module Config
   */
  @kotlin.jvm.JvmName("-initializestoreForwardConfig")
  public inline fun storeForwardConfig(block: StoreForwardConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
    StoreForwardConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.StoreForwardConfig.newBuilder()).apply { block() }._build()

  /**
   * Preferences for the RangeTestModule
   */
  @kotlin.jvm.JvmName("-initializerangeTestConfig")
  public inline fun rangeTestConfig(block: RangeTestConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.RangeTestConfig =
    RangeTestConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.RangeTestConfig.newBuilder()).apply { block() }._build()

  /**
   * Telemetry Module Config
   */
  @kotlin.jvm.JvmName("-initializetelemetryConfig")
  public inline fun telemetryConfig(block: TelemetryConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.TelemetryConfig =
    TelemetryConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.TelemetryConfig.newBuilder()).apply { block() }._build()

  /**
   * Module Config for CannedMessage
   */
  @kotlin.jvm.JvmName("-initializecannedMessageConfig")
  public inline fun cannedMessageConfig(block: CannedMessageConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
    CannedMessageConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.CannedMessageConfig.newBuilder()).apply { block() }._build()

  /**
   * Ambient Lighting Module - Settings for control of onboard LEDs to allow users to adjust the brightness levels and respective color levels.
   */
  @kotlin.jvm.JvmName("-initializeambientLightingConfig")
  public inline fun ambientLightingConfig(block: AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
    AmbientLightingConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.newBuilder()).apply { block() }._build()

  /**
   * StatusMessage Config
   */
  @kotlin.jvm.JvmName("-initializestatusMessageConfig")
  public inline fun statusMessageConfig(block: StatusMessageConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.StatusMessageConfig =
    StatusMessageConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.StatusMessageConfig.newBuilder()).apply { block() }._build()

  /**
   * Configuration for mesh beaconing module
   */
  @kotlin.jvm.JvmName("-initializemeshBeaconConfig")
  public inline fun meshBeaconConfig(block: MeshBeaconConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MeshBeaconConfig =
    MeshBeaconConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.newBuilder()).apply { block() }._build()

  /**
   * Configuration for ATAK module
   */
  @kotlin.jvm.JvmName("-initializetAKConfig")
  public inline fun tAKConfig(block: TAKConfigKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.TAKConfig =
    TAKConfigKt.Dsl._create(ModuleConfigProtos.ModuleConfig.TAKConfig.newBuilder()).apply { block() }._build()

  /**
   * Namespace for the AmbientLightingConfig Dsl; the ambientLightingConfig factory above creates
   * and drives it.
   */
  object AmbientLightingConfigKt {
    // The constructor is private, so instances come only from _create, which the factory calls
    // with a newly made builder. The builder is a private val, so writes made inside the block
    // reach the caller only through the message returned by _build.
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder
    ) {
      /**
       * Calls build() on the wrapped builder. The builder stays usable afterwards, so another call
       * after more writes returns a new message that includes those writes, while the earlier
       * result is unaffected.
       */
      fun _build(): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = _builder.build()

      /**
       * Boolean fields read false when unset or cleared. This Dsl offers no has check for them, so
       * a read of false cannot tell an explicit false from a field nobody touched.
       */
      var ledState: Boolean
        get() = _builder.getLedState()
        set(value) {
          _builder.setLedState(value)
        }

      /**
       * Resets the field to its default rather than removing the property, so a later read of
       * ledState returns false.
       */
      fun clearLedState() {
        _builder.clearLedState()
      }

      /**
       * current is a plain Int field that reads 0 when unset. The setter passes any Int through
       * without a range check, so limits must be enforced by the caller or by whatever consumes
       * the built message.
       */
      var current: Int
        get() = _builder.getCurrent()
        set(value) {
          _builder.setCurrent(value)
        }

      fun clearCurrent() {
        _builder.clearCurrent()
      }

      /**
       * red, green and blue are stored as three independent fields. Setting one leaves the other
       * two as they were, so assigning only red = 10 in a block keeps green and blue at 0, or at
       * whatever an earlier write in the same block gave them.
       */
      var red: Int
        get() = _builder.getRed()
        set(value) {
          _builder.setRed(value)
        }

      fun clearRed() {
        _builder.clearRed()
      }

      var green: Int
        get() = _builder.getGreen()
        set(value) {
          _builder.setGreen(value)
        }

      fun clearGreen() {
        _builder.clearGreen()
      }

      var blue: Int
        get() = _builder.getBlue()
        set(value) {
          _builder.setBlue(value)
        }

      fun clearBlue() {
        _builder.clearBlue()
      }

      /**
       * _create is the only way to obtain a Dsl. It stores the given builder by reference without
       * copying it, so any other holder of that builder sees every change the Dsl makes.
       */
      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the AudioConfig Dsl built by the audioConfig factory.
   */
  object AudioConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.AudioConfig = _builder.build()

      /**
       * A plain Boolean that reads false when unset; clearCodec2Enabled restores that default.
       */
      var codec2Enabled: Boolean
        get() = _builder.getCodec2Enabled()
        set(value) {
          _builder.setCodec2Enabled(value)
        }

      fun clearCodec2Enabled() {
        _builder.clearCodec2Enabled()
      }

      /**
       * pttPin is an Int that reads 0 when unset; the value is stored as given, with no check on
       * its range.
       */
      var pttPin: Int
        get() = _builder.getPttPin()
        set(value) {
          _builder.setPttPin(value)
        }

      fun clearPttPin() {
        _builder.clearPttPin()
      }

      /**
       * bitrate and bitrateValue are two views of one enum field. The enum setter stores the
       * constant's number, and bitrateValue exposes that number. When the stored number matches no
       * declared constant, bitrate reads UNRECOGNIZED while bitrateValue still returns the raw
       * number: bitrateValue = 99, with no constant numbered 99, gives bitrate UNRECOGNIZED and
       * bitrateValue 99. Assigning UNRECOGNIZED to bitrate throws, because that constant has no
       * number to store.
       */
      var bitrate: ModuleConfigProtos.ModuleConfig.AudioConfig.Audio_Baud
        get() = _builder.getBitrate()
        set(value) {
          _builder.setBitrate(value)
        }

      /**
       * Accepts any Int without checking it against the enum. This is how numbers that the enum
       * does not declare can be stored and carried through to the built message unchanged.
       */
      var bitrateValue: Int
        get() = _builder.getBitrateValue()
        set(value) {
          _builder.setBitrateValue(value)
        }

      /**
       * One call resets both views because they share storage. Afterwards bitrateValue reads 0 and
       * bitrate reads the constant numbered 0.
       */
      fun clearBitrate() {
        _builder.clearBitrate()
      }

      /**
       * The four i2S properties are separate Int fields that read 0 when unset; setting one never
       * changes the others.
       */
      var i2SWs: Int
        get() = _builder.getI2SWs()
        set(value) {
          _builder.setI2SWs(value)
        }

      fun clearI2SWs() {
        _builder.clearI2SWs()
      }

      var i2SSd: Int
        get() = _builder.getI2SSd()
        set(value) {
          _builder.setI2SSd(value)
        }

      fun clearI2SSd() {
        _builder.clearI2SSd()
      }

      var i2SDin: Int
        get() = _builder.getI2SDin()
        set(value) {
          _builder.setI2SDin(value)
        }

      fun clearI2SDin() {
        _builder.clearI2SDin()
      }

      var i2SSck: Int
        get() = _builder.getI2SSck()
        set(value) {
          _builder.setI2SSck(value)
        }

      fun clearI2SSck() {
        _builder.clearI2SSck()
      }

      companion object {
        /**
         * Wraps the passed builder without copying, as every _create in this object tree does.
         */
        fun _create(builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the CannedMessageConfig Dsl built by the cannedMessageConfig factory.
   */
  object CannedMessageConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = _builder.build()

      var rotary1Enabled: Boolean
        get() = _builder.getRotary1Enabled()
        set(value) {
          _builder.setRotary1Enabled(value)
        }

      fun clearRotary1Enabled() {
        _builder.clearRotary1Enabled()
      }

      /**
       * inputbrokerPinA, inputbrokerPinB and inputbrokerPinPress are three independent Int fields
       * with default 0. Nothing here prevents two of them from holding the same number.
       */
      var inputbrokerPinA: Int
        get() = _builder.getInputbrokerPinA()
        set(value) {
          _builder.setInputbrokerPinA(value)
        }

      fun clearInputbrokerPinA() {
        _builder.clearInputbrokerPinA()
      }

      var inputbrokerPinB: Int
        get() = _builder.getInputbrokerPinB()
        set(value) {
          _builder.setInputbrokerPinB(value)
        }

      fun clearInputbrokerPinB() {
        _builder.clearInputbrokerPinB()
      }

      var inputbrokerPinPress: Int
        get() = _builder.getInputbrokerPinPress()
        set(value) {
          _builder.setInputbrokerPinPress(value)
        }

      fun clearInputbrokerPinPress() {
        _builder.clearInputbrokerPinPress()
      }

      /**
       * Cw, Ccw and Press each store their own InputEventChar number, so one constant may be
       * assigned to more than one of them. Each field pairs its enum view with a Value view over
       * the same storage, as bitrate does in AudioConfig.
       */
      var inputbrokerEventCw: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
        get() = _builder.getInputbrokerEventCw()
        set(value) {
          _builder.setInputbrokerEventCw(value)
        }

      /**
       * Writes the raw number for inputbrokerEventCw; a number outside the enum makes the enum
       * view read UNRECOGNIZED.
       */
      var inputbrokerEventCwValue: Int
        get() = _builder.getInputbrokerEventCwValue()
        set(value) {
          _builder.setInputbrokerEventCwValue(value)
        }

      /**
       * Resets the shared storage, so both inputbrokerEventCw and inputbrokerEventCwValue return
       * to the number-0 state.
       */
      fun clearInputbrokerEventCw() {
        _builder.clearInputbrokerEventCw()
      }

      var inputbrokerEventCcw: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
        get() = _builder.getInputbrokerEventCcw()
        set(value) {
          _builder.setInputbrokerEventCcw(value)
        }

      var inputbrokerEventCcwValue: Int
        get() = _builder.getInputbrokerEventCcwValue()
        set(value) {
          _builder.setInputbrokerEventCcwValue(value)
        }

      fun clearInputbrokerEventCcw() {
        _builder.clearInputbrokerEventCcw()
      }

      var inputbrokerEventPress: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
        get() = _builder.getInputbrokerEventPress()
        set(value) {
          _builder.setInputbrokerEventPress(value)
        }

      var inputbrokerEventPressValue: Int
        get() = _builder.getInputbrokerEventPressValue()
        set(value) {
          _builder.setInputbrokerEventPressValue(value)
        }

      fun clearInputbrokerEventPress() {
        _builder.clearInputbrokerEventPress()
      }

      /**
       * updown1Enabled and rotary1Enabled are stored separately; the Dsl does not stop both from
       * being true at once.
       */
      var updown1Enabled: Boolean
        get() = _builder.getUpdown1Enabled()
        set(value) {
          _builder.setUpdown1Enabled(value)
        }

      fun clearUpdown1Enabled() {
        _builder.clearUpdown1Enabled()
      }

      /**
       * The deprecation annotation makes Kotlin flag each use with a warning, but reads and writes
       * still go to the builder's enabled field, like any other property.
       */
      @kotlin.Deprecated(message = "Field enabled is deprecated")
      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Deprecated like enabled above. Kotlin's non-null String type stops null from reaching
       * setAllowInputSource. With no has check, an unset value and one set to the field's default
       * read back the same.
       */
      @kotlin.Deprecated(message = "Field allowInputSource is deprecated")
      var allowInputSource: String
        get() = _builder.getAllowInputSource()
        set(value) {
          _builder.setAllowInputSource(value)
        }

      fun clearAllowInputSource() {
        _builder.clearAllowInputSource()
      }

      var sendBell: Boolean
        get() = _builder.getSendBell()
        set(value) {
          _builder.setSendBell(value)
        }

      fun clearSendBell() {
        _builder.clearSendBell()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the DetectionSensorConfig Dsl built by the detectionSensorConfig factory.
   */
  object DetectionSensorConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * minimumBroadcastSecs and stateBroadcastSecs are independent Int fields. The Dsl does not
       * check one against the other, so a minimum larger than the state interval is stored as
       * given.
       */
      var minimumBroadcastSecs: Int
        get() = _builder.getMinimumBroadcastSecs()
        set(value) {
          _builder.setMinimumBroadcastSecs(value)
        }

      fun clearMinimumBroadcastSecs() {
        _builder.clearMinimumBroadcastSecs()
      }

      var stateBroadcastSecs: Int
        get() = _builder.getStateBroadcastSecs()
        set(value) {
          _builder.setStateBroadcastSecs(value)
        }

      fun clearStateBroadcastSecs() {
        _builder.clearStateBroadcastSecs()
      }

      var sendBell: Boolean
        get() = _builder.getSendBell()
        set(value) {
          _builder.setSendBell(value)
        }

      fun clearSendBell() {
        _builder.clearSendBell()
      }

      /**
       * name is a String field with no has check; clearName returns it to the default value.
       */
      var name: String
        get() = _builder.getName()
        set(value) {
          _builder.setName(value)
        }

      fun clearName() {
        _builder.clearName()
      }

      var monitorPin: Int
        get() = _builder.getMonitorPin()
        set(value) {
          _builder.setMonitorPin(value)
        }

      fun clearMonitorPin() {
        _builder.clearMonitorPin()
      }

      /**
       * Enum view of the trigger type; detectionTriggerTypeValue below reads and writes the same
       * stored number.
       */
      var detectionTriggerType: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.TriggerType
        get() = _builder.getDetectionTriggerType()
        set(value) {
          _builder.setDetectionTriggerType(value)
        }

      var detectionTriggerTypeValue: Int
        get() = _builder.getDetectionTriggerTypeValue()
        set(value) {
          _builder.setDetectionTriggerTypeValue(value)
        }

      /**
       * Resets both detectionTriggerType and detectionTriggerTypeValue together.
       */
      fun clearDetectionTriggerType() {
        _builder.clearDetectionTriggerType()
      }

      var usePullup: Boolean
        get() = _builder.getUsePullup()
        set(value) {
          _builder.setUsePullup(value)
        }

      fun clearUsePullup() {
        _builder.clearUsePullup()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Module Config
   */
  class Dsl private constructor(
    private val _builder: ModuleConfigProtos.ModuleConfig.Builder
  ) {
    /**
     * Builds the whole ModuleConfig message from the wrapped builder. Nested messages assigned
     * through the properties below are kept as the values given to their setters.
     */
    fun _build(): ModuleConfigProtos.ModuleConfig = _builder.build()

    /**
     * Message-typed properties return the builder's current value, which for an unset field is the
     * type's default instance rather than null, so use hasMqtt to tell the two apart. To change
     * one field inside the nested message, build a new value, for example with mQTTConfig {
     * enabled = true }, and assign it.
     */
    var mqtt: ModuleConfigProtos.ModuleConfig.MQTTConfig
      get() = _builder.getMqtt()
      set(value) {
        _builder.setMqtt(value)
      }

    /**
     * After this, hasMqtt returns false and mqtt reads the default instance again.
     */
    fun clearMqtt() {
      _builder.clearMqtt()
    }

    /**
     * Presence check for the message field: it is true once mqtt has been assigned, even when the
     * assigned message has every field at its default.
     */
    fun hasMqtt(): Boolean {
      return _builder.hasMqtt()
    }

    var serial: ModuleConfigProtos.ModuleConfig.SerialConfig
      get() = _builder.getSerial()
      set(value) {
        _builder.setSerial(value)
      }

    fun clearSerial() {
      _builder.clearSerial()
    }

    fun hasSerial(): Boolean {
      return _builder.hasSerial()
    }

    /**
     * Follows the same get, set, clear and has pattern as mqtt, for example externalNotification =
     * externalNotificationConfig { enabled = true }.
     */
    var externalNotification: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      get() = _builder.getExternalNotification()
      set(value) {
        _builder.setExternalNotification(value)
      }

    fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }

    fun hasExternalNotification(): Boolean {
      return _builder.hasExternalNotification()
    }

    var storeForward: ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      get() = _builder.getStoreForward()
      set(value) {
        _builder.setStoreForward(value)
      }

    fun clearStoreForward() {
      _builder.clearStoreForward()
    }

    fun hasStoreForward(): Boolean {
      return _builder.hasStoreForward()
    }

    var rangeTest: ModuleConfigProtos.ModuleConfig.RangeTestConfig
      get() = _builder.getRangeTest()
      set(value) {
        _builder.setRangeTest(value)
      }

    fun clearRangeTest() {
      _builder.clearRangeTest()
    }

    fun hasRangeTest(): Boolean {
      return _builder.hasRangeTest()
    }

    var telemetry: ModuleConfigProtos.ModuleConfig.TelemetryConfig
      get() = _builder.getTelemetry()
      set(value) {
        _builder.setTelemetry(value)
      }

    fun clearTelemetry() {
      _builder.clearTelemetry()
    }

    fun hasTelemetry(): Boolean {
      return _builder.hasTelemetry()
    }

    /**
     * Assign a value built by cannedMessageConfig { ... }. Reading the property before any
     * assignment gives the default CannedMessageConfig, not null.
     */
    var cannedMessage: ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      get() = _builder.getCannedMessage()
      set(value) {
        _builder.setCannedMessage(value)
      }

    fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }

    fun hasCannedMessage(): Boolean {
      return _builder.hasCannedMessage()
    }

    var audio: ModuleConfigProtos.ModuleConfig.AudioConfig
      get() = _builder.getAudio()
      set(value) {
        _builder.setAudio(value)
      }

    fun clearAudio() {
      _builder.clearAudio()
    }

    fun hasAudio(): Boolean {
      return _builder.hasAudio()
    }

    var remoteHardware: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      get() = _builder.getRemoteHardware()
      set(value) {
        _builder.setRemoteHardware(value)
      }

    fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }

    fun hasRemoteHardware(): Boolean {
      return _builder.hasRemoteHardware()
    }

    var neighborInfo: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      get() = _builder.getNeighborInfo()
      set(value) {
        _builder.setNeighborInfo(value)
      }

    fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }

    fun hasNeighborInfo(): Boolean {
      return _builder.hasNeighborInfo()
    }

    var ambientLighting: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      get() = _builder.getAmbientLighting()
      set(value) {
        _builder.setAmbientLighting(value)
      }

    fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }

    fun hasAmbientLighting(): Boolean {
      return _builder.hasAmbientLighting()
    }

    /**
     * hasDetectionSensor is the only way to tell an assigned all-default DetectionSensorConfig
     * from one never set, since both read back equal.
     */
    var detectionSensor: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      get() = _builder.getDetectionSensor()
      set(value) {
        _builder.setDetectionSensor(value)
      }

    fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }

    fun hasDetectionSensor(): Boolean {
      return _builder.hasDetectionSensor()
    }

    var paxcounter: ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      get() = _builder.getPaxcounter()
      set(value) {
        _builder.setPaxcounter(value)
      }

    fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }

    fun hasPaxcounter(): Boolean {
      return _builder.hasPaxcounter()
    }

    /**
     * The property name is statusmessage in lower case because it follows the builder's
     * getStatusmessage and setStatusmessage accessors, while the factory for its value is named
     * statusMessageConfig.
     */
    var statusmessage: ModuleConfigProtos.ModuleConfig.StatusMessageConfig
      get() = _builder.getStatusmessage()
      set(value) {
        _builder.setStatusmessage(value)
      }

    fun clearStatusmessage() {
      _builder.clearStatusmessage()
    }

    fun hasStatusmessage(): Boolean {
      return _builder.hasStatusmessage()
    }

    var trafficManagement: ModuleConfigProtos.ModuleConfig.TrafficManagementConfig
      get() = _builder.getTrafficManagement()
      set(value) {
        _builder.setTrafficManagement(value)
      }

    fun clearTrafficManagement() {
      _builder.clearTrafficManagement()
    }

    fun hasTrafficManagement(): Boolean {
      return _builder.hasTrafficManagement()
    }

    /**
     * Same pattern as the other message fields; build the value with the tAKConfig factory.
     */
    var tak: ModuleConfigProtos.ModuleConfig.TAKConfig
      get() = _builder.getTak()
      set(value) {
        _builder.setTak(value)
      }

    fun clearTak() {
      _builder.clearTak()
    }

    fun hasTak(): Boolean {
      return _builder.hasTak()
    }

    /**
     * Takes a MeshBeaconConfig, usually built with meshBeaconConfig { ... }, including any
     * broadcastTargets added inside that block.
     */
    var meshBeacon: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig
      get() = _builder.getMeshBeacon()
      set(value) {
        _builder.setMeshBeacon(value)
      }

    fun clearMeshBeacon() {
      _builder.clearMeshBeacon()
    }

    fun hasMeshBeacon(): Boolean {
      return _builder.hasMeshBeacon()
    }

    /**
     * Read-only. Reports which member of the payload-variant oneof is currently set in the
     * builder, or the not-set case when none is. A oneof holds at most one member, so setting a
     * member replaces whichever member was set before, and the case follows the last such
     * assignment.
     */
    val payloadVariantCase: ModuleConfigProtos.ModuleConfig.PayloadVariantCase
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever oneof member is set, without the caller needing to know which one;
     * afterwards payloadVariantCase reports the not-set case.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

    companion object {
      fun _create(builder: ModuleConfigProtos.ModuleConfig.Builder): Dsl = Dsl(builder)
    }
  }

  /**
   * Namespace for the ExternalNotificationConfig Dsl built by the externalNotificationConfig
   * factory.
   */
  object ExternalNotificationConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * outputMs is an Int read as 0 when unset; no unit conversion or range check happens here.
       */
      var outputMs: Int
        get() = _builder.getOutputMs()
        set(value) {
          _builder.setOutputMs(value)
        }

      fun clearOutputMs() {
        _builder.clearOutputMs()
      }

      /**
       * output, outputVibra and outputBuzzer are three separate Int fields. Setting one leaves the
       * others at their current values.
       */
      var output: Int
        get() = _builder.getOutput()
        set(value) {
          _builder.setOutput(value)
        }

      fun clearOutput() {
        _builder.clearOutput()
      }

      var outputVibra: Int
        get() = _builder.getOutputVibra()
        set(value) {
          _builder.setOutputVibra(value)
        }

      fun clearOutputVibra() {
        _builder.clearOutputVibra()
      }

      var outputBuzzer: Int
        get() = _builder.getOutputBuzzer()
        set(value) {
          _builder.setOutputBuzzer(value)
        }

      fun clearOutputBuzzer() {
        _builder.clearOutputBuzzer()
      }

      var active: Boolean
        get() = _builder.getActive()
        set(value) {
          _builder.setActive(value)
        }

      fun clearActive() {
        _builder.clearActive()
      }

      /**
       * alertMessage, alertMessageVibra and alertMessageBuzzer are independent Booleans, so any
       * combination, including all three false, is stored as given.
       */
      var alertMessage: Boolean
        get() = _builder.getAlertMessage()
        set(value) {
          _builder.setAlertMessage(value)
        }

      fun clearAlertMessage() {
        _builder.clearAlertMessage()
      }

      var alertMessageVibra: Boolean
        get() = _builder.getAlertMessageVibra()
        set(value) {
          _builder.setAlertMessageVibra(value)
        }

      fun clearAlertMessageVibra() {
        _builder.clearAlertMessageVibra()
      }

      var alertMessageBuzzer: Boolean
        get() = _builder.getAlertMessageBuzzer()
        set(value) {
          _builder.setAlertMessageBuzzer(value)
        }

      fun clearAlertMessageBuzzer() {
        _builder.clearAlertMessageBuzzer()
      }

      /**
       * The alertBell trio mirrors the alertMessage trio and is stored in separate fields, so
       * changing one group never changes the other.
       */
      var alertBell: Boolean
        get() = _builder.getAlertBell()
        set(value) {
          _builder.setAlertBell(value)
        }

      fun clearAlertBell() {
        _builder.clearAlertBell()
      }

      var alertBellVibra: Boolean
        get() = _builder.getAlertBellVibra()
        set(value) {
          _builder.setAlertBellVibra(value)
        }

      fun clearAlertBellVibra() {
        _builder.clearAlertBellVibra()
      }

      var alertBellBuzzer: Boolean
        get() = _builder.getAlertBellBuzzer()
        set(value) {
          _builder.setAlertBellBuzzer(value)
        }

      fun clearAlertBellBuzzer() {
        _builder.clearAlertBellBuzzer()
      }

      var usePwm: Boolean
        get() = _builder.getUsePwm()
        set(value) {
          _builder.setUsePwm(value)
        }

      fun clearUsePwm() {
        _builder.clearUsePwm()
      }

      /**
       * nagTimeout is an Int field with default 0; the Dsl applies no minimum or maximum.
       */
      var nagTimeout: Int
        get() = _builder.getNagTimeout()
        set(value) {
          _builder.setNagTimeout(value)
        }

      fun clearNagTimeout() {
        _builder.clearNagTimeout()
      }

      /**
       * The property name keeps the builder's spelling, matching getUseI2SAsBuzzer and
       * setUseI2SAsBuzzer.
       */
      var useI2SAsBuzzer: Boolean
        get() = _builder.getUseI2SAsBuzzer()
        set(value) {
          _builder.setUseI2SAsBuzzer(value)
        }

      fun clearUseI2SAsBuzzer() {
        _builder.clearUseI2SAsBuzzer()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the MQTTConfig Dsl built by the mQTTConfig factory.
   */
  object MQTTConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.MQTTConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * address, username, password and root are plain String fields. The value is stored as
       * given, and the setter performs no parsing or format check.
       */
      var address: String
        get() = _builder.getAddress()
        set(value) {
          _builder.setAddress(value)
        }

      fun clearAddress() {
        _builder.clearAddress()
      }

      var username: String
        get() = _builder.getUsername()
        set(value) {
          _builder.setUsername(value)
        }

      fun clearUsername() {
        _builder.clearUsername()
      }

      /**
       * password is held in the builder and in the built message as an ordinary String; nothing in
       * this Dsl masks or transforms it.
       */
      var password: String
        get() = _builder.getPassword()
        set(value) {
          _builder.setPassword(value)
        }

      fun clearPassword() {
        _builder.clearPassword()
      }

      /**
       * encryptionEnabled and tlsEnabled are separate Booleans; the Dsl does not tie one to the
       * other.
       */
      var encryptionEnabled: Boolean
        get() = _builder.getEncryptionEnabled()
        set(value) {
          _builder.setEncryptionEnabled(value)
        }

      fun clearEncryptionEnabled() {
        _builder.clearEncryptionEnabled()
      }

      /**
       * Deprecated, so Kotlin warns at each use, but the value is still written to the builder's
       * jsonEnabled field.
       */
      @kotlin.Deprecated(message = "Field jsonEnabled is deprecated")
      var jsonEnabled: Boolean
        get() = _builder.getJsonEnabled()
        set(value) {
          _builder.setJsonEnabled(value)
        }

      fun clearJsonEnabled() {
        _builder.clearJsonEnabled()
      }

      var tlsEnabled: Boolean
        get() = _builder.getTlsEnabled()
        set(value) {
          _builder.setTlsEnabled(value)
        }

      fun clearTlsEnabled() {
        _builder.clearTlsEnabled()
      }

      var root: String
        get() = _builder.getRoot()
        set(value) {
          _builder.setRoot(value)
        }

      fun clearRoot() {
        _builder.clearRoot()
      }

      var proxyToClientEnabled: Boolean
        get() = _builder.getProxyToClientEnabled()
        set(value) {
          _builder.setProxyToClientEnabled(value)
        }

      fun clearProxyToClientEnabled() {
        _builder.clearProxyToClientEnabled()
      }

      /**
       * mapReportingEnabled is stored apart from mapReportSettings below; setting one does not set
       * or clear the other.
       */
      var mapReportingEnabled: Boolean
        get() = _builder.getMapReportingEnabled()
        set(value) {
          _builder.setMapReportingEnabled(value)
        }

      fun clearMapReportingEnabled() {
        _builder.clearMapReportingEnabled()
      }

      /**
       * Nested message field: build it with mapReportSettings { ... } and assign it.
       * hasMapReportSettings tells an assigned value from the default instance that an unset field
       * reads as.
       */
      var mapReportSettings: ModuleConfigProtos.ModuleConfig.MapReportSettings
        get() = _builder.getMapReportSettings()
        set(value) {
          _builder.setMapReportSettings(value)
        }

      fun clearMapReportSettings() {
        _builder.clearMapReportSettings()
      }

      fun hasMapReportSettings(): Boolean {
        return _builder.hasMapReportSettings()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the MapReportSettings Dsl, whose messages feed MQTTConfig's mapReportSettings
   * property.
   */
  object MapReportSettingsKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.MapReportSettings = _builder.build()

      /**
       * publishIntervalSecs is an Int with default 0; whatever number is assigned is stored
       * without checks.
       */
      var publishIntervalSecs: Int
        get() = _builder.getPublishIntervalSecs()
        set(value) {
          _builder.setPublishIntervalSecs(value)
        }

      fun clearPublishIntervalSecs() {
        _builder.clearPublishIntervalSecs()
      }

      /**
       * positionPrecision is a plain Int; the Dsl does not limit it to any range.
       */
      var positionPrecision: Int
        get() = _builder.getPositionPrecision()
        set(value) {
          _builder.setPositionPrecision(value)
        }

      fun clearPositionPrecision() {
        _builder.clearPositionPrecision()
      }

      var shouldReportLocation: Boolean
        get() = _builder.getShouldReportLocation()
        set(value) {
          _builder.setShouldReportLocation(value)
        }

      fun clearShouldReportLocation() {
        _builder.clearShouldReportLocation()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Besides its Dsl, this object carries a nested factory, broadcastTarget, so values for the
   * broadcastTargets list are built with the same receiver-lambda pattern as the top-level
   * factories.
   */
  object MeshBeaconConfigKt {
    /**
     * Each call makes a fresh BroadcastTarget builder, so targets built in a loop never share
     * state. Each result can then be added with broadcastTargets += target inside a
     * meshBeaconConfig block.
     */
    @kotlin.jvm.JvmName("-initializebroadcastTarget")
    public inline fun broadcastTarget(block: BroadcastTargetKt.Dsl.() -> kotlin.Unit): ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget =
      BroadcastTargetKt.Dsl._create(ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget.newBuilder()).apply { block() }._build()

    /**
     * Namespace for the BroadcastTarget Dsl, whose messages become entries of MeshBeaconConfig's
     * repeated broadcastTargets field.
     */
    object BroadcastTargetKt {
      class Dsl private constructor(
        private val _builder: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget.Builder
      ) {
        fun _build(): ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget = _builder.build()

        /**
         * preset tracks presence. hasPreset becomes true once preset or presetValue is written,
         * even with the number 0, and returns to false after clearPreset. Writing an UNRECOGNIZED
         * constant throws, as with other enum setters.
         */
        var preset: ConfigProtos.Config.LoRaConfig.ModemPreset
          get() = _builder.getPreset()
          set(value) {
            _builder.setPreset(value)
          }

        var presetValue: Int
          get() = _builder.getPresetValue()
          set(value) {
            _builder.setPresetValue(value)
          }

        fun clearPreset() {
          _builder.clearPreset()
        }

        fun hasPreset(): Boolean {
          return _builder.hasPreset()
        }

        /**
         * region has no has check. Writing the constant numbered 0 therefore leaves it
         * indistinguishable from never writing it, unlike preset above.
         */
        var region: ConfigProtos.Config.LoRaConfig.RegionCode
          get() = _builder.getRegion()
          set(value) {
            _builder.setRegion(value)
          }

        var regionValue: Int
          get() = _builder.getRegionValue()
          set(value) {
            _builder.setRegionValue(value)
          }

        fun clearRegion() {
          _builder.clearRegion()
        }

        /**
         * channelIndex = 0 makes hasChannelIndex true. That is how a stored index 0 is told apart
         * from an absent index, which also reads 0.
         */
        var channelIndex: Int
          get() = _builder.getChannelIndex()
          set(value) {
            _builder.setChannelIndex(value)
          }

        fun clearChannelIndex() {
          _builder.clearChannelIndex()
        }

        fun hasChannelIndex(): Boolean {
          return _builder.hasChannelIndex()
        }

        companion object {
          fun _create(builder: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget.Builder): Dsl = Dsl(builder)
        }
      }
    }

    /**
     * The opt-in lets this class use DslList and DslProxy, which the protobuf Kotlin runtime
     * guards with a restricted-use opt-in annotation.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.MeshBeaconConfig = _builder.build()

      /**
       * flags is stored as a single Int with no validation or interpretation in this Dsl.
       */
      var flags: Int
        get() = _builder.getFlags()
        set(value) {
          _builder.setFlags(value)
        }

      fun clearFlags() {
        _builder.clearFlags()
      }

      var broadcastSendAsNode: Int
        get() = _builder.getBroadcastSendAsNode()
        set(value) {
          _builder.setBroadcastSendAsNode(value)
        }

      fun clearBroadcastSendAsNode() {
        _builder.clearBroadcastSendAsNode()
      }

      var broadcastMessage: String
        get() = _builder.getBroadcastMessage()
        set(value) {
          _builder.setBroadcastMessage(value)
        }

      fun clearBroadcastMessage() {
        _builder.clearBroadcastMessage()
      }

      /**
       * Message field with presence: reading it unset returns the default ChannelSettings, so
       * check hasBroadcastOfferChannel before treating the value as assigned.
       */
      var broadcastOfferChannel: ChannelProtos.ChannelSettings
        get() = _builder.getBroadcastOfferChannel()
        set(value) {
          _builder.setBroadcastOfferChannel(value)
        }

      fun clearBroadcastOfferChannel() {
        _builder.clearBroadcastOfferChannel()
      }

      fun hasBroadcastOfferChannel(): Boolean {
        return _builder.hasBroadcastOfferChannel()
      }

      /**
       * broadcastOfferRegion has no has check, while broadcastOfferPreset below has one. A zero
       * region therefore cannot be told from an unset one, but a zero preset can.
       */
      var broadcastOfferRegion: ConfigProtos.Config.LoRaConfig.RegionCode
        get() = _builder.getBroadcastOfferRegion()
        set(value) {
          _builder.setBroadcastOfferRegion(value)
        }

      var broadcastOfferRegionValue: Int
        get() = _builder.getBroadcastOfferRegionValue()
        set(value) {
          _builder.setBroadcastOfferRegionValue(value)
        }

      fun clearBroadcastOfferRegion() {
        _builder.clearBroadcastOfferRegion()
      }

      /**
       * Writing either broadcastOfferPreset or broadcastOfferPresetValue marks the field present.
       * clearBroadcastOfferPreset resets the number and the presence together.
       */
      var broadcastOfferPreset: ConfigProtos.Config.LoRaConfig.ModemPreset
        get() = _builder.getBroadcastOfferPreset()
        set(value) {
          _builder.setBroadcastOfferPreset(value)
        }

      var broadcastOfferPresetValue: Int
        get() = _builder.getBroadcastOfferPresetValue()
        set(value) {
          _builder.setBroadcastOfferPresetValue(value)
        }

      fun clearBroadcastOfferPreset() {
        _builder.clearBroadcastOfferPreset()
      }

      fun hasBroadcastOfferPreset(): Boolean {
        return _builder.hasBroadcastOfferPreset()
      }

      /**
       * The broadcastOn fields mirror the broadcastOffer fields but use separate storage, so offer
       * and on settings can hold different channels, regions and presets.
       */
      var broadcastOnChannel: ChannelProtos.ChannelSettings
        get() = _builder.getBroadcastOnChannel()
        set(value) {
          _builder.setBroadcastOnChannel(value)
        }

      fun clearBroadcastOnChannel() {
        _builder.clearBroadcastOnChannel()
      }

      fun hasBroadcastOnChannel(): Boolean {
        return _builder.hasBroadcastOnChannel()
      }

      var broadcastOnRegion: ConfigProtos.Config.LoRaConfig.RegionCode
        get() = _builder.getBroadcastOnRegion()
        set(value) {
          _builder.setBroadcastOnRegion(value)
        }

      var broadcastOnRegionValue: Int
        get() = _builder.getBroadcastOnRegionValue()
        set(value) {
          _builder.setBroadcastOnRegionValue(value)
        }

      fun clearBroadcastOnRegion() {
        _builder.clearBroadcastOnRegion()
      }

      /**
       * As with the offer preset, hasBroadcastOnPreset is true after any write, including a write
       * of the number 0.
       */
      var broadcastOnPreset: ConfigProtos.Config.LoRaConfig.ModemPreset
        get() = _builder.getBroadcastOnPreset()
        set(value) {
          _builder.setBroadcastOnPreset(value)
        }

      var broadcastOnPresetValue: Int
        get() = _builder.getBroadcastOnPresetValue()
        set(value) {
          _builder.setBroadcastOnPresetValue(value)
        }

      fun clearBroadcastOnPreset() {
        _builder.clearBroadcastOnPreset()
      }

      fun hasBroadcastOnPreset(): Boolean {
        return _builder.hasBroadcastOnPreset()
      }

      /**
       * broadcastIntervalSecs is an Int with default 0; the Dsl applies no lower bound.
       */
      var broadcastIntervalSecs: Int
        get() = _builder.getBroadcastIntervalSecs()
        set(value) {
          _builder.setBroadcastIntervalSecs(value)
        }

      fun clearBroadcastIntervalSecs() {
        _builder.clearBroadcastIntervalSecs()
      }

      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type argument lets
       * only the extensions below apply to it, so broadcastTargets += t resolves to plusAssign
       * here and the write goes through _builder rather than through the wrapper.
       */
      val broadcastTargets: DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>
        get() = DslList(_builder.getBroadcastTargetsList())

      /**
       * The receiver only selects this extension; the value is appended to the end of the
       * builder's list, so insertion order is kept and duplicates are allowed.
       */
      @kotlin.jvm.JvmName("addBroadcastTargets")
      fun DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>.add(value: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget) {
        _builder.addBroadcastTargets(value)
      }

      /**
       * Delegates to add, so += and add behave the same for a single target.
       */
      @kotlin.jvm.JvmName("plusAssignBroadcastTargets")
      operator fun DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>.plusAssign(value: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget) {
        add(value)
      }

      /**
       * Appends every element of values in iteration order; an empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmName("addAllBroadcastTargets")
      fun DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>.addAll(values: Iterable<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget>) {
        _builder.addAllBroadcastTargets(values)
      }

      /**
       * The Iterable overload of +=, which delegates to addAll; the JvmName keeps its JVM method
       * name apart from the single-value plusAssign.
       */
      @kotlin.jvm.JvmName("plusAssignAllBroadcastTargets")
      operator fun DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>.plusAssign(values: Iterable<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget>) {
        addAll(values)
      }

      /**
       * Replaces the element at index in place, so broadcastTargets[1] = t changes the second
       * target. The index must lie within the list's current size.
       */
      @kotlin.jvm.JvmName("setBroadcastTargets")
      operator fun DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>.set(index: Int, value: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget) {
        _builder.setBroadcastTargets(index, value)
      }

      /**
       * Removes every target at once; the extension form lets callers write
       * broadcastTargets.clear() inside the block.
       */
      @kotlin.jvm.JvmName("clearBroadcastTargets")
      fun DslList<ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.BroadcastTarget, BroadcastTargetsProxy>.clear() {
        _builder.clearBroadcastTargets()
      }

      // Marker type that scopes the list extensions to broadcastTargets.
      class BroadcastTargetsProxy private constructor() : DslProxy()

      /**
       * Same non-copying wrapper as the other _create functions; list writes made through this Dsl
       * land in the passed builder.
       */
      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the NeighborInfoConfig Dsl built by the neighborInfoConfig factory.
   */
  object NeighborInfoConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * updateInterval is an Int with default 0, stored as given.
       */
      var updateInterval: Int
        get() = _builder.getUpdateInterval()
        set(value) {
          _builder.setUpdateInterval(value)
        }

      fun clearUpdateInterval() {
        _builder.clearUpdateInterval()
      }

      /**
       * transmitOverLora is independent of enabled; the Dsl allows it to be true while enabled is
       * false.
       */
      var transmitOverLora: Boolean
        get() = _builder.getTransmitOverLora()
        set(value) {
          _builder.setTransmitOverLora(value)
        }

      fun clearTransmitOverLora() {
        _builder.clearTransmitOverLora()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the PaxcounterConfig Dsl built by the paxcounterConfig factory.
   */
  object PaxcounterConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.PaxcounterConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      var paxcounterUpdateInterval: Int
        get() = _builder.getPaxcounterUpdateInterval()
        set(value) {
          _builder.setPaxcounterUpdateInterval(value)
        }

      fun clearPaxcounterUpdateInterval() {
        _builder.clearPaxcounterUpdateInterval()
      }

      /**
       * wifiThreshold and bleThreshold are separate Int fields. Negative values are stored
       * unchanged, because the Dsl does no range check.
       */
      var wifiThreshold: Int
        get() = _builder.getWifiThreshold()
        set(value) {
          _builder.setWifiThreshold(value)
        }

      fun clearWifiThreshold() {
        _builder.clearWifiThreshold()
      }

      var bleThreshold: Int
        get() = _builder.getBleThreshold()
        set(value) {
          _builder.setBleThreshold(value)
        }

      fun clearBleThreshold() {
        _builder.clearBleThreshold()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the RangeTestConfig Dsl built by the rangeTestConfig factory.
   */
  object RangeTestConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.RangeTestConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * sender is an Int with default 0; its value is stored without interpretation here.
       */
      var sender: Int
        get() = _builder.getSender()
        set(value) {
          _builder.setSender(value)
        }

      fun clearSender() {
        _builder.clearSender()
      }

      var save: Boolean
        get() = _builder.getSave()
        set(value) {
          _builder.setSave(value)
        }

      fun clearSave() {
        _builder.clearSave()
      }

      var clearOnReboot: Boolean
        get() = _builder.getClearOnReboot()
        set(value) {
          _builder.setClearOnReboot(value)
        }

      /**
       * Resets the clearOnReboot field to false. The doubled name comes from prefixing the field's
       * accessor with clear; the call itself does nothing at reboot.
       */
      fun clearClearOnReboot() {
        _builder.clearClearOnReboot()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the RemoteHardwareConfig Dsl, the other Dsl in this object tree with a repeated
   * field.
   */
  object RemoteHardwareConfigKt {
    /**
     * Opts in to the restricted DslList and DslProxy API used by availablePins.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * allowUndefinedPinAccess is stored apart from availablePins. Setting it does not add to or
       * clear that list.
       */
      var allowUndefinedPinAccess: Boolean
        get() = _builder.getAllowUndefinedPinAccess()
        set(value) {
          _builder.setAllowUndefinedPinAccess(value)
        }

      fun clearAllowUndefinedPinAccess() {
        _builder.clearAllowUndefinedPinAccess()
      }

      /**
       * Each read wraps the builder's current pin list in a new DslList scoped by
       * AvailablePinsProxy, so only the extensions below apply to it.
       */
      val availablePins: DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>
        get() = DslList(_builder.getAvailablePinsList())

      /**
       * Appends one pin to the end of the builder's list; an equal pin already in the list is not
       * replaced or removed.
       */
      @kotlin.jvm.JvmName("addAvailablePins")
      fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.add(value: ModuleConfigProtos.RemoteHardwarePin) {
        _builder.addAvailablePins(value)
      }

      /**
       * Delegates to add, so availablePins += pin behaves the same as add.
       */
      @kotlin.jvm.JvmName("plusAssignAvailablePins")
      operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(value: ModuleConfigProtos.RemoteHardwarePin) {
        add(value)
      }

      /**
       * Appends all given pins in iteration order through the builder's addAllAvailablePins.
       */
      @kotlin.jvm.JvmName("addAllAvailablePins")
      fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.addAll(values: Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
        _builder.addAllAvailablePins(values)
      }

      /**
       * The Iterable form of +=, routed through addAll.
       */
      @kotlin.jvm.JvmName("plusAssignAllAvailablePins")
      operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(values: Iterable<ModuleConfigProtos.RemoteHardwarePin>) {
        addAll(values)
      }

      /**
       * Overwrites the pin at index, which must lie within the list's current size.
       */
      @kotlin.jvm.JvmName("setAvailablePins")
      operator fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.set(index: Int, value: ModuleConfigProtos.RemoteHardwarePin) {
        _builder.setAvailablePins(index, value)
      }

      /**
       * Empties the pin list in the builder; later reads of availablePins see no elements.
       */
      @kotlin.jvm.JvmName("clearAvailablePins")
      fun DslList<ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.clear() {
        _builder.clearAvailablePins()
      }

      // Marker type that scopes the list extensions to availablePins.
      class AvailablePinsProxy private constructor() : DslProxy()

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the SerialConfig Dsl built by the serialConfig factory.
   */
  object SerialConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.SerialConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      var echo: Boolean
        get() = _builder.getEcho()
        set(value) {
          _builder.setEcho(value)
        }

      fun clearEcho() {
        _builder.clearEcho()
      }

      /**
       * rxd and txd are separate Int fields with default 0. The Dsl does not stop them from
       * holding the same number.
       */
      var rxd: Int
        get() = _builder.getRxd()
        set(value) {
          _builder.setRxd(value)
        }

      fun clearRxd() {
        _builder.clearRxd()
      }

      var txd: Int
        get() = _builder.getTxd()
        set(value) {
          _builder.setTxd(value)
        }

      fun clearTxd() {
        _builder.clearTxd()
      }

      /**
       * baud and baudValue share one stored number. Writing baudValue with a number that has no
       * Serial_Baud constant makes baud read UNRECOGNIZED.
       */
      var baud: ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Baud
        get() = _builder.getBaud()
        set(value) {
          _builder.setBaud(value)
        }

      var baudValue: Int
        get() = _builder.getBaudValue()
        set(value) {
          _builder.setBaudValue(value)
        }

      fun clearBaud() {
        _builder.clearBaud()
      }

      /**
       * timeout is an Int with default 0 and no range check.
       */
      var timeout: Int
        get() = _builder.getTimeout()
        set(value) {
          _builder.setTimeout(value)
        }

      fun clearTimeout() {
        _builder.clearTimeout()
      }

      /**
       * mode follows the same enum and Value pairing as baud. clearMode resets both views to the
       * number-0 state.
       */
      var mode: ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Mode
        get() = _builder.getMode()
        set(value) {
          _builder.setMode(value)
        }

      var modeValue: Int
        get() = _builder.getModeValue()
        set(value) {
          _builder.setModeValue(value)
        }

      fun clearMode() {
        _builder.clearMode()
      }

      var overrideConsoleSerialPort: Boolean
        get() = _builder.getOverrideConsoleSerialPort()
        set(value) {
          _builder.setOverrideConsoleSerialPort(value)
        }

      fun clearOverrideConsoleSerialPort() {
        _builder.clearOverrideConsoleSerialPort()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the StatusMessageConfig Dsl, whose only field is nodeStatus.
   */
  object StatusMessageConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.StatusMessageConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.StatusMessageConfig = _builder.build()

      /**
       * nodeStatus is a String with no has check; clearNodeStatus restores the default.
       */
      var nodeStatus: String
        get() = _builder.getNodeStatus()
        set(value) {
          _builder.setNodeStatus(value)
        }

      fun clearNodeStatus() {
        _builder.clearNodeStatus()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.StatusMessageConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the StoreForwardConfig Dsl built by the storeForwardConfig factory.
   */
  object StoreForwardConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = _builder.build()

      var enabled: Boolean
        get() = _builder.getEnabled()
        set(value) {
          _builder.setEnabled(value)
        }

      fun clearEnabled() {
        _builder.clearEnabled()
      }

      var heartbeat: Boolean
        get() = _builder.getHeartbeat()
        set(value) {
          _builder.setHeartbeat(value)
        }

      fun clearHeartbeat() {
        _builder.clearHeartbeat()
      }

      /**
       * records, historyReturnMax and historyReturnWindow are independent Int fields with default
       * 0; none is checked against another.
       */
      var records: Int
        get() = _builder.getRecords()
        set(value) {
          _builder.setRecords(value)
        }

      fun clearRecords() {
        _builder.clearRecords()
      }

      var historyReturnMax: Int
        get() = _builder.getHistoryReturnMax()
        set(value) {
          _builder.setHistoryReturnMax(value)
        }

      fun clearHistoryReturnMax() {
        _builder.clearHistoryReturnMax()
      }

      var historyReturnWindow: Int
        get() = _builder.getHistoryReturnWindow()
        set(value) {
          _builder.setHistoryReturnWindow(value)
        }

      fun clearHistoryReturnWindow() {
        _builder.clearHistoryReturnWindow()
      }

      /**
       * A Kotlin Boolean property whose name starts with is would normally compile to isServer and
       * setServer. The annotations below give Java callers getIsServer and setIsServer instead.
       */
      var isServer: Boolean
        @kotlin.jvm.JvmName("getIsServer")
        get() = _builder.getIsServer()
        @kotlin.jvm.JvmName("setIsServer")
        set(value) {
          _builder.setIsServer(value)
        }

      fun clearIsServer() {
        _builder.clearIsServer()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the TAKConfig Dsl built by the tAKConfig factory.
   */
  object TAKConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.TAKConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.TAKConfig = _builder.build()

      /**
       * team and teamValue share one stored number. A number with no ATAKProtos.Team constant
       * reads as UNRECOGNIZED through team.
       */
      var team: ATAKProtos.Team
        get() = _builder.getTeam()
        set(value) {
          _builder.setTeam(value)
        }

      var teamValue: Int
        get() = _builder.getTeamValue()
        set(value) {
          _builder.setTeamValue(value)
        }

      fun clearTeam() {
        _builder.clearTeam()
      }

      /**
       * role follows the same pairing as team, with its own storage, so clearing one never clears
       * the other.
       */
      var role: ATAKProtos.MemberRole
        get() = _builder.getRole()
        set(value) {
          _builder.setRole(value)
        }

      var roleValue: Int
        get() = _builder.getRoleValue()
        set(value) {
          _builder.setRoleValue(value)
        }

      fun clearRole() {
        _builder.clearRole()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.TAKConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the TelemetryConfig Dsl built by the telemetryConfig factory.
   */
  object TelemetryConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.TelemetryConfig = _builder.build()

      /**
       * The interval fields are plain Ints with default 0, and each is stored apart from its
       * matching enabled flag.
       */
      var deviceUpdateInterval: Int
        get() = _builder.getDeviceUpdateInterval()
        set(value) {
          _builder.setDeviceUpdateInterval(value)
        }

      fun clearDeviceUpdateInterval() {
        _builder.clearDeviceUpdateInterval()
      }

      var environmentUpdateInterval: Int
        get() = _builder.getEnvironmentUpdateInterval()
        set(value) {
          _builder.setEnvironmentUpdateInterval(value)
        }

      fun clearEnvironmentUpdateInterval() {
        _builder.clearEnvironmentUpdateInterval()
      }

      /**
       * Measurement and screen flags are separate Booleans: environmentScreenEnabled can be true
       * while environmentMeasurementEnabled is false, and the Dsl keeps both as written.
       */
      var environmentMeasurementEnabled: Boolean
        get() = _builder.getEnvironmentMeasurementEnabled()
        set(value) {
          _builder.setEnvironmentMeasurementEnabled(value)
        }

      fun clearEnvironmentMeasurementEnabled() {
        _builder.clearEnvironmentMeasurementEnabled()
      }

      var environmentScreenEnabled: Boolean
        get() = _builder.getEnvironmentScreenEnabled()
        set(value) {
          _builder.setEnvironmentScreenEnabled(value)
        }

      fun clearEnvironmentScreenEnabled() {
        _builder.clearEnvironmentScreenEnabled()
      }

      var environmentDisplayFahrenheit: Boolean
        get() = _builder.getEnvironmentDisplayFahrenheit()
        set(value) {
          _builder.setEnvironmentDisplayFahrenheit(value)
        }

      fun clearEnvironmentDisplayFahrenheit() {
        _builder.clearEnvironmentDisplayFahrenheit()
      }

      var airQualityEnabled: Boolean
        get() = _builder.getAirQualityEnabled()
        set(value) {
          _builder.setAirQualityEnabled(value)
        }

      fun clearAirQualityEnabled() {
        _builder.clearAirQualityEnabled()
      }

      /**
       * airQualityInterval is stored even when airQualityEnabled is false; the Dsl does not link
       * the two.
       */
      var airQualityInterval: Int
        get() = _builder.getAirQualityInterval()
        set(value) {
          _builder.setAirQualityInterval(value)
        }

      fun clearAirQualityInterval() {
        _builder.clearAirQualityInterval()
      }

      var powerMeasurementEnabled: Boolean
        get() = _builder.getPowerMeasurementEnabled()
        set(value) {
          _builder.setPowerMeasurementEnabled(value)
        }

      fun clearPowerMeasurementEnabled() {
        _builder.clearPowerMeasurementEnabled()
      }

      var powerUpdateInterval: Int
        get() = _builder.getPowerUpdateInterval()
        set(value) {
          _builder.setPowerUpdateInterval(value)
        }

      fun clearPowerUpdateInterval() {
        _builder.clearPowerUpdateInterval()
      }

      var powerScreenEnabled: Boolean
        get() = _builder.getPowerScreenEnabled()
        set(value) {
          _builder.setPowerScreenEnabled(value)
        }

      fun clearPowerScreenEnabled() {
        _builder.clearPowerScreenEnabled()
      }

      var healthMeasurementEnabled: Boolean
        get() = _builder.getHealthMeasurementEnabled()
        set(value) {
          _builder.setHealthMeasurementEnabled(value)
        }

      fun clearHealthMeasurementEnabled() {
        _builder.clearHealthMeasurementEnabled()
      }

      var healthUpdateInterval: Int
        get() = _builder.getHealthUpdateInterval()
        set(value) {
          _builder.setHealthUpdateInterval(value)
        }

      fun clearHealthUpdateInterval() {
        _builder.clearHealthUpdateInterval()
      }

      var healthScreenEnabled: Boolean
        get() = _builder.getHealthScreenEnabled()
        set(value) {
          _builder.setHealthScreenEnabled(value)
        }

      fun clearHealthScreenEnabled() {
        _builder.clearHealthScreenEnabled()
      }

      /**
       * deviceTelemetryEnabled is independent of deviceUpdateInterval; clearing one leaves the
       * other unchanged.
       */
      var deviceTelemetryEnabled: Boolean
        get() = _builder.getDeviceTelemetryEnabled()
        set(value) {
          _builder.setDeviceTelemetryEnabled(value)
        }

      fun clearDeviceTelemetryEnabled() {
        _builder.clearDeviceTelemetryEnabled()
      }

      var airQualityScreenEnabled: Boolean
        get() = _builder.getAirQualityScreenEnabled()
        set(value) {
          _builder.setAirQualityScreenEnabled(value)
        }

      fun clearAirQualityScreenEnabled() {
        _builder.clearAirQualityScreenEnabled()
      }

      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }

  /**
   * Namespace for the TrafficManagementConfig Dsl built by the trafficManagementConfig factory.
   */
  object TrafficManagementConfigKt {
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.Builder
    ) {
      fun _build(): ModuleConfigProtos.ModuleConfig.TrafficManagementConfig = _builder.build()

      var positionMinIntervalSecs: Int
        get() = _builder.getPositionMinIntervalSecs()
        set(value) {
          _builder.setPositionMinIntervalSecs(value)
        }

      fun clearPositionMinIntervalSecs() {
        _builder.clearPositionMinIntervalSecs()
      }

      /**
       * nodeinfoDirectResponseMaxHops is an Int with default 0; no upper bound is applied here.
       */
      var nodeinfoDirectResponseMaxHops: Int
        get() = _builder.getNodeinfoDirectResponseMaxHops()
        set(value) {
          _builder.setNodeinfoDirectResponseMaxHops(value)
        }

      fun clearNodeinfoDirectResponseMaxHops() {
        _builder.clearNodeinfoDirectResponseMaxHops()
      }

      /**
       * rateLimitWindowSecs and rateLimitMaxPackets are stored separately. Setting the window to 0
       * does not clear the packet count, and the reverse holds as well.
       */
      var rateLimitWindowSecs: Int
        get() = _builder.getRateLimitWindowSecs()
        set(value) {
          _builder.setRateLimitWindowSecs(value)
        }

      fun clearRateLimitWindowSecs() {
        _builder.clearRateLimitWindowSecs()
      }

      var rateLimitMaxPackets: Int
        get() = _builder.getRateLimitMaxPackets()
        set(value) {
          _builder.setRateLimitMaxPackets(value)
        }

      fun clearRateLimitMaxPackets() {
        _builder.clearRateLimitMaxPackets()
      }

      /**
       * unknownPacketThreshold is an Int with default 0, stored as given.
       */
      var unknownPacketThreshold: Int
        get() = _builder.getUnknownPacketThreshold()
        set(value) {
          _builder.setUnknownPacketThreshold(value)
        }

      fun clearUnknownPacketThreshold() {
        _builder.clearUnknownPacketThreshold()
      }

      /**
       * Last of the per-message factories; like the others, it wraps the given builder by
       * reference for the trafficManagementConfig factory.
       */
      companion object {
        fun _create(builder: ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.Builder): Dsl = Dsl(builder)
      }
    }
  }
}
