/*
 * Provides a Kotlin builder DSL for LocalOnlyProtos.LocalModuleConfig by wrapping one mutable
 * protobuf builder inside Dsl and forwarding every property and method straight to it. Data flows
 * in a fixed order: _create wraps a builder, the caller's block reads and writes the Dsl
 * properties, and _build turns the builder into an immutable message. Each module section is a
 * message-typed field with a get/set property, a clear method and a presence check, while version
 * is a plain Int with no presence check. The Dsl never copies the builder, so each change lands at
 * once in the builder it was created with.
 */
package org.galdevel.proto

public object LocalModuleConfigKt {
  /**
   * OptIn allows use of protobuf APIs marked as only for generated code, and ProtoDslMarker is a
   * DslMarker, so inside nested DSL blocks the members of an outer Dsl receiver cannot be called
   * implicitly, which stops a nested block from writing to the wrong message by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline functions in LocalModuleConfigKtKt call this internal method, and JvmSynthetic
     * hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder at the end of a DSL block; any later change to
     * the Dsl still mutates the same builder but does not affect a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig = _builder.build()

    /**
     * Reading an unset message field through the protobuf getter returns that field's default
     * instance, not null, so the value alone does not show whether mqtt was set; use hasMqtt or
     * the mqttOrNull extension for that. Assigning any value, even a default instance, marks the
     * field as present.
     */
    public var mqtt: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig
      /**
       * JvmName keeps the Java-visible accessor names as getMqtt and setMqtt, the same as the
       * builder's own methods.
       */
      @JvmName("getMqtt")
      get() = _builder.getMqtt()
      @JvmName("setMqtt")
      set(value) {
        _builder.setMqtt(value)
      }
    /**
     * Clears the field back to unset, so hasMqtt then returns false and the getter returns the
     * default instance again.
     */
    public fun clearMqtt() {
      _builder.clearMqtt()
    }
    /**
     * @return Whether the mqtt field is set.
     */
    public fun hasMqtt(): kotlin.Boolean {
      // Reports field presence from the builder, so it becomes true after any assignment to mqtt
      // and false after clearMqtt, whatever the field's contents.
      return _builder.hasMqtt()
    }

