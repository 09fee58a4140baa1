/*
 * Provides a Kotlin builder scope for ChannelProtos.Channel messages. Dsl wraps one
 * Channel.Builder, and each property passes through to it, with _create and _build used around a
 * caller's block. role has the typed and raw-number pairing, and settings is a nested message
 * whose presence can be tested.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ChannelProtos.Channel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ChannelProtos.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ChannelProtos.Channel = _builder.build()

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    @JvmName("clearIndex")
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * Reading settings when it was never set returns the ChannelSettings default instance, not
     * null, so use hasSettings to tell an unset field from a set one.
     */
    var settings: org.galdevel.proto.ChannelProtos.ChannelSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    @JvmName("clearSettings")
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }

    var role: org.galdevel.proto.ChannelProtos.Channel.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    @JvmName("clearRole")
    fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return The raw enum number.
     */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      /**
       * Shares one stored number with role; writing a number that no constant uses makes role read
       * UNRECOGNIZED.
       */
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
  }
}
