/*
 * Offers xModem to build an XModem message from an empty builder, and copy to derive one from an
 * existing message without modifying that message.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializexModem")
  public inline fun xModem(block: org.galdevel.proto.XModemKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.XmodemProtos.XModem = org.galdevel.proto.XModemKt.Dsl._create(org.galdevel.proto.XmodemProtos.XModem.newBuilder()).apply { block() }._build()
public inline fun org.galdevel.proto.XmodemProtos.XModem.copy(block: org.galdevel.proto.XModemKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.XmodemProtos.XModem =
  org.galdevel.proto.XModemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
