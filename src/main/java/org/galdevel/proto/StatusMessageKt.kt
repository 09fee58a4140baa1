package org.galdevel.proto

/**
 * ```
 * Meant to capture any other simple text status messages that might be of interest
 * ```
 *
 * Protobuf type `org.galdevel.proto.StatusMessage`
 */
public object StatusMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.StatusMessage.Builder
  ) {
    /**
     * The only way to get a Dsl; it is published so the public inline builders can reach it from
     * callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.StatusMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.StatusMessage = _builder.build()

    /**
     * ```
     * Just a status string for this node
     * ```
     *
     * `string status = 1;`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // The Kotlin type is non-null, so null cannot be passed here; use clearStatus to return
        // the field to its default.
        _builder.setStatus(value)
      }
    /**
     * ```
     * Just a status string for this node
     * ```
     *
     * `string status = 1;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
