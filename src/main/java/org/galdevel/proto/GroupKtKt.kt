/*
 * group builds a new Group from the block, and copy builds a modified Group from this one via
 * toBuilder; in both, the block runs in full before the single build call.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializegroup")
public inline fun group(block: org.galdevel.proto.GroupKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Group =
  org.galdevel.proto.GroupKt.Dsl._create(org.galdevel.proto.ATAKProtos.Group.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.ATAKProtos.Group.copy(block: org.galdevel.proto.GroupKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Group =
  org.galdevel.proto.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