    /**
     * Serial and every later message-typed property down to meshBeacon follow the same pattern as
     * mqtt: get and set forward to the builder, clear resets to unset, and has reports presence.
     */
    public var serial: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * @return Whether the serial field is set.
     */
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }

    public var externalNotification: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      @JvmName("getExternalNotification")
      get() = _builder.getExternalNotification()
      @JvmName("setExternalNotification")
      set(value) {
        _builder.setExternalNotification(value)
      }
    public fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    /**
     * @return Whether the externalNotification field is set.
     */
    public fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }

    public var storeForward: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      @JvmName("getStoreForward")
      get() = _builder.getStoreForward()
      @JvmName("setStoreForward")
      set(value) {
        _builder.setStoreForward(value)
      }
    public fun clearStoreForward() {
      _builder.clearStoreForward()
    }
    /**
     * @return Whether the storeForward field is set.
     */
    public fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }

    public var rangeTest: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig
      @JvmName("getRangeTest")
      get() = _builder.getRangeTest()
      @JvmName("setRangeTest")
      set(value) {
        _builder.setRangeTest(value)
      }
    public fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    /**
     * @return Whether the rangeTest field is set.
     */
    public fun hasRangeTest(): kotlin.Boolean {
      return _builder.hasRangeTest()
    }

    public var telemetry: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * @return Whether the telemetry field is set.
     */
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }

    public var cannedMessage: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      @JvmName("getCannedMessage")
      get() = _builder.getCannedMessage()
      @JvmName("setCannedMessage")
      set(value) {
        _builder.setCannedMessage(value)
      }
    public fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    /**
     * @return Whether the cannedMessage field is set.
     */
    public fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }

    public var audio: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    public var remoteHardware: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      @JvmName("getRemoteHardware")
      get() = _builder.getRemoteHardware()
      @JvmName("setRemoteHardware")
      set(value) {
        _builder.setRemoteHardware(value)
      }
    public fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    /**
     * @return Whether the remoteHardware field is set.
     */
    public fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }

    public var neighborInfo: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      @JvmName("getNeighborInfo")
      get() = _builder.getNeighborInfo()
      @JvmName("setNeighborInfo")
      set(value) {
        _builder.setNeighborInfo(value)
      }
    public fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    /**
     * @return Whether the neighborInfo field is set.
     */
    public fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }

    public var ambientLighting: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      @JvmName("getAmbientLighting")
      get() = _builder.getAmbientLighting()
      @JvmName("setAmbientLighting")
      set(value) {
        _builder.setAmbientLighting(value)
      }
    public fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }
    /**
     * @return Whether the ambientLighting field is set.
     */
    public fun hasAmbientLighting(): kotlin.Boolean {
      return _builder.hasAmbientLighting()
    }

    public var detectionSensor: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      @JvmName("getDetectionSensor")
      get() = _builder.getDetectionSensor()
      @JvmName("setDetectionSensor")
      set(value) {
        _builder.setDetectionSensor(value)
      }
    public fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }
    /**
     * @return Whether the detectionSensor field is set.
     */
    public fun hasDetectionSensor(): kotlin.Boolean {
      return _builder.hasDetectionSensor()
    }

    public var paxcounter: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      @JvmName("getPaxcounter")
      get() = _builder.getPaxcounter()
      @JvmName("setPaxcounter")
      set(value) {
        _builder.setPaxcounter(value)
      }
    public fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }
    /**
     * @return Whether the paxcounter field is set.
     */
    public fun hasPaxcounter(): kotlin.Boolean {
      return _builder.hasPaxcounter()
    }

    public var statusmessage: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig
      @JvmName("getStatusmessage")
      get() = _builder.getStatusmessage()
      @JvmName("setStatusmessage")
      set(value) {
        _builder.setStatusmessage(value)
      }
    public fun clearStatusmessage() {
      _builder.clearStatusmessage()
    }
    /**
     * @return Whether the statusmessage field is set.
     */
    public fun hasStatusmessage(): kotlin.Boolean {
      return _builder.hasStatusmessage()
    }

    public var trafficManagement: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig
      @JvmName("getTrafficManagement")
      get() = _builder.getTrafficManagement()
      @JvmName("setTrafficManagement")
      set(value) {
        _builder.setTrafficManagement(value)
      }
    public fun clearTrafficManagement() {
      _builder.clearTrafficManagement()
    }
    /**
     * @return Whether the trafficManagement field is set.
     */
    public fun hasTrafficManagement(): kotlin.Boolean {
      return _builder.hasTrafficManagement()
    }

    public var tak: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig
      @JvmName("getTak")
      get() = _builder.getTak()
      @JvmName("setTak")
      set(value) {
        _builder.setTak(value)
      }
    public fun clearTak() {
      _builder.clearTak()
    }
    /**
     * @return Whether the tak field is set.
     */
    public fun hasTak(): kotlin.Boolean {
      return _builder.hasTak()
    }

    public var meshBeacon: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig
      @JvmName("getMeshBeacon")
      get() = _builder.getMeshBeacon()
      @JvmName("setMeshBeacon")
      set(value) {
        _builder.setMeshBeacon(value)
      }
    public fun clearMeshBeacon() {
      _builder.clearMeshBeacon()
    }
    /**
     * @return Whether the meshBeacon field is set.
     */
    public fun hasMeshBeacon(): kotlin.Boolean {
      return _builder.hasMeshBeacon()
    }

    /**
     * Version is a scalar Int with no has method here, so an unset value and an explicit 0 read
     * back the same way through this class; for example, setting version = 0 and then reading it
     * gives 0, just as it would if version had never been set.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Resets version to its default, so the getter then returns 0.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
