package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RangeAndBearingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.RangeAndBearing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.RangeAndBearing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.RangeAndBearing = _builder.build()

    /**
     * * CotGeoPoint of the anchor point.
     */
    public var anchor: org.galdevel.proto.ATAKProtos.CotGeoPoint
      @JvmName("getAnchor")
      get() = _builder.getAnchor()
      @JvmName("setAnchor")
      set(value) {
        // Messages are immutable, so any later change to the point needs a fresh assignment here.
        _builder.setAnchor(value)
      }
    /**
     * * CotGeoPoint of the anchor point.
     */
    public fun clearAnchor() {
      _builder.clearAnchor()
    }
    /**
     * * CotGeoPoint of the anchor point.
     * @return Whether the anchor field is set.
     */
    public fun hasAnchor(): kotlin.Boolean {
      // True only once anchor has been set or merged in. getAnchor() alone cannot tell the two
      // cases apart.
      return _builder.hasAnchor()
    }

    /**
     * * UID of the anchor point.
     */
    public var anchorUid: kotlin.String
      @JvmName("getAnchorUid")
      get() = _builder.getAnchorUid()
      @JvmName("setAnchorUid")
      set(value) {
        _builder.setAnchorUid(value)
      }
    /**
     * * UID of the anchor point.
     */
    public fun clearAnchorUid() {
      _builder.clearAnchorUid()
    }

    /**
     * * Range, stored as integer centimeters.
     */
    public var rangeCm: kotlin.Int
      /**
       * Example: a range of 12.34 m is stored as 1234.
       */
      @JvmName("getRangeCm")
      get() = _builder.getRangeCm()
      @JvmName("setRangeCm")
      set(value) {
        _builder.setRangeCm(value)
      }
    /**
     * * Range, stored as integer centimeters.
     */
    public fun clearRangeCm() {
      _builder.clearRangeCm()
    }

    /**
     * * Bearing in degrees, stored as centidegrees.
     */
    public var bearingCdeg: kotlin.Int
      /**
       * Example: a bearing of 123.45 degrees is stored as 12345.
       */
      @JvmName("getBearingCdeg")
      get() = _builder.getBearingCdeg()
      @JvmName("setBearingCdeg")
      set(value) {
        _builder.setBearingCdeg(value)
      }
    /**
     * * Bearing in degrees, stored as centidegrees.
     */
    public fun clearBearingCdeg() {
      _builder.clearBearingCdeg()
    }

    /**
     * * Stroke color of the rendered line
     */
    public var strokeColor: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getStrokeColor")
      get() = _builder.getStrokeColor()
      /**
       * Assigning Team.UNRECOGNIZED throws IllegalArgumentException. Use strokeColorValue to store
       * a raw number.
       */
      @JvmName("setStrokeColor")
      set(value) {
        _builder.setStrokeColor(value)
      }
    /**
     * * Stroke color of the rendered line
     */
    public var strokeColorValue: kotlin.Int
      /**
       * This is the raw number behind strokeColor. It may hold values with no Team constant, and
       * strokeColor then reads back as UNRECOGNIZED.
       */
      @JvmName("getStrokeColorValue")
      get() = _builder.getStrokeColorValue()
      @JvmName("setStrokeColorValue")
      set(value) {
        _builder.setStrokeColorValue(value)
      }
    /**
     * * Stroke color of the rendered line
     */
    public fun clearStrokeColor() {
      // Clears both strokeColor and strokeColorValue, because they share one stored number.
      _builder.clearStrokeColor()
    }

    /**
     * * Arbitrary ARGB stroke color value for non-team colors.
     */
    public var strokeArgb: kotlin.Int
      @JvmName("getStrokeArgb")
      get() = _builder.getStrokeArgb()
      @JvmName("setStrokeArgb")
      set(value) {
        _builder.setStrokeArgb(value)
      }
    /**
     * * Arbitrary ARGB stroke color value for non-team colors.
     */
    public fun clearStrokeArgb() {
      _builder.clearStrokeArgb()
    }

    /**
     * * Stroke weight of the rendered line, in tenths of a pixel.
     */
    public var strokeWeightX10: kotlin.Int
      /**
       * Example: a stroke 2.5 pixels wide is stored as 25.
       */
      @JvmName("getStrokeWeightX10")
      get() = _builder.getStrokeWeightX10()
      @JvmName("setStrokeWeightX10")
      set(value) {
        _builder.setStrokeWeightX10(value)
      }
    /**
     * * Stroke weight of the rendered line, in tenths of a pixel.
     */
    public fun clearStrokeWeightX10() {
      _builder.clearStrokeWeightX10()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.ATAKProtos.RangeAndBearing.copy(block: org.galdevel.proto.RangeAndBearingKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.RangeAndBearing =
  org.galdevel.proto.RangeAndBearingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializerangeAndBearing")
public inline fun rangeAndBearing(block: org.galdevel.proto.RangeAndBearingKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.RangeAndBearing =
  org.galdevel.proto.RangeAndBearingKt.Dsl._create(org.galdevel.proto.ATAKProtos.RangeAndBearing.newBuilder()).apply { block() }._build()

/**
 * getAnchor() returns a default CotGeoPoint when the field is unset, but this returns null. That
 * keeps an absent anchor distinct from an all-default one.
 */
public val org.galdevel.proto.ATAKProtos.RangeAndBearingOrBuilder.anchorOrNull: org.galdevel.proto.ATAKProtos.CotGeoPoint?
  get() = if (hasAnchor()) getAnchor() else null
