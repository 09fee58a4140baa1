package org.galdevel.proto

/**
 * ```
 * air quality parameters based on settings from
 * addon sensor modules like ph, co2, voc ...
 * ```
 *
 * Protobuf type `org.galdevel.proto.AirQualityMetrics`
 */
public object AirQualityMetricsKt {
  /**
   * Mutable DSL over one AirQualityMetrics builder. ProtoDslMarker stops a nested block from
   * silently writing to the fields of an outer receiver. The OptIn permits the annotations
   * restricted by OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.AirQualityMetrics.Builder
  ) {
    /**
     * _create keeps the given builder itself rather than a copy, so every assignment in the block
     * writes straight into it. copy() relies on this by passing toBuilder() of the source message.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline functions
       * airQualityMetrics and copy call it even though it is internal. That also makes its
       * signature part of what those inlined call sites depend on.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.AirQualityMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a message from the builder state at that moment. Later writes through
     * this Dsl do not alter a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.AirQualityMetrics = _builder.build()

    /**
     * Standard pm1.0 measurement
     *
     * `optional uint32 pm10_standard = 1;`
     */
    public var pm10Standard: kotlin.Int
      /**
       * Per the field comment this is pm1.0, not PM10; the PM10 reading is pm100Standard. The
       * getter returns 0 when the field is unset, so use hasPm10Standard to tell a missing reading
       * from a real zero.
       */
      @JvmName("getPm10Standard")
      get() = _builder.getPm10Standard()
      /**
       * Assigning any value, including 0, marks the field present because it is declared optional,
       * and hasPm10Standard then returns true.
       */
      @JvmName("setPm10Standard")
      set(value) {
        // A uint32 travels in a signed Kotlin Int. Values above 2,147,483,647 read back negative,
        // so 3,000,000,000 appears as -1,294,967,296. Convert with toUInt(), or with toLong() and
        // 0xFFFFFFFF, before comparing or displaying.
        _builder.setPm10Standard(value)
      }
    /**
     * Standard pm1.0 measurement
     *
     * `optional uint32 pm10_standard = 1;`
     */
    public fun clearPm10Standard() {
      // Clearing drops presence and makes the getter return 0 again. This is not the same as
      // assigning 0, which keeps the field present.
      _builder.clearPm10Standard()
    }
    /**
     * Standard pm1.0 measurement
     *
     * `optional uint32 pm10_standard = 1;`
     * @return Whether the pm10Standard field is set.
     */
    public fun hasPm10Standard(): kotlin.Boolean {
      // This is the only way to tell an absent reading from an explicit 0, since the getter
      // returns 0 in both cases.
      return _builder.hasPm10Standard()
    }

    /**
     * Standard pm2.5 measurement
     *
     * `optional uint32 pm25_standard = 2;`
     */
    public var pm25Standard: kotlin.Int
      /**
       * pm25Standard follows the same presence rules as pm10Standard: setting marks it present,
       * clearing removes it, and 0 is returned when it is absent.
       */
      @JvmName("getPm25Standard")
      get() = _builder.getPm25Standard()
      @JvmName("setPm25Standard")
      set(value) {
        _builder.setPm25Standard(value)
      }
    /**
     * Standard pm2.5 measurement
     *
     * `optional uint32 pm25_standard = 2;`
     */
    public fun clearPm25Standard() {
      _builder.clearPm25Standard()
    }
    /**
     * Standard pm2.5 measurement
     *
     * `optional uint32 pm25_standard = 2;`
     * @return Whether the pm25Standard field is set.
     */
    public fun hasPm25Standard(): kotlin.Boolean {
      return _builder.hasPm25Standard()
    }

