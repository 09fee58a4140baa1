package org.galdevel.proto

/**
 * inputEvent and oTAEvent each start from a fresh newBuilder(), run the block on it and build, so
 * nothing carries over between calls. Their JVM names begin with a hyphen, which is not legal in a
 * Java identifier, so Java code cannot call them and uses newBuilder() instead.
 */
public object AdminMessageKt {
  /**
   * Protobuf type `org.galdevel.proto.AdminMessage.InputEvent`
   */
  @kotlin.jvm.JvmName("-initializeinputEvent")
  public inline fun inputEvent(block: org.galdevel.proto.AdminMessageKt.InputEventKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage.InputEvent =
    org.galdevel.proto.AdminMessageKt.InputEventKt.Dsl._create(org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `org.galdevel.proto.AdminMessage.OTAEvent`
   */
  @kotlin.jvm.JvmName("-initializeoTAEvent")
  public inline fun oTAEvent(block: org.galdevel.proto.AdminMessageKt.OTAEventKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent =
    org.galdevel.proto.AdminMessageKt.OTAEventKt.Dsl._create(org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.newBuilder()).apply { block() }._build()

  /**
   * Mutable view over one AdminMessage.Builder: every property reads and writes that builder
   * directly and nothing is cached here. A proto3 scalar, string or enum field only gets a
   * has-method as a member of a oneof, so every such field below with a has-method belongs to the
   * payloadVariant oneof. Assigning one of them drops whichever member was set before, so only the
   * last assignment in a block survives. ProtoDslMarker is a DslMarker: inside a nested DSL block,
   * the members of an outer Dsl cannot be reached through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.AdminMessage.Builder
  ) {
    // _create is the only way to get a Dsl, since the constructor is private. @PublishedApi lets
    // the public inline builder functions reach this internal member from call sites inlined into
    // other modules.
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.AdminMessage.Builder): Dsl = Dsl(builder)
    }

    // A proto3 message has no required fields, so build() does not fail over fields left unset; an
    // empty Dsl yields a message with no payload variant.
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.AdminMessage = _builder.build()

    /**
     * The node generates this key and sends it with any get_x_response packets.
     * The client MUST include the same key with any set_x commands.
     *
     * `bytes session_passkey = 101;`
     */
    public var sessionPasskey: com.google.protobuf.ByteString
      // sessionPasskey has no has-method, so it has no presence. A passkey never set and one
      // removed with clearSessionPasskey read back the same, and neither is written to the wire.
      // Being outside payloadVariant, it survives assigning or clearing any payload field. The key
      // from a get_x response only reaches a set_x command if it is copied into this field.
      @JvmName("getSessionPasskey")
      get() = _builder.getSessionPasskey()
      @JvmName("setSessionPasskey")
      set(value) {
        // Kotlin's non-null parameter type keeps null out; the builder stores whatever bytes are
        // passed, with no length check here.
        _builder.setSessionPasskey(value)
      }
    /**
     * `bytes session_passkey = 101;`
     */
    public fun clearSessionPasskey() {
      _builder.clearSessionPasskey()
    }

    /**
     * Send the specified channel in the response to this message
     * NOTE: This field is sent with the channel index + 1 (to ensure we never try to send 'zero' - which protobufs treats as not set)
     *
     * `uint32 get_channel_request = 1;`
     */
    public var getChannelRequest: kotlin.Int
      // Reads 0 whenever another payload variant is selected or none is. A returned 0 therefore
      // cannot by itself mean "index minus one"; check hasGetChannelRequest first.
      @JvmName("getGetChannelRequest")
      get() = _builder.getGetChannelRequest()
      @JvmName("setGetChannelRequest")
      set(value) {
        // Assigning any value, 0 included, selects this variant and drops the payload field set
        // before. A oneof member keeps presence even at its default, so a stored 0 is still
        // written to the wire. Callers pass channel index plus one: index 0 goes out as 1, index 7
        // as 8. Reading this on the other side means subtracting one again.
        _builder.setGetChannelRequest(value)
      }
    /**
     * Send the specified channel in the response to this message
     * NOTE: This field is sent with the channel index + 1 (to ensure we never try to send 'zero' - which protobufs treats as not set)
     *
     * `uint32 get_channel_request = 1;`
     */
    public fun clearGetChannelRequest() {
      // Resets the oneof only when this field is the selected variant. If another variant is
      // selected, that one is left untouched, so this cannot be used to clear an unknown payload.
      _builder.clearGetChannelRequest()
    }
    /**
     * Send the specified channel in the response to this message
     * NOTE: This field is sent with the channel index + 1 (to ensure we never try to send 'zero' - which protobufs treats as not set)
     *
     * `uint32 get_channel_request = 1;`
     * @return Whether the getChannelRequest field is set.
     */
    public fun hasGetChannelRequest(): kotlin.Boolean {
      // True only while payloadVariantCase names this field's case. This is the only way to tell
      // an unset field from one holding 0, because the getter returns 0 for both.
      return _builder.hasGetChannelRequest()
    }

    /**
     * `.galdevel.Channel get_channel_response = 2;`
     */
    public var getChannelResponse: org.galdevel.proto.ChannelProtos.Channel
      // Never returns null: when this field is not the selected variant, the getter returns the
      // Channel default instance, so check hasGetChannelResponse before trusting its contents.
      @JvmName("getGetChannelResponse")
      get() = _builder.getGetChannelResponse()
      @JvmName("setGetChannelResponse")
      set(value) {
        _builder.setGetChannelResponse(value)
      }
    /**
     * `.galdevel.Channel get_channel_response = 2;`
     */
    public fun clearGetChannelResponse() {
      _builder.clearGetChannelResponse()
    }
    /**
     * `.galdevel.Channel get_channel_response = 2;`
     * @return Whether the getChannelResponse field is set.
     */
    public fun hasGetChannelResponse(): kotlin.Boolean {
      return _builder.hasGetChannelResponse()
    }

    /**
     * Send the current owner data in the response to this message.
     *
     * `bool get_owner_request = 3;`
     */
    public var getOwnerRequest: kotlin.Boolean
      @JvmName("getGetOwnerRequest")
      get() = _builder.getGetOwnerRequest()
      @JvmName("setGetOwnerRequest")
      set(value) {
        // Writing false still selects this variant and still sends it. To withdraw the request,
        // call clearGetOwnerRequest or clearPayloadVariant instead.
        _builder.setGetOwnerRequest(value)
      }
    /**
     * Send the current owner data in the response to this message.
     *
     * `bool get_owner_request = 3;`
     */
    public fun clearGetOwnerRequest() {
      _builder.clearGetOwnerRequest()
    }
    /**
     * Send the current owner data in the response to this message.
     *
     * `bool get_owner_request = 3;`
     * @return Whether the getOwnerRequest field is set.
     */
    public fun hasGetOwnerRequest(): kotlin.Boolean {
      return _builder.hasGetOwnerRequest()
    }

    /**
     * `.galdevel.User get_owner_response = 4;`
     */
    public var getOwnerResponse: org.galdevel.proto.MeshProtos.User
      // Returns the User default instance, never null, when another variant or none is selected.
      @JvmName("getGetOwnerResponse")
      get() = _builder.getGetOwnerResponse()
      @JvmName("setGetOwnerResponse")
      set(value) {
        _builder.setGetOwnerResponse(value)
      }
    /**
     * `.galdevel.User get_owner_response = 4;`
     */
    public fun clearGetOwnerResponse() {
      _builder.clearGetOwnerResponse()
    }
    /**
     * `.galdevel.User get_owner_response = 4;`
     * @return Whether the getOwnerResponse field is set.
     */
    public fun hasGetOwnerResponse(): kotlin.Boolean {
      return _builder.hasGetOwnerResponse()
    }

    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ConfigType get_config_request = 5;`
     */
    public var getConfigRequest: org.galdevel.proto.AdminProtos.AdminMessage.ConfigType
      // When the stored number has no constant in this enum, the getter returns UNRECOGNIZED; the
      // number itself is kept and still readable through getConfigRequestValue.
      @JvmName("getGetConfigRequest")
      get() = _builder.getGetConfigRequest()
      @JvmName("setGetConfigRequest")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no wire
        // number. Use getConfigRequestValue to write a number the enum does not define. Either
        // setter selects this variant.
        _builder.setGetConfigRequest(value)
      }
    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ConfigType get_config_request = 5;`
     */
    public var getConfigRequestValue: kotlin.Int
      @JvmName("getGetConfigRequestValue")
      get() = _builder.getGetConfigRequestValue()
      @JvmName("setGetConfigRequestValue")
      set(value) {
        // Accepts any Int, including numbers the enum does not define, and selects this variant
        // just as the enum setter does. Reading it while another variant is selected gives 0.
        _builder.setGetConfigRequestValue(value)
      }
    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ConfigType get_config_request = 5;`
     */
    public fun clearGetConfigRequest() {
      _builder.clearGetConfigRequest()
    }
    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ConfigType get_config_request = 5;`
     * @return Whether the getConfigRequest field is set.
     */
    public fun hasGetConfigRequest(): kotlin.Boolean {
      return _builder.hasGetConfigRequest()
    }

    /**
     * `.galdevel.Config get_config_response = 6;`
     */
    public var getConfigResponse: org.galdevel.proto.ConfigProtos.Config
      @JvmName("getGetConfigResponse")
      get() = _builder.getGetConfigResponse()
      @JvmName("setGetConfigResponse")
      set(value) {
        _builder.setGetConfigResponse(value)
      }
    /**
     * `.galdevel.Config get_config_response = 6;`
     */
    public fun clearGetConfigResponse() {
      _builder.clearGetConfigResponse()
    }
    /**
     * `.galdevel.Config get_config_response = 6;`
     * @return Whether the getConfigResponse field is set.
     */
    public fun hasGetConfigResponse(): kotlin.Boolean {
      return _builder.hasGetConfigResponse()
    }

    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ModuleConfigType get_module_config_request = 7;`
     */
    public var getModuleConfigRequest: org.galdevel.proto.AdminProtos.AdminMessage.ModuleConfigType
      @JvmName("getGetModuleConfigRequest")
      get() = _builder.getGetModuleConfigRequest()
      @JvmName("setGetModuleConfigRequest")
      set(value) {
        // Same enum rules as getConfigRequest: UNRECOGNIZED cannot be set, and
        // getModuleConfigRequestValue carries raw numbers.
        _builder.setGetModuleConfigRequest(value)
      }
    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ModuleConfigType get_module_config_request = 7;`
     */
    public var getModuleConfigRequestValue: kotlin.Int
      @JvmName("getGetModuleConfigRequestValue")
      get() = _builder.getGetModuleConfigRequestValue()
      @JvmName("setGetModuleConfigRequestValue")
      set(value) {
        _builder.setGetModuleConfigRequestValue(value)
      }
    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ModuleConfigType get_module_config_request = 7;`
     */
    public fun clearGetModuleConfigRequest() {
      _builder.clearGetModuleConfigRequest()
    }
    /**
     * Ask for the following config data to be sent
     *
     * `.galdevel.AdminMessage.ModuleConfigType get_module_config_request = 7;`
     * @return Whether the getModuleConfigRequest field is set.
     */
    public fun hasGetModuleConfigRequest(): kotlin.Boolean {
      return _builder.hasGetModuleConfigRequest()
    }

    /**
     * `.galdevel.ModuleConfig get_module_config_response = 8;`
     */
    public var getModuleConfigResponse: org.galdevel.proto.ModuleConfigProtos.ModuleConfig
      @JvmName("getGetModuleConfigResponse")
      get() = _builder.getGetModuleConfigResponse()
      @JvmName("setGetModuleConfigResponse")
      set(value) {
        _builder.setGetModuleConfigResponse(value)
      }
    /**
     * `.galdevel.ModuleConfig get_module_config_response = 8;`
     */
    public fun clearGetModuleConfigResponse() {
      _builder.clearGetModuleConfigResponse()
    }
    /**
     * `.galdevel.ModuleConfig get_module_config_response = 8;`
     * @return Whether the getModuleConfigResponse field is set.
     */
    public fun hasGetModuleConfigResponse(): kotlin.Boolean {
      return _builder.hasGetModuleConfigResponse()
    }

    /**
     * Get the Canned Message Module messages in the response to this message.
     *
     * `bool get_canned_message_module_messages_request = 10;`
     */
    public var getCannedMessageModuleMessagesRequest: kotlin.Boolean
      @JvmName("getGetCannedMessageModuleMessagesRequest")
      get() = _builder.getGetCannedMessageModuleMessagesRequest()
      @JvmName("setGetCannedMessageModuleMessagesRequest")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesRequest(value)
      }
    /**
     * Get the Canned Message Module messages in the response to this message.
     *
     * `bool get_canned_message_module_messages_request = 10;`
     */
    public fun clearGetCannedMessageModuleMessagesRequest() {
      _builder.clearGetCannedMessageModuleMessagesRequest()
    }
    /**
     * Get the Canned Message Module messages in the response to this message.
     *
     * `bool get_canned_message_module_messages_request = 10;`
     * @return Whether the getCannedMessageModuleMessagesRequest field is set.
     */
    public fun hasGetCannedMessageModuleMessagesRequest(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesRequest()
    }

    /**
     * Get the Canned Message Module messages in the response to this message.
     *
     * `string get_canned_message_module_messages_response = 11;`
     */
    public var getCannedMessageModuleMessagesResponse: kotlin.String
      @JvmName("getGetCannedMessageModuleMessagesResponse")
      get() = _builder.getGetCannedMessageModuleMessagesResponse()
      @JvmName("setGetCannedMessageModuleMessagesResponse")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesResponse(value)
      }
    /**
     * Get the Canned Message Module messages in the response to this message.
     *
     * `string get_canned_message_module_messages_response = 11;`
     */
    public fun clearGetCannedMessageModuleMessagesResponse() {
      _builder.clearGetCannedMessageModuleMessagesResponse()
    }
    /**
     * Get the Canned Message Module messages in the response to this message.
     *
     * `string get_canned_message_module_messages_response = 11;`
     * @return Whether the getCannedMessageModuleMessagesResponse field is set.
     */
    public fun hasGetCannedMessageModuleMessagesResponse(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesResponse()
    }

    /**
     * Request the node to send device metadata (firmware, protobuf version, etc)
     *
     * `bool get_device_metadata_request = 12;`
     */
    public var getDeviceMetadataRequest: kotlin.Boolean
      @JvmName("getGetDeviceMetadataRequest")
      get() = _builder.getGetDeviceMetadataRequest()
      @JvmName("setGetDeviceMetadataRequest")
      set(value) {
        // As with every bool request here, the variant is chosen by assignment, not by the value:
        // false still selects it.
        _builder.setGetDeviceMetadataRequest(value)
      }
    /**
     * Request the node to send device metadata (firmware, protobuf version, etc)
     *
     * `bool get_device_metadata_request = 12;`
     */
    public fun clearGetDeviceMetadataRequest() {
      _builder.clearGetDeviceMetadataRequest()
    }
    /**
     * Request the node to send device metadata (firmware, protobuf version, etc)
     *
     * `bool get_device_metadata_request = 12;`
     * @return Whether the getDeviceMetadataRequest field is set.
     */
    public fun hasGetDeviceMetadataRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataRequest()
    }

    /**
     * Device metadata response
     *
     * `.galdevel.DeviceMetadata get_device_metadata_response = 13;`
     */
    public var getDeviceMetadataResponse: org.galdevel.proto.MeshProtos.DeviceMetadata
      @JvmName("getGetDeviceMetadataResponse")
      get() = _builder.getGetDeviceMetadataResponse()
      @JvmName("setGetDeviceMetadataResponse")
      set(value) {
        _builder.setGetDeviceMetadataResponse(value)
      }
    /**
     * Device metadata response
     *
     * `.galdevel.DeviceMetadata get_device_metadata_response = 13;`
     */
    public fun clearGetDeviceMetadataResponse() {
      _builder.clearGetDeviceMetadataResponse()
    }
    /**
     * Device metadata response
     *
     * `.galdevel.DeviceMetadata get_device_metadata_response = 13;`
     * @return Whether the getDeviceMetadataResponse field is set.
     */
    public fun hasGetDeviceMetadataResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataResponse()
    }

    /**
     * Get the Ringtone in the response to this message.
     *
     * `bool get_ringtone_request = 14;`
     */
    public var getRingtoneRequest: kotlin.Boolean
      @JvmName("getGetRingtoneRequest")
      get() = _builder.getGetRingtoneRequest()
      @JvmName("setGetRingtoneRequest")
      set(value) {
        _builder.setGetRingtoneRequest(value)
      }
    /**
     * Get the Ringtone in the response to this message.
     *
     * `bool get_ringtone_request = 14;`
     */
    public fun clearGetRingtoneRequest() {
      _builder.clearGetRingtoneRequest()
    }
    /**
     * Get the Ringtone in the response to this message.
     *
     * `bool get_ringtone_request = 14;`
     * @return Whether the getRingtoneRequest field is set.
     */
    public fun hasGetRingtoneRequest(): kotlin.Boolean {
      return _builder.hasGetRingtoneRequest()
    }

    /**
     * Get the Ringtone in the response to this message.
     *
     * `string get_ringtone_response = 15;`
     */
    public var getRingtoneResponse: kotlin.String
      @JvmName("getGetRingtoneResponse")
      get() = _builder.getGetRingtoneResponse()
      @JvmName("setGetRingtoneResponse")
      set(value) {
        _builder.setGetRingtoneResponse(value)
      }
    /**
     * Get the Ringtone in the response to this message.
     *
     * `string get_ringtone_response = 15;`
     */
    public fun clearGetRingtoneResponse() {
      _builder.clearGetRingtoneResponse()
    }
    /**
     * Get the Ringtone in the response to this message.
     *
     * `string get_ringtone_response = 15;`
     * @return Whether the getRingtoneResponse field is set.
     */
    public fun hasGetRingtoneResponse(): kotlin.Boolean {
      return _builder.hasGetRingtoneResponse()
    }

    /**
     * Request the node to send it's connection status
     *
     * `bool get_device_connection_status_request = 16;`
     */
    public var getDeviceConnectionStatusRequest: kotlin.Boolean
      @JvmName("getGetDeviceConnectionStatusRequest")
      get() = _builder.getGetDeviceConnectionStatusRequest()
      @JvmName("setGetDeviceConnectionStatusRequest")
      set(value) {
        _builder.setGetDeviceConnectionStatusRequest(value)
      }
    /**
     * Request the node to send it's connection status
     *
     * `bool get_device_connection_status_request = 16;`
     */
    public fun clearGetDeviceConnectionStatusRequest() {
      _builder.clearGetDeviceConnectionStatusRequest()
    }
    /**
     * Request the node to send it's connection status
     *
     * `bool get_device_connection_status_request = 16;`
     * @return Whether the getDeviceConnectionStatusRequest field is set.
     */
    public fun hasGetDeviceConnectionStatusRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusRequest()
    }

    /**
     * Device connection status response
     *
     * `.galdevel.DeviceConnectionStatus get_device_connection_status_response = 17;`
     */
    public var getDeviceConnectionStatusResponse: org.galdevel.proto.ConnStatusProtos.DeviceConnectionStatus
      @JvmName("getGetDeviceConnectionStatusResponse")
      get() = _builder.getGetDeviceConnectionStatusResponse()
      @JvmName("setGetDeviceConnectionStatusResponse")
      set(value) {
        _builder.setGetDeviceConnectionStatusResponse(value)
      }
    /**
     * Device connection status response
     *
     * `.galdevel.DeviceConnectionStatus get_device_connection_status_response = 17;`
     */
    public fun clearGetDeviceConnectionStatusResponse() {
      _builder.clearGetDeviceConnectionStatusResponse()
    }
    /**
     * Device connection status response
     *
     * `.galdevel.DeviceConnectionStatus get_device_connection_status_response = 17;`
     * @return Whether the getDeviceConnectionStatusResponse field is set.
     */
    public fun hasGetDeviceConnectionStatusResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusResponse()
    }

    /**
     * Setup a node for licensed amateur (ham) radio operation
     *
     * `.galdevel.HamParameters set_ham_mode = 18;`
     */
    public var setHamMode: org.galdevel.proto.AdminProtos.HamParameters
      @JvmName("getSetHamMode")
      get() = _builder.getSetHamMode()
      @JvmName("setSetHamMode")
      set(value) {
        _builder.setSetHamMode(value)
      }
    /**
     * Setup a node for licensed amateur (ham) radio operation
     *
     * `.galdevel.HamParameters set_ham_mode = 18;`
     */
    public fun clearSetHamMode() {
      _builder.clearSetHamMode()
    }
    /**
     * Setup a node for licensed amateur (ham) radio operation
     *
     * `.galdevel.HamParameters set_ham_mode = 18;`
     * @return Whether the setHamMode field is set.
     */
    public fun hasSetHamMode(): kotlin.Boolean {
      return _builder.hasSetHamMode()
    }

    /**
     * Get the mesh's nodes with their available gpio pins for RemoteHardware module
     *
     * `bool get_node_remote_hardware_pins_request = 19;`
     */
    public var getNodeRemoteHardwarePinsRequest: kotlin.Boolean
      @JvmName("getGetNodeRemoteHardwarePinsRequest")
      get() = _builder.getGetNodeRemoteHardwarePinsRequest()
      @JvmName("setGetNodeRemoteHardwarePinsRequest")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsRequest(value)
      }
    /**
     * Get the mesh's nodes with their available gpio pins for RemoteHardware module
     *
     * `bool get_node_remote_hardware_pins_request = 19;`
     */
    public fun clearGetNodeRemoteHardwarePinsRequest() {
      _builder.clearGetNodeRemoteHardwarePinsRequest()
    }
    /**
     * Get the mesh's nodes with their available gpio pins for RemoteHardware module
     *
     * `bool get_node_remote_hardware_pins_request = 19;`
     * @return Whether the getNodeRemoteHardwarePinsRequest field is set.
     */
    public fun hasGetNodeRemoteHardwarePinsRequest(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsRequest()
    }

    /**
     * Respond with the mesh's nodes with their available gpio pins for RemoteHardware module
     *
     * `.galdevel.NodeRemoteHardwarePinsResponse get_node_remote_hardware_pins_response = 20;`
     */
    public var getNodeRemoteHardwarePinsResponse: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse
      @JvmName("getGetNodeRemoteHardwarePinsResponse")
      get() = _builder.getGetNodeRemoteHardwarePinsResponse()
      @JvmName("setGetNodeRemoteHardwarePinsResponse")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsResponse(value)
      }
    /**
     * Respond with the mesh's nodes with their available gpio pins for RemoteHardware module
     *
     * `.galdevel.NodeRemoteHardwarePinsResponse get_node_remote_hardware_pins_response = 20;`
     */
    public fun clearGetNodeRemoteHardwarePinsResponse() {
      _builder.clearGetNodeRemoteHardwarePinsResponse()
    }
    /**
     * Respond with the mesh's nodes with their available gpio pins for RemoteHardware module
     *
     * `.galdevel.NodeRemoteHardwarePinsResponse get_node_remote_hardware_pins_response = 20;`
     * @return Whether the getNodeRemoteHardwarePinsResponse field is set.
     */
    public fun hasGetNodeRemoteHardwarePinsResponse(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsResponse()
    }

    /**
     * Enter (UF2) DFU mode
     * Only implemented on NRF52 currently
     *
     * `bool enter_dfu_mode_request = 21;`
     */
    public var enterDfuModeRequest: kotlin.Boolean
      @JvmName("getEnterDfuModeRequest")
      get() = _builder.getEnterDfuModeRequest()
      @JvmName("setEnterDfuModeRequest")
      set(value) {
        _builder.setEnterDfuModeRequest(value)
      }
    /**
     * Enter (UF2) DFU mode
     * Only implemented on NRF52 currently
     *
     * `bool enter_dfu_mode_request = 21;`
     */
    public fun clearEnterDfuModeRequest() {
      _builder.clearEnterDfuModeRequest()
    }
    /**
     * Enter (UF2) DFU mode
     * Only implemented on NRF52 currently
     *
     * `bool enter_dfu_mode_request = 21;`
     * @return Whether the enterDfuModeRequest field is set.
     */
    public fun hasEnterDfuModeRequest(): kotlin.Boolean {
      return _builder.hasEnterDfuModeRequest()
    }

    /**
     * Delete the file by the specified path from the device
     *
     * `string delete_file_request = 22;`
     */
    public var deleteFileRequest: kotlin.String
      @JvmName("getDeleteFileRequest")
      get() = _builder.getDeleteFileRequest()
      @JvmName("setDeleteFileRequest")
      set(value) {
        // An empty string still selects this variant and is sent; the path is not checked here.
        _builder.setDeleteFileRequest(value)
      }
    /**
     * Delete the file by the specified path from the device
     *
     * `string delete_file_request = 22;`
     */
    public fun clearDeleteFileRequest() {
      _builder.clearDeleteFileRequest()
    }
    /**
     * Delete the file by the specified path from the device
     *
     * `string delete_file_request = 22;`
     * @return Whether the deleteFileRequest field is set.
     */
    public fun hasDeleteFileRequest(): kotlin.Boolean {
      return _builder.hasDeleteFileRequest()
    }

    /**
     * Set zero and offset for scale chips
     *
     * `uint32 set_scale = 23;`
     */
    public var setScale: kotlin.Int
      @JvmName("getSetScale")
      get() = _builder.getSetScale()
      @JvmName("setSetScale")
      set(value) {
        // uint32 held in Int; as a oneof member, 0 is a real value and is sent, unlike a plain
        // proto3 scalar.
        _builder.setSetScale(value)
      }
    /**
     * Set zero and offset for scale chips
     *
     * `uint32 set_scale = 23;`
     */
    public fun clearSetScale() {
      _builder.clearSetScale()
    }
    /**
     * Set zero and offset for scale chips
     *
     * `uint32 set_scale = 23;`
     * @return Whether the setScale field is set.
     */
    public fun hasSetScale(): kotlin.Boolean {
      return _builder.hasSetScale()
    }

    /**
     * Backup the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation backup_preferences = 24;`
     */
    public var backupPreferences: org.galdevel.proto.AdminProtos.AdminMessage.BackupLocation
      @JvmName("getBackupPreferences")
      get() = _builder.getBackupPreferences()
      @JvmName("setBackupPreferences")
      set(value) {
        // Same enum rules as getConfigRequest. backupPreferences, restorePreferences and
        // removeBackupPreferences share the oneof, so one message performs only one of them.
        _builder.setBackupPreferences(value)
      }
    /**
     * Backup the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation backup_preferences = 24;`
     */
    public var backupPreferencesValue: kotlin.Int
      @JvmName("getBackupPreferencesValue")
      get() = _builder.getBackupPreferencesValue()
      @JvmName("setBackupPreferencesValue")
      set(value) {
        _builder.setBackupPreferencesValue(value)
      }
    /**
     * Backup the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation backup_preferences = 24;`
     */
    public fun clearBackupPreferences() {
      _builder.clearBackupPreferences()
    }
    /**
     * Backup the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation backup_preferences = 24;`
     * @return Whether the backupPreferences field is set.
     */
    public fun hasBackupPreferences(): kotlin.Boolean {
      return _builder.hasBackupPreferences()
    }

    /**
     * Restore the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation restore_preferences = 25;`
     */
    public var restorePreferences: org.galdevel.proto.AdminProtos.AdminMessage.BackupLocation
      @JvmName("getRestorePreferences")
      get() = _builder.getRestorePreferences()
      @JvmName("setRestorePreferences")
      set(value) {
        // Same enum rules as getConfigRequest; assigning this replaces a backupPreferences set
        // earlier in the same block.
        _builder.setRestorePreferences(value)
      }
    /**
     * Restore the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation restore_preferences = 25;`
     */
    public var restorePreferencesValue: kotlin.Int
      @JvmName("getRestorePreferencesValue")
      get() = _builder.getRestorePreferencesValue()
      @JvmName("setRestorePreferencesValue")
      set(value) {
        _builder.setRestorePreferencesValue(value)
      }
    /**
     * Restore the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation restore_preferences = 25;`
     */
    public fun clearRestorePreferences() {
      _builder.clearRestorePreferences()
    }
    /**
     * Restore the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation restore_preferences = 25;`
     * @return Whether the restorePreferences field is set.
     */
    public fun hasRestorePreferences(): kotlin.Boolean {
      return _builder.hasRestorePreferences()
    }

    /**
     * Remove backups of the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation remove_backup_preferences = 26;`
     */
    public var removeBackupPreferences: org.galdevel.proto.AdminProtos.AdminMessage.BackupLocation
      @JvmName("getRemoveBackupPreferences")
      get() = _builder.getRemoveBackupPreferences()
      @JvmName("setRemoveBackupPreferences")
      set(value) {
        // Same enum rules as getConfigRequest; only one of the three backup commands survives in
        // one message.
        _builder.setRemoveBackupPreferences(value)
      }
    /**
     * Remove backups of the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation remove_backup_preferences = 26;`
     */
    public var removeBackupPreferencesValue: kotlin.Int
      @JvmName("getRemoveBackupPreferencesValue")
      get() = _builder.getRemoveBackupPreferencesValue()
      @JvmName("setRemoveBackupPreferencesValue")
      set(value) {
        _builder.setRemoveBackupPreferencesValue(value)
      }
    /**
     * Remove backups of the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation remove_backup_preferences = 26;`
     */
    public fun clearRemoveBackupPreferences() {
      _builder.clearRemoveBackupPreferences()
    }
    /**
     * Remove backups of the node's preferences
     *
     * `.galdevel.AdminMessage.BackupLocation remove_backup_preferences = 26;`
     * @return Whether the removeBackupPreferences field is set.
     */
    public fun hasRemoveBackupPreferences(): kotlin.Boolean {
      return _builder.hasRemoveBackupPreferences()
    }

    /**
     * Send an input event to trigger an action on the receiving device
     *
     * `.galdevel.AdminMessage.InputEvent send_input_event = 27;`
     */
    public var sendInputEvent: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent
      @JvmName("getSendInputEvent")
      get() = _builder.getSendInputEvent()
      @JvmName("setSendInputEvent")
      set(value) {
        _builder.setSendInputEvent(value)
      }
    /**
     * Send an input event to trigger an action on the receiving device
     *
     * `.galdevel.AdminMessage.InputEvent send_input_event = 27;`
     */
    public fun clearSendInputEvent() {
      _builder.clearSendInputEvent()
    }
    /**
     * Send an input event to trigger an action on the receiving device
     *
     * `.galdevel.AdminMessage.InputEvent send_input_event = 27;`
     * @return Whether the sendInputEvent field is set.
     */
    public fun hasSendInputEvent(): kotlin.Boolean {
      return _builder.hasSendInputEvent()
    }

    /**
     * Set the owner for this node
     *
     * `.galdevel.User set_owner = 32;`
     */
    public var setOwner: org.galdevel.proto.MeshProtos.User
      @JvmName("getSetOwner")
      get() = _builder.getSetOwner()
      @JvmName("setSetOwner")
      set(value) {
        _builder.setSetOwner(value)
      }
    /**
     * Set the owner for this node
     *
     * `.galdevel.User set_owner = 32;`
     */
    public fun clearSetOwner() {
      _builder.clearSetOwner()
    }
    /**
     * Set the owner for this node
     *
     * `.galdevel.User set_owner = 32;`
     * @return Whether the setOwner field is set.
     */
    public fun hasSetOwner(): kotlin.Boolean {
      return _builder.hasSetOwner()
    }

    /**
     * Set channels (using the new API).
     * A special channel is the "primary channel".
     * The other records are secondary channels.
     * Note: only one channel can be marked as primary.
     * If the client sets a particular channel to be primary, the previous channel will be set to SECONDARY automatically.
     *
     * `.galdevel.Channel set_channel = 33;`
     */
    public var setChannel: org.galdevel.proto.ChannelProtos.Channel
      @JvmName("getSetChannel")
      get() = _builder.getSetChannel()
      @JvmName("setSetChannel")
      set(value) {
        _builder.setSetChannel(value)
      }
    /**
     * Set channels (using the new API).
     * A special channel is the "primary channel".
     * The other records are secondary channels.
     * Note: only one channel can be marked as primary.
     * If the client sets a particular channel to be primary, the previous channel will be set to SECONDARY automatically.
     *
     * `.galdevel.Channel set_channel = 33;`
     */
    public fun clearSetChannel() {
      _builder.clearSetChannel()
    }
    /**
     * Set channels (using the new API).
     * A special channel is the "primary channel".
     * The other records are secondary channels.
     * Note: only one channel can be marked as primary.
     * If the client sets a particular channel to be primary, the previous channel will be set to SECONDARY automatically.
     *
     * `.galdevel.Channel set_channel = 33;`
     * @return Whether the setChannel field is set.
     */
    public fun hasSetChannel(): kotlin.Boolean {
      return _builder.hasSetChannel()
    }

    /**
     * Set the current the config for this node.
     * Only ONE of the various kinds of config messages
     * should be sent at a time.
     *
     * `.galdevel.Config set_config = 34;`
     */
    public var setConfig: org.galdevel.proto.ConfigProtos.Config
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        _builder.setSetConfig(value)
      }
    /**
     * Set the current the config for this node.
     * Only ONE of the various kinds of config messages
     * should be sent at a time.
     *
     * `.galdevel.Config set_config = 34;`
     */
    public fun clearSetConfig() {
      _builder.clearSetConfig()
    }
    /**
     * Set the current the config for this node.
     * Only ONE of the various kinds of config messages
     * should be sent at a time.
     *
     * `.galdevel.Config set_config = 34;`
     * @return Whether the setConfig field is set.
     */
    public fun hasSetConfig(): kotlin.Boolean {
      return _builder.hasSetConfig()
    }

    /**
     * Set the current the module config for this node.
     * Only ONE of the various kinds of ModuleConfig messages
     * should be sent at a time.
     *
     * `.galdevel.ModuleConfig set_module_config = 35;`
     */
    public var setModuleConfig: org.galdevel.proto.ModuleConfigProtos.ModuleConfig
      @JvmName("getSetModuleConfig")
      get() = _builder.getSetModuleConfig()
      @JvmName("setSetModuleConfig")
      set(value) {
        _builder.setSetModuleConfig(value)
      }
    /**
     * Set the current the module config for this node.
     * Only ONE of the various kinds of ModuleConfig messages
     * should be sent at a time.
     *
     * `.galdevel.ModuleConfig set_module_config = 35;`
     */
    public fun clearSetModuleConfig() {
      _builder.clearSetModuleConfig()
    }
    /**
     * Set the current the module config for this node.
     * Only ONE of the various kinds of ModuleConfig messages
     * should be sent at a time.
     *
     * `.galdevel.ModuleConfig set_module_config = 35;`
     * @return Whether the setModuleConfig field is set.
     */
    public fun hasSetModuleConfig(): kotlin.Boolean {
      return _builder.hasSetModuleConfig()
    }

    /**
     * Set the Canned Message Module messages text.
     *
     * `string set_canned_message_module_messages = 36;`
     */
    public var setCannedMessageModuleMessages: kotlin.String
      @JvmName("getSetCannedMessageModuleMessages")
      get() = _builder.getSetCannedMessageModuleMessages()
      @JvmName("setSetCannedMessageModuleMessages")
      set(value) {
        // Assigning this selects the variant whatever the text; a long text is sent as is, with no
        // length check here.
        _builder.setSetCannedMessageModuleMessages(value)
      }
    /**
     * Set the Canned Message Module messages text.
     *
     * `string set_canned_message_module_messages = 36;`
     */
    public fun clearSetCannedMessageModuleMessages() {
      _builder.clearSetCannedMessageModuleMessages()
    }
    /**
     * Set the Canned Message Module messages text.
     *
     * `string set_canned_message_module_messages = 36;`
     * @return Whether the setCannedMessageModuleMessages field is set.
     */
    public fun hasSetCannedMessageModuleMessages(): kotlin.Boolean {
      return _builder.hasSetCannedMessageModuleMessages()
    }

    /**
     * Set a node's ringtone
     *
     * `string set_ringtone_message = 37;`
     */
    public var setRingtoneMessage: kotlin.String
      @JvmName("getSetRingtoneMessage")
      get() = _builder.getSetRingtoneMessage()
      @JvmName("setSetRingtoneMessage")
      set(value) {
        // An empty string still selects this variant; assigning it drops any other payload command
        // in the same message.
        _builder.setSetRingtoneMessage(value)
      }
    /**
     * Set a node's ringtone
     *
     * `string set_ringtone_message = 37;`
     */
    public fun clearSetRingtoneMessage() {
      _builder.clearSetRingtoneMessage()
    }
    /**
     * Set a node's ringtone
     *
     * `string set_ringtone_message = 37;`
     * @return Whether the setRingtoneMessage field is set.
     */
    public fun hasSetRingtoneMessage(): kotlin.Boolean {
      return _builder.hasSetRingtoneMessage()
    }

    /**
     * Remove the node by the specified node-num from the NodeDB on the device
     *
     * `uint32 remove_by_nodenum = 38;`
     */
    public var removeByNodenum: kotlin.Int
      // uint32 travels in a signed Int. Values from 2^31 upward read negative: 3000000000 reads as
      // -1294967296, which is 3000000000 minus 4294967296. Convert with toUInt() or
      // Integer.toUnsignedLong before comparing or printing node numbers.
      @JvmName("getRemoveByNodenum")
      get() = _builder.getRemoveByNodenum()
      @JvmName("setRemoveByNodenum")
      set(value) {
        // To send a node number at or above 2^31, pass its bit pattern, e.g. 3000000000u.toInt().
        // A negative Int such as -1 arrives as 4294967295. Any value, 0 included, selects this
        // variant.
        _builder.setRemoveByNodenum(value)
      }
    /**
     * Remove the node by the specified node-num from the NodeDB on the device
     *
     * `uint32 remove_by_nodenum = 38;`
     */
    public fun clearRemoveByNodenum() {
      _builder.clearRemoveByNodenum()
    }
    /**
     * Remove the node by the specified node-num from the NodeDB on the device
     *
     * `uint32 remove_by_nodenum = 38;`
     * @return Whether the removeByNodenum field is set.
     */
    public fun hasRemoveByNodenum(): kotlin.Boolean {
      return _builder.hasRemoveByNodenum()
    }

    /**
     * Set specified node-num to be favorited on the NodeDB on the device
     *
     * `uint32 set_favorite_node = 39;`
     */
    public var setFavoriteNode: kotlin.Int
      @JvmName("getSetFavoriteNode")
      get() = _builder.getSetFavoriteNode()
      @JvmName("setSetFavoriteNode")
      set(value) {
        // Same unsigned handling as removeByNodenum: node numbers from 2^31 up are passed and read
        // as negative Ints.
        _builder.setSetFavoriteNode(value)
      }
    /**
     * Set specified node-num to be favorited on the NodeDB on the device
     *
     * `uint32 set_favorite_node = 39;`
     */
    public fun clearSetFavoriteNode() {
      _builder.clearSetFavoriteNode()
    }
    /**
     * Set specified node-num to be favorited on the NodeDB on the device
     *
     * `uint32 set_favorite_node = 39;`
     * @return Whether the setFavoriteNode field is set.
     */
    public fun hasSetFavoriteNode(): kotlin.Boolean {
      return _builder.hasSetFavoriteNode()
    }

    /**
     * Set specified node-num to be un-favorited on the NodeDB on the device
     *
     * `uint32 remove_favorite_node = 40;`
     */
    public var removeFavoriteNode: kotlin.Int
      @JvmName("getRemoveFavoriteNode")
      get() = _builder.getRemoveFavoriteNode()
      @JvmName("setRemoveFavoriteNode")
      set(value) {
        // Same unsigned handling as removeByNodenum; a value of 0 still selects this variant and
        // is sent.
        _builder.setRemoveFavoriteNode(value)
      }
    /**
     * Set specified node-num to be un-favorited on the NodeDB on the device
     *
     * `uint32 remove_favorite_node = 40;`
     */
    public fun clearRemoveFavoriteNode() {
      _builder.clearRemoveFavoriteNode()
    }
    /**
     * Set specified node-num to be un-favorited on the NodeDB on the device
     *
     * `uint32 remove_favorite_node = 40;`
     * @return Whether the removeFavoriteNode field is set.
     */
    public fun hasRemoveFavoriteNode(): kotlin.Boolean {
      return _builder.hasRemoveFavoriteNode()
    }

    /**
     * Set fixed position data on the node and then set the position.fixed_position = true
     *
     * `.galdevel.Position set_fixed_position = 41;`
     */
    public var setFixedPosition: org.galdevel.proto.MeshProtos.Position
      // Returns the Position default instance when unset; hasSetFixedPosition is the only way to
      // tell that from a real position whose fields are all defaults.
      @JvmName("getSetFixedPosition")
      get() = _builder.getSetFixedPosition()
      @JvmName("setSetFixedPosition")
      set(value) {
        _builder.setSetFixedPosition(value)
      }
    /**
     * Set fixed position data on the node and then set the position.fixed_position = true
     *
     * `.galdevel.Position set_fixed_position = 41;`
     */
    public fun clearSetFixedPosition() {
      _builder.clearSetFixedPosition()
    }
    /**
     * Set fixed position data on the node and then set the position.fixed_position = true
     *
     * `.galdevel.Position set_fixed_position = 41;`
     * @return Whether the setFixedPosition field is set.
     */
    public fun hasSetFixedPosition(): kotlin.Boolean {
      return _builder.hasSetFixedPosition()
    }

    /**
     * Clear fixed position coordinates and then set position.fixed_position = false
     *
     * `bool remove_fixed_position = 42;`
     */
    public var removeFixedPosition: kotlin.Boolean
      @JvmName("getRemoveFixedPosition")
      get() = _builder.getRemoveFixedPosition()
      @JvmName("setRemoveFixedPosition")
      set(value) {
        // false still selects the variant and is sent; leaving it unset means not touching this
        // field at all.
        _builder.setRemoveFixedPosition(value)
      }
    /**
     * Clear fixed position coordinates and then set position.fixed_position = false
     *
     * `bool remove_fixed_position = 42;`
     */
    public fun clearRemoveFixedPosition() {
      _builder.clearRemoveFixedPosition()
    }
    /**
     * Clear fixed position coordinates and then set position.fixed_position = false
     *
     * `bool remove_fixed_position = 42;`
     * @return Whether the removeFixedPosition field is set.
     */
    public fun hasRemoveFixedPosition(): kotlin.Boolean {
      return _builder.hasRemoveFixedPosition()
    }

    /**
     * Set time only on the node
     * Convenience method to set the time on the node (as Net quality) without any other position data
     *
     * `uint32 set_time_only = 43;`
     */
    public var setTimeOnly: kotlin.Int
      @JvmName("getSetTimeOnly")
      get() = _builder.getSetTimeOnly()
      @JvmName("setSetTimeOnly")
      set(value) {
        // uint32 held in Int: a value above Int.MAX_VALUE must be passed by bit pattern, and reads
        // back negative. 0 still selects the variant and is sent.
        _builder.setSetTimeOnly(value)
      }
    /**
     * Set time only on the node
     * Convenience method to set the time on the node (as Net quality) without any other position data
     *
     * `uint32 set_time_only = 43;`
     */
    public fun clearSetTimeOnly() {
      _builder.clearSetTimeOnly()
    }
    /**
     * Set time only on the node
     * Convenience method to set the time on the node (as Net quality) without any other position data
     *
     * `uint32 set_time_only = 43;`
     * @return Whether the setTimeOnly field is set.
     */
    public fun hasSetTimeOnly(): kotlin.Boolean {
      return _builder.hasSetTimeOnly()
    }

    /**
     * Tell the node to send the stored ui data.
     *
     * `bool get_ui_config_request = 44;`
     */
    public var getUiConfigRequest: kotlin.Boolean
      @JvmName("getGetUiConfigRequest")
      get() = _builder.getGetUiConfigRequest()
      @JvmName("setGetUiConfigRequest")
      set(value) {
        _builder.setGetUiConfigRequest(value)
      }
    /**
     * Tell the node to send the stored ui data.
     *
     * `bool get_ui_config_request = 44;`
     */
    public fun clearGetUiConfigRequest() {
      _builder.clearGetUiConfigRequest()
    }
    /**
     * Tell the node to send the stored ui data.
     *
     * `bool get_ui_config_request = 44;`
     * @return Whether the getUiConfigRequest field is set.
     */
    public fun hasGetUiConfigRequest(): kotlin.Boolean {
      return _builder.hasGetUiConfigRequest()
    }

    /**
     * Reply stored device ui data.
     *
     * `.galdevel.DeviceUIConfig get_ui_config_response = 45;`
     */
    public var getUiConfigResponse: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getGetUiConfigResponse")
      get() = _builder.getGetUiConfigResponse()
      @JvmName("setGetUiConfigResponse")
      set(value) {
        // Returns the DeviceUIConfig default instance when unset; hasGetUiConfigResponse tells it
        // from a stored all-default config.
        _builder.setGetUiConfigResponse(value)
      }
    /**
     * Reply stored device ui data.
     *
     * `.galdevel.DeviceUIConfig get_ui_config_response = 45;`
     */
    public fun clearGetUiConfigResponse() {
      _builder.clearGetUiConfigResponse()
    }
    /**
     * Reply stored device ui data.
     *
     * `.galdevel.DeviceUIConfig get_ui_config_response = 45;`
     * @return Whether the getUiConfigResponse field is set.
     */
    public fun hasGetUiConfigResponse(): kotlin.Boolean {
      return _builder.hasGetUiConfigResponse()
    }

    /**
     * Tell the node to store ui data permanently.
     *
     * `.galdevel.DeviceUIConfig store_ui_config = 46;`
     */
    public var storeUiConfig: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getStoreUiConfig")
      get() = _builder.getStoreUiConfig()
      @JvmName("setStoreUiConfig")
      set(value) {
        _builder.setStoreUiConfig(value)
      }
    /**
     * Tell the node to store ui data permanently.
     *
     * `.galdevel.DeviceUIConfig store_ui_config = 46;`
     */
    public fun clearStoreUiConfig() {
      _builder.clearStoreUiConfig()
    }
    /**
     * Tell the node to store ui data permanently.
     *
     * `.galdevel.DeviceUIConfig store_ui_config = 46;`
     * @return Whether the storeUiConfig field is set.
     */
    public fun hasStoreUiConfig(): kotlin.Boolean {
      return _builder.hasStoreUiConfig()
    }

    /**
     * Set specified node-num to be ignored (for example if on the mesh but you want to ignore their messages long term)
     *
     * `uint32 set_ignored_node = 47;`
     */
    public var setIgnoredNode: kotlin.Int
      @JvmName("getSetIgnoredNode")
      get() = _builder.getSetIgnoredNode()
      @JvmName("setSetIgnoredNode")
      set(value) {
        // Same unsigned handling as removeByNodenum; assigning this drops any other payload
        // command in the same message.
        _builder.setSetIgnoredNode(value)
      }
    /**
     * Set specified node-num to be ignored (for example if on the mesh but you want to ignore their messages long term)
     *
     * `uint32 set_ignored_node = 47;`
     */
    public fun clearSetIgnoredNode() {
      _builder.clearSetIgnoredNode()
    }
    /**
     * Set specified node-num to be ignored (for example if on the mesh but you want to ignore their messages long term)
     *
     * `uint32 set_ignored_node = 47;`
     * @return Whether the setIgnoredNode field is set.
     */
    public fun hasSetIgnoredNode(): kotlin.Boolean {
      return _builder.hasSetIgnoredNode()
    }

    /**
     * Set specified node-num to be un-ignored
     *
     * `uint32 remove_ignored_node = 48;`
     */
    public var removeIgnoredNode: kotlin.Int
      @JvmName("getRemoveIgnoredNode")
      get() = _builder.getRemoveIgnoredNode()
      @JvmName("setRemoveIgnoredNode")
      set(value) {
        // Same unsigned handling as removeByNodenum.
        _builder.setRemoveIgnoredNode(value)
      }
    /**
     * Set specified node-num to be un-ignored
     *
     * `uint32 remove_ignored_node = 48;`
     */
    public fun clearRemoveIgnoredNode() {
      _builder.clearRemoveIgnoredNode()
    }
    /**
     * Set specified node-num to be un-ignored
     *
     * `uint32 remove_ignored_node = 48;`
     * @return Whether the removeIgnoredNode field is set.
     */
    public fun hasRemoveIgnoredNode(): kotlin.Boolean {
      return _builder.hasRemoveIgnoredNode()
    }

    /**
     * Toggle the muted state of the specified node-num
     *
     * `uint32 toggle_muted_node = 49;`
     */
    public var toggleMutedNode: kotlin.Int
      @JvmName("getToggleMutedNode")
      get() = _builder.getToggleMutedNode()
      @JvmName("setToggleMutedNode")
      set(value) {
        // Same unsigned handling as removeByNodenum. Each message toggles once, so sending the
        // same message twice restores the earlier state.
        _builder.setToggleMutedNode(value)
      }
    /**
     * Toggle the muted state of the specified node-num
     *
     * `uint32 toggle_muted_node = 49;`
     */
    public fun clearToggleMutedNode() {
      _builder.clearToggleMutedNode()
    }
    /**
     * Toggle the muted state of the specified node-num
     *
     * `uint32 toggle_muted_node = 49;`
     * @return Whether the toggleMutedNode field is set.
     */
    public fun hasToggleMutedNode(): kotlin.Boolean {
      return _builder.hasToggleMutedNode()
    }

    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * This will delay the standard *implicit* save to the file system and subsequent reboot behavior until committed (commit_edit_settings)
     *
     * `bool begin_edit_settings = 64;`
     */
    public var beginEditSettings: kotlin.Boolean
      @JvmName("getBeginEditSettings")
      get() = _builder.getBeginEditSettings()
      @JvmName("setBeginEditSettings")
      set(value) {
        // beginEditSettings and commitEditSettings are both payloadVariant members, as are scalar
        // commands such as setRingtoneMessage or removeByNodenum. So one message carries only one
        // of them. An edit takes separate messages sent in order: begin first, then each change,
        // then commit. Setting a change after begin in the same block replaces begin.
        _builder.setBeginEditSettings(value)
      }
    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * This will delay the standard *implicit* save to the file system and subsequent reboot behavior until committed (commit_edit_settings)
     *
     * `bool begin_edit_settings = 64;`
     */
    public fun clearBeginEditSettings() {
      _builder.clearBeginEditSettings()
    }
    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * This will delay the standard *implicit* save to the file system and subsequent reboot behavior until committed (commit_edit_settings)
     *
     * `bool begin_edit_settings = 64;`
     * @return Whether the beginEditSettings field is set.
     */
    public fun hasBeginEditSettings(): kotlin.Boolean {
      return _builder.hasBeginEditSettings()
    }

    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     *
     * `bool commit_edit_settings = 65;`
     */
    public var commitEditSettings: kotlin.Boolean
      @JvmName("getCommitEditSettings")
      get() = _builder.getCommitEditSettings()
      @JvmName("setCommitEditSettings")
      set(value) {
        // Selecting commit drops a begin or a scalar command assigned earlier in the same Dsl;
        // begin and commit each need a message of their own.
        _builder.setCommitEditSettings(value)
      }
    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     *
     * `bool commit_edit_settings = 65;`
     */
    public fun clearCommitEditSettings() {
      _builder.clearCommitEditSettings()
    }
    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     *
     * `bool commit_edit_settings = 65;`
     * @return Whether the commitEditSettings field is set.
     */
    public fun hasCommitEditSettings(): kotlin.Boolean {
      return _builder.hasCommitEditSettings()
    }

    /**
     * Add a contact (receieved from another node) to the node's database
     *
     * `.galdevel.SharedContact add_contact = 66;`
     */
    public var addContact: org.galdevel.proto.AdminProtos.SharedContact
      @JvmName("getAddContact")
      get() = _builder.getAddContact()
      @JvmName("setAddContact")
      set(value) {
        // Returns a default instance when unset; assigning a contact here replaces any other
        // payload command in the same message.
        _builder.setAddContact(value)
      }
    /**
     * Add a contact (receieved from another node) to the node's database
     *
     * `.galdevel.SharedContact add_contact = 66;`
     */
    public fun clearAddContact() {
      _builder.clearAddContact()
    }
    /**
     * Add a contact (receieved from another node) to the node's database
     *
     * `.galdevel.SharedContact add_contact = 66;`
     * @return Whether the addContact field is set.
     */
    public fun hasAddContact(): kotlin.Boolean {
      return _builder.hasAddContact()
    }

    /**
     * Initiate or respond to a key verification request.
     *
     * `.galdevel.KeyVerificationAdmin key_verification = 67;`
     */
    public var keyVerification: org.galdevel.proto.AdminProtos.KeyVerificationAdmin
      @JvmName("getKeyVerification")
      get() = _builder.getKeyVerification()
      @JvmName("setKeyVerification")
      set(value) {
        // Returns the KeyVerificationAdmin default instance, never null, when another variant is
        // selected.
        _builder.setKeyVerification(value)
      }
    /**
     * Initiate or respond to a key verification request.
     *
     * `.galdevel.KeyVerificationAdmin key_verification = 67;`
     */
    public fun clearKeyVerification() {
      _builder.clearKeyVerification()
    }
    /**
     * Initiate or respond to a key verification request.
     *
     * `.galdevel.KeyVerificationAdmin key_verification = 67;`
     * @return Whether the keyVerification field is set.
     */
    public fun hasKeyVerification(): kotlin.Boolean {
      return _builder.hasKeyVerification()
    }

    /**
     * Tell the node to factory reset the device to initial install state
     *
     * `int32 factory_reset_device = 94;`
     */
    public var factoryResetDevice: kotlin.Int
      @JvmName("getFactoryResetDevice")
      get() = _builder.getFactoryResetDevice()
      @JvmName("setFactoryResetDevice")
      set(value) {
        // int32, so negative values and 0 are legal; any value selects this variant. A negative
        // int32 is encoded as a ten-byte varint on the wire.
        _builder.setFactoryResetDevice(value)
      }
    /**
     * Tell the node to factory reset the device to initial install state
     *
     * `int32 factory_reset_device = 94;`
     */
    public fun clearFactoryResetDevice() {
      _builder.clearFactoryResetDevice()
    }
    /**
     * Tell the node to factory reset the device to initial install state
     *
     * `int32 factory_reset_device = 94;`
     * @return Whether the factoryResetDevice field is set.
     */
    public fun hasFactoryResetDevice(): kotlin.Boolean {
      return _builder.hasFactoryResetDevice()
    }

    /**
     * Tell the node to reboot into the OTA Secure Bootloader
     *
     * `int32 reboot_ota_seconds = 95 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field rebootOtaSeconds is deprecated")
    public var rebootOtaSeconds: kotlin.Int
      // Reading or writing this raises a deprecation warning at the call site. otaRequest carries
      // a reboot into an OTA mode as an OTAEvent instead of a count.
      @JvmName("getRebootOtaSeconds")
      get() = _builder.getRebootOtaSeconds()
      @JvmName("setRebootOtaSeconds")
      set(value) {
        _builder.setRebootOtaSeconds(value)
      }
    /**
     * Tell the node to reboot into the OTA Secure Bootloader
     *
     * `int32 reboot_ota_seconds = 95 [deprecated = true];`
     */
    public fun clearRebootOtaSeconds() {
      _builder.clearRebootOtaSeconds()
    }
    /**
     * Tell the node to reboot into the OTA Secure Bootloader
     *
     * `int32 reboot_ota_seconds = 95 [deprecated = true];`
     * @return Whether the rebootOtaSeconds field is set.
     */
    public fun hasRebootOtaSeconds(): kotlin.Boolean {
      return _builder.hasRebootOtaSeconds()
    }

    /**
     * This message is only supported for the simulator Portduino build.
     * If received the simulator will exit successfully.
     *
     * `bool exit_simulator = 96;`
     */
    public var exitSimulator: kotlin.Boolean
      @JvmName("getExitSimulator")
      get() = _builder.getExitSimulator()
      @JvmName("setExitSimulator")
      set(value) {
        _builder.setExitSimulator(value)
      }
    /**
     * This message is only supported for the simulator Portduino build.
     * If received the simulator will exit successfully.
     *
     * `bool exit_simulator = 96;`
     */
    public fun clearExitSimulator() {
      _builder.clearExitSimulator()
    }
    /**
     * This message is only supported for the simulator Portduino build.
     * If received the simulator will exit successfully.
     *
     * `bool exit_simulator = 96;`
     * @return Whether the exitSimulator field is set.
     */
    public fun hasExitSimulator(): kotlin.Boolean {
      return _builder.hasExitSimulator()
    }

    /**
     * Tell the node to reboot in this many seconds (or &lt;0 to cancel reboot)
     *
     * `int32 reboot_seconds = 97;`
     */
    public var rebootSeconds: kotlin.Int
      @JvmName("getRebootSeconds")
      get() = _builder.getRebootSeconds()
      @JvmName("setRebootSeconds")
      set(value) {
        // Per the field comment, a value below 0 cancels: 5 schedules a reboot, -1 cancels one. 0
        // is neither and still selects the variant. Negative values take ten bytes on the wire.
        _builder.setRebootSeconds(value)
      }
    /**
     * Tell the node to reboot in this many seconds (or &lt;0 to cancel reboot)
     *
     * `int32 reboot_seconds = 97;`
     */
    public fun clearRebootSeconds() {
      _builder.clearRebootSeconds()
    }
    /**
     * Tell the node to reboot in this many seconds (or &lt;0 to cancel reboot)
     *
     * `int32 reboot_seconds = 97;`
     * @return Whether the rebootSeconds field is set.
     */
    public fun hasRebootSeconds(): kotlin.Boolean {
      return _builder.hasRebootSeconds()
    }

    /**
     * Tell the node to shutdown in this many seconds (or &lt;0 to cancel shutdown)
     *
     * `int32 shutdown_seconds = 98;`
     */
    public var shutdownSeconds: kotlin.Int
      @JvmName("getShutdownSeconds")
      get() = _builder.getShutdownSeconds()
      @JvmName("setShutdownSeconds")
      set(value) {
        // Same sign rule as rebootSeconds: -1 cancels a pending shutdown; 0 still selects the
        // variant.
        _builder.setShutdownSeconds(value)
      }
    /**
     * Tell the node to shutdown in this many seconds (or &lt;0 to cancel shutdown)
     *
     * `int32 shutdown_seconds = 98;`
     */
    public fun clearShutdownSeconds() {
      _builder.clearShutdownSeconds()
    }
    /**
     * Tell the node to shutdown in this many seconds (or &lt;0 to cancel shutdown)
     *
     * `int32 shutdown_seconds = 98;`
     * @return Whether the shutdownSeconds field is set.
     */
    public fun hasShutdownSeconds(): kotlin.Boolean {
      return _builder.hasShutdownSeconds()
    }

    /**
     * Tell the node to factory reset the config; this means one with the factory default settings (disable this to just leave the prefs alone)
     *
     * `int32 factory_reset_config = 99;`
     */
    public var factoryResetConfig: kotlin.Int
      @JvmName("getFactoryResetConfig")
      get() = _builder.getFactoryResetConfig()
      @JvmName("setFactoryResetConfig")
      set(value) {
        // int32; any value, 0 included, selects this variant and replaces other payload commands
        // in the same message.
        _builder.setFactoryResetConfig(value)
      }
    /**
     * Tell the node to factory reset the config; this means one with the factory default settings (disable this to just leave the prefs alone)
     *
     * `int32 factory_reset_config = 99;`
     */
    public fun clearFactoryResetConfig() {
      _builder.clearFactoryResetConfig()
    }
    /**
     * Tell the node to factory reset the config; this means one with the factory default settings (disable this to just leave the prefs alone)
     *
     * `int32 factory_reset_config = 99;`
     * @return Whether the factoryResetConfig field is set.
     */
    public fun hasFactoryResetConfig(): kotlin.Boolean {
      return _builder.hasFactoryResetConfig()
    }

    /**
     * Tell the node to reset the nodedb, optionally telling the node to preserve favorites
     *
     * `bool nodedb_reset = 100;`
     */
    public var nodedbReset: kotlin.Boolean
      @JvmName("getNodedbReset")
      get() = _builder.getNodedbReset()
      @JvmName("setNodedbReset")
      set(value) {
        _builder.setNodedbReset(value)
      }
    /**
     * Tell the node to reset the nodedb, optionally telling the node to preserve favorites
     *
     * `bool nodedb_reset = 100;`
     */
    public fun clearNodedbReset() {
      _builder.clearNodedbReset()
    }
    /**
     * Tell the node to reset the nodedb, optionally telling the node to preserve favorites
     *
     * `bool nodedb_reset = 100;`
     * @return Whether the nodedbReset field is set.
     */
    public fun hasNodedbReset(): kotlin.Boolean {
      return _builder.hasNodedbReset()
    }

    /**
     * Request the node to reboot into the given OTA mode
     *
     * `.galdevel.AdminMessage.OTAEvent ota_request = 102;`
     */
    public var otaRequest: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent
      @JvmName("getOtaRequest")
      get() = _builder.getOtaRequest()
      @JvmName("setOtaRequest")
      set(value) {
        // The OTAEvent passed in is stored whole; build it with oTAEvent { } so its enum and hash
        // are set together.
        _builder.setOtaRequest(value)
      }
    /**
     * Request the node to reboot into the given OTA mode
     *
     * `.galdevel.AdminMessage.OTAEvent ota_request = 102;`
     */
    public fun clearOtaRequest() {
      _builder.clearOtaRequest()
    }
    /**
     * Request the node to reboot into the given OTA mode
     *
     * `.galdevel.AdminMessage.OTAEvent ota_request = 102;`
     * @return Whether the otaRequest field is set.
     */
    public fun hasOtaRequest(): kotlin.Boolean {
      return _builder.hasOtaRequest()
    }

    /**
     * Set sensor config.
     *
     * `.galdevel.SensorConfig sensor_config = 103;`
     */
    public var sensorConfig: org.galdevel.proto.AdminProtos.SensorConfig
      @JvmName("getSensorConfig")
      get() = _builder.getSensorConfig()
      @JvmName("setSensorConfig")
      set(value) {
        // Returns the SensorConfig default instance when unset; check hasSensorConfig before
        // reading it.
        _builder.setSensorConfig(value)
      }
    /**
     * Set sensor config.
     *
     * `.galdevel.SensorConfig sensor_config = 103;`
     */
    public fun clearSensorConfig() {
      _builder.clearSensorConfig()
    }
    /**
     * Set sensor config.
     *
     * `.galdevel.SensorConfig sensor_config = 103;`
     * @return Whether the sensorConfig field is set.
     */
    public fun hasSensorConfig(): kotlin.Boolean {
      return _builder.hasSensorConfig()
    }

    /**
     * Send lockdown authentication request
     *
     * `.galdevel.LockdownAuth lockdown_auth = 104;`
     */
    public var lockdownAuth: org.galdevel.proto.AdminProtos.LockdownAuth
      @JvmName("getLockdownAuth")
      get() = _builder.getLockdownAuth()
      @JvmName("setLockdownAuth")
      set(value) {
        // Returns the LockdownAuth default instance when unset; check hasLockdownAuth before
        // reading it.
        _builder.setLockdownAuth(value)
      }
    /**
     * Send lockdown authentication request
     *
     * `.galdevel.LockdownAuth lockdown_auth = 104;`
     */
    public fun clearLockdownAuth() {
      _builder.clearLockdownAuth()
    }
    /**
     * Send lockdown authentication request
     *
     * `.galdevel.LockdownAuth lockdown_auth = 104;`
     * @return Whether the lockdownAuth field is set.
     */
    public fun hasLockdownAuth(): kotlin.Boolean {
      return _builder.hasLockdownAuth()
    }

    // Names the oneof member currently set, or the not-set case when none is. sessionPasskey never
    // appears here, since it has no has-method and sits outside the oneof. Check this before
    // reading a getter, because unselected members read as their defaults: 0, false, "", or a
    // default instance.
    public val payloadVariantCase: org.galdevel.proto.AdminProtos.AdminMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      // Clears whichever payloadVariant member is set without the caller knowing which one.
      // sessionPasskey is not part of the oneof and keeps its value.
      _builder.clearPayloadVariant()
    }
  }

