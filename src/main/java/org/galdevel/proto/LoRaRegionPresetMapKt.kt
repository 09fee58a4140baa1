/*
 * Wraps a MeshProtos.LoRaRegionPresetMap builder in a Kotlin DSL receiver so its two repeated
 * message fields, groups and regionGroups, can be read and edited with list-like syntax. A Dsl
 * comes only from _create around a builder. The caller's block changes that builder through the
 * extension functions, and _build then produces the message. The builder is the only state, and
 * each edit below writes into it directly. The two list views carry distinct proxy types, so the
 * same add, set and clear names resolve to the right field.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LoRaRegionPresetMapKt {
  /**
   * The private constructor means instances come only from _create, each wrapping one builder that
   * all members below read and change.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LoRaRegionPresetMap.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in LoRaRegionPresetMapKtKt.kt call this
       * internal factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LoRaRegionPresetMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every edit made through this Dsl up to that point is in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LoRaRegionPresetMap = _builder.build()

    /**
     * Preset groups
     */
    public val groups: com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>
      /**
       * Each access wraps the builder's current groups list afresh, and the result is read-only,
       * so changes go through add, set, addAll and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * Preset groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>.add(value: org.galdevel.proto.MeshProtos.LoRaPresetGroup) {
      _builder.addGroups(value)
    }
    /**
     * Preset groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>.plusAssign(value: org.galdevel.proto.MeshProtos.LoRaPresetGroup) {
      // Makes groups += group append one element by delegating to add.
      add(value)
    }
    /**
     * Preset groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.LoRaPresetGroup>) {
      _builder.addAllGroups(values)
    }
    /**
     * Preset groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.LoRaPresetGroup>) {
      // When the argument is an Iterable, groups += list resolves here and appends every element
      // in iteration order.
      addAll(values)
    }
    /**
     * Preset groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.MeshProtos.LoRaPresetGroup) {
      // Replaces an existing element and never grows the list, so index must lie in 0 until size:
      // with two groups, groups[1] = g replaces the second, while groups[2] = g fails.
      _builder.setGroups(index, value)
    }
    /**
     * Preset groups
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaPresetGroup, GroupsProxy>.clear() {
      // Empties only the groups field; regionGroups keeps its elements.
      _builder.clearGroups()
    }

    /**
     * Region-specific frequency settings
     */
    public val regionGroups: com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>
      /**
       * The same read-only view for regionGroups; its RegionGroupsProxy type parameter keeps the
       * add, set and clear overloads below apart from those for groups.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRegionGroupsList()
      )
    /**
     * Region-specific frequency settings
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRegionGroups")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>.add(value: org.galdevel.proto.MeshProtos.LoRaRegionPresets) {
      _builder.addRegionGroups(value)
    }
    /**
     * Region-specific frequency settings
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRegionGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>.plusAssign(value: org.galdevel.proto.MeshProtos.LoRaRegionPresets) {
      add(value)
    }
    /**
     * Region-specific frequency settings
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRegionGroups")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.LoRaRegionPresets>) {
      _builder.addAllRegionGroups(values)
    }
    /**
     * Region-specific frequency settings
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRegionGroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.MeshProtos.LoRaRegionPresets>) {
      addAll(values)
    }
    /**
     * Region-specific frequency settings
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRegionGroups")
    public operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.MeshProtos.LoRaRegionPresets) {
      // The same bounds rule as for groups applies: the index must already exist.
      _builder.setRegionGroups(index, value)
    }
    /**
     * Region-specific frequency settings
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRegionGroups")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.MeshProtos.LoRaRegionPresets, RegionGroupsProxy>.clear() {
      // Empties only regionGroups and leaves groups as it was.
      _builder.clearRegionGroups()
    }
    /**
     * Never instantiated, because its constructor is private; it exists only as the type tag that
     * selects the groups overloads.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The type tag for the regionGroups overloads, likewise never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RegionGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