    /**
     * Standard pm10.0 measurement
     *
     * `optional uint32 pm100_standard = 3;`
     */
    public var pm100Standard: kotlin.Int
      @JvmName("getPm100Standard")
      get() = _builder.getPm100Standard()
      @JvmName("setPm100Standard")
      set(value) {
        _builder.setPm100Standard(value)
      }
    /**
     * Standard pm10.0 measurement
     *
     * `optional uint32 pm100_standard = 3;`
     */
    public fun clearPm100Standard() {
      _builder.clearPm100Standard()
    }
    /**
     * Standard pm10.0 measurement
     *
     * `optional uint32 pm100_standard = 3;`
     * @return Whether the pm100Standard field is set.
     */
    public fun hasPm100Standard(): kotlin.Boolean {
      return _builder.hasPm100Standard()
    }

    /**
     * Environmental pm1.0 measurement
     *
     * `optional uint32 pm10_environmental = 4;`
     */
    public var pm10Environmental: kotlin.Int
      /**
       * The Environmental values are fields separate from the Standard ones, each with its own
       * presence, and setting one leaves the other untouched.
       */
      @JvmName("getPm10Environmental")
      get() = _builder.getPm10Environmental()
      @JvmName("setPm10Environmental")
      set(value) {
        _builder.setPm10Environmental(value)
      }
    /**
     * Environmental pm1.0 measurement
     *
     * `optional uint32 pm10_environmental = 4;`
     */
    public fun clearPm10Environmental() {
      _builder.clearPm10Environmental()
    }
    /**
     * Environmental pm1.0 measurement
     *
     * `optional uint32 pm10_environmental = 4;`
     * @return Whether the pm10Environmental field is set.
     */
    public fun hasPm10Environmental(): kotlin.Boolean {
      return _builder.hasPm10Environmental()
    }

    /**
     * Environmental pm2.5 measurement
     *
     * `optional uint32 pm25_environmental = 5;`
     */
    public var pm25Environmental: kotlin.Int
      @JvmName("getPm25Environmental")
      get() = _builder.getPm25Environmental()
      @JvmName("setPm25Environmental")
      set(value) {
        _builder.setPm25Environmental(value)
      }
    /**
     * Environmental pm2.5 measurement
     *
     * `optional uint32 pm25_environmental = 5;`
     */
    public fun clearPm25Environmental() {
      _builder.clearPm25Environmental()
    }
    /**
     * Environmental pm2.5 measurement
     *
     * `optional uint32 pm25_environmental = 5;`
     * @return Whether the pm25Environmental field is set.
     */
    public fun hasPm25Environmental(): kotlin.Boolean {
      return _builder.hasPm25Environmental()
    }

    /**
     * Environmental pm10.0 measurement
     *
     * `optional uint32 pm100_environmental = 6;`
     */
    public var pm100Environmental: kotlin.Int
      @JvmName("getPm100Environmental")
      get() = _builder.getPm100Environmental()
      @JvmName("setPm100Environmental")
      set(value) {
        _builder.setPm100Environmental(value)
      }
    /**
     * Environmental pm10.0 measurement
     *
     * `optional uint32 pm100_environmental = 6;`
     */
    public fun clearPm100Environmental() {
      _builder.clearPm100Environmental()
    }
    /**
     * Environmental pm10.0 measurement
     *
     * `optional uint32 pm100_environmental = 6;`
     * @return Whether the pm100Environmental field is set.
     */
    public fun hasPm100Environmental(): kotlin.Boolean {
      return _builder.hasPm100Environmental()
    }

    /**
     * 0.3um particle count
     *
     * `optional uint32 particles_03um = 7;`
     */
    public var particles03Um: kotlin.Int
      /**
       * Particle counts follow the same uint32-in-Int rule described on pm10Standard, so a very
       * large count can read back negative.
       */
      @JvmName("getParticles03Um")
      get() = _builder.getParticles03Um()
      @JvmName("setParticles03Um")
      set(value) {
        _builder.setParticles03Um(value)
      }
    /**
     * 0.3um particle count
     *
     * `optional uint32 particles_03um = 7;`
     */
    public fun clearParticles03Um() {
      _builder.clearParticles03Um()
    }
    /**
     * 0.3um particle count
     *
     * `optional uint32 particles_03um = 7;`
     * @return Whether the particles03Um field is set.
     */
    public fun hasParticles03Um(): kotlin.Boolean {
      return _builder.hasParticles03Um()
    }

