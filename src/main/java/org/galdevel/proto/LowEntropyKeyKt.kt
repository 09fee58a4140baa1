/*
 * Wraps a MeshProtos.LowEntropyKey builder for the lowEntropyKey and copy blocks. The Dsl exposes
 * no properties, so a block cannot set any field through it.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LowEntropyKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LowEntropyKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LowEntropyKey.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the builder holds, and the Dsl itself never changes that.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LowEntropyKey = _builder.build()
  }
}
