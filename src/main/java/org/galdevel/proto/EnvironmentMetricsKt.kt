/*
 * Wraps a TelemetryProtos.EnvironmentMetrics builder in a Kotlin receiver type, so readings can be
 * assigned as properties inside a building block. Every property, has-check and clear call
 * forwards straight to one private builder, which is the only state. Nothing is cached here.
 * Instances are made only through _create, and _build turns the builder's current contents into a
 * message: create, run the block, then build. The one repeated field, a float list, is read
 * through a list view and changed through member extensions keyed to a marker proxy type.
 */
package org.galdevel.proto

/**
 * Serves only as a namespace holding Dsl and its proxy type; it has no state of its own.
 */
@Suppress("UNUSED", "PUBLIC_EXPERIMENTAL_API", "DeprecatedCallableAddReplaceWith")
public object EnvironmentMetricsKt {
  /**
   * The private constructor forces creation through _create. The DSL marker keeps an outer
   * receiver's members from being called implicitly inside a nested block. Every change reaches
   * _builder at once, so the object can be built at any point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelemetryProtos.EnvironmentMetrics.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry functions can still reach it after they
       * are inlined into caller code. The builder passed in is stored as is and stays shared with
       * the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelemetryProtos.EnvironmentMetrics.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time. Fields never assigned keep their
     * default values and report false from their has-check.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TelemetryProtos.EnvironmentMetrics = _builder.build()

    /**
     * Reading an unset field returns the field's default rather than failing, so use
     * hasTemperature to tell a real reading from no reading. Assigning any value, even one equal
     * to the default, marks the field present.
     */
    public var temperature: kotlin.Float
      /**
       * The explicit JVM names fix the Java-facing accessor names as getX and setX for each
       * property in this class.
       */
      @JvmName("getTemperature")
      get() = _builder.getTemperature()
      @JvmName("setTemperature")
      set(value) {
        _builder.setTemperature(value)
      }
    /**
     * Resets the value to its default and drops presence, so hasTemperature returns false
     * afterward.
     */
    public fun clearTemperature() {
      _builder.clearTemperature()
    }
    /**
     * @return Whether the temperature field is set.
     */
    public fun hasTemperature(): kotlin.Boolean {
      return _builder.hasTemperature()
    }

    /**
     * Same pattern as temperature: get, set, clear and has each map one-to-one onto the builder
     * method for this field, and every later single-value field repeats it.
     */
    public var relativeHumidity: kotlin.Float
      @JvmName("getRelativeHumidity")
      get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity")
      set(value) {
        _builder.setRelativeHumidity(value)
      }
    public fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * @return Whether the relativeHumidity field is set.
     */
    public fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

    public var barometricPressure: kotlin.Float
      @JvmName("getBarometricPressure")
      get() = _builder.getBarometricPressure()
      @JvmName("setBarometricPressure")
      set(value) {
        _builder.setBarometricPressure(value)
      }
    public fun clearBarometricPressure() {
      _builder.clearBarometricPressure()
    }
    /**
     * @return Whether the barometricPressure field is set.
     */
    public fun hasBarometricPressure(): kotlin.Boolean {
      return _builder.hasBarometricPressure()
    }

    public var gasResistance: kotlin.Float
      @JvmName("getGasResistance")
      get() = _builder.getGasResistance()
      @JvmName("setGasResistance")
      set(value) {
        _builder.setGasResistance(value)
      }
    public fun clearGasResistance() {
      _builder.clearGasResistance()
    }
    /**
     * @return Whether the gasResistance field is set.
     */
    public fun hasGasResistance(): kotlin.Boolean {
      return _builder.hasGasResistance()
    }

    /**
     * Worked case: after voltage = 0f, voltage reads 0f and hasVoltage() is true. After
     * clearVoltage(), voltage reads the default but hasVoltage() is false.
     */
    public var voltage: kotlin.Float
      @JvmName("getVoltage")
      get() = _builder.getVoltage()
      @JvmName("setVoltage")
      set(value) {
        _builder.setVoltage(value)
      }
    public fun clearVoltage() {
      _builder.clearVoltage()
    }
    /**
     * @return Whether the voltage field is set.
     */
    public fun hasVoltage(): kotlin.Boolean {
      return _builder.hasVoltage()
    }

