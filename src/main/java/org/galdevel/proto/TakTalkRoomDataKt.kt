package org.galdevel.proto

/**
 * ```
 * The sender's current TakTalk chatroom and its participants.
 * ```
 *
 * Protobuf type `org.galdevel.proto.TakTalkRoomData`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object TakTalkRoomDataKt {
  /**
   * The repeated participants field is reached through a DslList tagged with ParticipantsProxy,
   * and the other fields are plain pass-through properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.TakTalkRoomData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.TakTalkRoomData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.TakTalkRoomData = _builder.build()

    /**
     * ```
     *Sender callsign; deprecated.
     * ```
     *
     * `string sender_callsign = 1 [deprecated = true];`
     */
    @Deprecated(message = "Field senderCallsign is deprecated")
    public var senderCallsign: kotlin.String
      @JvmName("getSenderCallsign")
      get() = @Suppress("DEPRECATION")
      /**
       * The suppression only quiets this builder call, and callers still get the warning from the
       * Deprecated mark on senderCallsign.
       */
      _builder.getSenderCallsign()
      @JvmName("setSenderCallsign")
      set(value) {
        @Suppress("DEPRECATION")
        _builder.setSenderCallsign(value)
      }
    /**
     * ```
     *Sender callsign; deprecated.
     * ```
     *
     * `string sender_callsign = 1 [deprecated = true];`
     */
    public fun clearSenderCallsign() {
      // Only the suppression is here: clearSenderCallsign has no Deprecated mark, so callers get
      // no warning.
      @Suppress("DEPRECATION")
      _builder.clearSenderCallsign()
    }

    /**
     * ```
     *Identifier of the chatroom.
     * ```
     *
     * `string room_id = 2;`
     */
    public var roomId: kotlin.String
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    /**
     * ```
     *Identifier of the chatroom.
     * ```
     *
     * `string room_id = 2;`
     */
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    /**
     * ```
     *Sender's current room name, e.g. "General".
     * ```
     *
     * `string room_name = 3;`
     */
    public var roomName: kotlin.String
      @JvmName("getRoomName")
      get() = _builder.getRoomName()
      @JvmName("setRoomName")
      set(value) {
        _builder.setRoomName(value)
      }
    /**
     * ```
     *Sender's current room name, e.g. "General".
     * ```
     *
     * `string room_name = 3;`
     */
    public fun clearRoomName() {
      _builder.clearRoomName()
    }

    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     */
    public val participants: com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, which
       * call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantsList()
      )
    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.add(value: kotlin.String) {
      // Appends at the end in call order, and a repeated value is kept as a second entry.
      _builder.addParticipants(value)
    }
    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.plusAssign(value: kotlin.String) {
      // Lets `participants += uid` append a single entry.
      add(value)
    }
    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     * @param values The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing entries in iteration order, so an empty iterable leaves the
      // list as it was.
      _builder.addAllParticipants(values)
    }
    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     * @param values The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets `participants += uids` append a whole collection.
      addAll(values)
    }
    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     * @param index The index to set the value at.
     * @param value The participants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipants")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must be in 0 until size. It never inserts, so an
      // out-of-range index throws.
      _builder.setParticipants(index, value)
    }
    /**
     * ```
     *Peer node UIDs ("!xxxxxxxx") seen in the sender's current room.
     * ```
     *
     * `repeated string participants = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantsProxy>.clear() {
      // Afterwards participants reads as an empty list.
      _builder.clearParticipants()
    }

    /**
     * Never instantiated: it only tags the DslList type so these extensions apply to participants
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ParticipantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
