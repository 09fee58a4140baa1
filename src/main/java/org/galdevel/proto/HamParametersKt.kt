/*
 * Wraps a HamParameters builder so that amateur radio settings are set as plain properties inside
 * a hamParameters or copy block. Every accessor forwards to the builder without checks or
 * conversion. No field here tracks presence, so a cleared field and one set to its default (empty
 * string, 0 or 0.0f) produce the same message.
 */
package org.galdevel.proto

/**
 * Parameters for setting up Galdevel for amateur radio usage
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HamParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.HamParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.HamParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.HamParameters = _builder.build()

    /**
     * Amateur radio call sign
     */
    public var callSign: kotlin.String
      @JvmName("getCallSign")
      get() = _builder.getCallSign()
      @JvmName("setCallSign")
      set(value) {
        // The setter takes a non-null String; clearCallSign restores the empty string, which reads
        // the same as a call sign that was never set.
        _builder.setCallSign(value)
      }
    public fun clearCallSign() {
      _builder.clearCallSign()
    }

    /**
     * Transmit power
     */
    public var txPower: kotlin.Int
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        // txPower goes to the builder as an Int with no range check in this wrapper, so negative
        // or large values reach the message unchanged.
        _builder.setTxPower(value)
      }
    public fun clearTxPower() {
      _builder.clearTxPower()
    }

    /**
     * The selected frequency of LoRA operation
     */
    public var frequency: kotlin.Float
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        // The Float is stored as given, with no validation against any band; clearFrequency
        // restores 0.0f.
        _builder.setFrequency(value)
      }
    public fun clearFrequency() {
      _builder.clearFrequency()
    }

    /**
     * Short name of user
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        // shortName and longName are separate fields, and setting one never updates the other.
        _builder.setShortName(value)
      }
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * Long name of user
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    public fun clearLongName() {
      _builder.clearLongName()
    }
  }
}
