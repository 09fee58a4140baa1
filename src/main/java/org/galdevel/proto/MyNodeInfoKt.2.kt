package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its protobuf default.
 */
@JvmName("_initializemyNodeInfo")
public inline fun myNodeInfo(
	block: org.galdevel.proto.MyNodeInfoKt.Dsl.() -> Unit
): MeshProtos.MyNodeInfo =
	org.galdevel.proto.MyNodeInfoKt.Dsl._create(MeshProtos.MyNodeInfo.newBuilder()).apply { block() }._build()

public object MyNodeInfoKt {

	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: MeshProtos.MyNodeInfo.Builder
	) {
		public companion object {
			@PublishedApi
			@JvmName("_create")
			internal fun `_create`(builder: MeshProtos.MyNodeInfo.Builder): Dsl {
				return Dsl(builder)
			}
		}

		@PublishedApi
		@JvmName("_build")
		internal fun `_build`(): MeshProtos.MyNodeInfo = _builder.build()}
}

/**
 * Builds from the receiver's toBuilder(). The receiver is an immutable message and is left
 * unchanged, and only the fields set in the block differ in the result.
 */
public inline fun MeshProtos.MyNodeInfo.copy(
	block: org.galdevel.proto.MyNodeInfoKt.Dsl.() -> Unit
): MeshProtos.MyNodeInfo =
	org.galdevel.proto.MyNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
