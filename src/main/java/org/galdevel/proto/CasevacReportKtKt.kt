/*
 * casevacReport runs the block on a Dsl over a fresh builder and returns the built message. copy
 * runs the block on a builder seeded from an existing message and leaves that message unchanged.
 */
package org.galdevel.proto

/**
 * The leading hyphen in the JVM name keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializecasevacReport")
inline fun casevacReport(block: org.galdevel.proto.CasevacReportKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.CasevacReport =
  org.galdevel.proto.CasevacReportKt.Dsl._create(org.galdevel.proto.ATAKProtos.CasevacReport.newBuilder()).apply { block() }._build()
@Suppress("UNUSED")
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.ATAKProtos.CasevacReport.copy(block: org.galdevel.proto.CasevacReportKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.CasevacReport =
  org.galdevel.proto.CasevacReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
