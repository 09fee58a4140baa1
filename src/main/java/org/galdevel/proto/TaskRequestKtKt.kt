/*
 * Entry points for the TaskRequest DSL: build a task request or a changed copy through
 * TaskRequestKt.Dsl.
 */
@file:JvmName("TaskRequestKtKt")

package org.galdevel.proto

/**
 * From newBuilder, priority and status start at enum number 0, which priorityValue and statusValue
 * also report.
 */
@kotlin.jvm.JvmName("_initializetaskRequest")
@kotlin.jvm.JvmSynthetic
public inline fun taskRequest(block: org.galdevel.proto.TaskRequestKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TaskRequest =
  org.galdevel.proto.TaskRequestKt.Dsl._create(org.galdevel.proto.ATAKProtos.TaskRequest.newBuilder()).apply { block() }._build()
/**
 * For example, setting only status keeps the receiver's task type, target, assignee, priority and
 * note.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.galdevel.proto.ATAKProtos.TaskRequest.copy(block: org.galdevel.proto.TaskRequestKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.TaskRequest =
  org.galdevel.proto.TaskRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
