package org.galdevel.proto

/**
 * ```
 * The payload of a packet to be used for ATAK CoT messages
 * The full CoT event can be reconstructed by reading out the fields
 * defined in the TAKPacket, and using the defaults for the others, e.g.:
 * <event
 * version="2.0"
 * uid={uid}
 * type={cotType}
 * time={CoTMessage.createTime(pkg.getCreateTime())}
 * start={CoTMessage.createTime(pkg.getStartTime())}
 * stale={CoTMessage.createTime(pkg.getStaleTime())}
 * how={CotParser.minifyHow(how)}>
 *   <point lat={CoTPoint.latitude}
 *   lon={CoTPoint.longitude}
 *   hae={CoTPoint.hae}
 *   ce={CoTPoint.ce}
 *   le={CoTPoint.le}/>
 *   <detail></detail>
 * </event>
 * ```
 *
 * Protobuf type `org.galdevel.proto.TAKPacket`
 */
public object TAKPacketKt {
  /**
   * Setting one member of the payload variant replaces the member set before; payloadVariantCase
   * reports which one is current.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.TAKPacket.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.TAKPacket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.TAKPacket = _builder.build()

    /**
     * ```
     * Are the payloads for this packet compressed?
     * ```
     *
     * `bool is_compressed = 1;`
     */
    public var isCompressed: kotlin.Boolean
      /**
       * JvmName keeps the JVM names getIsCompressed and setIsCompressed; without it a Kotlin
       * property starting with "is" maps to isCompressed() and setCompressed().
       */
      @JvmName("getIsCompressed")
      get() = _builder.getIsCompressed()
      @JvmName("setIsCompressed")
      set(value) {
        // The flag covers the payloads, so it has to agree with how detail was written.
        _builder.setIsCompressed(value)
      }
    /**
     * ```
     * Are the payloads for this packet compressed?
     * ```
     *
     * `bool is_compressed = 1;`
     */
    public fun clearIsCompressed() {
      _builder.clearIsCompressed()
    }

    /**
     * ```
     * TAK Contact details
     * ```
     *
     * `.galdevel.Contact contact = 2;`
     */
    public var contact: org.galdevel.proto.ATAKProtos.Contact
      /**
       * When unset, this returns the default Contact instance rather than null; use hasContact to
       * tell the two apart.
       */
      @JvmName("getContact")
      get() = _builder.getContact()
      @JvmName("setContact")
      set(value) {
        _builder.setContact(value)
      }
    /**
     * ```
     * TAK Contact details
     * ```
     *
     * `.galdevel.Contact contact = 2;`
     */
    public fun clearContact() {
      _builder.clearContact()
    }
    /**
     * ```
     * TAK Contact details
     * ```
     *
     * `.galdevel.Contact contact = 2;`
     * @return Whether the contact field is set.
     */
    public fun hasContact(): kotlin.Boolean {
      // Distinguishes an unset contact from one set to an all-default Contact.
      return _builder.hasContact()
    }

    /**
     * ```
     * Group details
     * ```
     *
     * `.galdevel.Group group = 3;`
     */
    public var group: org.galdevel.proto.ATAKProtos.Group
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * ```
     * Group details
     * ```
     *
     * `.galdevel.Group group = 3;`
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * ```
     * Group details
     * ```
     *
     * `.galdevel.Group group = 3;`
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    /**
     * ```
     * Status details for the EUD
     * ```
     *
     * `.galdevel.Status status = 4;`
     */
    public var status: org.galdevel.proto.ATAKProtos.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * Status details for the EUD
     * ```
     *
     * `.galdevel.Status status = 4;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * ```
     * Status details for the EUD
     * ```
     *
     * `.galdevel.Status status = 4;`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * ```
     * PLI details for the EUD
     * ```
     *
     * `.galdevel.PLI pli = 5;`
     */
    public var pli: org.galdevel.proto.ATAKProtos.PLI
      @JvmName("getPli")
      get() = _builder.getPli()
      @JvmName("setPli")
      set(value) {
        _builder.setPli(value)
      }
    /**
     * ```
     * PLI details for the EUD
     * ```
     *
     * `.galdevel.PLI pli = 5;`
     */
    public fun clearPli() {
      _builder.clearPli()
    }
    /**
     * ```
     * PLI details for the EUD
     * ```
     *
     * `.galdevel.PLI pli = 5;`
     * @return Whether the pli field is set.
     */
    public fun hasPli(): kotlin.Boolean {
      return _builder.hasPli()
    }

    /**
     * ```
     * A GeoChat message
     * ```
     *
     * `.galdevel.GeoChat chat = 6;`
     */
    public var chat: org.galdevel.proto.ATAKProtos.GeoChat
      @JvmName("getChat")
      get() = _builder.getChat()
      @JvmName("setChat")
      set(value) {
        _builder.setChat(value)
      }
    /**
     * ```
     * A GeoChat message
     * ```
     *
     * `.galdevel.GeoChat chat = 6;`
     */
    public fun clearChat() {
      _builder.clearChat()
    }
    /**
     * ```
     * A GeoChat message
     * ```
     *
     * `.galdevel.GeoChat chat = 6;`
     * @return Whether the chat field is set.
     */
    public fun hasChat(): kotlin.Boolean {
      return _builder.hasChat()
    }

    /**
     * ```
     * Generic CoT detail XML
     * May be a compressed payload, or the raw XML
     * Will be a UTF-8/ASCII string if uncompressed XML
     * ```
     *
     * `bytes detail = 7;`
     */
    public var detail: com.google.protobuf.ByteString
      /**
       * A bytes field with hasDetail is a payload variant member, so setting detail replaces any
       * other member that was set.
       */
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        // Setting even empty bytes marks detail as the current member, so hasDetail becomes true.
        _builder.setDetail(value)
      }
    /**
     * ```
     * Generic CoT detail XML
     * May be a compressed payload, or the raw XML
     * Will be a UTF-8/ASCII string if uncompressed XML
     * ```
     *
     * `bytes detail = 7;`
     */
    public fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * ```
     * Generic CoT detail XML
     * May be a compressed payload, or the raw XML
     * Will be a UTF-8/ASCII string if uncompressed XML
     * ```
     *
     * `bytes detail = 7;`
     * @return Whether the detail field is set.
     */
    public fun hasDetail(): kotlin.Boolean {
      return _builder.hasDetail()
    }

    /**
     * Follows the member set most recently; reads as the not-set case when none is set.
     */
    public val payloadVariantCase: org.galdevel.proto.ATAKProtos.TAKPacket.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      // Resets only the current payload member and returns the case to not set; fields outside the
      // variant keep their values.
      _builder.clearPayloadVariant()
    }
  }
}
