@file:JvmName("SCD4X_configKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * Every field tracks presence, so only fields assigned in the block are marked present in the
 * result.
 */
@kotlin.jvm.JvmName("-initializesCD4XConfig")
public inline fun sCD4XConfig(block: org.galdevel.proto.SCD4X_configKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SCD4X_config =
  org.galdevel.proto.SCD4X_configKt.Dsl._create(org.galdevel.proto.AdminProtos.SCD4X_config.newBuilder()).apply { block() }._build()
/**
 * ```
 * Admin message for setting sensor configuration options
 * ```
 */
public object SCD4X_configKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SCD4X_config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SCD4X_config.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; assignments made after this call do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SCD4X_config = _builder.build()

    /**
     * The sensor's Automatic Self Calibration (ASC) configuration
     */
    public var setAsc: kotlin.Boolean
      /**
       * Reads false when unset; check hasSetAsc before treating false as a request to turn ASC
       * off.
       */
      @JvmName("getSetAsc")
      get() = _builder.getSetAsc()
      @JvmName("setSetAsc")
      set(value) {
        _builder.setSetAsc(value)
      }
    /**
     * The sensor's Automatic Self Calibration (ASC) configuration
     */
    public fun clearSetAsc() {
      _builder.clearSetAsc()
    }
    /**
     * The sensor's Automatic Self Calibration (ASC) configuration
     *
     * @return Whether the setAsc field is set.
     */
    public fun hasSetAsc(): kotlin.Boolean {
      return _builder.hasSetAsc()
    }

    /**
     * The sensor's forced re-calibration (FRC) target
     */
    public var setTargetCo2Conc: kotlin.Int
      /**
       * Reads 0 when unset; hasSetTargetCo2Conc is the only way to tell an explicit 0 from no
       * target.
       */
      @JvmName("getSetTargetCo2Conc")
      get() = _builder.getSetTargetCo2Conc()
      @JvmName("setSetTargetCo2Conc")
      set(value) {
        _builder.setSetTargetCo2Conc(value)
      }
    /**
     * The sensor's forced re-calibration (FRC) target
     */
    public fun clearSetTargetCo2Conc() {
      _builder.clearSetTargetCo2Conc()
    }
    /**
     * The sensor's forced re-calibration (FRC) target
     *
     * @return Whether the setTargetCo2Conc field is set.
     */
    public fun hasSetTargetCo2Conc(): kotlin.Boolean {
      return _builder.hasSetTargetCo2Conc()
    }

    /**
     * The sensor's forced re-calibration (FRC) temperature
     */
    public var setTemperature: kotlin.Float
      /**
       * Reads 0.0f when unset; presence comes from hasSetTemperature.
       */
      @JvmName("getSetTemperature")
      get() = _builder.getSetTemperature()
      @JvmName("setSetTemperature")
      set(value) {
        _builder.setSetTemperature(value)
      }
    /**
     * The sensor's forced re-calibration (FRC) temperature
     */
    public fun clearSetTemperature() {
      _builder.clearSetTemperature()
    }
    /**
     * The sensor's forced re-calibration (FRC) temperature
     *
     * @return Whether the setTemperature field is set.
     */
    public fun hasSetTemperature(): kotlin.Boolean {
      return _builder.hasSetTemperature()
    }

    /**
     * The local altitude of the sensor
     */
    public var setAltitude: kotlin.Int
      @JvmName("getSetAltitude")
      get() = _builder.getSetAltitude()
      @JvmName("setSetAltitude")
      set(value) {
        _builder.setSetAltitude(value)
      }
    /**
     * The local altitude of the sensor
     */
    public fun clearSetAltitude() {
      _builder.clearSetAltitude()
    }
    /**
     * The local altitude of the sensor
     *
     * @return Whether the setAltitude field is set.
     */
    public fun hasSetAltitude(): kotlin.Boolean {
      return _builder.hasSetAltitude()
    }

    /**
     * Sets the ambient pressure
     */
    public var setAmbientPressure: kotlin.Int
      /**
       * Reads 0 when unset, so an explicit 0 pressure is visible only through
       * hasSetAmbientPressure.
       */
      @JvmName("getSetAmbientPressure")
      get() = _builder.getSetAmbientPressure()
      @JvmName("setSetAmbientPressure")
      set(value) {
        _builder.setSetAmbientPressure(value)
      }
    /**
     * Sets the ambient pressure
     */
    public fun clearSetAmbientPressure() {
      _builder.clearSetAmbientPressure()
    }
    /**
     * Sets the ambient pressure
     *
     * @return Whether the setAmbientPressure field is set.
     */
    public fun hasSetAmbientPressure(): kotlin.Boolean {
      return _builder.hasSetAmbientPressure()
    }

    /**
     *
     * Request a sensor factory reset
     */
    public var factoryReset: kotlin.Boolean
      @JvmName("getFactoryReset")
      get() = _builder.getFactoryReset()
      @JvmName("setFactoryReset")
      set(value) {
        _builder.setFactoryReset(value)
      }
    /**
     *
     * Request a sensor factory reset
     */
    public fun clearFactoryReset() {
      // Resets to false and makes hasFactoryReset false, so the built message carries no reset
      // request.
      _builder.clearFactoryReset()
    }
    /**
     *
     * Request a sensor factory reset
     *
     * @return Whether the factoryReset field is set.
     */
    public fun hasFactoryReset(): kotlin.Boolean {
      return _builder.hasFactoryReset()
    }

    /**
     *
     * SCD4X power mode
     */
    public var setPowerMode: kotlin.Boolean
      /**
       * Reads false when unset; hasSetPowerMode separates an explicit false from no mode change.
       */
      @JvmName("getSetPowerMode")
      get() = _builder.getSetPowerMode()
      @JvmName("setSetPowerMode")
      set(value) {
        _builder.setSetPowerMode(value)
      }
    /**
     *
     * SCD4X power mode
     */
    public fun clearSetPowerMode() {
      _builder.clearSetPowerMode()
    }
    /**
     *
     * SCD4X power mode
     *
     * @return Whether the setPowerMode field is set.
     */
    public fun hasSetPowerMode(): kotlin.Boolean {
      return _builder.hasSetPowerMode()
    }
  }
}
