/*
 * Receiver type for building a ConnStatusProtos.EthernetConnectionStatus. Its single status
 * property, together with the clear and has calls, forwards to one private builder that _create
 * wraps and _build turns into a message.
 */
package org.galdevel.proto

@Suppress("UNUSED", "PUBLIC_EXPERIMENTAL_API", "DeprecatedCallableAddReplaceWith")
public object EthernetConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus = _builder.build()

    /**
     * Reading status when unset returns the field's default. Check hasStatus first, or use
     * statusOrNull outside the block, to tell the two cases apart.
     */
    public var status: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
  }
}
