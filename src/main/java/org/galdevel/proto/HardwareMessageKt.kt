/*
 * Wraps a HardwareMessage builder so that a message type and a pair of GPIO bit fields are set as
 * properties inside a hardwareMessage or copy block. The type has an enum view and a raw-number
 * view of one builder field. gpioMask and gpioValue are stored independently, and nothing here
 * checks them against each other.
 */
package org.galdevel.proto

/**
 * Message used for remote hardware access, e.g. reading and writing GPIOs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HardwareMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.RemoteHardware.HardwareMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.RemoteHardware.HardwareMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.RemoteHardware.HardwareMessage = _builder.build()

    public var type: org.galdevel.proto.RemoteHardware.HardwareMessage.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw enum number of the type.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Any int is accepted and read back unchanged, while type reads UNRECOGNIZED for a number
        // the enum lacks; assigning UNRECOGNIZED through type throws instead.
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The GPIO mask this message refers to.
     */
    public var gpioMask: kotlin.Long
      @JvmName("getGpioMask")
      get() = _builder.getGpioMask()
      @JvmName("setGpioMask")
      set(value) {
        // The Long holds 64 bits, one per GPIO position in the mask.
        _builder.setGpioMask(value)
      }
    public fun clearGpioMask() {
      _builder.clearGpioMask()
    }

    /**
     * The current values for the bits that are set in gpioMask.
     */
    public var gpioValue: kotlin.Long
      @JvmName("getGpioValue")
      get() = _builder.getGpioValue()
      @JvmName("setGpioValue")
      set(value) {
        // Nothing ties gpioValue to gpioMask: with gpioMask 0b0101, a gpioValue of 0b0011 is
        // stored as given, and by the field's description only bits 0 and 2 carry meaning.
        _builder.setGpioValue(value)
      }
    public fun clearGpioValue() {
      _builder.clearGpioValue()
    }
  }
}