    public var current: kotlin.Float
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * An Int, unlike the float fields around it. An unset value still reads as the default, so
     * check hasIaq before treating the number as a reading.
     */
    public var iaq: kotlin.Int
      @JvmName("getIaq")
      get() = _builder.getIaq()
      @JvmName("setIaq")
      set(value) {
        _builder.setIaq(value)
      }
    public fun clearIaq() {
      _builder.clearIaq()
    }
    /**
     * @return Whether the iaq field is set.
     */
    public fun hasIaq(): kotlin.Boolean {
      return _builder.hasIaq()
    }

    public var distance: kotlin.Float
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    public fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    public var lux: kotlin.Float
      @JvmName("getLux")
      get() = _builder.getLux()
      @JvmName("setLux")
      set(value) {
        _builder.setLux(value)
      }
    public fun clearLux() {
      _builder.clearLux()
    }
    /**
     * @return Whether the lux field is set.
     */
    public fun hasLux(): kotlin.Boolean {
      return _builder.hasLux()
    }

    public var whiteLux: kotlin.Float
      @JvmName("getWhiteLux")
      get() = _builder.getWhiteLux()
      @JvmName("setWhiteLux")
      set(value) {
        _builder.setWhiteLux(value)
      }
    public fun clearWhiteLux() {
      _builder.clearWhiteLux()
    }
    /**
     * @return Whether the whiteLux field is set.
     */
    public fun hasWhiteLux(): kotlin.Boolean {
      return _builder.hasWhiteLux()
    }

    public var irLux: kotlin.Float
      @JvmName("getIrLux")
      get() = _builder.getIrLux()
      @JvmName("setIrLux")
      set(value) {
        _builder.setIrLux(value)
      }
    public fun clearIrLux() {
      _builder.clearIrLux()
    }
    /**
     * @return Whether the irLux field is set.
     */
    public fun hasIrLux(): kotlin.Boolean {
      return _builder.hasIrLux()
    }

    public var uvLux: kotlin.Float
      @JvmName("getUvLux")
      get() = _builder.getUvLux()
      @JvmName("setUvLux")
      set(value) {
        _builder.setUvLux(value)
      }
    public fun clearUvLux() {
      _builder.clearUvLux()
    }
    /**
     * @return Whether the uvLux field is set.
     */
    public fun hasUvLux(): kotlin.Boolean {
      return _builder.hasUvLux()
    }

    /**
     * Held as Int while windSpeed, windGust and windLull are Float, so values here carry no
     * fractional part. Presence works as for the float fields.
     */
    public var windDirection: kotlin.Int
      @JvmName("getWindDirection")
      get() = _builder.getWindDirection()
      @JvmName("setWindDirection")
      set(value) {
        _builder.setWindDirection(value)
      }
    public fun clearWindDirection() {
      _builder.clearWindDirection()
    }
    /**
     * @return Whether the windDirection field is set.
     */
    public fun hasWindDirection(): kotlin.Boolean {
      return _builder.hasWindDirection()
    }

    public var windSpeed: kotlin.Float
      @JvmName("getWindSpeed")
      get() = _builder.getWindSpeed()
      @JvmName("setWindSpeed")
      set(value) {
        _builder.setWindSpeed(value)
      }
    public fun clearWindSpeed() {
      _builder.clearWindSpeed()
    }
    /**
     * @return Whether the windSpeed field is set.
     */
    public fun hasWindSpeed(): kotlin.Boolean {
      return _builder.hasWindSpeed()
    }

    public var weight: kotlin.Float
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    public var windGust: kotlin.Float
      @JvmName("getWindGust")
      get() = _builder.getWindGust()
      @JvmName("setWindGust")
      set(value) {
        _builder.setWindGust(value)
      }
    public fun clearWindGust() {
      _builder.clearWindGust()
    }
    /**
     * @return Whether the windGust field is set.
     */
    public fun hasWindGust(): kotlin.Boolean {
      return _builder.hasWindGust()
    }

    public var windLull: kotlin.Float
      @JvmName("getWindLull")
      get() = _builder.getWindLull()
      @JvmName("setWindLull")
      set(value) {
        _builder.setWindLull(value)
      }
    public fun clearWindLull() {
      _builder.clearWindLull()
    }
    /**
     * @return Whether the windLull field is set.
     */
    public fun hasWindLull(): kotlin.Boolean {
      return _builder.hasWindLull()
    }

