/*
 * Exposes the repeated pin list of AdminProtos.NodeRemoteHardwarePinsResponse.Builder as a Kotlin
 * DSL. Reading nodeRemoteHardwarePins gives a typed list handle. The add, addAll, plusAssign, set
 * and clear extensions on that handle change the wrapped builder, and _build then turns the
 * builder into the message. The proxy type keeps these extensions tied to this one field.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NodeRemoteHardwarePinsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse = _builder.build()

    /**
     * The node remote hardware pins
     */
     public val nodeRemoteHardwarePins: com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The property is read-only,
       * but the extensions below still change the field because they act on _builder and ignore
       * the handle's contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeRemoteHardwarePinsList()
      )
    /**
     * The node remote hardware pins
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.add(value: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin) {
      _builder.addNodeRemoteHardwarePins(value)
    }
    /**
     * The node remote hardware pins
     * @param value The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(value: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin) {
      // This lets a caller write nodeRemoteHardwarePins += pin. It forwards to add, so both forms
      // append at the end of the list.
      add(value)
    }/**
     * The node remote hardware pins
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin>) {
      // The values are appended in iteration order after any existing entries. An empty iterable
      // leaves the list as it was.
      _builder.addAllNodeRemoteHardwarePins(values)
    }
    /**
     * The node remote hardware pins
     * @param values The nodeRemoteHardwarePins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeRemoteHardwarePins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin>) {
      // Kotlin picks this overload or the single-element one by the argument type, so += accepts
      // either one pin or a collection of pins.
      addAll(values)
    }/**
     * The node remote hardware pins
     * @param index The index to set the value at.
     * @param value The nodeRemoteHardwarePins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeRemoteHardwarePins")
    public operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin) {
      // This replaces an existing entry and never grows the list. The index must lie in 0 until
      // size, so with two pins set(2, p) is rejected instead of appending.
      _builder.setNodeRemoteHardwarePins(index, value)
    }/**
     * The node remote hardware pins
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeRemoteHardwarePins")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.NodeRemoteHardwarePin, NodeRemoteHardwarePinsProxy>.clear() {
      // This removes every pin from the builder, so a copy can replace the whole list by clearing
      // it and then adding new pins.
      _builder.clearNodeRemoteHardwarePins()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NodeRemoteHardwarePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
