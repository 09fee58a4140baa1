/*
 * Provides a DSL over the SensorFov builder in which each field is a property that reads and
 * writes the builder directly, with one clear method per field. Only rangeM has a has method. For
 * the other numeric fields and model, this DSL offers no presence check. The private constructor
 * leaves _create as the only way to get a Dsl, and _build finalizes it.
 */
package org.galdevel.proto

/**
 * Protobuf type `SensorFov`
 */
public object SensorFovKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ATAKProtos.SensorFov.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.SensorFov.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.SensorFov = _builder.build()

    /**
     * Reading gives UNRECOGNIZED when the stored number matches no SensorType constant; typeValue
     * shows that number.
     */
    public var type: ATAKProtos.SensorFov.SensorType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The builder rejects UNRECOGNIZED here, so unknown numbers have to be written through
        // typeValue instead.
        _builder.setType(value)
      }
    /**
     * Raw enum number of the type field.
     */
    public var typeValue: kotlin.Int
      /**
       * type and typeValue share one stored number: for example, setting typeValue to 1 makes type
       * return the constant numbered 1.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the stored number to 0, which changes what both type and typeValue read.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var azimuthDeg: kotlin.Int
      @JvmName("getAzimuthDeg")
      get() = _builder.getAzimuthDeg()
      @JvmName("setAzimuthDeg")
      set(value) {
        _builder.setAzimuthDeg(value)
      }
    public fun clearAzimuthDeg() {
      _builder.clearAzimuthDeg()
    }

    public var rangeM: kotlin.Int
      @JvmName("getRangeM")
      get() = _builder.getRangeM()
      @JvmName("setRangeM")
      set(value) {
        _builder.setRangeM(value)
      }
    /**
     * After this, hasRangeM returns false and rangeM reads as 0.
     */
    public fun clearRangeM() {
      _builder.clearRangeM()
    }
    /**
     * @return Whether the rangeM field is set.
     */
    public fun hasRangeM(): kotlin.Boolean {
      return _builder.hasRangeM()
    }

    public var fovHorizontalDeg: kotlin.Int
      @JvmName("getFovHorizontalDeg")
      get() = _builder.getFovHorizontalDeg()
      @JvmName("setFovHorizontalDeg")
      set(value) {
        _builder.setFovHorizontalDeg(value)
      }
    public fun clearFovHorizontalDeg() {
      _builder.clearFovHorizontalDeg()
    }

    public var fovVerticalDeg: kotlin.Int
      @JvmName("getFovVerticalDeg")
      get() = _builder.getFovVerticalDeg()
      @JvmName("setFovVerticalDeg")
      set(value) {
        _builder.setFovVerticalDeg(value)
      }
    public fun clearFovVerticalDeg() {
      _builder.clearFovVerticalDeg()
    }

    public var elevationDeg: kotlin.Int
      @JvmName("getElevationDeg")
      get() = _builder.getElevationDeg()
      @JvmName("setElevationDeg")
      set(value) {
        _builder.setElevationDeg(value)
      }
    public fun clearElevationDeg() {
      _builder.clearElevationDeg()
    }

    public var rollDeg: kotlin.Int
      @JvmName("getRollDeg")
      get() = _builder.getRollDeg()
      @JvmName("setRollDeg")
      set(value) {
        _builder.setRollDeg(value)
      }
    public fun clearRollDeg() {
      _builder.clearRollDeg()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }
  }
}
