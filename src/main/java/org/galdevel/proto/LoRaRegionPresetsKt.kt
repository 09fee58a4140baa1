package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LoRaRegionPresetsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LoRaRegionPresets.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LoRaRegionPresets.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LoRaRegionPresets = _builder.build()

    /**
     * Region where group initial slot applies
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 1;</code>
     */
    public var region: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.RegionCode
      /**
       * Returns UNRECOGNIZED when the stored number has no matching constant; read regionValue for
       * the raw number.
       */
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * Region where group initial slot applies
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 1;</code>
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }

    /**
     * Region where group initial slot applies
     * <code>.galdevel.Config.LoRaConfig.RegionCode region = 1;</code>
     */
    public var regionValue: kotlin.Int
      /**
       * Same field as region, seen as its raw number, so values this enum does not know survive.
       * clearRegion resets both views.
       */
      @JvmName("getRegionValue")
      get() = _builder.getRegionValue()
      @JvmName("setRegionValue")
      set(value) {
        _builder.setRegionValue(value)
      }

    /**
     * Initial frequency slot for this region and preset group
     * <code>uint32 group_index = 2;</code>
     */
    public var groupIndex: kotlin.Int
      /**
       * uint32 held in a signed Int, so 4294967295 reads back as -1. Use toUInt() for values above
       * 2147483647.
       */
      @JvmName("getGroupIndex")
      get() = _builder.getGroupIndex()
      @JvmName("setGroupIndex")
      set(value) {
        _builder.setGroupIndex(value)
      }
    /**
     * Initial frequency slot for this region and preset group
     * <code>uint32 group_index = 2;</code>
     */
    public fun clearGroupIndex() {
      _builder.clearGroupIndex()
    }
  }
}
