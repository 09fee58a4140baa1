/*
 * Entry points for the GeoChat DSL: geoChat starts from an empty builder, while copy starts from a
 * builder seeded with this message's fields. Both run the block on the Dsl and return a new
 * immutable message, leaving any original untouched.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializegeoChat")
public inline fun geoChat(block: org.galdevel.proto.GeoChatKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.GeoChat =
  org.galdevel.proto.GeoChatKt.Dsl._create(org.galdevel.proto.ATAKProtos.GeoChat.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.ATAKProtos.GeoChat.copy(block: org.galdevel.proto.GeoChatKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.GeoChat =
  org.galdevel.proto.GeoChatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
