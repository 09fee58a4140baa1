/*
 * Builder entry points for EthernetConnectionStatus, plus a nullable view of status. The create
 * and copy functions start from a fresh or existing builder, like the EnvironmentMetrics pair.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializeethernetConnectionStatus")
public inline fun ethernetConnectionStatus(block: org.galdevel.proto.EthernetConnectionStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus =
  org.galdevel.proto.EthernetConnectionStatusKt.Dsl._create(org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus.copy(block: org.galdevel.proto.EthernetConnectionStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus =
  org.galdevel.proto.EthernetConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and builders alike. Null
 * means status was never set.
 */
public val org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatusOrBuilder.statusOrNull: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus?
  get() = if (hasStatus()) getStatus() else null
