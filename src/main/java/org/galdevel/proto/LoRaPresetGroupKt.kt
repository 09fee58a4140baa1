/*
 * Builds LoRaPresetGroup messages from a Kotlin block: loRaPresetGroup wraps a new builder in Dsl,
 * runs the block, and builds the message. Dsl exposes the repeated presets field as a DslList. Its
 * add, addAll, set and clear functions are extensions declared inside Dsl, so they resolve only
 * within the block and write through to the builder.
 */
@file:JvmName("LoRaPresetGroupKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

@kotlin.jvm.JvmName("-initializeloRaPresetGroup")
inline fun loRaPresetGroup(block: LoRaPresetGroupKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.LoRaPresetGroup =
  LoRaPresetGroupKt.Dsl._create(org.galdevel.proto.MeshProtos.LoRaPresetGroup.newBuilder()).apply { block() }._build()
object LoRaPresetGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LoRaPresetGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LoRaPresetGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LoRaPresetGroup = _builder.build()

     /**
      * Each read wraps the builder's current presets list, and edits go through the extensions
      * below. For example, presets += listOf(p1, p2) followed by presets[0] = p3 leaves [p3, p2].
      */
     val presets: com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, Dsl.PresetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPresetsList()
      )
    /**
     * @param value The presets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPresets")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, PresetsProxy>.add(value: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset) {
      // Appends to the end of the builder's list, keeping order and duplicates: adding p1 twice
      // stores two entries.
      _builder.addPresets(value)
    }
    /**
     * @param value The presets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPresets")
    inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, PresetsProxy>.plusAssign(value: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset) {
      // Lets the block write presets += p1 as shorthand for presets.add(p1).
      add(value)
    }
    /**
     * @param values The presets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPresets")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, PresetsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllPresets(values)
    }
    /**
     * @param values The presets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPresets")
    inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, PresetsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset>) {
      // This overload is chosen when the right side is an Iterable, so presets += listOf(p1, p2)
      // appends both values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The presets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPresets")
    operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, PresetsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset) {
      // Replaces an existing entry rather than appending, so index must be below presets.size at
      // the time of the call.
      _builder.setPresets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPresets")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset, PresetsProxy>.clear() {
      _builder.clearPresets()
    }


    /**
     * The default preset
     */
    var defaultPreset: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset
      /**
       * defaultPreset and defaultPresetValue read and write the same field, one as the enum and
       * the other as its number.
       */
      @JvmName("getDefaultPreset")
      get() = _builder.getDefaultPreset()
      @JvmName("setDefaultPreset")
      set(value) {
        _builder.setDefaultPreset(value)
      }
    /**
     * The default preset
     */
    fun clearDefaultPreset() {
      // This also resets defaultPresetValue, since both views share one field; there is no
      // separate clear function for the number.
      _builder.clearDefaultPreset()
    }
    /**
     * The default preset, as its raw enum number
     */
    var defaultPresetValue: kotlin.Int
      @JvmName("getDefaultPresetValue")
      get() = _builder.getDefaultPresetValue()
      /**
       * Accepts any Int, including numbers that match no ModemPreset constant, which the enum
       * setter cannot express.
       */
      @JvmName("setDefaultPresetValue")
      set(value) {
        _builder.setDefaultPresetValue(value)
      }

    var licensedOnly: kotlin.Boolean
      @JvmName("getLicensedOnly")
      get() = _builder.getLicensedOnly()
      @JvmName("setLicensedOnly")
      set(value) {
        _builder.setLicensedOnly(value)
      }
    fun clearLicensedOnly() {
      _builder.clearLicensedOnly()
    }
    /**
     * Never instantiated, because its constructor is private. It serves only as the type argument
     * that ties the presets extensions to this list, so they apply to no other DslList of
     * ModemPreset.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PresetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
