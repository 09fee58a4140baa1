/*
 * Entry points that build a LogRecord fresh, or as an edited copy, through LogRecordKt.Dsl.
 */
package org.galdevel.proto

@kotlin.jvm.JvmName("_initializelogRecord")
public inline fun logRecord(block: org.galdevel.proto.LogRecordKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LogRecord =
  org.galdevel.proto.LogRecordKt.Dsl._create(org.galdevel.proto.MeshProtos.LogRecord.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the result differs from the receiver only in fields the block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.MeshProtos.LogRecord.copy(block: org.galdevel.proto.LogRecordKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LogRecord =
  org.galdevel.proto.LogRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