    /**
     * 0.5um particle count
     *
     * `optional uint32 particles_05um = 8;`
     */
    public var particles05Um: kotlin.Int
      @JvmName("getParticles05Um")
      get() = _builder.getParticles05Um()
      @JvmName("setParticles05Um")
      set(value) {
        _builder.setParticles05Um(value)
      }
    /**
     * 0.5um particle count
     *
     * `optional uint32 particles_05um = 8;`
     */
    public fun clearParticles05Um() {
      _builder.clearParticles05Um()
    }
    /**
     * 0.5um particle count
     *
     * `optional uint32 particles_05um = 8;`
     * @return Whether the particles05Um field is set.
     */
    public fun hasParticles05Um(): kotlin.Boolean {
      return _builder.hasParticles05Um()
    }

    /**
     * 1.0um particle count
     *
     * `optional uint32 particles_10um = 9;`
     */
    public var particles10Um: kotlin.Int
      @JvmName("getParticles10Um")
      get() = _builder.getParticles10Um()
      @JvmName("setParticles10Um")
      set(value) {
        _builder.setParticles10Um(value)
      }
    /**
     * 1.0um particle count
     *
     * `optional uint32 particles_10um = 9;`
     */
    public fun clearParticles10Um() {
      _builder.clearParticles10Um()
    }
    /**
     * 1.0um particle count
     *
     * `optional uint32 particles_10um = 9;`
     * @return Whether the particles10Um field is set.
     */
    public fun hasParticles10Um(): kotlin.Boolean {
      return _builder.hasParticles10Um()
    }

    /**
     * 2.5um particle count
     *
     * `optional uint32 particles_25um = 10;`
     */
    public var particles25Um: kotlin.Int
      @JvmName("getParticles25Um")
      get() = _builder.getParticles25Um()
      @JvmName("setParticles25Um")
      set(value) {
        _builder.setParticles25Um(value)
      }
    /**
     * 2.5um particle count
     *
     * `optional uint32 particles_25um = 10;`
     */
    public fun clearParticles25Um() {
      _builder.clearParticles25Um()
    }
    /**
     * 2.5um particle count
     *
     * `optional uint32 particles_25um = 10;`
     * @return Whether the particles25Um field is set.
     */
    public fun hasParticles25Um(): kotlin.Boolean {
      return _builder.hasParticles25Um()
    }

    /**
     * 5.0um particle count
     *
     * `optional uint32 particles_50um = 11;`
     */
    public var particles50Um: kotlin.Int
      @JvmName("getParticles50Um")
      get() = _builder.getParticles50Um()
      @JvmName("setParticles50Um")
      set(value) {
        _builder.setParticles50Um(value)
      }
    /**
     * 5.0um particle count
     *
     * `optional uint32 particles_50um = 11;`
     */
    public fun clearParticles50Um() {
      _builder.clearParticles50Um()
    }
    /**
     * 5.0um particle count
     *
     * `optional uint32 particles_50um = 11;`
     * @return Whether the particles50Um field is set.
     */
    public fun hasParticles50Um(): kotlin.Boolean {
      return _builder.hasParticles50Um()
    }

    /**
     * 10.0um particle count
     *
     * `optional uint32 particles_100um = 12;`
     */
    public var particles100Um: kotlin.Int
      @JvmName("getParticles100Um")
      get() = _builder.getParticles100Um()
      @JvmName("setParticles100Um")
      set(value) {
        _builder.setParticles100Um(value)
      }
    /**
     * 10.0um particle count
     *
     * `optional uint32 particles_100um = 12;`
     */
    public fun clearParticles100Um() {
      _builder.clearParticles100Um()
    }
    /**
     * 10.0um particle count
     *
     * `optional uint32 particles_100um = 12;`
     * @return Whether the particles100Um field is set.
     */
    public fun hasParticles100Um(): kotlin.Boolean {
      return _builder.hasParticles100Um()
    }

