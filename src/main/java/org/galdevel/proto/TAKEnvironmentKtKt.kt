@file:JvmName("TAKEnvironmentKtKt")

package org.galdevel.proto

/**
 * ```
 * Used by Wearables to report Environment sensors like temperature to the local EUD
 * ```
 *
 * Protobuf type `org.galdevel.proto.TAKEnvironment`
 */
@kotlin.jvm.JvmName("_initializetAKEnvironment")
public inline fun tAKEnvironment(block: org.galdevel.proto.TAKEnvironmentKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TAKEnvironment =
  org.galdevel.proto.TAKEnvironmentKt.Dsl._create(org.galdevel.proto.ATAKProtos.TAKEnvironment.newBuilder()).apply {
    // Runs on a new builder; readings the block does not assign stay zero in the result.
    block()
  }._build()
/**
 * Starts from this message, so only readings assigned in the block change.
 */
public inline fun org.galdevel.proto.ATAKProtos.TAKEnvironment.copy(block: org.galdevel.proto.TAKEnvironmentKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TAKEnvironment =
  org.galdevel.proto.TAKEnvironmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
