/*
 * Wraps a MeshProtos.Data builder so its fields can be read, set and cleared as Kotlin properties
 * inside a build block. Each property forwards to the same builder, so a write made earlier in a
 * block is seen by later reads, and _build takes the fields as they stand when it is called. Of
 * the int fields only bitfield offers a presence check; for the others a value of 0 reads the same
 * as a field never set.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [MeshProtos.Data] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Data.Builder
  ) {
    public companion object {
      public fun _create(builder: org.galdevel.proto.MeshProtos.Data.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): org.galdevel.proto.MeshProtos.Data = _builder.build()

    public var portnum: org.galdevel.proto.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    /**
     * portnum and portnumValue are two views of one field: a number set here is kept even when it
     * matches no PortNum constant, and clearPortnum resets both views.
     */
    public var portnumValue: kotlin.Int
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }
    public fun clearPortnum() {
      _builder.clearPortnum()
    }

    /**
     * The Kotlin type is non-null, so null cannot be passed here; to drop the payload, call
     * clearPayload or assign ByteString.EMPTY.
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }

    public var wantResponse: kotlin.Boolean
      @JvmName("getWantResponse")
      get() = _builder.getWantResponse()
      @JvmName("setWantResponse")
      set(value) {
        _builder.setWantResponse(value)
      }
    public fun clearWantResponse() {
      _builder.clearWantResponse()
    }

    public var dest: kotlin.Int
      @JvmName("getDest")
      get() = _builder.getDest()
      @JvmName("setDest")
      set(value) {
        _builder.setDest(value)
      }
    public fun clearDest() {
      _builder.clearDest()
    }

    public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

    public var emoji: kotlin.Int
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    public fun clearEmoji() {
      _builder.clearEmoji()
    }

    /**
     * bitfield tracks presence: after bitfield = 0, hasBitfield() returns true, while after
     * clearBitfield() it returns false and the getter still reads 0.
     */
    public var bitfield: kotlin.Int
      @JvmName("getBitfield")
      get() = _builder.getBitfield()
      @JvmName("setBitfield")
      set(value) {
        _builder.setBitfield(value)
      }
    public fun clearBitfield() {
      _builder.clearBitfield()
    }
    /**
     * @return Whether the bitfield field is set.
     */
    public fun hasBitfield(): kotlin.Boolean {
      return _builder.hasBitfield()
    }

    /**
     * When cleared or never set, this getter returns an empty ByteString, not null; the same holds
     * for payload.
     */
    public var xeddsaSignature: com.google.protobuf.ByteString
      @JvmName("getXeddsaSignature")
      get() = _builder.getXeddsaSignature()
      @JvmName("setXeddsaSignature")
      set(value) {
        _builder.setXeddsaSignature(value)
      }
    public fun clearXeddsaSignature() {
      _builder.clearXeddsaSignature()
    }
  }
}
