/*
 * Wraps an ATAKProtos.Contact builder so Kotlin code can set its two string fields as properties
 * inside a block. _create wraps a builder and _build finishes it into a message.
 */
package org.galdevel.proto

/**
 * Protobuf type `org.galdevel.proto.Contact`
 */
public object ContactKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested builder blocks members of an outer Dsl cannot
   * be reached without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Contact.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal member, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Contact.Builder): Dsl = Dsl(builder)
    }

    /**
     * This finishes the wrapped builder into a Contact. After that, further setter calls on this
     * Dsl touch only the builder, not the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Contact = _builder.build()

    /**
     * ```
     * Callsign
     * ```
     *
     * `string callsign = 1;`
     */
    public var callsign: kotlin.String
      /**
       * JvmName pins the JVM accessor names to the builder's own getter and setter names.
       */
      @JvmName("getCallsign")
      get() = _builder.getCallsign()
      @JvmName("setCallsign")
      set(value) {
        _builder.setCallsign(value)
      }
    /**
     * ```
     * Callsign
     * ```
     *
     * `string callsign = 1;`
     */
    public fun clearCallsign() {
      // This resets callsign to its proto default, which is the only way to undo a set value here.
      _builder.clearCallsign()
    }

    /**
     * ```
     * Device callsign
     * ```
     *
     * `string device_callsign = 2;`
     */
    public var deviceCallsign: kotlin.String
      @JvmName("getDeviceCallsign")
      get() = _builder.getDeviceCallsign()
      @JvmName("setDeviceCallsign")
      set(value) {
        _builder.setDeviceCallsign(value)
      }
    /**
     * ```
     * Device callsign
     * ```
     *
     * `string device_callsign = 2;`
     */
    public fun clearDeviceCallsign() {
      // It resets only deviceCallsign; callsign keeps whatever value it holds.
      _builder.clearDeviceCallsign()
    }
  }
}
