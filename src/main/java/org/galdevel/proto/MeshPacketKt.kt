/*
 * Gives Kotlin code a builder-style way to set and read the fields of a MeshPacket message. The
 * nested Dsl class holds one MeshPacket.Builder and forwards every property get, set and clear
 * call straight to it, keeping no other state. A caller gets a Dsl only through _create, runs its
 * changes on it, then calls _build to turn the builder's current contents into an immutable
 * message. The inline meshPacket and copy helpers follow exactly that order.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MeshPacketKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested builder lambdas the members of an outer Dsl
   * receiver cannot be called implicitly, which keeps one message's fields from being written on
   * the wrong builder. The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.MeshPacket.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.MeshPacket.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at this moment; fields the block never touched keep the
     * defaults from newBuilder() or the values carried over by toBuilder().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.MeshPacket = _builder.build()

    /**
     * Plain scalar fields like from have no has method: an unset value reads as 0 and clearFrom
     * resets it to 0, so zero and absent cannot be told apart. The JvmName annotations pin the JVM
     * accessor names to getFrom and setFrom.
     */
    public var from: kotlin.Int
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var to: kotlin.Int
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * decoded is a message field, so hasDecoded tells whether it was set. When unset, the getter
     * returns the Data default instance rather than null, which is why the decodedOrNull extension
     * checks hasDecoded first.
     */
    public var decoded: org.galdevel.proto.MeshProtos.Data
      @JvmName("getDecoded")
      get() = _builder.getDecoded()
      @JvmName("setDecoded")
      set(value) {
        _builder.setDecoded(value)
      }
    public fun clearDecoded() {
      _builder.clearDecoded()
    }
    public fun hasDecoded(): kotlin.Boolean {
      return _builder.hasDecoded()
    }

    /**
     * hasEncrypted separates a field set to an empty ByteString from one never set, which the
     * getter alone cannot do since both read as empty.
     */
    public var encrypted: com.google.protobuf.ByteString
      @JvmName("getEncrypted")
      get() = _builder.getEncrypted()
      @JvmName("setEncrypted")
      set(value) {
        _builder.setEncrypted(value)
      }
    public fun clearEncrypted() {
      _builder.clearEncrypted()
    }
    public fun hasEncrypted(): kotlin.Boolean {
      return _builder.hasEncrypted()
    }

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * rxTime carries presence, as rxRssi does, so hasRxTime is how to tell a stored 0 from a
     * missing value. clearRxTime both zeroes it and makes hasRxTime false.
     */
    public var rxTime: kotlin.Int
      @JvmName("getRxTime")
      get() = _builder.getRxTime()
      @JvmName("setRxTime")
      set(value) {
        _builder.setRxTime(value)
      }
    public fun clearRxTime() {
      _builder.clearRxTime()
    }
    public fun hasRxTime(): kotlin.Boolean {
      return _builder.hasRxTime()
    }

    /**
     * No presence check here, so an unset rxSnr reads as 0.0f.
     */
    public var rxSnr: kotlin.Float
      @JvmName("getRxSnr")
      get() = _builder.getRxSnr()
      @JvmName("setRxSnr")
      set(value) {
        _builder.setRxSnr(value)
      }
    public fun clearRxSnr() {
      _builder.clearRxSnr()
    }

    public var hopLimit: kotlin.Int
      @JvmName("getHopLimit")
      get() = _builder.getHopLimit()
      @JvmName("setHopLimit")
      set(value) {
        _builder.setHopLimit(value)
      }
    public fun clearHopLimit() {
      _builder.clearHopLimit()
    }

    public var wantAck: kotlin.Boolean
      @JvmName("getWantAck")
      get() = _builder.getWantAck()
      @JvmName("setWantAck")
      set(value) {
        _builder.setWantAck(value)
      }
    public fun clearWantAck() {
      _builder.clearWantAck()
    }

    /**
     * priority and priorityValue are two views of one stored number, and clearPriority resets
     * both. When the number has no matching Priority constant, priority reads as UNRECOGNIZED
     * while priorityValue still returns it. Assigning UNRECOGNIZED to priority throws
     * IllegalArgumentException, so unknown numbers can only be written through priorityValue.
     */
    public var priority: org.galdevel.proto.MeshProtos.MeshPacket.Priority
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    public var priorityValue: kotlin.Int
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }
    public fun clearPriority() {
      _builder.clearPriority()
    }

    public var rxRssi: kotlin.Int
      @JvmName("getRxRssi")
      get() = _builder.getRxRssi()
      @JvmName("setRxRssi")
      set(value) {
        _builder.setRxRssi(value)
      }
    public fun clearRxRssi() {
      _builder.clearRxRssi()
    }
    public fun hasRxRssi(): kotlin.Boolean {
      return _builder.hasRxRssi()
    }

    /**
     * Marked deprecated, so any Kotlin use of delayed or delayedValue draws a compiler warning.
     * clearDelayed carries no such mark and resets both views.
     */
    @Deprecated(message = "Field delayed is deprecated")
    public var delayed: org.galdevel.proto.MeshProtos.MeshPacket.Delayed
      @JvmName("getDelayed")
      get() = _builder.getDelayed()
      @JvmName("setDelayed")
      set(value) {
        _builder.setDelayed(value)
      }
    @Deprecated(message = "Field delayed is deprecated")
    public var delayedValue: kotlin.Int
      @JvmName("getDelayedValue")
      get() = _builder.getDelayedValue()
      @JvmName("setDelayedValue")
      set(value) {
        _builder.setDelayedValue(value)
      }
    public fun clearDelayed() {
      _builder.clearDelayed()
    }

    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    public var hopStart: kotlin.Int
      @JvmName("getHopStart")
      get() = _builder.getHopStart()
      @JvmName("setHopStart")
      set(value) {
        _builder.setHopStart(value)
      }
    public fun clearHopStart() {
      _builder.clearHopStart()
    }

    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    public var pkiEncrypted: kotlin.Boolean
      @JvmName("getPkiEncrypted")
      get() = _builder.getPkiEncrypted()
      @JvmName("setPkiEncrypted")
      set(value) {
        _builder.setPkiEncrypted(value)
      }
    public fun clearPkiEncrypted() {
      _builder.clearPkiEncrypted()
    }

    public var nextHop: kotlin.Int
      @JvmName("getNextHop")
      get() = _builder.getNextHop()
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }
    public fun clearNextHop() {
      _builder.clearNextHop()
    }

    public var relayNode: kotlin.Int
      @JvmName("getRelayNode")
      get() = _builder.getRelayNode()
      @JvmName("setRelayNode")
      set(value) {
        _builder.setRelayNode(value)
      }
    public fun clearRelayNode() {
      _builder.clearRelayNode()
    }

    public var txAfter: kotlin.Int
      @JvmName("getTxAfter")
      get() = _builder.getTxAfter()
      @JvmName("setTxAfter")
      set(value) {
        _builder.setTxAfter(value)
      }
    public fun clearTxAfter() {
      _builder.clearTxAfter()
    }

    /**
     * Same pairing as priority: transportMechanismValue gives the raw number, including numbers
     * outside the TransportMechanism constants.
     */
    public var transportMechanism: org.galdevel.proto.MeshProtos.MeshPacket.TransportMechanism
      @JvmName("getTransportMechanism")
      get() = _builder.getTransportMechanism()
      @JvmName("setTransportMechanism")
      set(value) {
        _builder.setTransportMechanism(value)
      }
    public var transportMechanismValue: kotlin.Int
      @JvmName("getTransportMechanismValue")
      get() = _builder.getTransportMechanismValue()
      @JvmName("setTransportMechanismValue")
      set(value) {
        _builder.setTransportMechanismValue(value)
      }
    public fun clearTransportMechanism() {
      _builder.clearTransportMechanism()
    }

    public var xeddsaSigned: kotlin.Boolean
      @JvmName("getXeddsaSigned")
      get() = _builder.getXeddsaSigned()
      @JvmName("setXeddsaSigned")
      set(value) {
        _builder.setXeddsaSigned(value)
      }
    public fun clearXeddsaSigned() {
      _builder.clearXeddsaSigned()
    }

    /**
     * Read-only because the case follows from which member was last set. Setting a member through
     * its own property switches the case. clearPayloadVariant clears whichever member held the
     * value and returns the case to its not-set value.
     */
    public val payloadVariantCase: org.galdevel.proto.MeshProtos.MeshPacket.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