  /**
   * InputEvent fields have no has-methods, so they have no presence: 0 and unset look the same and
   * are not written. All four are uint32 held in Kotlin Int.
   */
  public object InputEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.AdminProtos.AdminMessage.InputEvent = _builder.build()

      /**
       * Input event code
       * Codes for event are defined in the InputBroker.h file and are implementation specific.
       * For the ESP32 implementation, all messages are defined in the
       * ESP32 Arduino library.
       * All messages not listed in InputBroker.h are passed directly to the USB HID stack, it is suggested
       * to reserve ranges outside 1-255 for those messages, to avoid conflicts with future InputBroker codes.
       *
       * `uint32 event_code = 1;`
       */
      public var eventCode: kotlin.Int
        @JvmName("getEventCode")
        get() = _builder.getEventCode()
        @JvmName("setEventCode")
        set(value) {
          // The field comment keeps 1 to 255 for InputBroker codes. A code such as 300 lies
          // outside that range; 0 is indistinguishable from no code, since there is no presence.
          _builder.setEventCode(value)
        }
      /**
       * Input event code
       * Codes for event are defined in the InputBroker.h file and are implementation specific.
       * For the ESP32 implementation, all messages are defined in the
       * ESP32 Arduino library.
       * All messages not listed in InputBroker.h are passed directly to the USB HID stack, it is suggested
       * to reserve ranges outside 1-255 for those messages, to avoid conflicts with future InputBroker codes.
       *
       * `uint32 event_code = 1;`
       */
      public fun clearEventCode() {
        _builder.clearEventCode()
      }

