/*
 * Gives RemoteHardwarePin a Kotlin DSL. remoteHardwarePin starts from a fresh builder and copy
 * starts from the receiver's toBuilder(); each hands the builder to Dsl, runs the block on it,
 * then builds. gpioPin, name and the type pair all read and write that one builder, and type and
 * typeValue are two views of the same field.
 */
package org.galdevel.proto

/** Remote hardware pins */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RemoteHardwarePinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin = _builder.build()

    /**
     * GPIO number of the pin
     */
    public var gpioPin: kotlin.Int
      @JvmName("getGpioPin")
      get() = _builder.getGpioPin()
      @JvmName("setGpioPin")
      set(value) {
        _builder.setGpioPin(value)
      }
    /**
     * GPIO number of the pin
     */
    public fun clearGpioPin() {
      _builder.clearGpioPin()
    }

    /**
     * Name for the pin
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name for the pin
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Type for the pin
     */
    public var type: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePinType
      /**
       * Setting type writes the enum's number. Passing UNRECOGNIZED is rejected by the builder
       * with IllegalArgumentException, so use typeValue to store a number the enum does not list.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Type for the pin
     */
    public var typeValue: kotlin.Int
      /**
       * Reads the raw number stored for type. After typeValue = n, where n is not one of the
       * enum's numbers, type reads back UNRECOGNIZED while typeValue still returns n.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Type for the pin
     */
    public fun clearType() {
      // Clears the single field behind both type and typeValue, so both read the default
      // afterwards.
      _builder.clearType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin.copy(block: org.galdevel.proto.RemoteHardwarePinKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin =
  org.galdevel.proto.RemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeremoteHardwarePin")
public inline fun remoteHardwarePin(block: org.galdevel.proto.RemoteHardwarePinKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin =
  org.galdevel.proto.RemoteHardwarePinKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin.newBuilder()).apply { block() }._build()
