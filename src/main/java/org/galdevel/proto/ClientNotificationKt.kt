package org.galdevel.proto

/**
 * Protobuf type `galdevel.ClientNotification`
 */
public object ClientNotificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.ClientNotification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.ClientNotification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.ClientNotification = _builder.build()

    /**
     * `.galdevel.KeyVerificationNumberInform key_verification_number_inform = 1;`
     */
    public var keyVerificationNumberInform: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform
      @JvmName("getKeyVerificationNumberInform")
      get() = _builder.keyVerificationNumberInform
      @JvmName("setKeyVerificationNumberInform")
      set(value) {
        _builder.keyVerificationNumberInform = value
      }
    /**
     * `.galdevel.KeyVerificationNumberInform key_verification_number_inform = 1;`
     */
    public fun clearKeyVerificationNumberInform() {
      _builder.clearKeyVerificationNumberInform()
    }
    /**
     * `.galdevel.KeyVerificationNumberInform key_verification_number_inform = 1;`
     * @return Whether the keyVerificationNumberInform field is set.
     */
    public fun hasKeyVerificationNumberInform(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberInform()
    }
    public val ClientNotificationKt.Dsl.keyVerificationNumberInformOrNull: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform?
      get() = _builder.keyVerificationNumberInformOrNull

    /**
     * `.galdevel.KeyVerificationNumberRequest key_verification_number_request = 2;`
     */
    public var keyVerificationNumberRequest: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest
      @JvmName("getKeyVerificationNumberRequest")
      get() = _builder.keyVerificationNumberRequest
      @JvmName("setKeyVerificationNumberRequest")
      set(value) {
        _builder.keyVerificationNumberRequest = value
      }
    /**
     * `.galdevel.KeyVerificationNumberRequest key_verification_number_request = 2;`
     */
    public fun clearKeyVerificationNumberRequest() {
      _builder.clearKeyVerificationNumberRequest()
    }
    /**
     * `.galdevel.KeyVerificationNumberRequest key_verification_number_request = 2;`
     * @return Whether the keyVerificationNumberRequest field is set.
     */
    public fun hasKeyVerificationNumberRequest(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberRequest()
    }
    public val ClientNotificationKt.Dsl.keyVerificationNumberRequestOrNull: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest?
      get() = _builder.keyVerificationNumberRequestOrNull

    /**
     * `.galdevel.KeyVerificationFinal key_verification_final = 3;`
     */
    public var keyVerificationFinal: org.galdevel.proto.MeshProtos.KeyVerificationFinal
      @JvmName("getKeyVerificationFinal")
      get() = _builder.keyVerificationFinal
      @JvmName("setKeyVerificationFinal")
      set(value) {
        _builder.keyVerificationFinal = value
      }
    /**
     * `.galdevel.KeyVerificationFinal key_verification_final = 3;`
     */
    public fun clearKeyVerificationFinal() {
      _builder.clearKeyVerificationFinal()
    }
    /**
     * `.galdevel.KeyVerificationFinal key_verification_final = 3;`
     * @return Whether the keyVerificationFinal field is set.
     */
    public fun hasKeyVerificationFinal(): kotlin.Boolean {
      return _builder.hasKeyVerificationFinal()
    }
    public val ClientNotificationKt.Dsl.keyVerificationFinalOrNull: org.galdevel.proto.MeshProtos.KeyVerificationFinal?
      get() = _builder.keyVerificationFinalOrNull

    /**
     * `.galdevel.DuplicatedPublicKey duplicated_public_key = 4;`
     */
    public var duplicatedPublicKey: org.galdevel.proto.MeshProtos.DuplicatedPublicKey
      @JvmName("getDuplicatedPublicKey")
      get() = _builder.duplicatedPublicKey
      @JvmName("setDuplicatedPublicKey")
      set(value) {
        _builder.duplicatedPublicKey = value
      }
    /**
     * `.galdevel.DuplicatedPublicKey duplicated_public_key = 4;`
     */
    public fun clearDuplicatedPublicKey() {
      _builder.clearDuplicatedPublicKey()
    }
    /**
     * `.galdevel.DuplicatedPublicKey duplicated_public_key = 4;`
     * @return Whether the duplicatedPublicKey field is set.
     */
    public fun hasDuplicatedPublicKey(): kotlin.Boolean {
      return _builder.hasDuplicatedPublicKey()
    }
    public val ClientNotificationKt.Dsl.duplicatedPublicKeyOrNull: org.galdevel.proto.MeshProtos.DuplicatedPublicKey?
      get() = _builder.duplicatedPublicKeyOrNull

    /**
     * `.galdevel.LowEntropyKey low_entropy_key = 5;`
     */
    public var lowEntropyKey: org.galdevel.proto.MeshProtos.LowEntropyKey
      @JvmName("getLowEntropyKey")
      get() = _builder.lowEntropyKey
      @JvmName("setLowEntropyKey")
      set(value) {
        _builder.lowEntropyKey = value
      }
    /**
     * `.galdevel.LowEntropyKey low_entropy_key = 5;`
     */
    public fun clearLowEntropyKey() {
      _builder.clearLowEntropyKey()
    }
    /**
     * `.galdevel.LowEntropyKey low_entropy_key = 5;`
     * @return Whether the lowEntropyKey field is set.
     */
    public fun hasLowEntropyKey(): kotlin.Boolean {
      return _builder.hasLowEntropyKey()
    }
    public val ClientNotificationKt.Dsl.lowEntropyKeyOrNull: org.galdevel.proto.MeshProtos.LowEntropyKey?
      get() = _builder.lowEntropyKeyOrNull
  }
}