      /**
       * Keyboard character code
       *
       * `uint32 kb_char = 2;`
       */
      public var kbChar: kotlin.Int
        @JvmName("getKbChar")
        get() = _builder.getKbChar()
        @JvmName("setKbChar")
        set(value) {
          // uint32 in Int: a negative Int set here arrives as a value from 2^31 upward, e.g. -1 as
          // 4294967295.
          _builder.setKbChar(value)
        }
      /**
       * Keyboard character code
       *
       * `uint32 kb_char = 2;`
       */
      public fun clearKbChar() {
        _builder.clearKbChar()
      }

      /**
       * Touch coordinates
       *
       * `uint32 touch_x = 3;`
       */
      public var touchX: kotlin.Int
        @JvmName("getTouchX")
        get() = _builder.getTouchX()
        @JvmName("setTouchX")
        set(value) {
          // Unsigned on the wire: -1 set here arrives as 4294967295, and a coordinate of 0 is not
          // written.
          _builder.setTouchX(value)
        }
      /**
       * Touch coordinates
       *
       * `uint32 touch_x = 3;`
       */
      public fun clearTouchX() {
        _builder.clearTouchX()
      }

      /**
       * Touch coordinates
       *
       * `uint32 touch_y = 4;`
       */
      public var touchY: kotlin.Int
        @JvmName("getTouchY")
        get() = _builder.getTouchY()
        @JvmName("setTouchY")
        set(value) {
          // Same as touchX: no presence, so a 0 coordinate and a missing one look the same.
          _builder.setTouchY(value)
        }
      /**
       * Touch coordinates
       *
       * `uint32 touch_y = 4;`
       */
      public fun clearTouchY() {
        _builder.clearTouchY()
      }
    }
  }

  /**
   * OTAEvent fields have no has-methods: an enum at its zero number and an empty hash are not
   * written and read back as defaults.
   */
  public object OTAEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.Builder
    ) {
      public companion object {
        /**
         * Reached through oTAEvent(), which always passes a fresh builder.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent = _builder.build()

      /**
       * `.galdevel.OTAMode reboot_ota_mode = 1;`
       */
      public var rebootOtaMode: org.galdevel.proto.AdminProtos.OTAMode
        @JvmName("getRebootOtaMode")
        get() = _builder.getRebootOtaMode()
        @JvmName("setRebootOtaMode")
        set(value) {
          // Passing UNRECOGNIZED throws IllegalArgumentException; use rebootOtaModeValue for a
          // number the enum does not define.
          _builder.setRebootOtaMode(value)
        }
      /**
       * `.galdevel.OTAMode reboot_ota_mode = 1;`
       */
      public var rebootOtaModeValue: kotlin.Int
        @JvmName("getRebootOtaModeValue")
        get() = _builder.getRebootOtaModeValue()
        @JvmName("setRebootOtaModeValue")
        set(value) {
          // Accepts any Int, including numbers missing from OTAMode; the enum getter then returns
          // UNRECOGNIZED while this one keeps the number.
          _builder.setRebootOtaModeValue(value)
        }
      /**
       * `.galdevel.OTAMode reboot_ota_mode = 1;`
       */
      public fun clearRebootOtaMode() {
        _builder.clearRebootOtaMode()
      }

      /**
       * `bytes ota_hash = 2;`
       */
      public var otaHash: com.google.protobuf.ByteString
        @JvmName("getOtaHash")
        get() = _builder.getOtaHash()
        @JvmName("setOtaHash")
        set(value) {
          // An empty ByteString equals the default and is not written, so the receiver cannot tell
          // it apart from no hash at all.
          _builder.setOtaHash(value)
        }
      /**
       * `bytes ota_hash = 2;`
       */
      public fun clearOtaHash() {
        _builder.clearOtaHash()
      }
    }
  }
}
