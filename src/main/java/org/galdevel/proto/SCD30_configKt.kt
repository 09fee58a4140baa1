@file:JvmName("SCD30_configKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * Every field tracks presence, so the built message marks as present exactly the fields the block
 * assigned.
 */
@kotlin.jvm.JvmName("-initializesCD30Config")
public inline fun sCD30Config(block: org.galdevel.proto.SCD30_configKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.SCD30_config =
  org.galdevel.proto.SCD30_configKt.Dsl._create(org.galdevel.proto.AdminProtos.SCD30_config.newBuilder()).apply { block() }._build()
/**
 * ```
 * Admin message for setting SCD30 sensor configuration options
 * ```
 */
public object SCD30_configKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SCD30_config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SCD30_config.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later assignments through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SCD30_config = _builder.build()

    /**
     * The sensor's Automatic Self Calibration (ASC) configuration
     */
    public var setAsc: kotlin.Boolean
      /**
       * Reads false when unset; only hasSetAsc separates an explicit false from no request.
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
       * Reads 0 when unset; hasSetTargetCo2Conc separates an explicit 0 from an absent target.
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
       * Reads 0.0f when unset, so check hasSetTemperature before treating the value as a requested
       * temperature.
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
      /**
       * An altitude of 0 is a legal value, so presence must come from hasSetAltitude.
       */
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
     * Sets the interval between measurements
     */
    public var setMeasurementInterval: kotlin.Int
      @JvmName("getSetMeasurementInterval")
      get() = _builder.getSetMeasurementInterval()
      @JvmName("setSetMeasurementInterval")
      set(value) {
        _builder.setSetMeasurementInterval(value)
      }
    /**
     * Sets the interval between measurements
     */
    public fun clearSetMeasurementInterval() {
      // Resets the value to 0 and makes hasSetMeasurementInterval false, so the field is omitted
      // from the built message.
      _builder.clearSetMeasurementInterval()
    }
    /**
     * Sets the interval between measurements
     *
     * @return Whether the setMeasurementInterval field is set.
     */
    public fun hasSetMeasurementInterval(): kotlin.Boolean {
      return _builder.hasSetMeasurementInterval()
    }

    /**
     *
     * Request a sensor reset
     */
    public var softReset: kotlin.Boolean
      /**
       * Reads false both when unset and when explicitly false; hasSoftReset tells which.
       */
      @JvmName("getSoftReset")
      get() = _builder.getSoftReset()
      @JvmName("setSoftReset")
      set(value) {
        _builder.setSoftReset(value)
      }
    /**
     *
     * Request a sensor reset
     */
    public fun clearSoftReset() {
      _builder.clearSoftReset()
    }
    /**
     *
     * Request a sensor reset
     *
     * @return Whether the softReset field is set.
     */
    public fun hasSoftReset(): kotlin.Boolean {
      return _builder.hasSoftReset()
    }
  }
}
