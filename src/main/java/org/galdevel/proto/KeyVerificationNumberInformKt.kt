/*
 * Builds KeyVerificationNumberInform messages from a Kotlin block. The top-level function here and
 * the copy extension in the file that shares this JVM name both create a Dsl over a builder, run
 * the block, and call _build. Each Dsl property forwards to the builder, and each clear function
 * resets its field, so a cleared field reads back as its default.
 */
@file:JvmName("KeyVerificationNumberInformKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializekeyVerificationNumberInform")
inline fun keyVerificationNumberInform(block: KeyVerificationNumberInformKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.KeyVerificationNumberInform =
  KeyVerificationNumberInformKt.Dsl._create(org.galdevel.proto.MeshProtos.KeyVerificationNumberInform.newBuilder()).apply { block() }._build()
object KeyVerificationNumberInformKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the block edited, so the message holds every value the block
     * assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerificationNumberInform = _builder.build()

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

    var remoteLongname: kotlin.String
      @JvmName("getRemoteLongname")
      get() = _builder.getRemoteLongname()
      @JvmName("setRemoteLongname")
      set(value) {
        _builder.setRemoteLongname(value)
      }
    fun clearRemoteLongname() {
      _builder.clearRemoteLongname()
    }

    /**
     * Plain Int on the message; whatever value the block assigns is stored unchanged, with no
     * range check here.
     */
    var securityNumber: kotlin.Int
      @JvmName("getSecurityNumber")
      get() = _builder.getSecurityNumber()
      @JvmName("setSecurityNumber")
      set(value) {
        _builder.setSecurityNumber(value)
      }
    fun clearSecurityNumber() {
      _builder.clearSecurityNumber()
    }
  }
}
