/*
 * Builds and edits TelemetryProtos.LocalStats messages through a Kotlin receiver block. The
 * localStats and copy functions hand a LocalStats.Builder to Dsl._create, run the caller's block
 * against that Dsl, then call _build to get the message. Each property reads and writes the one
 * private builder directly, with no cached copy, so a value set earlier in the block is what a
 * later read returns.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LocalStatsKt {
  /**
   * Receiver for the block. The private constructor means instances come only from _create, and
   * the DSL marker keeps a nested block from setting fields on an outer Dsl without an explicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.TelemetryProtos.LocalStats.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline localStats and copy
     * can still call them once inlined into callers; JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.TelemetryProtos.LocalStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; later writes to that builder do not reach a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.TelemetryProtos.LocalStats = _builder.build()

    /**
     * Getter and setter forward straight to the builder, and JvmName fixes the Java-visible names
     * to getUptimeSeconds and setUptimeSeconds. Assigning twice keeps only the last value.
     */
    public var uptimeSeconds: kotlin.Int
      @JvmName("getUptimeSeconds")
      get() = _builder.getUptimeSeconds()
      @JvmName("setUptimeSeconds")
      set(value) {
        _builder.setUptimeSeconds(value)
      }
    /**
     * Resets the field to its protobuf default in the builder, discarding any value assigned
     * earlier in the block.
     */
    public fun clearUptimeSeconds() {
      _builder.clearUptimeSeconds()
    }

    /**
     * Float, unlike the Int counters around it; the value is passed through with no range check on
     * this side.
     */
    public var channelUtilization: kotlin.Float
      @JvmName("getChannelUtilization")
      get() = _builder.getChannelUtilization()
      @JvmName("setChannelUtilization")
      set(value) {
        _builder.setChannelUtilization(value)
      }
    public fun clearChannelUtilization() {
      _builder.clearChannelUtilization()
    }

    public var airUtilTx: kotlin.Float
      @JvmName("getAirUtilTx")
      get() = _builder.getAirUtilTx()
      @JvmName("setAirUtilTx")
      set(value) {
        _builder.setAirUtilTx(value)
      }
    public fun clearAirUtilTx() {
      _builder.clearAirUtilTx()
    }

    public var numPacketsTx: kotlin.Int
      @JvmName("getNumPacketsTx")
      get() = _builder.getNumPacketsTx()
      @JvmName("setNumPacketsTx")
      set(value) {
        _builder.setNumPacketsTx(value)
      }
    public fun clearNumPacketsTx() {
      _builder.clearNumPacketsTx()
    }

    public var numPacketsRx: kotlin.Int
      @JvmName("getNumPacketsRx")
      get() = _builder.getNumPacketsRx()
      @JvmName("setNumPacketsRx")
      set(value) {
        _builder.setNumPacketsRx(value)
      }
    public fun clearNumPacketsRx() {
      _builder.clearNumPacketsRx()
    }

    public var numPacketsRxBad: kotlin.Int
      @JvmName("getNumPacketsRxBad")
      get() = _builder.getNumPacketsRxBad()
      @JvmName("setNumPacketsRxBad")
      set(value) {
        _builder.setNumPacketsRxBad(value)
      }
    public fun clearNumPacketsRxBad() {
      _builder.clearNumPacketsRxBad()
    }

    public var numOnlineNodes: kotlin.Int
      @JvmName("getNumOnlineNodes")
      get() = _builder.getNumOnlineNodes()
      @JvmName("setNumOnlineNodes")
      set(value) {
        _builder.setNumOnlineNodes(value)
      }
    public fun clearNumOnlineNodes() {
      _builder.clearNumOnlineNodes()
    }

    public var numTotalNodes: kotlin.Int
      @JvmName("getNumTotalNodes")
      get() = _builder.getNumTotalNodes()
      @JvmName("setNumTotalNodes")
      set(value) {
        _builder.setNumTotalNodes(value)
      }
    public fun clearNumTotalNodes() {
      _builder.clearNumTotalNodes()
    }

    public var numRxDupe: kotlin.Int
      @JvmName("getNumRxDupe")
      get() = _builder.getNumRxDupe()
      @JvmName("setNumRxDupe")
      set(value) {
        _builder.setNumRxDupe(value)
      }
    public fun clearNumRxDupe() {
      _builder.clearNumRxDupe()
    }

    public var numTxRelay: kotlin.Int
      @JvmName("getNumTxRelay")
      get() = _builder.getNumTxRelay()
      @JvmName("setNumTxRelay")
      set(value) {
        _builder.setNumTxRelay(value)
      }
    public fun clearNumTxRelay() {
      _builder.clearNumTxRelay()
    }

    public var numTxRelayCanceled: kotlin.Int
      @JvmName("getNumTxRelayCanceled")
      get() = _builder.getNumTxRelayCanceled()
      @JvmName("setNumTxRelayCanceled")
      set(value) {
        _builder.setNumTxRelayCanceled(value)
      }
    public fun clearNumTxRelayCanceled() {
      _builder.clearNumTxRelayCanceled()
    }

    /**
     * Stored as a 32-bit Kotlin Int; the setter does no unit conversion or bounds check.
     */
    public var heapTotalBytes: kotlin.Int
      @JvmName("getHeapTotalBytes")
      get() = _builder.getHeapTotalBytes()
      @JvmName("setHeapTotalBytes")
      set(value) {
        _builder.setHeapTotalBytes(value)
      }
    public fun clearHeapTotalBytes() {
      _builder.clearHeapTotalBytes()
    }

    public var heapFreeBytes: kotlin.Int
      @JvmName("getHeapFreeBytes")
      get() = _builder.getHeapFreeBytes()
      @JvmName("setHeapFreeBytes")
      set(value) {
        _builder.setHeapFreeBytes(value)
      }
    public fun clearHeapFreeBytes() {
      _builder.clearHeapFreeBytes()
    }

    public var numTxDropped: kotlin.Int
      @JvmName("getNumTxDropped")
      get() = _builder.getNumTxDropped()
      @JvmName("setNumTxDropped")
      set(value) {
        _builder.setNumTxDropped(value)
      }
    public fun clearNumTxDropped() {
      _builder.clearNumTxDropped()
    }

    /**
     * Like every property in this Dsl, the setter only forwards the value to the builder.
     */
    public var noiseFloor: kotlin.Int
      @JvmName("getNoiseFloor")
      get() = _builder.getNoiseFloor()
      @JvmName("setNoiseFloor")
      set(value) {
        _builder.setNoiseFloor(value)
      }
    public fun clearNoiseFloor() {
      _builder.clearNoiseFloor()
    }
  }
}
