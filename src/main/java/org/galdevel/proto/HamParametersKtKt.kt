/*
 * hamParameters starts from an empty builder, so unset fields keep their defaults, while copy
 * starts from this message via toBuilder; each runs the block and then builds a new immutable
 * HamParameters.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializehamParameters")
public inline fun hamParameters(block: org.galdevel.proto.HamParametersKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.HamParameters =
  org.galdevel.proto.HamParametersKt.Dsl._create(org.galdevel.proto.AdminProtos.HamParameters.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.AdminProtos.HamParameters.copy(block: org.galdevel.proto.HamParametersKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.HamParameters =
  org.galdevel.proto.HamParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
