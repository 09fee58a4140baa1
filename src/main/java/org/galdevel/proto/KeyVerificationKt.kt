/*
 * Builds KeyVerification messages from a Kotlin block: keyVerification wraps a new, empty builder
 * in Dsl, runs the caller's block against it, and then builds the message. Dsl's properties read
 * and write that builder directly, so the last assignment in the block wins and unset fields keep
 * their defaults.
 */
@file:JvmName("KeyVerificationKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * The leading hyphen in the JVM name keeps Java source from calling this method; Kotlin callers
 * use keyVerification.
 */
@kotlin.jvm.JvmName("-initializekeyVerification")
inline fun keyVerification(block: KeyVerificationKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.KeyVerification =
  KeyVerificationKt.Dsl._create(org.galdevel.proto.MeshProtos.KeyVerification.newBuilder()).apply { block() }._build()
object KeyVerificationKt {
  // A Dsl can only come from _create, because its constructor is private; PublishedApi lets the
  // public inline functions reach _create and _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerification = _builder.build()

    var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    fun clearNonce() {
      _builder.clearNonce()
    }

    var hash1: com.google.protobuf.ByteString
      @JvmName("getHash1")
      get() = _builder.getHash1()
      @JvmName("setHash1")
      set(value) {
        _builder.setHash1(value)
      }
    fun clearHash1() {
      _builder.clearHash1()
    }

    var hash2: com.google.protobuf.ByteString
      @JvmName("getHash2")
      get() = _builder.getHash2()
      @JvmName("setHash2")
      set(value) {
        _builder.setHash2(value)
      }
    fun clearHash2() {
      _builder.clearHash2()
    }
  }
}
