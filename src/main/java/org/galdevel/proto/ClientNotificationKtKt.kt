/*
 * Lets Kotlin code build or edit a MeshProtos.ClientNotification in a block run against
 * ClientNotificationKt.Dsl, and read its message fields as nullable values. Both the build and the
 * copy functions wrap a builder, run the block on it, then call _build.
 */
package org.galdevel.proto

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so only Kotlin calls
 * this. The block fills a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeclientNotification")
public inline fun clientNotification(block: org.galdevel.proto.ClientNotificationKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.ClientNotification =
  org.galdevel.proto.ClientNotificationKt.Dsl._create(org.galdevel.proto.MeshProtos.ClientNotification.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps every field the block leaves alone, and returns a new message
 * while the receiver stays unchanged.
 */
inline fun org.galdevel.proto.MeshProtos.ClientNotification.copy(block: org.galdevel.proto.ClientNotificationKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.ClientNotification =
  org.galdevel.proto.ClientNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an unset message field, the protobuf getter returns a default instance; the has-check makes
 * that case null instead.
 */
val org.galdevel.proto.MeshProtos.ClientNotificationOrBuilder.keyVerificationNumberInformOrNull: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform?
  get() = if (hasKeyVerificationNumberInform()) getKeyVerificationNumberInform() else null

val org.galdevel.proto.MeshProtos.ClientNotificationOrBuilder.keyVerificationNumberRequestOrNull: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest?
  get() = if (hasKeyVerificationNumberRequest()) getKeyVerificationNumberRequest() else null

val org.galdevel.proto.MeshProtos.ClientNotificationOrBuilder.keyVerificationFinalOrNull: org.galdevel.proto.MeshProtos.KeyVerificationFinal?
  get() = if (hasKeyVerificationFinal()) getKeyVerificationFinal() else null

val org.galdevel.proto.MeshProtos.ClientNotificationOrBuilder.duplicatedPublicKeyOrNull: org.galdevel.proto.MeshProtos.DuplicatedPublicKey?
  get() = if (hasDuplicatedPublicKey()) getDuplicatedPublicKey() else null

/**
 * This follows the same has-check pattern and works on a built message or a builder, since both
 * implement ClientNotificationOrBuilder.
 */
val org.galdevel.proto.MeshProtos.ClientNotificationOrBuilder.lowEntropyKeyOrNull: org.galdevel.proto.MeshProtos.LowEntropyKey?
  get() = if (hasLowEntropyKey()) getLowEntropyKey() else null
