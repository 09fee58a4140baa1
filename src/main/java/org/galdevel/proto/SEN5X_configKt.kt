package org.galdevel.proto

/**
 * ```
 * Admin message for setting SEN5X sensor configuration options
 * ```
 */
public object SEN5X_configKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.SEN5X_config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.SEN5X_config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.SEN5X_config = _builder.build()

    /**
     * The sensor's temperature configuration
     */
    public var setTemperature: kotlin.Float
      /**
       * Reads 0.0f when unset; hasSetTemperature separates an explicit zero from no request.
       */
      @JvmName("getSetTemperature")
      get() = _builder.getSetTemperature()
      @JvmName("setSetTemperature")
      set(value) {
        _builder.setSetTemperature(value)
      }
    /**
     * The sensor's temperature configuration
     */
    public fun clearSetTemperature() {
      _builder.clearSetTemperature()
    }
    /**
     * The sensor's temperature configuration
     *
     * @return Whether the setTemperature field is set.
     */
    public fun hasSetTemperature(): kotlin.Boolean {
      return _builder.hasSetTemperature()
    }

    /**
     * Set One shot mode
     */
    public var setOneShotMode: kotlin.Boolean
      /**
       * Reads false when unset, so use hasSetOneShotMode before treating false as a request to
       * turn one-shot mode off.
       */
      @JvmName("getSetOneShotMode")
      get() = _builder.getSetOneShotMode()
      @JvmName("setSetOneShotMode")
      set(value) {
        _builder.setSetOneShotMode(value)
      }
    /**
     * Set One shot mode
     */
    public fun clearSetOneShotMode() {
      // Resets the value to false and makes hasSetOneShotMode false, so the field is omitted from
      // the built message.
      _builder.clearSetOneShotMode()
    }
    /**
     * Set One shot mode
     *
     * @return Whether the setOneShotMode field is set.
     */
    public fun hasSetOneShotMode(): kotlin.Boolean {
      return _builder.hasSetOneShotMode()
    }
  }
}
