package org.galdevel.proto

/**
 * ```
 * Used by Wearables to report Environment sensors like temperature to the local EUD
 * ```
 *
 * Protobuf type `org.galdevel.proto.TAKEnvironment`
 */
public object TAKEnvironmentKt {
  /**
   * Each clear* restores zero, since these scalar fields have no separate set or unset state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.TAKEnvironment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.TAKEnvironment.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.TAKEnvironment = _builder.build()

    /**
     * ```
     * Environment telemetry values
     * Temperature in 1/10th C
     * ```
     *
     * `sint32 temperature_c_x10 = 1;`
     */
    public var temperatureCX10: kotlin.Int
      /**
       * Tenths of a degree: 21.5 C is 215 and -4.0 C is -40; sint32 zigzag encoding keeps such
       * negatives short on the wire.
       */
      @JvmName("getTemperatureCX10")
      get() = _builder.getTemperatureCX10()
      @JvmName("setTemperatureCX10")
      set(value) {
        _builder.setTemperatureCX10(value)
      }
    /**
     * ```
     * Environment telemetry values
     * Temperature in 1/10th C
     * ```
     *
     * `sint32 temperature_c_x10 = 1;`
     */
    public fun clearTemperatureCX10() {
      _builder.clearTemperatureCX10()
    }

    /**
     * ```
     * Direction in degrees
     * ```
     *
     * `uint32 wind_direction_deg = 2;`
     */
    public var windDirectionDeg: kotlin.Int
      @JvmName("getWindDirectionDeg")
      get() = _builder.getWindDirectionDeg()
      @JvmName("setWindDirectionDeg")
      set(value) {
        // The setter stores any Int, so keeping the angle within a circle of degrees is up to the
        // caller.
        _builder.setWindDirectionDeg(value)
      }
    /**
     * ```
     * Direction in degrees
     * ```
     *
     * `uint32 wind_direction_deg = 2;`
     */
    public fun clearWindDirectionDeg() {
      _builder.clearWindDirectionDeg()
    }

    /**
     * ```
     * Wind speed in cm/s
     * ```
     *
     * `uint32 wind_speed_cms = 3;`
     */
    public var windSpeedCmS: kotlin.Int
      @JvmName("getWindSpeedCmS")
      get() = _builder.getWindSpeedCmS()
      @JvmName("setWindSpeedCmS")
      set(value) {
        // Centimetres per second: 5 m/s is 500 and 3.6 km/h is 100.
        _builder.setWindSpeedCmS(value)
      }
    /**
     * ```
     * Wind speed in cm/s
     * ```
     *
     * `uint32 wind_speed_cms = 3;`
     */
    public fun clearWindSpeedCmS() {
      _builder.clearWindSpeedCmS()
    }
  }
}
