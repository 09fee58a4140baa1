/*
 * Builds and copies Nau7802Config protobuf messages through a Kotlin DSL. nau7802Config starts
 * from an empty builder and copy starts from an existing message's toBuilder. Both wrap the
 * builder in a Dsl, run the caller's block on it, then build. Dsl holds the builder and forwards
 * each property read, write and clear straight to it.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The block runs before _build, so fields it leaves unset keep their proto3 defaults of 0 and
 * 0.0f.
 */
@JvmName("_initializenau7802Config")
public inline fun nau7802Config(
	block: org.galdevel.proto.Nau7802ConfigKt.Dsl.() -> Unit
): TelemetryProtos.Nau7802Config =
	org.galdevel.proto.Nau7802ConfigKt.Dsl._create(TelemetryProtos.Nau7802Config.newBuilder()).apply { block() }._build()

public object Nau7802ConfigKt {

	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: TelemetryProtos.Nau7802Config.Builder
	) {
		public companion object {
			@PublishedApi
			@JvmName("_create")
			internal fun `_create`(builder: TelemetryProtos.Nau7802Config.Builder): Dsl {
				return Dsl(builder)
			}
		}

		/**
		 * _create and _build are PublishedApi so the public inline functions can call them from
		 * caller code while they stay internal.
		 */
		@PublishedApi
		@JvmName("_build")
		internal fun `_build`(): TelemetryProtos.Nau7802Config = _builder.build()/**
		 * <code>int32 zeroOffset = 1;</code>
		 */
		public var zeroOffset: kotlin.Int
			@JvmName("getZeroOffset")
			get() = _builder.getZeroOffset()
			@JvmName("setZeroOffset")
			set(value) {
				_builder.setZeroOffset(value)
			}/**
		 * <code>int32 zeroOffset = 1;</code>
		 */
		public fun clearZeroOffset() {
			// Clearing resets zeroOffset to 0, which then reads the same as an explicit set to 0.
			_builder.clearZeroOffset()}

		/**
		 * <code>float calibrationFactor = 2;</code>
		 */
		public var calibrationFactor: kotlin.Float
			@JvmName("getCalibrationFactor")
			get() = _builder.getCalibrationFactor()
			@JvmName("setCalibrationFactor")
			set(value) {
				_builder.setCalibrationFactor(value)
			}/**
		 * <code>float calibrationFactor = 2;</code>
		 */
		public fun clearCalibrationFactor() {
			_builder.clearCalibrationFactor()}
	}
}

/**
 * Edits go to a new builder from toBuilder, so the receiver message itself stays unchanged.
 */
public inline fun TelemetryProtos.Nau7802Config.copy(
	block: org.galdevel.proto.Nau7802ConfigKt.Dsl.() -> Unit
): TelemetryProtos.Nau7802Config =
	org.galdevel.proto.Nau7802ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
