package org.galdevel.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class TelemetryProtos {

  public interface HostMetricsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getUptimeSeconds();

    long getFreememBytes();

    long getDiskfree1Bytes();

    boolean hasDiskfree2Bytes();
    long getDiskfree2Bytes();

    boolean hasDiskfree3Bytes();
    long getDiskfree3Bytes();

    int getLoad1();

    int getLoad5();

    int getLoad15();

    boolean hasUserString();
    String getUserString();
    com.google.protobuf.ByteString
        getUserStringBytes();
  }

  public interface LocalStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 uptime_seconds = 1;</code>
     * @return The uptimeSeconds.
     */
    int getUptimeSeconds();

    /**
     * <code>float channel_utilization = 2;</code>
     * @return The channelUtilization.
     */
    float getChannelUtilization();

    /**
     * <code>float air_util_tx = 3;</code>
     * @return The airUtilTx.
     */
    float getAirUtilTx();

    /**
     * <code>uint32 num_packets_tx = 4;</code>
     * @return The numPacketsTx.
     */
    int getNumPacketsTx();

    /**
     * <code>uint32 num_packets_rx = 5;</code>
     * @return The numPacketsRx.
     */
    int getNumPacketsRx();

    /**
     * <code>uint32 num_packets_rx_bad = 6;</code>
     * @return The numPacketsRxBad.
     */
    int getNumPacketsRxBad();

    /**
     * <code>uint32 num_online_nodes = 7;</code>
     * @return The numOnlineNodes.
     */
    int getNumOnlineNodes();

    /**
     * <code>uint32 num_total_nodes = 8;</code>
     * @return The numTotalNodes.
     */
    int getNumTotalNodes();

    /**
     * <code>uint32 num_rx_dupe = 9;</code>
     * @return The numRxDupe.
     */
    int getNumRxDupe();

    /**
     * <code>uint32 num_tx_relay = 10;</code>
     * @return The numTxRelay.
     */
    int getNumTxRelay();

    /**
     * <code>uint32 num_tx_relay_canceled = 11;</code>
     * @return The numTxRelayCanceled.
     */
    int getNumTxRelayCanceled();

    /**
     * <code>uint32 heap_total_bytes = 12;</code>
     * @return The heapTotalBytes.
     */
    int getHeapTotalBytes();

    /**
     * <code>uint32 heap_free_bytes = 13;</code>
     * @return The heapFreeBytes.
     */
    int getHeapFreeBytes();

    /**
     * <code>uint32 num_tx_dropped = 14;</code>
     * @return The numTxDropped.
     */
    int getNumTxDropped();

    /**
     * <code>int32 noise_floor = 15;</code>
     * @return The noiseFloor.
     */
    int getNoiseFloor();
  }
  public  static final class LocalStats extends
      com.google.protobuf.GeneratedMessageLite<
          LocalStats, LocalStats.Builder> implements
      LocalStatsOrBuilder {
    private LocalStats() {
    }
    public static final int UPTIME_SECONDS_FIELD_NUMBER = 1;
    private int uptimeSeconds_;
    /**
     * <code>uint32 uptime_seconds = 1;</code>
     * @return The uptimeSeconds.
     */
    @Override
    public int getUptimeSeconds() {
      return uptimeSeconds_;
    }
    /**
     * <code>uint32 uptime_seconds = 1;</code>
     * @param value The uptimeSeconds to set.
     */
    private void setUptimeSeconds(int value) {

      uptimeSeconds_ = value;
    }
    /**
     * <code>uint32 uptime_seconds = 1;</code>
     */
    private void clearUptimeSeconds() {

      uptimeSeconds_ = 0;
    }

    public static final int CHANNEL_UTILIZATION_FIELD_NUMBER = 2;
    private float channelUtilization_;
    /**
     * <code>float channel_utilization = 2;</code>
     * @return The channelUtilization.
     */
    @Override
    public float getChannelUtilization() {
      return channelUtilization_;
    }
    /**
     * <code>float channel_utilization = 2;</code>
     * @param value The channelUtilization to set.
     */
    private void setChannelUtilization(float value) {

      channelUtilization_ = value;
    }
    /**
     * <code>float channel_utilization = 2;</code>
     */
    private void clearChannelUtilization() {

      channelUtilization_ = 0F;
    }

    public static final int AIR_UTIL_TX_FIELD_NUMBER = 3;
    private float airUtilTx_;
    /**
     * <code>float air_util_tx = 3;</code>
     * @return The airUtilTx.
     */
    @Override
    public float getAirUtilTx() {
      return airUtilTx_;
    }
    /**
     * <code>float air_util_tx = 3;</code>
     * @param value The airUtilTx to set.
     */
    private void setAirUtilTx(float value) {

      airUtilTx_ = value;
    }
    /**
     * <code>float air_util_tx = 3;</code>
     */
    private void clearAirUtilTx() {

      airUtilTx_ = 0F;
    }

    public static final int NUM_PACKETS_TX_FIELD_NUMBER = 4;
    private int numPacketsTx_;
    /**
     * <code>uint32 num_packets_tx = 4;</code>
     * @return The numPacketsTx.
     */
    @Override
    public int getNumPacketsTx() {
      return numPacketsTx_;
    }
    /**
     * <code>uint32 num_packets_tx = 4;</code>
     * @param value The numPacketsTx to set.
     */
    private void setNumPacketsTx(int value) {

      numPacketsTx_ = value;
    }
    /**
     * <code>uint32 num_packets_tx = 4;</code>
     */
    private void clearNumPacketsTx() {

      numPacketsTx_ = 0;
    }

    public static final int NUM_PACKETS_RX_FIELD_NUMBER = 5;
    private int numPacketsRx_;
    /**
     * <code>uint32 num_packets_rx = 5;</code>
     * @return The numPacketsRx.
     */
    @Override
    public int getNumPacketsRx() {
      return numPacketsRx_;
    }
    /**
     * <code>uint32 num_packets_rx = 5;</code>
     * @param value The numPacketsRx to set.
     */
    private void setNumPacketsRx(int value) {

      numPacketsRx_ = value;
    }
    /**
     * <code>uint32 num_packets_rx = 5;</code>
     */
    private void clearNumPacketsRx() {

      numPacketsRx_ = 0;
    }

    public static final int NUM_PACKETS_RX_BAD_FIELD_NUMBER = 6;
    private int numPacketsRxBad_;
    /**
     * <code>uint32 num_packets_rx_bad = 6;</code>
     * @return The numPacketsRxBad.
     */
    @Override
    public int getNumPacketsRxBad() {
      return numPacketsRxBad_;
    }
    /**
     * <code>uint32 num_packets_rx_bad = 6;</code>
     * @param value The numPacketsRxBad to set.
     */
    private void setNumPacketsRxBad(int value) {

      numPacketsRxBad_ = value;
    }
    /**
     * <code>uint32 num_packets_rx_bad = 6;</code>
     */
    private void clearNumPacketsRxBad() {

      numPacketsRxBad_ = 0;
    }

    public static final int NUM_ONLINE_NODES_FIELD_NUMBER = 7;
    private int numOnlineNodes_;
    /**
     * <code>uint32 num_online_nodes = 7;</code>
     * @return The numOnlineNodes.
     */
    @Override
    public int getNumOnlineNodes() {
      return numOnlineNodes_;
    }
    /**
     * <code>uint32 num_online_nodes = 7;</code>
     * @param value The numOnlineNodes to set.
     */
    private void setNumOnlineNodes(int value) {

      numOnlineNodes_ = value;
    }
    /**
     * <code>uint32 num_online_nodes = 7;</code>
     */
    private void clearNumOnlineNodes() {

      numOnlineNodes_ = 0;
    }

    public static final int NUM_TOTAL_NODES_FIELD_NUMBER = 8;
    private int numTotalNodes_;
    /**
     * <code>uint32 num_total_nodes = 8;</code>
     * @return The numTotalNodes.
     */
    @Override
    public int getNumTotalNodes() {
      return numTotalNodes_;
    }
    /**
     * <code>uint32 num_total_nodes = 8;</code>
     * @param value The numTotalNodes to set.
     */
    private void setNumTotalNodes(int value) {

      numTotalNodes_ = value;
    }
    /**
     * <code>uint32 num_total_nodes = 8;</code>
     */
    private void clearNumTotalNodes() {

      numTotalNodes_ = 0;
    }

    public static final int NUM_RX_DUPE_FIELD_NUMBER = 9;
    private int numRxDupe_;
    /**
     * <code>uint32 num_rx_dupe = 9;</code>
     * @return The numRxDupe.
     */
    @Override
    public int getNumRxDupe() {
      return numRxDupe_;
    }
    /**
     * <code>uint32 num_rx_dupe = 9;</code>
     * @param value The numRxDupe to set.
     */
    private void setNumRxDupe(int value) {

      numRxDupe_ = value;
    }
    /**
     * <code>uint32 num_rx_dupe = 9;</code>
     */
    private void clearNumRxDupe() {

      numRxDupe_ = 0;
    }

    public static final int NUM_TX_RELAY_FIELD_NUMBER = 10;
    private int numTxRelay_;
    /**
     * <code>uint32 num_tx_relay = 10;</code>
     * @return The numTxRelay.
     */
    @Override
    public int getNumTxRelay() {
      return numTxRelay_;
    }
    /**
     * <code>uint32 num_tx_relay = 10;</code>
     * @param value The numTxRelay to set.
     */
    private void setNumTxRelay(int value) {

      numTxRelay_ = value;
    }
    /**
     * <code>uint32 num_tx_relay = 10;</code>
     */
    private void clearNumTxRelay() {

      numTxRelay_ = 0;
    }

    public static final int NUM_TX_RELAY_CANCELED_FIELD_NUMBER = 11;
    private int numTxRelayCanceled_;
    /**
     * <code>uint32 num_tx_relay_canceled = 11;</code>
     * @return The numTxRelayCanceled.
     */
    @Override
    public int getNumTxRelayCanceled() {
      return numTxRelayCanceled_;
    }
    /**
     * <code>uint32 num_tx_relay_canceled = 11;</code>
     * @param value The numTxRelayCanceled to set.
     */
    private void setNumTxRelayCanceled(int value) {

      numTxRelayCanceled_ = value;
    }
    /**
     * <code>uint32 num_tx_relay_canceled = 11;</code>
     */
    private void clearNumTxRelayCanceled() {

      numTxRelayCanceled_ = 0;
    }

    public static final int HEAP_TOTAL_BYTES_FIELD_NUMBER = 12;
    private int heapTotalBytes_;
    /**
     * <code>uint32 heap_total_bytes = 12;</code>
     * @return The heapTotalBytes.
     */
    @Override
    public int getHeapTotalBytes() {
      return heapTotalBytes_;
    }
    /**
     * <code>uint32 heap_total_bytes = 12;</code>
     * @param value The heapTotalBytes to set.
     */
    private void setHeapTotalBytes(int value) {

      heapTotalBytes_ = value;
    }
    /**
     * <code>uint32 heap_total_bytes = 12;</code>
     */
    private void clearHeapTotalBytes() {

      heapTotalBytes_ = 0;
    }

    public static final int HEAP_FREE_BYTES_FIELD_NUMBER = 13;
    private int heapFreeBytes_;
    /**
     * <code>uint32 heap_free_bytes = 13;</code>
     * @return The heapFreeBytes.
     */
    @Override
    public int getHeapFreeBytes() {
      return heapFreeBytes_;
    }
    /**
     * <code>uint32 heap_free_bytes = 13;</code>
     * @param value The heapFreeBytes to set.
     */
    private void setHeapFreeBytes(int value) {

      heapFreeBytes_ = value;
    }
    /**
     * <code>uint32 heap_free_bytes = 13;</code>
     */
    private void clearHeapFreeBytes() {

      heapFreeBytes_ = 0;
    }

    public static final int NUM_TX_DROPPED_FIELD_NUMBER = 14;
    private int numTxDropped_;
    /**
     * <code>uint32 num_tx_dropped = 14;</code>
     * @return The numTxDropped.
     */
    @Override
    public int getNumTxDropped() {
      return numTxDropped_;
    }
    /**
     * <code>uint32 num_tx_dropped = 14;</code>
     * @param value The numTxDropped to set.
     */
    private void setNumTxDropped(int value) {

      numTxDropped_ = value;
    }
    /**
     * <code>uint32 num_tx_dropped = 14;</code>
     */
    private void clearNumTxDropped() {

      numTxDropped_ = 0;
    }

    public static final int NOISE_FLOOR_FIELD_NUMBER = 15;
    private int noiseFloor_;
    /**
     * <code>int32 noise_floor = 15;</code>
     * @return The noiseFloor.
     */
    @Override
    public int getNoiseFloor() {
      return noiseFloor_;
    }
    /**
     * <code>int32 noise_floor = 15;</code>
     * @param value The noiseFloor to set.
     */
    private void setNoiseFloor(int value) {

      noiseFloor_ = value;
    }
    /**
     * <code>int32 noise_floor = 15;</code>
     */
    private void clearNoiseFloor() {

      noiseFloor_ = 0;
    }

    public static LocalStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocalStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocalStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalStats, Builder> implements
        LocalStatsOrBuilder {
      // Construct using org.galdevel.proto.TelemetryProtos.LocalStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 uptime_seconds = 1;</code>
       * @return The uptimeSeconds.
       */
      @Override
      public int getUptimeSeconds() {
        return instance.getUptimeSeconds();
      }
      /**
       * <code>uint32 uptime_seconds = 1;</code>
       * @param value The uptimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setUptimeSeconds(int value) {
        copyOnWrite();
        instance.setUptimeSeconds(value);
        return this;
      }
      /**
       * <code>uint32 uptime_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUptimeSeconds() {
        copyOnWrite();
        instance.clearUptimeSeconds();
        return this;
      }

      /**
       * <code>float channel_utilization = 2;</code>
       * @return The channelUtilization.
       */
      @Override
      public float getChannelUtilization() {
        return instance.getChannelUtilization();
      }
      /**
       * <code>float channel_utilization = 2;</code>
       * @param value The channelUtilization to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUtilization(float value) {
        copyOnWrite();
        instance.setChannelUtilization(value);
        return this;
      }
      /**
       * <code>float channel_utilization = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelUtilization() {
        copyOnWrite();
        instance.clearChannelUtilization();
        return this;
      }

      /**
       * <code>float air_util_tx = 3;</code>
       * @return The airUtilTx.
       */
      @Override
      public float getAirUtilTx() {
        return instance.getAirUtilTx();
      }
      /**
       * <code>float air_util_tx = 3;</code>
       * @param value The airUtilTx to set.
       * @return This builder for chaining.
       */
      public Builder setAirUtilTx(float value) {
        copyOnWrite();
        instance.setAirUtilTx(value);
        return this;
      }
      /**
       * <code>float air_util_tx = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirUtilTx() {
        copyOnWrite();
        instance.clearAirUtilTx();
        return this;
      }

      /**
       * <code>uint32 num_packets_tx = 4;</code>
       * @return The numPacketsTx.
       */
      @Override
      public int getNumPacketsTx() {
        return instance.getNumPacketsTx();
      }
      /**
       * <code>uint32 num_packets_tx = 4;</code>
       * @param value The numPacketsTx to set.
       * @return This builder for chaining.
       */
      public Builder setNumPacketsTx(int value) {
        copyOnWrite();
        instance.setNumPacketsTx(value);
        return this;
      }
      /**
       * <code>uint32 num_packets_tx = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPacketsTx() {
        copyOnWrite();
        instance.clearNumPacketsTx();
        return this;
      }

      /**
       * <code>uint32 num_packets_rx = 5;</code>
       * @return The numPacketsRx.
       */
      @Override
      public int getNumPacketsRx() {
        return instance.getNumPacketsRx();
      }
      /**
       * <code>uint32 num_packets_rx = 5;</code>
       * @param value The numPacketsRx to set.
       * @return This builder for chaining.
       */
      public Builder setNumPacketsRx(int value) {
        copyOnWrite();
        instance.setNumPacketsRx(value);
        return this;
      }
      /**
       * <code>uint32 num_packets_rx = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPacketsRx() {
        copyOnWrite();
        instance.clearNumPacketsRx();
        return this;
      }

      /**
       * <code>uint32 num_packets_rx_bad = 6;</code>
       * @return The numPacketsRxBad.
       */
      @Override
      public int getNumPacketsRxBad() {
        return instance.getNumPacketsRxBad();
      }
      /**
       * <code>uint32 num_packets_rx_bad = 6;</code>
       * @param value The numPacketsRxBad to set.
       * @return This builder for chaining.
       */
      public Builder setNumPacketsRxBad(int value) {
        copyOnWrite();
        instance.setNumPacketsRxBad(value);
        return this;
      }
      /**
       * <code>uint32 num_packets_rx_bad = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPacketsRxBad() {
        copyOnWrite();
        instance.clearNumPacketsRxBad();
        return this;
      }

      /**
       * <code>uint32 num_online_nodes = 7;</code>
       * @return The numOnlineNodes.
       */
      @Override
      public int getNumOnlineNodes() {
        return instance.getNumOnlineNodes();
      }
      /**
       * <code>uint32 num_online_nodes = 7;</code>
       * @param value The numOnlineNodes to set.
       * @return This builder for chaining.
       */
      public Builder setNumOnlineNodes(int value) {
        copyOnWrite();
        instance.setNumOnlineNodes(value);
        return this;
      }
      /**
       * <code>uint32 num_online_nodes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumOnlineNodes() {
        copyOnWrite();
        instance.clearNumOnlineNodes();
        return this;
      }

      /**
       * <code>uint32 num_total_nodes = 8;</code>
       * @return The numTotalNodes.
       */
      @Override
      public int getNumTotalNodes() {
        return instance.getNumTotalNodes();
      }
      /**
       * <code>uint32 num_total_nodes = 8;</code>
       * @param value The numTotalNodes to set.
       * @return This builder for chaining.
       */
      public Builder setNumTotalNodes(int value) {
        copyOnWrite();
        instance.setNumTotalNodes(value);
        return this;
      }
      /**
       * <code>uint32 num_total_nodes = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTotalNodes() {
        copyOnWrite();
        instance.clearNumTotalNodes();
        return this;
      }

      /**
       * <code>uint32 num_rx_dupe = 9;</code>
       * @return The numRxDupe.
       */
      @Override
      public int getNumRxDupe() {
        return instance.getNumRxDupe();
      }
      /**
       * <code>uint32 num_rx_dupe = 9;</code>
       * @param value The numRxDupe to set.
       * @return This builder for chaining.
       */
      public Builder setNumRxDupe(int value) {
        copyOnWrite();
        instance.setNumRxDupe(value);
        return this;
      }
      /**
       * <code>uint32 num_rx_dupe = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumRxDupe() {
        copyOnWrite();
        instance.clearNumRxDupe();
        return this;
      }

      /**
       * <code>uint32 num_tx_relay = 10;</code>
       * @return The numTxRelay.
       */
      @Override
      public int getNumTxRelay() {
        return instance.getNumTxRelay();
      }
      /**
       * <code>uint32 num_tx_relay = 10;</code>
       * @param value The numTxRelay to set.
       * @return This builder for chaining.
       */
      public Builder setNumTxRelay(int value) {
        copyOnWrite();
        instance.setNumTxRelay(value);
        return this;
      }
      /**
       * <code>uint32 num_tx_relay = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTxRelay() {
        copyOnWrite();
        instance.clearNumTxRelay();
        return this;
      }

      /**
       * <code>uint32 num_tx_relay_canceled = 11;</code>
       * @return The numTxRelayCanceled.
       */
      @Override
      public int getNumTxRelayCanceled() {
        return instance.getNumTxRelayCanceled();
      }
      /**
       * <code>uint32 num_tx_relay_canceled = 11;</code>
       * @param value The numTxRelayCanceled to set.
       * @return This builder for chaining.
       */
      public Builder setNumTxRelayCanceled(int value) {
        copyOnWrite();
        instance.setNumTxRelayCanceled(value);
        return this;
      }
      /**
       * <code>uint32 num_tx_relay_canceled = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTxRelayCanceled() {
        copyOnWrite();
        instance.clearNumTxRelayCanceled();
        return this;
      }

      /**
       * <code>uint32 heap_total_bytes = 12;</code>
       * @return The heapTotalBytes.
       */
      @Override
      public int getHeapTotalBytes() {
        return instance.getHeapTotalBytes();
      }
      /**
       * <code>uint32 heap_total_bytes = 12;</code>
       * @param value The heapTotalBytes to set.
       * @return This builder for chaining.
       */
      public Builder setHeapTotalBytes(int value) {
        copyOnWrite();
        instance.setHeapTotalBytes(value);
        return this;
      }
      /**
       * <code>uint32 heap_total_bytes = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeapTotalBytes() {
        copyOnWrite();
        instance.clearHeapTotalBytes();
        return this;
      }

      /**
       * <code>uint32 heap_free_bytes = 13;</code>
       * @return The heapFreeBytes.
       */
      @Override
      public int getHeapFreeBytes() {
        return instance.getHeapFreeBytes();
      }
      /**
       * <code>uint32 heap_free_bytes = 13;</code>
       * @param value The heapFreeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setHeapFreeBytes(int value) {
        copyOnWrite();
        instance.setHeapFreeBytes(value);
        return this;
      }
      /**
       * <code>uint32 heap_free_bytes = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeapFreeBytes() {
        copyOnWrite();
        instance.clearHeapFreeBytes();
        return this;
      }

      /**
       * <code>uint32 num_tx_dropped = 14;</code>
       * @return The numTxDropped.
       */
      @Override
      public int getNumTxDropped() {
        return instance.getNumTxDropped();
      }
      /**
       * <code>uint32 num_tx_dropped = 14;</code>
       * @param value The numTxDropped to set.
       * @return This builder for chaining.
       */
      public Builder setNumTxDropped(int value) {
        copyOnWrite();
        instance.setNumTxDropped(value);
        return this;
      }
      /**
       * <code>uint32 num_tx_dropped = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTxDropped() {
        copyOnWrite();
        instance.clearNumTxDropped();
        return this;
      }

      /**
       * <code>int32 noise_floor = 15;</code>
       * @return The noiseFloor.
       */
      @Override
      public int getNoiseFloor() {
        return instance.getNoiseFloor();
      }
      /**
       * <code>int32 noise_floor = 15;</code>
       * @param value The noiseFloor to set.
       * @return This builder for chaining.
       */
      public Builder setNoiseFloor(int value) {
        copyOnWrite();
        instance.setNoiseFloor(value);
        return this;
      }
      /**
       * <code>int32 noise_floor = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoiseFloor() {
        copyOnWrite();
        instance.clearNoiseFloor();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uptimeSeconds_",
              "channelUtilization_",
              "airUtilTx_",
              "numPacketsTx_",
              "numPacketsRx_",
              "numPacketsRxBad_",
              "numOnlineNodes_",
              "numTotalNodes_",
              "numRxDupe_",
              "numTxRelay_",
              "numTxRelayCanceled_",
              "heapTotalBytes_",
              "heapFreeBytes_",
              "numTxDropped_",
              "noiseFloor_",
            };
            // Schema descriptor read by the lite runtime: field numbers and wire types
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000b\u0002"+
                "\u0001\u0003\u0001\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t"+
                "\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocalStats> parser = PARSER;
          if (parser == null) {
            synchronized (LocalStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocalStats>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LocalStats DEFAULT_INSTANCE;
    static {
      LocalStats defaultInstance = new LocalStats();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocalStats.class, defaultInstance);
    }

    public static LocalStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalStats> PARSER;

    public static com.google.protobuf.Parser<LocalStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
