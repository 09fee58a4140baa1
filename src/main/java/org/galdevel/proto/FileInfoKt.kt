/*
 * Receiver type for building a MeshProtos.FileInfo with a file name and a size in bytes. Each
 * assignment or clear goes straight to one private builder, which _build turns into a message.
 */
package org.galdevel.proto

@Suppress("UNUSED", "PUBLIC_EXPERIMENTAL_API", "DeprecatedCallableAddReplaceWith")
public object FileInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.FileInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.FileInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.FileInfo = _builder.build()

    /**
     * No has-check is offered, so a name equal to the field default cannot be told apart from one
     * never set.
     */
    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    /**
     * An Int, so sizes above Int.MAX_VALUE cannot be assigned here.
     */
    public var sizeBytes: kotlin.Int
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    public fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }
  }
}