    public var radiation: kotlin.Float
      @JvmName("getRadiation")
      get() = _builder.getRadiation()
      @JvmName("setRadiation")
      set(value) {
        _builder.setRadiation(value)
      }
    public fun clearRadiation() {
      _builder.clearRadiation()
    }
    /**
     * @return Whether the radiation field is set.
     */
    public fun hasRadiation(): kotlin.Boolean {
      return _builder.hasRadiation()
    }

    public var rainfall1H: kotlin.Float
      @JvmName("getRainfall1H")
      get() = _builder.getRainfall1H()
      @JvmName("setRainfall1H")
      set(value) {
        _builder.setRainfall1H(value)
      }
    public fun clearRainfall1H() {
      _builder.clearRainfall1H()
    }
    /**
     * @return Whether the rainfall1H field is set.
     */
    public fun hasRainfall1H(): kotlin.Boolean {
      return _builder.hasRainfall1H()
    }

    public var rainfall24H: kotlin.Float
      @JvmName("getRainfall24H")
      get() = _builder.getRainfall24H()
      @JvmName("setRainfall24H")
      set(value) {
        _builder.setRainfall24H(value)
      }
    public fun clearRainfall24H() {
      _builder.clearRainfall24H()
    }
    /**
     * @return Whether the rainfall24H field is set.
     */
    public fun hasRainfall24H(): kotlin.Boolean {
      return _builder.hasRainfall24H()
    }

    /**
     * Another Int field; presence and clearing behave as for the float fields.
     */
    public var soilMoisture: kotlin.Int
      @JvmName("getSoilMoisture")
      get() = _builder.getSoilMoisture()
      @JvmName("setSoilMoisture")
      set(value) {
        _builder.setSoilMoisture(value)
      }
    public fun clearSoilMoisture() {
      _builder.clearSoilMoisture()
    }
    /**
     * @return Whether the soilMoisture field is set.
     */
    public fun hasSoilMoisture(): kotlin.Boolean {
      return _builder.hasSoilMoisture()
    }

    public var soilTemperature: kotlin.Float
      @JvmName("getSoilTemperature")
      get() = _builder.getSoilTemperature()
      @JvmName("setSoilTemperature")
      set(value) {
        _builder.setSoilTemperature(value)
      }
    public fun clearSoilTemperature() {
      _builder.clearSoilTemperature()
    }
    /**
     * @return Whether the soilTemperature field is set.
     */
    public fun hasSoilTemperature(): kotlin.Boolean {
      return _builder.hasSoilTemperature()
    }

     /**
      * Each read wraps the builder's current float list in a new DslList. The list offers no
      * mutators of its own, so changes go through the member extensions below, which are in scope
      * only inside this Dsl.
      */
     public val oneWireTemperature: com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOneWireTemperatureList()
      )
    /**
     * @param value The oneWireTemperature to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOneWireTemperature")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>.add(value: kotlin.Float) {
      // The receiver only selects this overload. The value is appended through the builder, at the
      // end of the field's list.
      _builder.addOneWireTemperature(value)
    }
    /**
     * @param value The oneWireTemperature to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOneWireTemperature")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>.plusAssign(value: kotlin.Float) {
      // Lets a block write oneWireTemperature += 21.5f. Being inline, the call becomes a plain
      // add.
      add(value)
    }
    /**
     * @param values The one_wire_temperature to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOneWireTemperature")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the elements of values in iteration order after the existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllOneWireTemperature(values)
    }
    /**
     * @param values The one_wire_temperature to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOneWireTemperature")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Picked over the single-value plusAssign when the right side is an Iterable<Float>. For
      // example, oneWireTemperature += listOf(1f, 2f) appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The oneWireTemperature to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOneWireTemperature")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing entry only; index must lie in 0 until the list size, because set
      // cannot grow the list.
      _builder.setOneWireTemperature(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOneWireTemperature")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, OneWireTemperatureProxy>.clear() {
      // Empties the whole repeated field, not one element. The single-value fields above are
      // unaffected.
      _builder.clearOneWireTemperature()
    }


    /**
     * Never instantiated, since its constructor is private and it has no factory. It exists only
     * as the DslList type argument that ties the extensions above to this field.
     */
    public class OneWireTemperatureProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
