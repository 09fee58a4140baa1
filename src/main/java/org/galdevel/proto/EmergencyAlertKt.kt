/*
 * Lets Kotlin code build an ATAKProtos.EmergencyAlert, or a changed copy of one, inside a block.
 * Every write goes to the one EmergencyAlert.Builder that _create wraps, and _build turns that
 * builder into the message. The message has an enum type field and two String uid fields, and each
 * of these is set independently.
 */
package org.galdevel.proto

/**
 * Starts from newBuilder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("_initializeemergencyAlert")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun emergencyAlert(block: org.galdevel.proto.EmergencyAlertKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.EmergencyAlert =
  org.galdevel.proto.EmergencyAlertKt.Dsl._create(org.galdevel.proto.ATAKProtos.EmergencyAlert.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's own fields through toBuilder; only the fields the block writes differ
 * in the result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.ATAKProtos.EmergencyAlert.copy(block: org.galdevel.proto.EmergencyAlertKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.EmergencyAlert =
  org.galdevel.proto.EmergencyAlertKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EmergencyAlertKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.EmergencyAlert.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.EmergencyAlert.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder, and this is the final step of both top-level functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.EmergencyAlert = _builder.build()

    /**
     * type and typeValue share one field; typeValue accepts any Int, including numbers that have
     * no Type constant.
     */
    public var type: org.galdevel.proto.ATAKProtos.EmergencyAlert.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * authoringUid and cancelReferenceUid are separate Strings; setting one leaves the other as it
     * was, and nothing here ties cancelReferenceUid to the value of type.
     */
    public var authoringUid: kotlin.String
      @JvmName("getAuthoringUid")
      get() = _builder.getAuthoringUid()
      @JvmName("setAuthoringUid")
      set(value) {
        _builder.setAuthoringUid(value)
      }
    public fun clearAuthoringUid() {
      _builder.clearAuthoringUid()
    }

    public var cancelReferenceUid: kotlin.String
      @JvmName("getCancelReferenceUid")
      get() = _builder.getCancelReferenceUid()
      @JvmName("setCancelReferenceUid")
      set(value) {
        _builder.setCancelReferenceUid(value)
      }
    public fun clearCancelReferenceUid() {
      _builder.clearCancelReferenceUid()
    }
  }
}
