@file:JvmName("SEN5XStateKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * ```
 *sen5x dump state info
 *```
 */
public inline fun TelemetryProtos.SEN5XState.copy(block: org.galdevel.proto.SEN5XStateKt.Dsl.() -> kotlin.Unit): TelemetryProtos.SEN5XState =
  org.galdevel.proto.SEN5XStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
