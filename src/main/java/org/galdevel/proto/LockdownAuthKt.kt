/*
 * Builds and edits AdminProtos.LockdownAuth messages. The lockdownAuth and copy functions wrap a
 * builder in Dsl via _create, run the caller's block, and finish with _build. Every property
 * forwards get and set straight to that builder, and each clear call resets one field to its
 * default. Nothing here checks that fields agree with each other; for example, lockNow and disable
 * can both be set true.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LockdownAuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.LockdownAuth.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.LockdownAuth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.LockdownAuth = _builder.build()

    /**
     * ByteString is immutable, so bytes stored in the builder cannot be altered later through the
     * caller's reference; clearPassphrase returns the field to its default.
     */
    public var passphrase: com.google.protobuf.ByteString
      @JvmName("getPassphrase")
      get() = _builder.getPassphrase()
      @JvmName("setPassphrase")
      set(value) {
        _builder.setPassphrase(value)
      }
    public fun clearPassphrase() {
      _builder.clearPassphrase()
    }

    public var bootsRemaining: kotlin.Int
      @JvmName("getBootsRemaining")
      get() = _builder.getBootsRemaining()
      @JvmName("setBootsRemaining")
      set(value) {
        _builder.setBootsRemaining(value)
      }
    public fun clearBootsRemaining() {
      _builder.clearBootsRemaining()
    }

    public var validUntilEpoch: kotlin.Int
      @JvmName("getValidUntilEpoch")
      get() = _builder.getValidUntilEpoch()
      @JvmName("setValidUntilEpoch")
      set(value) {
        _builder.setValidUntilEpoch(value)
      }
    public fun clearValidUntilEpoch() {
      _builder.clearValidUntilEpoch()
    }

    public var lockNow: kotlin.Boolean
      @JvmName("getLockNow")
      get() = _builder.getLockNow()
      @JvmName("setLockNow")
      set(value) {
        _builder.setLockNow(value)
      }
    public fun clearLockNow() {
      _builder.clearLockNow()
    }

    /**
     * Like the other Int fields, this takes any 32-bit value, negatives included; nothing on this
     * side rejects them.
     */
    public var maxSessionSeconds: kotlin.Int
      @JvmName("getMaxSessionSeconds")
      get() = _builder.getMaxSessionSeconds()
      @JvmName("setMaxSessionSeconds")
      set(value) {
        _builder.setMaxSessionSeconds(value)
      }
    public fun clearMaxSessionSeconds() {
      _builder.clearMaxSessionSeconds()
    }

    /**
     * Read back from the builder, so the getter reflects an earlier assignment in the same block.
     */
    public var disable: kotlin.Boolean
      @JvmName("getDisable")
      get() = _builder.getDisable()
      @JvmName("setDisable")
      set(value) {
        _builder.setDisable(value)
      }
    public fun clearDisable() {
      _builder.clearDisable()
    }
  }
}
