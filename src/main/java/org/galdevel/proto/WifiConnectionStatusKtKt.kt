/*
 * Provides three entry points: wifiConnectionStatus builds from scratch, copy edits an existing
 * message through toBuilder(), and statusOrNull reads the status only when it is present.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializewifiConnectionStatus")
  public inline fun wifiConnectionStatus(block: org.galdevel.proto.WifiConnectionStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus = org.galdevel.proto.WifiConnectionStatusKt.Dsl._create(org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus.newBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus.copy(block: org.galdevel.proto.WifiConnectionStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus =
  org.galdevel.proto.WifiConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null rather than the default status when the field is unset.
 */
public val org.galdevel.proto.ConnStatusProtos.WifiConnectionStatusOrBuilder.statusOrNull: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus?
  get() = if (hasStatus()) getStatus() else null
