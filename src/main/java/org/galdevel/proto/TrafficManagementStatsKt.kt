package org.galdevel.proto

/**
 * Protobuf type `galdevel.TrafficManagementStats`
 */
public object TrafficManagementStatsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.TrafficManagementStats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.TrafficManagementStats.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.TrafficManagementStats = _builder.build()

    /**
     * <code>uint32 packets_inspected = 1;</code>
     */
    public var packetsInspected: kotlin.Int
      @JvmName("getPacketsInspected")
      get() = _builder.packetsInspected
      @JvmName("setPacketsInspected")
      set(value) {
        _builder.packetsInspected = value
      }
    /**
     * `uint32 packets_inspected = 1;`
     */
    public fun clearPacketsInspected() {
      _builder.clearPacketsInspected()
    }

    /**
     * <code>uint32 position_dedup_drops = 2;</code>
     */
    public var positionDedupDrops: kotlin.Int
      @JvmName("getPositionDedupDrops")
      get() = _builder.positionDedupDrops
      @JvmName("setPositionDedupDrops")
      set(value) {
        _builder.positionDedupDrops = value
      }
    /**
     * `uint32 position_dedup_drops = 2;`
     */
    public fun clearPositionDedupDrops() {
      _builder.clearPositionDedupDrops()
    }

    /**
     * <code>uint32 nodeinfo_cache_hits = 3;</code>
     */
    public var nodeinfoCacheHits: kotlin.Int
      @JvmName("getNodeinfoCacheHits")
      get() = _builder.nodeinfoCacheHits
      @JvmName("setNodeinfoCacheHits")
      set(value) {
        _builder.nodeinfoCacheHits = value
      }
    /**
     * `uint32 nodeinfo_cache_hits = 3;`
     */
    public fun clearNodeinfoCacheHits() {
      _builder.clearNodeinfoCacheHits()
    }

    /**
     * <code>uint32 rate_limit_drops = 4;</code>
     */
    public var rateLimitDrops: kotlin.Int
      @JvmName("getRateLimitDrops")
      get() = _builder.rateLimitDrops
      @JvmName("setRateLimitDrops")
      set(value) {
        _builder.rateLimitDrops = value
      }
    /**
     * `uint32 rate_limit_drops = 4;`
     */
    public fun clearRateLimitDrops() {
      _builder.clearRateLimitDrops()
    }

    /**
     * <code>uint32 unknown_packet_drops = 5;</code>
     */
    public var unknownPacketDrops: kotlin.Int
      @JvmName("getUnknownPacketDrops")
      get() = _builder.unknownPacketDrops
      @JvmName("setUnknownPacketDrops")
      set(value) {
        _builder.unknownPacketDrops = value
      }
    /**
     * `uint32 unknown_packet_drops = 5;`
     */
    public fun clearUnknownPacketDrops() {
      _builder.clearUnknownPacketDrops()
    }

    /**
     * <code>uint32 hop_exhausted_packets = 6;</code>
     */
    public var hopExhaustedPackets: kotlin.Int
      @JvmName("getHopExhaustedPackets")
      get() = _builder.hopExhaustedPackets
      @JvmName("setHopExhaustedPackets")
      set(value) {
        _builder.hopExhaustedPackets = value
      }
    /**
     * `uint32 hop_exhausted_packets = 6;`
     */
    public fun clearHopExhaustedPackets() {
      _builder.clearHopExhaustedPackets()
    }

    /**
     * <code>uint32 router_hops_preserved = 7;</code>
     */
    public var routerHopsPreserved: kotlin.Int
      @JvmName("getRouterHopsPreserved")
      get() = _builder.routerHopsPreserved
      @JvmName("setRouterHopsPreserved")
      set(value) {
        _builder.routerHopsPreserved = value
      }
    /**
     * `uint32 router_hops_preserved = 7;`
     */
    public fun clearRouterHopsPreserved() {
      _builder.clearRouterHopsPreserved()
    }
  }
}
