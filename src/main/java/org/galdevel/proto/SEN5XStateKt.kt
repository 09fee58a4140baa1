@file:JvmName("SEN5XStateKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * Starts from an empty SEN5XState. The first three fields track no presence, so leaving them
 * unassigned is the same as assigning 0 or false.
 */
@kotlin.jvm.JvmName("-initializesEN5XState")
public inline fun sEN5XState(block: org.galdevel.proto.SEN5XStateKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.TelemetryProtos.SEN5XState =
  org.galdevel.proto.SEN5XStateKt.Dsl._create(org.galdevel.proto.TelemetryProtos.SEN5XState.newBuilder()).apply { block() }._build()
/**
 * ```
 *sen5x dump state info
 *```
 */
public object SEN5XStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.SEN5XState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.SEN5XState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.SEN5XState = _builder.build()

    /**
     * Time the last cleaning was performed
     */
    public var lastCleaningTime: kotlin.Int
      /**
       * No has method exists. A time of 0 reads the same as never set, and clearing just writes 0.
       */
      @JvmName("getLastCleaningTime")
      get() = _builder.getLastCleaningTime()
      @JvmName("setLastCleaningTime")
      set(value) {
        _builder.setLastCleaningTime(value)
      }
    /**
     * Time the last cleaning was performed
     */
    public fun clearLastCleaningTime() {
      _builder.clearLastCleaningTime()
    }

    /**
     * Whether the last cleaning time is valid
     */
    public var lastCleaningValid: kotlin.Boolean
      /**
       * No presence here either, so false means either not valid or never set.
       */
      @JvmName("getLastCleaningValid")
      get() = _builder.getLastCleaningValid()
      @JvmName("setLastCleaningValid")
      set(value) {
        _builder.setLastCleaningValid(value)
      }
    /**
     * Whether the last cleaning time is valid
     */
    public fun clearLastCleaningValid() {
      _builder.clearLastCleaningValid()
    }

    /**
     * Whether the sensor is in one-shot mode
     */
    public var oneShotMode: kotlin.Boolean
      /**
       * No presence; false is returned both when unset and when explicitly false.
       */
      @JvmName("getOneShotMode")
      get() = _builder.getOneShotMode()
      @JvmName("setOneShotMode")
      set(value) {
        _builder.setOneShotMode(value)
      }
    /**
     * Whether the sensor is in one-shot mode
     */
    public fun clearOneShotMode() {
      _builder.clearOneShotMode()
    }

    /**
     * Time offset resulting from VOC storage algorithm
     */
    public var vocStateTime: kotlin.Int
      /**
       * Unlike the fields above, this one tracks presence. Use hasVocStateTime because an unset
       * field also reads 0.
       */
      @JvmName("getVocStateTime")
      get() = _builder.getVocStateTime()
      @JvmName("setVocStateTime")
      set(value) {
        _builder.setVocStateTime(value)
      }
    /**
     * Time offset resulting from VOC storage algorithm
     */
    public fun clearVocStateTime() {
      _builder.clearVocStateTime()
    }
    /**
     * Time offset resulting from VOC storage algorithm
     *
     * @return Whether the vocStateTime field is set.
     */
    public fun hasVocStateTime(): kotlin.Boolean {
      return _builder.hasVocStateTime()
    }

    /**
     * Whether the VOC state is valid
     */
    public var vocStateValid: kotlin.Boolean
      /**
       * Tracks presence, so hasVocStateValid separates an explicit false from an absent flag.
       */
      @JvmName("getVocStateValid")
      get() = _builder.getVocStateValid()
      @JvmName("setVocStateValid")
      set(value) {
        _builder.setVocStateValid(value)
      }
    /**
     * Whether the VOC state is valid
     */
    public fun clearVocStateValid() {
      _builder.clearVocStateValid()
    }
    /**
     * Whether the VOC state is valid
     *
     * @return Whether the vocStateValid field is set.
     */
    public fun hasVocStateValid(): kotlin.Boolean {
      return _builder.hasVocStateValid()
    }

    /**
     * History buffer of VOC data
     */
    public var vocStateArray: kotlin.Long
      /**
       * The whole buffer is held in one Long. An unset field also reads 0, so check
       * hasVocStateArray.
       */
      @JvmName("getVocStateArray")
      get() = _builder.getVocStateArray()
      @JvmName("setVocStateArray")
      set(value) {
        _builder.setVocStateArray(value)
      }
    /**
     * History buffer of VOC data
     */
    public fun clearVocStateArray() {
      _builder.clearVocStateArray()
    }
    /**
     * History buffer of VOC data
     *
     * @return Whether the vocStateArray field is set.
     */
    public fun hasVocStateArray(): kotlin.Boolean {
      return _builder.hasVocStateArray()
    }
  }
}
