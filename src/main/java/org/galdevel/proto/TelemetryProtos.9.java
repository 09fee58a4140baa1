package org.galdevel.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class TelemetryProtos {

  public interface DeviceMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DeviceMetrics)
      MessageLiteOrBuilder {

    float getAirUtilTx();

    int getBatteryLevel();

    float getChannelUtilization();

    int getUptimeSeconds();

    float getVoltage();

    boolean hasAirUtilTx();

    boolean hasBatteryLevel();

    boolean hasChannelUtilization();

    boolean hasUptimeSeconds();

    boolean hasVoltage();
  }

  /**
   * <pre>
   * Device metrics
   * </pre>
   *
   * Protobuf type {@code DeviceMetrics}
   */
  public static final class DeviceMetrics extends
      GeneratedMessageLite<
          DeviceMetrics, DeviceMetrics.Builder> implements
      // @@protoc_insertion_point(message_implements:DeviceMetrics)
      DeviceMetricsOrBuilder {
    private DeviceMetrics() {
    }
    private int bitField0_;
    public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
    private int batteryLevel_;
    /**
     * <code>optional uint32 battery_level = 1;</code>
     * @return Whether the batteryLevel field is set.
     */
    @Override
    public boolean hasBatteryLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 battery_level = 1;</code>
     * @return The batteryLevel.
     */
    @Override
    public int getBatteryLevel() {
      return batteryLevel_;
    }
    /**
     * <code>optional uint32 battery_level = 1;</code>
     * @param value The batteryLevel to set.
     */
    private void setBatteryLevel(int value) {
      bitField0_ |= 0x00000001;
      batteryLevel_ = value;
    }
    /**
     * <code>optional uint32 battery_level = 1;</code>
     */
    private void clearBatteryLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batteryLevel_ = 0;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 2;
    private float voltage_;
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 2;</code>
     * @return Whether the voltage field is set.
     */
    @Override
    public boolean hasVoltage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 2;</code>
     * @return The voltage.
     */
    @Override
    public float getVoltage() {
      return voltage_;
    }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 2;</code>
     * @param value The voltage to set.
     */
    private void setVoltage(float value) {
      bitField0_ |= 0x00000002;
      voltage_ = value;
    }
    /**
     * <pre>
     * Voltage measured
     * </pre>
     *
     * <code>optional float voltage = 2;</code>
     */
    private void clearVoltage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      voltage_ = 0F;
    }

    public static final int CHANNEL_UTILIZATION_FIELD_NUMBER = 3;
    private float channelUtilization_;
    /**
     * <pre>
     * Utilization for the current channel.
     * </pre>
     *
     * <code>optional float channel_utilization = 3;</code>
     * @return Whether the channelUtilization field is set.
     */
    @Override
    public boolean hasChannelUtilization() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Utilization for the current channel.
     * </pre>
     *
     * <code>optional float channel_utilization = 3;</code>
     * @return The channelUtilization.
     */
    @Override
    public float getChannelUtilization() {
      return channelUtilization_;
    }
    /**
     * <pre>
     * Utilization for the current channel.
     * </pre>
     *
     * <code>optional float channel_utilization = 3;</code>
     * @param value The channelUtilization to set.
     */
    private void setChannelUtilization(float value) {
      bitField0_ |= 0x00000004;
      channelUtilization_ = value;
    }
    /**
     * <pre>
     * Utilization for the current channel.
     * </pre>
     *
     * <code>optional float channel_utilization = 3;</code>
     */
    private void clearChannelUtilization() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelUtilization_ = 0F;
    }

    public static final int AIR_UTIL_TX_FIELD_NUMBER = 4;
    private float airUtilTx_;
    /**
     * <pre>
     * Airtime used for transmission.
     * </pre>
     *
     * <code>optional float air_util_tx = 4;</code>
     * @return Whether the airUtilTx field is set.
     */
    @Override
    public boolean hasAirUtilTx() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Airtime used for transmission.
     * </pre>
     *
     * <code>optional float air_util_tx = 4;</code>
     * @return The airUtilTx.
     */
    @Override
    public float getAirUtilTx() {
      return airUtilTx_;
    }
    /**
     * <pre>
     * Airtime used for transmission.
     * </pre>
     *
     * <code>optional float air_util_tx = 4;</code>
     * @param value The airUtilTx to set.
     */
    private void setAirUtilTx(float value) {
      bitField0_ |= 0x00000008;
      airUtilTx_ = value;
    }
    /**
     * <pre>
     * Airtime used for transmission.
     * </pre>
     *
     * <code>optional float air_util_tx = 4;</code>
     */
    private void clearAirUtilTx() {
      bitField0_ = (bitField0_ & ~0x00000008);
      airUtilTx_ = 0F;
    }

    public static final int UPTIME_SECONDS_FIELD_NUMBER = 5;
    private int uptimeSeconds_;
    /**
     * <pre>
     * How long the device has been running (in seconds)
     * </pre>
     *
     * <code>optional uint32 uptime_seconds = 5;</code>
     * @return Whether the uptimeSeconds field is set.
     */
    @Override
    public boolean hasUptimeSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * How long the device has been running (in seconds)
     * </pre>
     *
     * <code>optional uint32 uptime_seconds = 5;</code>
     * @return The uptimeSeconds.
     */
    @Override
    public int getUptimeSeconds() {
      return uptimeSeconds_;
    }
    /**
     * <pre>
     * How long the device has been running (in seconds)
     * </pre>
     *
     * <code>optional uint32 uptime_seconds = 5;</code>
     * @param value The uptimeSeconds to set.
     */
    private void setUptimeSeconds(int value) {
      bitField0_ |= 0x00000010;
      uptimeSeconds_ = value;
    }
    /**
     * <pre>
     * How long the device has been running (in seconds)
     * </pre>
     *
     * <code>optional uint32 uptime_seconds = 5;</code>
     */
    private void clearUptimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uptimeSeconds_ = 0;
    }

    public static DeviceMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeviceMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Device metrics
     * </pre>
     *
     * Protobuf type {@code DeviceMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceMetrics, Builder> implements
        // @@protoc_insertion_point(builder_implements:DeviceMetrics)
        DeviceMetricsOrBuilder {
      // Construct using org.galdevel.proto.TelemetryProtos.DeviceMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 battery_level = 1;</code>
       * @return Whether the batteryLevel field is set.
       */
      @Override
      public boolean hasBatteryLevel() {
        return instance.hasBatteryLevel();
      }
      /**
       * <code>optional uint32 battery_level = 1;</code>
       * @return The batteryLevel.
       */
      @Override
      public int getBatteryLevel() {
        return instance.getBatteryLevel();
      }
      /**
       * <code>optional uint32 battery_level = 1;</code>
       * @param value The batteryLevel to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryLevel(int value) {
        copyOnWrite();
        instance.setBatteryLevel(value);
        return this;
      }
      /**
       * <code>optional uint32 battery_level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatteryLevel() {
        copyOnWrite();
        instance.clearBatteryLevel();
        return this;
      }

      /**
       * <pre>
       * Voltage measured
       * </pre>
       *
       * <code>optional float voltage = 2;</code>
       * @return Whether the voltage field is set.
       */
      @Override
      public boolean hasVoltage() {
        return instance.hasVoltage();
      }
      /**
       * <pre>
       * Voltage measured
       * </pre>
       *
       * <code>optional float voltage = 2;</code>
       * @return The voltage.
       */
      @Override
      public float getVoltage() {
        return instance.getVoltage();
      }
      /**
       * <pre>
       * Voltage measured
       * </pre>
       *
       * <code>optional float voltage = 2;</code>
       * @param value The voltage to set.
       * @return This builder for chaining.
       */
      public Builder setVoltage(float value) {
        copyOnWrite();
        instance.setVoltage(value);
        return this;
      }
      /**
       * <pre>
       * Voltage measured
       * </pre>
       *
       * <code>optional float voltage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoltage() {
        copyOnWrite();
        instance.clearVoltage();
        return this;
      }

      /**
       * <pre>
       * Utilization for the current channel.
       * </pre>
       *
       * <code>optional float channel_utilization = 3;</code>
       * @return Whether the channelUtilization field is set.
       */
      @Override
      public boolean hasChannelUtilization() {
        return instance.hasChannelUtilization();
      }
      /**
       * <pre>
       * Utilization for the current channel.
       * </pre>
       *
       * <code>optional float channel_utilization = 3;</code>
       * @return The channelUtilization.
       */
      @Override
      public float getChannelUtilization() {
        return instance.getChannelUtilization();
      }
      /**
       * <pre>
       * Utilization for the current channel.
       * </pre>
       *
       * <code>optional float channel_utilization = 3;</code>
       * @param value The channelUtilization to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUtilization(float value) {
        copyOnWrite();
        instance.setChannelUtilization(value);
        return this;
      }
      /**
       * <pre>
       * Utilization for the current channel.
       * </pre>
       *
       * <code>optional float channel_utilization = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelUtilization() {
        copyOnWrite();
        instance.clearChannelUtilization();
        return this;
      }

      /**
       * <pre>
       * Airtime used for transmission.
       * </pre>
       *
       * <code>optional float air_util_tx = 4;</code>
       * @return Whether the airUtilTx field is set.
       */
      @Override
      public boolean hasAirUtilTx() {
        return instance.hasAirUtilTx();
      }
      /**
       * <pre>
       * Airtime used for transmission.
       * </pre>
       *
       * <code>optional float air_util_tx = 4;</code>
       * @return The airUtilTx.
       */
      @Override
      public float getAirUtilTx() {
        return instance.getAirUtilTx();
      }
      /**
       * <pre>
       * Airtime used for transmission.
       * </pre>
       *
       * <code>optional float air_util_tx = 4;</code>
       * @param value The airUtilTx to set.
       * @return This builder for chaining.
       */
      public Builder setAirUtilTx(float value) {
        copyOnWrite();
        instance.setAirUtilTx(value);
        return this;
      }
      /**
       * <pre>
       * Airtime used for transmission.
       * </pre>
       *
       * <code>optional float air_util_tx = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirUtilTx() {
        copyOnWrite();
        instance.clearAirUtilTx();
        return this;
      }

      /**
       * <pre>
       * How long the device has been running (in seconds)
       * </pre>
       *
       * <code>optional uint32 uptime_seconds = 5;</code>
       * @return Whether the uptimeSeconds field is set.
       */
      @Override
      public boolean hasUptimeSeconds() {
        return instance.hasUptimeSeconds();
      }
      /**
       * <pre>
       * How long the device has been running (in seconds)
       * </pre>
       *
       * <code>optional uint32 uptime_seconds = 5;</code>
       * @return The uptimeSeconds.
       */
      @Override
      public int getUptimeSeconds() {
        return instance.getUptimeSeconds();
      }
      /**
       * <pre>
       * How long the device has been running (in seconds)
       * </pre>
       *
       * <code>optional uint32 uptime_seconds = 5;</code>
       * @param value The uptimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setUptimeSeconds(int value) {
        copyOnWrite();
        instance.setUptimeSeconds(value);
        return this;
      }
      /**
       * <pre>
       * How long the device has been running (in seconds)
       * </pre>
       *
       * <code>optional uint32 uptime_seconds = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUptimeSeconds() {
        copyOnWrite();
        instance.clearUptimeSeconds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DeviceMetrics)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "batteryLevel_",
              "voltage_",
              "channelUtilization_",
              "airUtilTx_",
              "uptimeSeconds_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceMetrics>(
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


    // @@protoc_insertion_point(class_scope:DeviceMetrics)
    private static final DeviceMetrics DEFAULT_INSTANCE = new DeviceMetrics();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        DeviceMetrics.class, DEFAULT_INSTANCE);
    }

    public static DeviceMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceMetrics> PARSER;

    public static Parser<DeviceMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AirQualityMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AirQualityMetrics)
      MessageLiteOrBuilder {

    int getCo2();

    float getCo2Humidity();

    float getCo2Temperature();

    float getFormFormaldehyde();

    float getFormHumidity();

    float getFormTemperature();

    int getParticles03Um();

    int getParticles05Um();

    int getParticles100Um();

    int getParticles10Um();

    int getParticles25Um();

    int getParticles40Um();

    int getParticles50Um();

    float getParticlesTps();

    int getPm100Environmental();

    int getPm100Standard();

    int getPm10Environmental();

    int getPm10Standard();

    int getPm25Environmental();

    int getPm25Standard();

    int getPm40Standard();

    float getPmHumidity();

    float getPmNoxIdx();

    float getPmTemperature();

    float getPmVocIdx();

    boolean hasCo2();

    boolean hasCo2Humidity();

    boolean hasCo2Temperature();

    boolean hasFormFormaldehyde();

    boolean hasFormHumidity();

    boolean hasFormTemperature();

    boolean hasParticles03Um();

    boolean hasParticles05Um();

    boolean hasParticles100Um();

    boolean hasParticles10Um();

    boolean hasParticles25Um();

    boolean hasParticles40Um();

    boolean hasParticles50Um();

    boolean hasParticlesTps();

    boolean hasPm100Environmental();

    boolean hasPm100Standard();

    boolean hasPm10Environmental();

    boolean hasPm10Standard();

    boolean hasPm25Environmental();

    boolean hasPm25Standard();

    boolean hasPm40Standard();

    boolean hasPmHumidity();

    boolean hasPmNoxIdx();

    boolean hasPmTemperature();

    boolean hasPmVocIdx();
  }

  /**
   * <pre>
   * Air quality metrics
   * </pre>
   *
   * Protobuf type {@code AirQualityMetrics}
   */
  public static final class AirQualityMetrics extends
      GeneratedMessageLite<
          AirQualityMetrics, AirQualityMetrics.Builder> implements
      // @@protoc_insertion_point(message_implements:AirQualityMetrics)
      AirQualityMetricsOrBuilder {
    private AirQualityMetrics() {
    }
    private int bitField0_;
    public static final int PM10_STANDARD_FIELD_NUMBER = 1;
    private int pm10Standard_;
    public static final int PM25_STANDARD_FIELD_NUMBER = 2;
    private int pm25Standard_;
    public static final int PM100_STANDARD_FIELD_NUMBER = 3;
    private int pm100Standard_;
    public static final int PM10_ENVIRONMENTAL_FIELD_NUMBER = 4;
    private int pm10Environmental_;
    public static final int PM25_ENVIRONMENTAL_FIELD_NUMBER = 5;
    private int pm25Environmental_;
    public static final int PM100_ENVIRONMENTAL_FIELD_NUMBER = 6;
    private int pm100Environmental_;
    public static final int PARTICLES_03UM_FIELD_NUMBER = 7;
    private int particles03Um_;
    public static final int PARTICLES_05UM_FIELD_NUMBER = 8;
    private int particles05Um_;
    public static final int PARTICLES_10UM_FIELD_NUMBER = 9;
    private int particles10Um_;
    public static final int PARTICLES_25UM_FIELD_NUMBER = 10;
    private int particles25Um_;
    public static final int PARTICLES_50UM_FIELD_NUMBER = 11;
    private int particles50Um_;
    public static final int PARTICLES_100UM_FIELD_NUMBER = 12;
    private int particles100Um_;
    public static final int CO2_FIELD_NUMBER = 13;
    private int co2_;
    public static final int CO2_TEMPERATURE_FIELD_NUMBER = 14;
    private float co2Temperature_;
    public static final int CO2_HUMIDITY_FIELD_NUMBER = 15;
    private float co2Humidity_;
    public static final int FORM_FORMALDEHYDE_FIELD_NUMBER = 16;
    private float formFormaldehyde_;
    public static final int FORM_HUMIDITY_FIELD_NUMBER = 17;
    private float formHumidity_;
    public static final int FORM_TEMPERATURE_FIELD_NUMBER = 18;
    private float formTemperature_;
    public static final int PM40_STANDARD_FIELD_NUMBER = 19;
    private int pm40Standard_;
    public static final int PARTICLES_40UM_FIELD_NUMBER = 20;
    private int particles40Um_;
    public static final int PM_TEMPERATURE_FIELD_NUMBER = 21;
    private float pmTemperature_;
    public static final int PM_HUMIDITY_FIELD_NUMBER = 22;
    private float pmHumidity_;
    public static final int PM_VOC_IDX_FIELD_NUMBER = 23;
    private float pmVocIdx_;
    public static final int PM_NOX_IDX_FIELD_NUMBER = 24;
    private float pmNoxIdx_;
    public static final int PARTICLES_TPS_FIELD_NUMBER = 25;
    private float particlesTps_;

    public static AirQualityMetrics parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AirQualityMetrics parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirQualityMetrics parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AirQualityMetrics parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirQualityMetrics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AirQualityMetrics parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirQualityMetrics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AirQualityMetrics parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirQualityMetrics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AirQualityMetrics parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirQualityMetrics parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AirQualityMetrics parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AirQualityMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final AirQualityMetrics DEFAULT_INSTANCE = new AirQualityMetrics();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        AirQualityMetrics.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AirQualityMetrics> PARSER;
  }
}