    /**
     * CO2 concentration in ppm
     *
     * `optional uint32 co2 = 13;`
     */
    public var co2: kotlin.Int
      /**
       * co2 is an unsigned value in ppm. A 0 from the getter can also mean no reading, so check
       * hasCo2 first.
       */
      @JvmName("getCo2")
      get() = _builder.getCo2()
      @JvmName("setCo2")
      set(value) {
        _builder.setCo2(value)
      }
    /**
     * CO2 concentration in ppm
     *
     * `optional uint32 co2 = 13;`
     */
    public fun clearCo2() {
      _builder.clearCo2()
    }
    /**
     * CO2 concentration in ppm
     *
     * `optional uint32 co2 = 13;`
     * @return Whether the co2 field is set.
     */
    public fun hasCo2(): kotlin.Boolean {
      return _builder.hasCo2()
    }

    /**
     * CO2 sensor temperature in degrees Celsius
     *
     * `optional float co2_temperature = 14;`
     */
    public var co2Temperature: kotlin.Float
      /**
       * Unset float fields read as 0.0f, and 0 °C is a plausible temperature, so hasCo2Temperature
       * decides whether a reading exists.
       */
      @JvmName("getCo2Temperature")
      get() = _builder.getCo2Temperature()
      @JvmName("setCo2Temperature")
      set(value) {
        _builder.setCo2Temperature(value)
      }
    /**
     * CO2 sensor temperature in degrees Celsius
     *
     * `optional float co2_temperature = 14;`
     */
    public fun clearCo2Temperature() {
      _builder.clearCo2Temperature()
    }
    /**
     * CO2 sensor temperature in degrees Celsius
     *
     * `optional float co2_temperature = 14;`
     * @return Whether the co2Temperature field is set.
     */
    public fun hasCo2Temperature(): kotlin.Boolean {
      return _builder.hasCo2Temperature()
    }

    /**
     * CO2 sensor relative humidity in %
     *
     * `optional float co2_humidity = 15;`
     */
    public var co2Humidity: kotlin.Float
      /**
       * Relative humidity is a percentage, so readings belong on a 0 to 100 scale, but the setter
       * does not enforce that range.
       */
      @JvmName("getCo2Humidity")
      get() = _builder.getCo2Humidity()
      @JvmName("setCo2Humidity")
      set(value) {
        _builder.setCo2Humidity(value)
      }
    /**
     * CO2 sensor relative humidity in %
     *
     * `optional float co2_humidity = 15;`
     */
    public fun clearCo2Humidity() {
      _builder.clearCo2Humidity()
    }
    /**
     * CO2 sensor relative humidity in %
     *
     * `optional float co2_humidity = 15;`
     * @return Whether the co2Humidity field is set.
     */
    public fun hasCo2Humidity(): kotlin.Boolean {
      return _builder.hasCo2Humidity()
    }

    /**
     * Formaldehyde sensor formaldehyde concentration in ppb
     *
     * `optional float form_formaldehyde = 16;`
     */
    public var formFormaldehyde: kotlin.Float
      /**
       * Formaldehyde is in ppb, while co2 is in ppm. Mixing the two is off by a factor of 1000, so
       * 0.4 ppm must be stored here as 400.
       */
      @JvmName("getFormFormaldehyde")
      get() = _builder.getFormFormaldehyde()
      @JvmName("setFormFormaldehyde")
      set(value) {
        _builder.setFormFormaldehyde(value)
      }
    /**
     * Formaldehyde sensor formaldehyde concentration in ppb
     *
     * `optional float form_formaldehyde = 16;`
     */
    public fun clearFormFormaldehyde() {
      _builder.clearFormFormaldehyde()
    }
    /**
     * Formaldehyde sensor formaldehyde concentration in ppb
     *
     * `optional float form_formaldehyde = 16;`
     * @return Whether the formFormaldehyde field is set.
     */
    public fun hasFormFormaldehyde(): kotlin.Boolean {
      return _builder.hasFormFormaldehyde()
    }

