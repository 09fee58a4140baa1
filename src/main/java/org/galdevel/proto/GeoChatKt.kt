/*
 * Turns a GeoChat builder into a Kotlin receiver, so that code inside a geoChat { } or copy { }
 * block reads and writes message fields as properties. Each property getter and setter forwards
 * straight to the wrapped builder, so the Dsl keeps no state of its own and each assignment lands
 * in the builder at once. Control enters through _create, the caller's block changes fields, and
 * _build returns an immutable GeoChat from the builder's state at that moment.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [org.galdevel.proto.ATAKProtos.GeoChat] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GeoChatKt {
  /**
   * The DSL marker stops a block nested inside this one from implicitly reaching this receiver's
   * properties, so an assignment meant for an inner builder cannot silently set a GeoChat field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.GeoChat.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published so the public inline geoChat and copy
       * functions, whose bodies are inlined into callers elsewhere, may call them; JvmSynthetic
       * hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.GeoChat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.GeoChat = _builder.build()

    /**
     * Fields without a has method track no presence: an unset field reads as the empty string or
     * zero, and assigning that default cannot be told apart from never setting it.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * to, toCallsign, lang, roomId and voiceProfileId track presence, so hasTo separates an
     * explicitly set empty string from an absent value, and clearTo resets both the value and that
     * flag.
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    public var toCallsign: kotlin.String
      @JvmName("getToCallsign")
      get() = _builder.getToCallsign()
      @JvmName("setToCallsign")
      set(value) {
        _builder.setToCallsign(value)
      }
    public fun clearToCallsign() {
      _builder.clearToCallsign()
    }
    /**
     * @return Whether the toCallsign field is set.
     */
    public fun hasToCallsign(): kotlin.Boolean {
      return _builder.hasToCallsign()
    }

    public var receiptForUid: kotlin.String
      @JvmName("getReceiptForUid")
      get() = _builder.getReceiptForUid()
      @JvmName("setReceiptForUid")
      set(value) {
        _builder.setReceiptForUid(value)
      }
    public fun clearReceiptForUid() {
      _builder.clearReceiptForUid()
    }

    /**
     * Assigning an enum constant stores its number, and assigning UNRECOGNIZED throws because it
     * has no number; the getter returns UNRECOGNIZED when receiptTypeValue holds a number the enum
     * does not define.
     */
    public var receiptType: org.galdevel.proto.ATAKProtos.GeoChat.ReceiptType
      @JvmName("getReceiptType")
      get() = _builder.getReceiptType()
      @JvmName("setReceiptType")
      set(value) {
        _builder.setReceiptType(value)
      }
    /**
     * Raw enum number of the receipt type.
     */
    public var receiptTypeValue: kotlin.Int
      @JvmName("getReceiptTypeValue")
      get() = _builder.getReceiptTypeValue()
      @JvmName("setReceiptTypeValue")
      set(value) {
        // Any int is accepted here, so a number the enum lacks survives a copy round trip even
        // though receiptType cannot name it.
        _builder.setReceiptTypeValue(value)
      }
    public fun clearReceiptType() {
      _builder.clearReceiptType()
    }

    public var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    public fun clearLang() {
      _builder.clearLang()
    }
    /**
     * @return Whether the lang field is set.
     */
    public fun hasLang(): kotlin.Boolean {
      return _builder.hasLang()
    }

    public var roomId: kotlin.String
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    public fun clearRoomId() {
      _builder.clearRoomId()
    }
    /**
     * @return Whether the roomId field is set.
     */
    public fun hasRoomId(): kotlin.Boolean {
      return _builder.hasRoomId()
    }

    /**
     * ID of an enrolled voice profile, if any
     */
    public var voiceProfileId: kotlin.String
      @JvmName("getVoiceProfileId")
      get() = _builder.getVoiceProfileId()
      @JvmName("setVoiceProfileId")
      set(value) {
        _builder.setVoiceProfileId(value)
      }
    public fun clearVoiceProfileId() {
      _builder.clearVoiceProfileId()
    }
    /**
     * @return Whether the voiceProfileId field is set.
     */
    public fun hasVoiceProfileId(): kotlin.Boolean {
      return _builder.hasVoiceProfileId()
    }
  }
}
