/*
 * Builds KeyVerificationNumberRequest messages, which carry a nonce and a remote long name,
 * through a Kotlin block run against Dsl. keyVerificationNumberRequest starts from an empty
 * builder, while the copy extension under the same JVM facade starts from an existing message.
 * Both end in _build, so the block must finish its edits before the message exists.
 */
@file:JvmName("KeyVerificationNumberRequestKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializekeyVerificationNumberRequest")
inline fun keyVerificationNumberRequest(block: KeyVerificationNumberRequestKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest =
  KeyVerificationNumberRequestKt.Dsl._create(org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest.newBuilder()).apply { block() }._build()
object KeyVerificationNumberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; JvmSynthetic hides
     * it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest = _builder.build()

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
  }
}
