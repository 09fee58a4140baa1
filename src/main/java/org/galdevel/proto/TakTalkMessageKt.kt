package org.galdevel.proto

/**
 * ```
 * Chat text received from a TakTalk server.
 * ```
 *
 * Protobuf type `org.galdevel.proto.TakTalkMessage`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object TakTalkMessageKt {
  /**
   * Every property reads and writes straight through to the one builder, and nothing is frozen
   * until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ATAKProtos.TakTalkMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this factory while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.TakTalkMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() freezes the message, so later writes through this Dsl reach the builder but not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.TakTalkMessage = _builder.build()

    /**
     * ```
     *Chat body.
     * ```
     *
     * `string text = 1;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // Kotlin's non-null String keeps null out here, where the Java builder would throw
        // NullPointerException.
        _builder.setText(value)
      }
    /**
     * ```
     *Chat body.
     * ```
     *
     * `string text = 1;`
     */
    public fun clearText() {
      // Clearing gives the empty string, which is also what an unset string field reads as.
      _builder.clearText()
    }

    /**
     * ```
     *Chatroom name (e.g. "General").
     * ```
     *
     * `string chatroom_id = 2;`
     */
    public var chatroomId: kotlin.String
      @JvmName("getChatroomId")
      get() = _builder.getChatroomId()
      @JvmName("setChatroomId")
      set(value) {
        _builder.setChatroomId(value)
      }
    /**
     * ```
     *Chatroom name (e.g. "General").
     * ```
     *
     * `string chatroom_id = 2;`
     */
    public fun clearChatroomId() {
      _builder.clearChatroomId()
    }

    /**
     * ```
     *Language code (e.g. "en").
     * ```
     *
     * `string lang = 3;`
     */
    public var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * ```
     *Language code (e.g. "en").
     * ```
     *
     * `string lang = 3;`
     */
    public fun clearLang() {
      _builder.clearLang()
    }

    /**
     * ```
     *True when the message originated from voice input.
     * ```
     *
     * `bool from_voice = 4;`
     */
    public var fromVoice: kotlin.Boolean
      @JvmName("getFromVoice")
      get() = _builder.getFromVoice()
      /**
       * A false value reads the same as unset, so "not from voice" and "not stated" look alike.
       */
      @JvmName("setFromVoice")
      set(value) {
        _builder.setFromVoice(value)
      }
    /**
     * ```
     *True when the message originated from voice input.
     * ```
     *
     * `bool from_voice = 4;`
     */
    public fun clearFromVoice() {
      _builder.clearFromVoice()
    }
  }
}
