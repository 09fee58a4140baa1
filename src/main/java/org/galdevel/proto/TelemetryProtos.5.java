package org.galdevel.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelemetryProtos {

  /**
   * <pre>
   * Power Metrics (voltage / current / etc)
   * </pre>
   */
  public  static final class PowerMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PowerMetrics, PowerMetrics.Builder> implements
      PowerMetricsOrBuilder {
    private static final PowerMetrics DEFAULT_INSTANCE = new PowerMetrics();

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PowerMetrics, Builder> implements
        PowerMetricsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the ch1Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh1Voltage() {
        return instance.hasCh1Voltage();
      }
      /**
       * @return The ch1Voltage.
       */
      @java.lang.Override
      public float getCh1Voltage() {
        return instance.getCh1Voltage();
      }
      /**
       * @param value The ch1Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh1Voltage(float value) {
        copyOnWrite();
        instance.setCh1Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh1Voltage() {
        copyOnWrite();
        instance.clearCh1Voltage();
        return this;
      }

      /**
       * @return Whether the ch1Current field is set.
       */
      @java.lang.Override
      public boolean hasCh1Current() {
        return instance.hasCh1Current();
      }
      /**
       * @return The ch1Current.
       */
      @java.lang.Override
      public float getCh1Current() {
        return instance.getCh1Current();
      }
      /**
       * @param value The ch1Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh1Current(float value) {
        copyOnWrite();
        instance.setCh1Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh1Current() {
        copyOnWrite();
        instance.clearCh1Current();
        return this;
      }

      /**
       * @return Whether the ch2Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh2Voltage() {
        return instance.hasCh2Voltage();
      }
      /**
       * @return The ch2Voltage.
       */
      @java.lang.Override
      public float getCh2Voltage() {
        return instance.getCh2Voltage();
      }
      /**
       * @param value The ch2Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh2Voltage(float value) {
        copyOnWrite();
        instance.setCh2Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh2Voltage() {
        copyOnWrite();
        instance.clearCh2Voltage();
        return this;
      }

      /**
       * @return Whether the ch2Current field is set.
       */
      @java.lang.Override
      public boolean hasCh2Current() {
        return instance.hasCh2Current();
      }
      /**
       * @return The ch2Current.
       */
      @java.lang.Override
      public float getCh2Current() {
        return instance.getCh2Current();
      }
      /**
       * @param value The ch2Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh2Current(float value) {
        copyOnWrite();
        instance.setCh2Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh2Current() {
        copyOnWrite();
        instance.clearCh2Current();
        return this;
      }

      /**
       * @return Whether the ch3Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh3Voltage() {
        return instance.hasCh3Voltage();
      }
      /**
       * @return The ch3Voltage.
       */
      @java.lang.Override
      public float getCh3Voltage() {
        return instance.getCh3Voltage();
      }
      /**
       * @param value The ch3Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh3Voltage(float value) {
        copyOnWrite();
        instance.setCh3Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh3Voltage() {
        copyOnWrite();
        instance.clearCh3Voltage();
        return this;
      }

      /**
       * @return Whether the ch3Current field is set.
       */
      @java.lang.Override
      public boolean hasCh3Current() {
        return instance.hasCh3Current();
      }
      /**
       * @return The ch3Current.
       */
      @java.lang.Override
      public float getCh3Current() {
        return instance.getCh3Current();
      }
      /**
       * @param value The ch3Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh3Current(float value) {
        copyOnWrite();
        instance.setCh3Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh3Current() {
        copyOnWrite();
        instance.clearCh3Current();
        return this;
      }

      /**
       * @return Whether the ch4Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh4Voltage() {
        return instance.hasCh4Voltage();
      }
      /**
       * @return The ch4Voltage.
       */
      @java.lang.Override
      public float getCh4Voltage() {
        return instance.getCh4Voltage();
      }
      /**
       * @param value The ch4Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh4Voltage(float value) {
        copyOnWrite();
        instance.setCh4Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh4Voltage() {
        copyOnWrite();
        instance.clearCh4Voltage();
        return this;
      }

      /**
       * @return Whether the ch4Current field is set.
       */
      @java.lang.Override
      public boolean hasCh4Current() {
        return instance.hasCh4Current();
      }
      /**
       * @return The ch4Current.
       */
      @java.lang.Override
      public float getCh4Current() {
        return instance.getCh4Current();
      }
      /**
       * @param value The ch4Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh4Current(float value) {
        copyOnWrite();
        instance.setCh4Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh4Current() {
        copyOnWrite();
        instance.clearCh4Current();
        return this;
      }

      /**
       * @return Whether the ch5Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh5Voltage() {
        return instance.hasCh5Voltage();
      }
      /**
       * @return The ch5Voltage.
       */
      @java.lang.Override
      public float getCh5Voltage() {
        return instance.getCh5Voltage();
      }
      /**
       * @param value The ch5Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh5Voltage(float value) {
        copyOnWrite();
        instance.setCh5Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh5Voltage() {
        copyOnWrite();
        instance.clearCh5Voltage();
        return this;
      }

      /**
       * @return Whether the ch5Current field is set.
       */
      @java.lang.Override
      public boolean hasCh5Current() {
        return instance.hasCh5Current();
      }
      /**
       * @return The ch5Current.
       */
      @java.lang.Override
      public float getCh5Current() {
        return instance.getCh5Current();
      }
      /**
       * @param value The ch5Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh5Current(float value) {
        copyOnWrite();
        instance.setCh5Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh5Current() {
        copyOnWrite();
        instance.clearCh5Current();
        return this;
      }

      /**
       * @return Whether the ch6Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh6Voltage() {
        return instance.hasCh6Voltage();
      }
      /**
       * @return The ch6Voltage.
       */
      @java.lang.Override
      public float getCh6Voltage() {
        return instance.getCh6Voltage();
      }
      /**
       * @param value The ch6Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh6Voltage(float value) {
        copyOnWrite();
        instance.setCh6Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh6Voltage() {
        copyOnWrite();
        instance.clearCh6Voltage();
        return this;
      }

      /**
       * @return Whether the ch6Current field is set.
       */
      @java.lang.Override
      public boolean hasCh6Current() {
        return instance.hasCh6Current();
      }
      /**
       * @return The ch6Current.
       */
      @java.lang.Override
      public float getCh6Current() {
        return instance.getCh6Current();
      }
      /**
       * @param value The ch6Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh6Current(float value) {
        copyOnWrite();
        instance.setCh6Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh6Current() {
        copyOnWrite();
        instance.clearCh6Current();
        return this;
      }

      /**
       * @return Whether the ch7Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh7Voltage() {
        return instance.hasCh7Voltage();
      }
      /**
       * @return The ch7Voltage.
       */
      @java.lang.Override
      public float getCh7Voltage() {
        return instance.getCh7Voltage();
      }
      /**
       * @param value The ch7Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh7Voltage(float value) {
        copyOnWrite();
        instance.setCh7Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh7Voltage() {
        copyOnWrite();
        instance.clearCh7Voltage();
        return this;
      }

      /**
       * @return Whether the ch7Current field is set.
       */
      @java.lang.Override
      public boolean hasCh7Current() {
        return instance.hasCh7Current();
      }
      /**
       * @return The ch7Current.
       */
      @java.lang.Override
      public float getCh7Current() {
        return instance.getCh7Current();
      }
      /**
       * @param value The ch7Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh7Current(float value) {
        copyOnWrite();
        instance.setCh7Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh7Current() {
        copyOnWrite();
        instance.clearCh7Current();
        return this;
      }

      /**
       * @return Whether the ch8Voltage field is set.
       */
      @java.lang.Override
      public boolean hasCh8Voltage() {
        return instance.hasCh8Voltage();
      }
      /**
       * @return The ch8Voltage.
       */
      @java.lang.Override
      public float getCh8Voltage() {
        return instance.getCh8Voltage();
      }
      /**
       * @param value The ch8Voltage to set.
       * @return This builder for chaining.
       */
      public Builder setCh8Voltage(float value) {
        copyOnWrite();
        instance.setCh8Voltage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh8Voltage() {
        copyOnWrite();
        instance.clearCh8Voltage();
        return this;
      }

      /**
       * @return Whether the ch8Current field is set.
       */
      @java.lang.Override
      public boolean hasCh8Current() {
        return instance.hasCh8Current();
      }
      /**
       * @return The ch8Current.
       */
      @java.lang.Override
      public float getCh8Current() {
        return instance.getCh8Current();
      }
      /**
       * @param value The ch8Current to set.
       * @return This builder for chaining.
       */
      public Builder setCh8Current(float value) {
        copyOnWrite();
        instance.setCh8Current(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCh8Current() {
        copyOnWrite();
        instance.clearCh8Current();
        return this;
      }

    }
    }


  public interface Nau7802ConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 zeroOffset = 1;</code>
     * @return The zeroOffset.
     */
    int getZeroOffset();

    /**
     * <code>float calibrationFactor = 2;</code>
     * @return The calibrationFactor.
     */
    float getCalibrationFactor();
  }
  /**
   * <pre>
   * NAU7802 Telemetry configuration
   * </pre>
   */
  public  static final class Nau7802Config extends
      com.google.protobuf.GeneratedMessageLite<
          Nau7802Config, Nau7802Config.Builder> implements
      Nau7802ConfigOrBuilder {
    private Nau7802Config() {
    }
    public static final int ZEROOFFSET_FIELD_NUMBER = 1;
    private int zeroOffset_;
    /**
     * <code>int32 zeroOffset = 1;</code>
     * @return The zeroOffset.
     */
    @java.lang.Override
    public int getZeroOffset() {
      return zeroOffset_;
    }
    /**
     * <code>int32 zeroOffset = 1;</code>
     * @param value The zeroOffset to set.
     */
    private void setZeroOffset(int value) {
      
      zeroOffset_ = value;
    }
    private void clearZeroOffset() {
      
      zeroOffset_ = 0;
    }

    public static final int CALIBRATIONFACTOR_FIELD_NUMBER = 2;
    private float calibrationFactor_;
    /**
     * <code>float calibrationFactor = 2;</code>
     * @return The calibrationFactor.
     */
    @java.lang.Override
    public float getCalibrationFactor() {
      return calibrationFactor_;
    }
    /**
     * <code>float calibrationFactor = 2;</code>
     * @param value The calibrationFactor to set.
     */
    private void setCalibrationFactor(float value) {
      
      calibrationFactor_ = value;
    }
    private void clearCalibrationFactor() {
      
      calibrationFactor_ = 0F;
    }

    public static Nau7802Config parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nau7802Config parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nau7802Config parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nau7802Config parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nau7802Config parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Nau7802Config parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Nau7802Config parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Nau7802Config parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Nau7802Config parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Nau7802Config parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Nau7802Config parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Nau7802Config parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Nau7802Config prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Nau7802Config, Builder> implements
        Nau7802ConfigOrBuilder {
      // Construct using org.galdevel.proto.TelemetryProtos.Nau7802Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 zeroOffset = 1;</code>
       * @return The zeroOffset.
       */
      @java.lang.Override
      public int getZeroOffset() {
        return instance.getZeroOffset();
      }
      /**
       * <code>int32 zeroOffset = 1;</code>
       * @param value The zeroOffset to set.
       * @return This builder for chaining.
       */
      public Builder setZeroOffset(int value) {
        copyOnWrite();
        instance.setZeroOffset(value);
        return this;
      }
      /**
       * <code>int32 zeroOffset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZeroOffset() {
        copyOnWrite();
        instance.clearZeroOffset();
        return this;
      }

      /**
       * <code>float calibrationFactor = 2;</code>
       * @return The calibrationFactor.
       */
      @java.lang.Override
      public float getCalibrationFactor() {
        return instance.getCalibrationFactor();
      }
      /**
       * <code>float calibrationFactor = 2;</code>
       * @param value The calibrationFactor to set.
       * @return This builder for chaining.
       */
      public Builder setCalibrationFactor(float value) {
        copyOnWrite();
        instance.setCalibrationFactor(value);
        return this;
      }
      /**
       * <code>float calibrationFactor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalibrationFactor() {
        copyOnWrite();
        instance.clearCalibrationFactor();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Nau7802Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "zeroOffset_",
              "calibrationFactor_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Nau7802Config> parser = PARSER;
          if (parser == null) {
            synchronized (Nau7802Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Nau7802Config>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final Nau7802Config DEFAULT_INSTANCE;
    static {
      Nau7802Config defaultInstance = new Nau7802Config();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Nau7802Config.class, defaultInstance);
    }

    public static Nau7802Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Nau7802Config> PARSER;

    public static Parser<Nau7802Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }


  public interface LocalStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The uptimeSeconds.
     */
    int getUptimeSeconds();

    /**
     * @return The channelUtilization.
     */
    float getChannelUtilization();

    /**
     * @return The airUtilTx.
     */
    float getAirUtilTx();

    /**
     * @return The numPacketsTx.
     */
    int getNumPacketsTx();

    /**
     * @return The numPacketsRx.
     */
    int getNumPacketsRx();

    /**
     * @return The numPacketsRxBad.
     */
    int getNumPacketsRxBad();

    /**
     * @return The numOnlineNodes.
     */
    int getNumOnlineNodes();

    /**
     * @return The numTotalNodes.
     */
    int getNumTotalNodes();

    /**
     * @return The numRxDupe.
     */
    int getNumRxDupe();

    /**
     * @return The numTxRelay.
     */
    int getNumTxRelay();

    /**
     * @return The numTxRelayCanceled.
     */
    int getNumTxRelayCanceled();

    /**
     * @return The heapTotalBytes.
     */
    int getHeapTotalBytes();

    /**
     * @return The heapFreeBytes.
     */
    int getHeapFreeBytes();

    /**
     * @return The numTxDropped.
     */
    int getNumTxDropped();

    /**
     * @return The noiseFloor.
     */
    int getNoiseFloor();
  }
  }
