/*
 * Wraps a Status builder in a Kotlin DSL that reads, sets and clears the battery field; _create
 * wraps a builder, the caller sets properties, and _build returns the immutable message.
 */
package org.galdevel.proto

/**
 * ```
 * Packets for the official ATAK EUD
 * ```
 *
 * Protobuf type `org.galdevel.proto.Status`
 */
public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Status.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline builder functions in other files call these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Status = _builder.build()

    /**
     * ```
     * Battery level
     * ```
     *
     * `uint32 battery = 1;`
     */
    public var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.getBattery()
      @JvmName("setBattery")
      set(value) {
        // The uint32 is held in a Kotlin Int, so values above Int.MAX_VALUE read back as negative.
        _builder.setBattery(value)
      }
    /**
     * ```
     * Battery level
     * ```
     *
     * `uint32 battery = 1;`
     */
    public fun clearBattery() {
      _builder.clearBattery()
    }
  }
}
