package org.galdevel.proto

@kotlin.jvm.JvmName("-initializeresendChunks")
public inline fun resendChunks(block: org.galdevel.proto.resend_chunksKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.resend_chunks =
  org.galdevel.proto.resend_chunksKt.Dsl._create(org.galdevel.proto.MeshProtos.resend_chunks.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so the original resend_chunks stays unchanged. The edited copy is
 * returned.
 */
public inline fun org.galdevel.proto.MeshProtos.resend_chunks.copy(block: org.galdevel.proto.resend_chunksKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.resend_chunks =
  org.galdevel.proto.resend_chunksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builder scope for resend_chunks, whose only field is the repeated chunks list.
 */
object resend_chunksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.resend_chunks.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.resend_chunks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.resend_chunks = _builder.build()

    /**
     * <code>repeated uint32 chunks = 1;</code>
     */
     val chunks: com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>
      /**
       * Each read wraps the builder's current list. Edits go through the extension functions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChunksList()
      )
    /**
     * <code>repeated uint32 chunks = 1;</code>
     * @param value The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChunks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.add(value: kotlin.Int) {
      // A uint32 is held as a signed Int, so values above Int.MAX_VALUE read back negative; for
      // example, 4294967295 becomes -1. Duplicates and insertion order are kept.
      _builder.addChunks(value)
    }
    /**
     * <code>repeated uint32 chunks = 1;</code>
     * @param value The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChunks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.plusAssign(value: kotlin.Int) {
      // Delegates to add, so chunks += v and chunks.add(v) behave the same.
      add(value)
    }
    /**
     * <code>repeated uint32 chunks = 1;</code>
     * @param values The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChunks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllChunks(values)
    }
    /**
     * <code>repeated uint32 chunks = 1;</code>
     * @param values The chunks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChunks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated uint32 chunks = 1;</code>
     * @param index The index to set the value at.
     * @param value The chunks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChunks")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing slot only. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setChunks(index, value)
    }
    /**
     * <code>repeated uint32 chunks = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChunks")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ChunksProxy>.clear() {
      _builder.clearChunks()
    }

    /**
     * Type tag with no instances, so these extensions apply only to the chunks list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChunksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