    /**
     * Formaldehyde sensor relative humidity in %
     *
     * `optional float form_humidity = 17;`
     */
    public var formHumidity: kotlin.Float
      @JvmName("getFormHumidity")
      get() = _builder.getFormHumidity()
      @JvmName("setFormHumidity")
      set(value) {
        _builder.setFormHumidity(value)
      }
    /**
     * Formaldehyde sensor relative humidity in %
     *
     * `optional float form_humidity = 17;`
     */
    public fun clearFormHumidity() {
      _builder.clearFormHumidity()
    }
    /**
     * Formaldehyde sensor relative humidity in %
     *
     * `optional float form_humidity = 17;`
     * @return Whether the formHumidity field is set.
     */
    public fun hasFormHumidity(): kotlin.Boolean {
      return _builder.hasFormHumidity()
    }

    /**
     * Formaldehyde sensor temperature in degrees Celsius
     *
     * `optional float form_temperature = 18;`
     */
    public var formTemperature: kotlin.Float
      @JvmName("getFormTemperature")
      get() = _builder.getFormTemperature()
      @JvmName("setFormTemperature")
      set(value) {
        _builder.setFormTemperature(value)
      }
    /**
     * Formaldehyde sensor temperature in degrees Celsius
     *
     * `optional float form_temperature = 18;`
     */
    public fun clearFormTemperature() {
      _builder.clearFormTemperature()
    }
    /**
     * Formaldehyde sensor temperature in degrees Celsius
     *
     * `optional float form_temperature = 18;`
     * @return Whether the formTemperature field is set.
     */
    public fun hasFormTemperature(): kotlin.Boolean {
      return _builder.hasFormTemperature()
    }

    /**
     * Standard pm4.0 measurement
     *
     * `optional uint32 pm40_standard = 19;`
     */
    public var pm40Standard: kotlin.Int
      /**
       * Field number 19 comes after the formaldehyde fields even though this is a pm reading.
       * Numbers identify fields on the wire, so they must not be renumbered to match the grouping
       * here, or older encoded data would decode into the wrong fields.
       */
      @JvmName("getPm40Standard")
      get() = _builder.getPm40Standard()
      @JvmName("setPm40Standard")
      set(value) {
        _builder.setPm40Standard(value)
      }
    /**
     * Standard pm4.0 measurement
     *
     * `optional uint32 pm40_standard = 19;`
     */
    public fun clearPm40Standard() {
      _builder.clearPm40Standard()
    }
    /**
     * Standard pm4.0 measurement
     *
     * `optional uint32 pm40_standard = 19;`
     * @return Whether the pm40Standard field is set.
     */
    public fun hasPm40Standard(): kotlin.Boolean {
      return _builder.hasPm40Standard()
    }

    /**
     * 4.0um particle count
     *
     * `optional uint32 particles_40um = 20;`
     */
    public var particles40Um: kotlin.Int
      @JvmName("getParticles40Um")
      get() = _builder.getParticles40Um()
      @JvmName("setParticles40Um")
      set(value) {
        _builder.setParticles40Um(value)
      }
    /**
     * 4.0um particle count
     *
     * `optional uint32 particles_40um = 20;`
     */
    public fun clearParticles40Um() {
      _builder.clearParticles40Um()
    }
    /**
     * 4.0um particle count
     *
     * `optional uint32 particles_40um = 20;`
     * @return Whether the particles40Um field is set.
     */
    public fun hasParticles40Um(): kotlin.Boolean {
      return _builder.hasParticles40Um()
    }

    /**
     * PM Sensor temperature in degrees Celsius
     *
     * `optional float pm_temperature = 21;`
     */
    public var pmTemperature: kotlin.Float
      /**
       * This temperature belongs to the PM sensor. co2Temperature and formTemperature are
       * independent fields, and a message may hold any mix of the three.
       */
      @JvmName("getPmTemperature")
      get() = _builder.getPmTemperature()
      @JvmName("setPmTemperature")
      set(value) {
        _builder.setPmTemperature(value)
      }
    /**
     * PM Sensor temperature in degrees Celsius
     *
     * `optional float pm_temperature = 21;`
     */
    public fun clearPmTemperature() {
      _builder.clearPmTemperature()
    }
    /**
     * PM Sensor temperature in degrees Celsius
     *
     * `optional float pm_temperature = 21;`
     * @return Whether the pmTemperature field is set.
     */
    public fun hasPmTemperature(): kotlin.Boolean {
      return _builder.hasPmTemperature()
    }

