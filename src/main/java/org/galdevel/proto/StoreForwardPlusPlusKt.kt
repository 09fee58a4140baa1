package org.galdevel.proto

/**
 * ```
 * Message structure for messages relating to the SFPP (Store-and-Forward-Plus-Plus) protocol
 * This message is the first byte in any LoRa mesh packet that relate to it
 * ```
 *
 * Protobuf type `org.galdevel.proto.StoreForwardPlusPlus`
 */
public object StoreForwardPlusPlusKt {
  /**
   * clear* resets a field to its default (zero, empty bytes, enum number 0) instead of removing
   * it, since these scalar fields carry no presence.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.StoreForwardPlusPlus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.StoreForwardPlusPlus.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.StoreForwardPlusPlus = _builder.build()

    /**
     * `.galdevel.StoreForwardPlusPlus.SFPP_message_type sfpp_message_type = 1;`
     */
    public var sfppMessageType: org.galdevel.proto.MeshProtos.StoreForwardPlusPlus.SFPP_message_type
      /**
       * A wire number with no constant in the enum reads back as UNRECOGNIZED; use
       * sfppMessageTypeValue to see the raw number.
       */
      @JvmName("getSfppMessageType")
      get() = _builder.getSfppMessageType()
      @JvmName("setSfppMessageType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number;
        // write unknown numbers through sfppMessageTypeValue instead.
        _builder.setSfppMessageType(value)
      }
    /**
     * `.galdevel.StoreForwardPlusPlus.SFPP_message_type sfpp_message_type = 1;`
     */
    public var sfppMessageTypeValue: kotlin.Int
      @JvmName("getSfppMessageTypeValue")
      get() = _builder.getSfppMessageTypeValue()
      @JvmName("setSfppMessageTypeValue")
      set(value) {
        // Accepts any Int, including numbers the enum does not name, and keeps them through a
        // round trip.
        _builder.setSfppMessageTypeValue(value)
      }
    /**
     * `.galdevel.StoreForwardPlusPlus.SFPP_message_type sfpp_message_type = 1;`
     */
    public fun clearSfppMessageType() {
      _builder.clearSfppMessageType()
    }

    /**
     * ```
     * Hash for this encapsulated message
     * ```
     *
     * `bytes message_hash = 2;`
     */
    public var messageHash: com.google.protobuf.ByteString
      @JvmName("getMessageHash")
      get() = _builder.getMessageHash()
      @JvmName("setMessageHash")
      set(value) {
        _builder.setMessageHash(value)
      }
    /**
     * ```
     * Hash for this encapsulated message
     * ```
     *
     * `bytes message_hash = 2;`
     */
    public fun clearMessageHash() {
      _builder.clearMessageHash()
    }

    /**
     * ```
     * The commit hash is sent by the last node to hold the message
     * ```
     *
     * `bytes commit_hash = 3;`
     */
    public var commitHash: com.google.protobuf.ByteString
      @JvmName("getCommitHash")
      get() = _builder.getCommitHash()
      @JvmName("setCommitHash")
      set(value) {
        _builder.setCommitHash(value)
      }
    /**
     * ```
     * The commit hash is sent by the last node to hold the message
     * ```
     *
     * `bytes commit_hash = 3;`
     */
    public fun clearCommitHash() {
      _builder.clearCommitHash()
    }

    /**
     * ```
     * For centralized: final hash. For distributed: last chain hash
     * ```
     *
     * `bytes root_hash = 4;`
     */
    public var rootHash: com.google.protobuf.ByteString
      @JvmName("getRootHash")
      get() = _builder.getRootHash()
      @JvmName("setRootHash")
      set(value) {
        _builder.setRootHash(value)
      }
    /**
     * ```
     * For centralized: final hash. For distributed: last chain hash
     * ```
     *
     * `bytes root_hash = 4;`
     */
    public fun clearRootHash() {
      _builder.clearRootHash()
    }

    /**
     * ```
     * Message that is being passed along
     * ```
     *
     * `bytes message = 5;`
     */
    public var message: com.google.protobuf.ByteString
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * Message that is being passed along
     * ```
     *
     * `bytes message = 5;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Encapsulated header to- and from- mapping.
     * ```
     *
     * `uint32 encapsulated_id = 6;`
     */
    public var encapsulatedId: kotlin.Int
      @JvmName("getEncapsulatedId")
      get() = _builder.getEncapsulatedId()
      @JvmName("setEncapsulatedId")
      set(value) {
        // uint32 held in a signed Int: an id above 2147483647 reads negative, so compare with
        // toUInt() when ordering ids.
        _builder.setEncapsulatedId(value)
      }
    /**
     * ```
     * Encapsulated header to- and from- mapping.
     * ```
     *
     * `uint32 encapsulated_id = 6;`
     */
    public fun clearEncapsulatedId() {
      _builder.clearEncapsulatedId()
    }

    /**
     * `fixed32 encapsulated_to = 7;`
     */
    public var encapsulatedTo: kotlin.Int
      @JvmName("getEncapsulatedTo")
      get() = _builder.getEncapsulatedTo()
      @JvmName("setEncapsulatedTo")
      set(value) {
        // fixed32 always takes four bytes on the wire; the top bit shows as a sign, e.g.
        // 0x80000000 reads as -2147483648, so use toUInt() for the unsigned value.
        _builder.setEncapsulatedTo(value)
      }
    /**
     * `fixed32 encapsulated_to = 7;`
     */
    public fun clearEncapsulatedTo() {
      _builder.clearEncapsulatedTo()
    }

    /**
     * `fixed32 encapsulated_from = 8;`
     */
    public var encapsulatedFrom: kotlin.Int
      @JvmName("getEncapsulatedFrom")
      get() = _builder.getEncapsulatedFrom()
      @JvmName("setEncapsulatedFrom")
      set(value) {
        // Same layout as encapsulatedTo: four bytes on the wire, negative when the top bit is set.
        _builder.setEncapsulatedFrom(value)
      }
    /**
     * `fixed32 encapsulated_from = 8;`
     */
    public fun clearEncapsulatedFrom() {
      _builder.clearEncapsulatedFrom()
    }

    /**
     * `uint32 encapsulated_rxtime = 9;`
     */
    public var encapsulatedRxtime: kotlin.Int
      @JvmName("getEncapsulatedRxtime")
      get() = _builder.getEncapsulatedRxtime()
      @JvmName("setEncapsulatedRxtime")
      set(value) {
        // uint32 as Int, so a time above 2147483647 reads negative; convert with toUInt() before
        // arithmetic.
        _builder.setEncapsulatedRxtime(value)
      }
    /**
     * `uint32 encapsulated_rxtime = 9;`
     */
    public fun clearEncapsulatedRxtime() {
      _builder.clearEncapsulatedRxtime()
    }

    /**
     * `uint32 chain_count = 10;`
     */
    public var chainCount: kotlin.Int
      @JvmName("getChainCount")
      get() = _builder.getChainCount()
      @JvmName("setChainCount")
      set(value) {
        // Also uint32 in a signed Int; a count past 2147483647 would read negative.
        _builder.setChainCount(value)
      }
    /**
     * `uint32 chain_count = 10;`
     */
    public fun clearChainCount() {
      _builder.clearChainCount()
    }
  }
}
