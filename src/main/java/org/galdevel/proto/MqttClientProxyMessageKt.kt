/*
 * Lets Kotlin code fill in an MqttClientProxyMessage through a Dsl that forwards each property
 * get, set and clear to one wrapped builder until _build turns it into a message. The
 * payloadVariantCase view reflects whichever payload member was set last.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MqttClientProxyMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.MqttClientProxyMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.MqttClientProxyMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.MqttClientProxyMessage = _builder.build()

    /**
     * topic has no presence check, so an unset value reads as an empty string and clearTopic
     * restores that.
     */
    public var topic: kotlin.String
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    public fun clearTopic() {
      _builder.clearTopic()
    }

    /**
     * hasData tells a payload set to an empty ByteString from one never set, since getData reads
     * as empty either way. The same holds for text and hasText.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    public var retained: kotlin.Boolean
      @JvmName("getRetained")
      get() = _builder.getRetained()
      @JvmName("setRetained")
      set(value) {
        _builder.setRetained(value)
      }
    public fun clearRetained() {
      _builder.clearRetained()
    }

    /**
     * A protobuf oneof holds at most one member, so setting one member clears any other.
     * clearPayloadVariant empties whichever member is set and puts the case back to not set.
     */
    public val payloadVariantCase: org.galdevel.proto.MeshProtos.MqttClientProxyMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