    /**
     * PM Sensor humidity in %
     *
     * `optional float pm_humidity = 22;`
     */
    public var pmHumidity: kotlin.Float
      @JvmName("getPmHumidity")
      get() = _builder.getPmHumidity()
      @JvmName("setPmHumidity")
      set(value) {
        _builder.setPmHumidity(value)
      }
    /**
     * PM Sensor humidity in %
     *
     * `optional float pm_humidity = 22;`
     */
    public fun clearPmHumidity() {
      _builder.clearPmHumidity()
    }
    /**
     * PM Sensor humidity in %
     *
     * `optional float pm_humidity = 22;`
     * @return Whether the pmHumidity field is set.
     */
    public fun hasPmHumidity(): kotlin.Boolean {
      return _builder.hasPmHumidity()
    }

    /**
     * PM Sensor VOC Index
     *
     * `optional float pm_voc_idx = 23;`
     */
    public var pmVocIdx: kotlin.Float
      @JvmName("getPmVocIdx")
      get() = _builder.getPmVocIdx()
      @JvmName("setPmVocIdx")
      set(value) {
        _builder.setPmVocIdx(value)
      }
    /**
     * PM Sensor VOC Index
     *
     * `optional float pm_voc_idx = 23;`
     */
    public fun clearPmVocIdx() {
      _builder.clearPmVocIdx()
    }
    /**
     * PM Sensor VOC Index
     *
     * `optional float pm_voc_idx = 23;`
     * @return Whether the pmVocIdx field is set.
     */
    public fun hasPmVocIdx(): kotlin.Boolean {
      return _builder.hasPmVocIdx()
    }

    /**
     * PM Sensor NOx Index
     *
     * `optional float pm_nox_idx = 24;`
     */
    public var pmNoxIdx: kotlin.Float
      /**
       * Like the VOC index this is a float, and an unset value reads 0.0f, so rely on hasPmNoxIdx
       * rather than a zero check.
       */
      @JvmName("getPmNoxIdx")
      get() = _builder.getPmNoxIdx()
      @JvmName("setPmNoxIdx")
      set(value) {
        _builder.setPmNoxIdx(value)
      }
    /**
     * PM Sensor NOx Index
     *
     * `optional float pm_nox_idx = 24;`
     */
    public fun clearPmNoxIdx() {
      _builder.clearPmNoxIdx()
    }
    /**
     * PM Sensor NOx Index
     *
     * `optional float pm_nox_idx = 24;`
     * @return Whether the pmNoxIdx field is set.
     */
    public fun hasPmNoxIdx(): kotlin.Boolean {
      return _builder.hasPmNoxIdx()
    }

    /**
     * Typical Particle Size in µm
     *
     * `optional float particles_tps = 25;`
     */
    public var particlesTps: kotlin.Float
      /**
       * This is a size in µm stored as a float, unlike the whole-number particle counts in fields
       * 7 to 12 and 20.
       */
      @JvmName("getParticlesTps")
      get() = _builder.getParticlesTps()
      @JvmName("setParticlesTps")
      set(value) {
        _builder.setParticlesTps(value)
      }
    /**
     * Typical Particle Size in µm
     *
     * `optional float particles_tps = 25;`
     */
    public fun clearParticlesTps() {
      _builder.clearParticlesTps()
    }
    /**
     * Typical Particle Size in µm
     *
     * `optional float particles_tps = 25;`
     * @return Whether the particlesTps field is set.
     */
    public fun hasParticlesTps(): kotlin.Boolean {
      return _builder.hasParticlesTps()
    }
  }
}
