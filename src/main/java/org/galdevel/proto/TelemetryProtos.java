package org.galdevel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer class holding the protobuf message types for telemetry.
 */
public final class TelemetryProtos {
  private TelemetryProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum TelemetrySensorType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Protobuf enum value {@code SENSOR_UNSET = 0;}
     */
    SENSOR_UNSET(0),
    /**
     * Protobuf enum value {@code BME280 = 1;}
     */
    BME280(1),
    /**
     * Protobuf enum value {@code BME680 = 2;}
     */
    BME680(2),
    /**
     * Protobuf enum value {@code MCP9808 = 3;}
     */
    MCP9808(3),
    /**
     * Protobuf enum value {@code INA260 = 4;}
     */
    INA260(4),
    /**
     * Protobuf enum value {@code INA219 = 5;}
     */
    INA219(5),
    /**
     * Protobuf enum value {@code BMP280 = 6;}
     */
    BMP280(6),
    /**
     * Protobuf enum value {@code SHTC3 = 7;}
     */
    SHTC3(7),
    /**
     * Protobuf enum value {@code LPS22 = 8;}
     */
    LPS22(8),
    /**
     * Protobuf enum value {@code QMC6310 = 9;}
     */
    QMC6310(9),
    /**
     * Protobuf enum value {@code QMI8658 = 10;}
     */
    QMI8658(10),
    /**
     * Protobuf enum value {@code QMC5883L = 11;}
     */
    QMC5883L(11),
    /**
     * Protobuf enum value {@code SHT31 = 12;}
     */
    SHT31(12),
    /**
     * Protobuf enum value {@code PMSA003I = 13;}
     */
    PMSA003I(13),
    /**
     * Protobuf enum value {@code INA3221 = 14;}
     */
    INA3221(14),
    /**
     * Protobuf enum value {@code BMP085 = 15;}
     */
    BMP085(15),
    /**
     * Protobuf enum value {@code RCWL9620 = 16;}
     */
    RCWL9620(16),
    /**
     * Protobuf enum value {@code SHT4X = 17;}
     */
    SHT4X(17),
    /**
     * Protobuf enum value {@code VEML7700 = 18;}
     */
    VEML7700(18),
    /**
     * Protobuf enum value {@code MLX90632 = 19;}
     */
    MLX90632(19),
    /**
     * Protobuf enum value {@code OPT3001 = 20;}
     */
    OPT3001(20),
    /**
     * Protobuf enum value {@code LTR390UV = 21;}
     */
    LTR390UV(21),
    /**
     * Protobuf enum value {@code TSL25911FN = 22;}
     */
    TSL25911FN(22),
    /**
     * Protobuf enum value {@code AHT10 = 23;}
     */
    AHT10(23),
    /**
     * Protobuf enum value {@code DFROBOT_LARK = 24;}
     */
    DFROBOT_LARK(24),
    /**
     * Protobuf enum value {@code NAU7802 = 25;}
     */
    NAU7802(25),
    /**
     * Protobuf enum value {@code BMP3XX = 26;}
     */
    BMP3XX(26),
    /**
     * Protobuf enum value {@code ICM20948 = 27;}
     */
    ICM20948(27),
    /**
     * Protobuf enum value {@code MAX17048 = 28;}
     */
    MAX17048(28),
    /**
     * Protobuf enum value {@code CUSTOM_SENSOR = 29;}
     */
    CUSTOM_SENSOR(29),
    /**
     * Protobuf enum value {@code MAX30102 = 30;}
     */
    MAX30102(30),
    /**
     * Protobuf enum value {@code MLX90614 = 31;}
     */
    MLX90614(31),
    /**
     * Protobuf enum value {@code SCD4X = 32;}
     */
    SCD4X(32),
    /**
     * Protobuf enum value {@code RADSENS = 33;}
     */
    RADSENS(33),
    /**
     * Protobuf enum value {@code INA226 = 34;}
     */
    INA226(34),
    /**
     * Protobuf enum value {@code DFROBOT_RAIN = 35;}
     */
    DFROBOT_RAIN(35),
    /**
     * Protobuf enum value {@code DPS310 = 36;}
     */
    DPS310(36),
    /**
     * Protobuf enum value {@code RAK12035 = 37;}
     */
    RAK12035(37),
    /**
     * Protobuf enum value {@code MAX17261 = 38;}
     */
    MAX17261(38),
    /**
     * Protobuf enum value {@code PCT2075 = 39;}
     */
    PCT2075(39),
    /**
     * Protobuf enum value {@code ADS1X15 = 40;}
     */
    ADS1X15(40),
    /**
     * Protobuf enum value {@code ADS1X15_ALT = 41;}
     */
    ADS1X15_ALT(41),
    /**
     * Protobuf enum value {@code SFA30 = 42;}
     */
    SFA30(42),
    /**
     * Protobuf enum value {@code SEN5X = 43;}
     */
    SEN5X(43),
    /**
     * Protobuf enum value {@code TSL2561 = 44;}
     */
    TSL2561(44),
    /**
     * Protobuf enum value {@code BH1750 = 45;}
     */
    BH1750(45),
    /**
     * Protobuf enum value {@code HDC1080 = 46;}
     */
    HDC1080(46),
    /**
     * Protobuf enum value {@code SHT21 = 47;}
     */
    SHT21(47),
    /**
     * Protobuf enum value {@code STC31 = 48;}
     */
    STC31(48),
    /**
     * Protobuf enum value {@code SCD30 = 49;}
     */
    SCD30(49),
    /**
     * Protobuf enum value {@code SHTXX = 50;}
     */
    SHTXX(50),
    /**
     * Protobuf enum value {@code DS248X = 51;}
     */
    DS248X(51),
    /**
     * Protobuf enum value {@code MMC5983MA = 52;}
     */
    MMC5983MA(52),
    /**
     * Protobuf enum value {@code ICM42607P = 53;}
     */
    ICM42607P(53),
    /**
     * Protobuf enum value {@code SPA06 = 54;}
     */
    SPA06(54),
    /**
     * Protobuf enum value {@code HM330X = 55;}
     */
    HM330X(55),
    UNRECOGNIZED(-1),
    ;

    /**
     * Protobuf enum value {@code SENSOR_UNSET = 0;}
     */
    public static final int SENSOR_UNSET_VALUE = 0;
    /**
     * Protobuf enum value {@code BME280 = 1;}
     */
    public static final int BME280_VALUE = 1;
    /**
     * Protobuf enum value {@code BME680 = 2;}
     */
    public static final int BME680_VALUE = 2;
    /**
     * Protobuf enum value {@code MCP9808 = 3;}
     */
    public static final int MCP9808_VALUE = 3;
    /**
     * Protobuf enum value {@code INA260 = 4;}
     */
    public static final int INA260_VALUE = 4;
    /**
     * Protobuf enum value {@code INA219 = 5;}
     */
    public static final int INA219_VALUE = 5;
    /**
     * Protobuf enum value {@code BMP280 = 6;}
     */
    public static final int BMP280_VALUE = 6;
    /**
     * Protobuf enum value {@code SHTC3 = 7;}
     */
    public static final int SHTC3_VALUE = 7;
    /**
     * Protobuf enum value {@code LPS22 = 8;}
     */
    public static final int LPS22_VALUE = 8;
    /**
     * Protobuf enum value {@code QMC6310 = 9;}
     */
    public static final int QMC6310_VALUE = 9;
    /**
     * Protobuf enum value {@code QMI8658 = 10;}
     */
    public static final int QMI8658_VALUE = 10;
    /**
     * Protobuf enum value {@code QMC5883L = 11;}
     */
    public static final int QMC5883L_VALUE = 11;
    /**
     * Protobuf enum value {@code SHT31 = 12;}
     */
    public static final int SHT31_VALUE = 12;
    /**
     * Protobuf enum value {@code PMSA003I = 13;}
     */
    public static final int PMSA003I_VALUE = 13;
    /**
     * Protobuf enum value {@code INA3221 = 14;}
     */
    public static final int INA3221_VALUE = 14;
    /**
     * Protobuf enum value {@code BMP085 = 15;}
     */
    public static final int BMP085_VALUE = 15;
    /**
     * Protobuf enum value {@code RCWL9620 = 16;}
     */
    public static final int RCWL9620_VALUE = 16;
    /**
     * Protobuf enum value {@code SHT4X = 17;}
     */
    public static final int SHT4X_VALUE = 17;
    /**
     * Protobuf enum value {@code VEML7700 = 18;}
     */
    public static final int VEML7700_VALUE = 18;
    /**
     * Protobuf enum value {@code MLX90632 = 19;}
     */
    public static final int MLX90632_VALUE = 19;
    /**
     * Protobuf enum value {@code OPT3001 = 20;}
     */
    public static final int OPT3001_VALUE = 20;
    /**
     * Protobuf enum value {@code LTR390UV = 21;}
     */
    public static final int LTR390UV_VALUE = 21;
    /**
     * Protobuf enum value {@code TSL25911FN = 22;}
     */
    public static final int TSL25911FN_VALUE = 22;
    /**
     * Protobuf enum value {@code AHT10 = 23;}
     */
    public static final int AHT10_VALUE = 23;
    /**
     * Protobuf enum value {@code DFROBOT_LARK = 24;}
     */
    public static final int DFROBOT_LARK_VALUE = 24;
    /**
     * Protobuf enum value {@code NAU7802 = 25;}
     */
    public static final int NAU7802_VALUE = 25;
    /**
     * Protobuf enum value {@code BMP3XX = 26;}
     */
    public static final int BMP3XX_VALUE = 26;
    /**
     * Protobuf enum value {@code ICM20948 = 27;}
     */
    public static final int ICM20948_VALUE = 27;
    /**
     * Protobuf enum value {@code MAX17048 = 28;}
     */
    public static final int MAX17048_VALUE = 28;
    /**
     * Protobuf enum value {@code CUSTOM_SENSOR = 29;}
     */
    public static final int CUSTOM_SENSOR_VALUE = 29;
    /**
     * Protobuf enum value {@code MAX30102 = 30;}
     */
    public static final int MAX30102_VALUE = 30;
    /**
     * Protobuf enum value {@code MLX90614 = 31;}
     */
    public static final int MLX90614_VALUE = 31;
    /**
     * Protobuf enum value {@code SCD4X = 32;}
     */
    public static final int SCD4X_VALUE = 32;
    /**
     * Protobuf enum value {@code RADSENS = 33;}
     */
    public static final int RADSENS_VALUE = 33;
    /**
     * Protobuf enum value {@code INA226 = 34;}
     */
    public static final int INA226_VALUE = 34;
    /**
     * Protobuf enum value {@code DFROBOT_RAIN = 35;}
     */
    public static final int DFROBOT_RAIN_VALUE = 35;
    /**
     * Protobuf enum value {@code DPS310 = 36;}
     */
    public static final int DPS310_VALUE = 36;
    /**
     * Protobuf enum value {@code RAK12035 = 37;}
     */
    public static final int RAK12035_VALUE = 37;
    /**
     * Protobuf enum value {@code MAX17261 = 38;}
     */
    public static final int MAX17261_VALUE = 38;
    /**
     * Protobuf enum value {@code PCT2075 = 39;}
     */
    public static final int PCT2075_VALUE = 39;
    /**
     * Protobuf enum value {@code ADS1X15 = 40;}
     */
    public static final int ADS1X15_VALUE = 40;
    /**
     * Protobuf enum value {@code ADS1X15_ALT = 41;}
     */
    public static final int ADS1X15_ALT_VALUE = 41;
    /**
     * Protobuf enum value {@code SFA30 = 42;}
     */
    public static final int SFA30_VALUE = 42;
    /**
     * Protobuf enum value {@code SEN5X = 43;}
     */
    public static final int SEN5X_VALUE = 43;
    /**
     * Protobuf enum value {@code TSL2561 = 44;}
     */
    public static final int TSL2561_VALUE = 44;
    /**
     * Protobuf enum value {@code BH1750 = 45;}
     */
    public static final int BH1750_VALUE = 45;
    /**
     * Protobuf enum value {@code HDC1080 = 46;}
     */
    public static final int HDC1080_VALUE = 46;
    /**
     * Protobuf enum value {@code SHT21 = 47;}
     */
    public static final int SHT21_VALUE = 47;
    /**
     * Protobuf enum value {@code STC31 = 48;}
     */
    public static final int STC31_VALUE = 48;
    /**
     * Protobuf enum value {@code SCD30 = 49;}
     */
    public static final int SCD30_VALUE = 49;
    /**
     * Protobuf enum value {@code SHTXX = 50;}
     */
    public static final int SHTXX_VALUE = 50;
    /**
     * Protobuf enum value {@code DS248X = 51;}
     */
    public static final int DS248X_VALUE = 51;
    /**
     * Protobuf enum value {@code MMC5983MA = 52;}
     */
    public static final int MMC5983MA_VALUE = 52;
    /**
     * Protobuf enum value {@code ICM42607P = 53;}
     */
    public static final int ICM42607P_VALUE = 53;
    /**
     * Protobuf enum value {@code SPA06 = 54;}
     */
    public static final int SPA06_VALUE = 54;
    /**
     * Protobuf enum value {@code HM330X = 55;}
     */
    public static final int HM330X_VALUE = 55;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TelemetrySensorType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TelemetrySensorType forNumber(int value) {
      switch (value) {
        case 0: return SENSOR_UNSET;
        case 1: return BME280;
        case 2: return BME680;
        case 3: return MCP9808;
        case 4: return INA260;
        case 5: return INA219;
        case 6: return BMP280;
        case 7: return SHTC3;
        case 8: return LPS22;
        case 9: return QMC6310;
        case 10: return QMI8658;
        case 11: return QMC5883L;
        case 12: return SHT31;
        case 13: return PMSA003I;
        case 14: return INA3221;
        case 15: return BMP085;
        case 16: return RCWL9620;
        case 17: return SHT4X;
        case 18: return VEML7700;
        case 19: return MLX90632;
        case 20: return OPT3001;
        case 21: return LTR390UV;
        case 22: return TSL25911FN;
        case 23: return AHT10;
        case 24: return DFROBOT_LARK;
        case 25: return NAU7802;
        case 26: return BMP3XX;
        case 27: return ICM20948;
        case 28: return MAX17048;
        case 29: return CUSTOM_SENSOR;
        case 30: return MAX30102;
        case 31: return MLX90614;
        case 32: return SCD4X;
        case 33: return RADSENS;
        case 34: return INA226;
        case 35: return DFROBOT_RAIN;
        case 36: return DPS310;
        case 37: return RAK12035;
        case 38: return MAX17261;
        case 39: return PCT2075;
        case 40: return ADS1X15;
        case 41: return ADS1X15_ALT;
        case 42: return SFA30;
        case 43: return SEN5X;
        case 44: return TSL2561;
        case 45: return BH1750;
        case 46: return HDC1080;
        case 47: return SHT21;
        case 48: return STC31;
        case 49: return SCD30;
        case 50: return SHTXX;
        case 51: return DS248X;
        case 52: return MMC5983MA;
        case 53: return ICM42607P;
        case 54: return SPA06;
        case 55: return HM330X;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TelemetrySensorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TelemetrySensorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TelemetrySensorType>() {
            public TelemetrySensorType findValueByNumber(int number) {
              return TelemetrySensorType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TelemetrySensorTypeVerifier.INSTANCE;
    }

    private static final class TelemetrySensorTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TelemetrySensorTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TelemetrySensorType.forNumber(number) != null;
            }
          };

    private final int value;

    private TelemetrySensorType(int value) {
      this.value = value;
    }
  }


  public static final class TrafficManagementStats extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficManagementStats, TrafficManagementStats.Builder> implements
      TrafficManagementStatsOrBuilder {
    private TrafficManagementStats() {
    }
    /**
     * <code>uint32 packets_inspected = 1;</code>
     */
    public static final int PACKETS_INSPECTED_FIELD_NUMBER = 1;
    private int packetsInspected_;

    /**
     * <code>uint32 packets_inspected = 1;</code>
     */
    @java.lang.Override
    public int getPacketsInspected() {
      return packetsInspected_;
    }

    private void setPacketsInspected(int value) {
      
      packetsInspected_ = value;
    }

    private void clearPacketsInspected() {
      
      packetsInspected_ = 0;
    }

    /**
     * <code>uint32 position_dedup_drops = 2;</code>
     */
    public static final int POSITION_DEDUP_DROPS_FIELD_NUMBER = 2;
    private int positionDedupDrops_;

    /**
     * <code>uint32 position_dedup_drops = 2;</code>
     */
    @java.lang.Override
    public int getPositionDedupDrops() {
      return positionDedupDrops_;
    }

    private void setPositionDedupDrops(int value) {
      
      positionDedupDrops_ = value;
    }

    private void clearPositionDedupDrops() {
      
      positionDedupDrops_ = 0;
    }

    /**
     * <code>uint32 nodeinfo_cache_hits = 3;</code>
     */
    public static final int NODEINFO_CACHE_HITS_FIELD_NUMBER = 3;
    private int nodeinfoCacheHits_;

    /**
     * <code>uint32 nodeinfo_cache_hits = 3;</code>
     */
    @java.lang.Override
    public int getNodeinfoCacheHits() {
      return nodeinfoCacheHits_;
    }

    private void setNodeinfoCacheHits(int value) {
      
      nodeinfoCacheHits_ = value;
    }

    private void clearNodeinfoCacheHits() {
      
      nodeinfoCacheHits_ = 0;
    }

    /**
     * <code>uint32 rate_limit_drops = 4;</code>
     */
    public static final int RATE_LIMIT_DROPS_FIELD_NUMBER = 4;
    private int rateLimitDrops_;

    /**
     * <code>uint32 rate_limit_drops = 4;</code>
     */
    @java.lang.Override
    public int getRateLimitDrops() {
      return rateLimitDrops_;
    }

    private void setRateLimitDrops(int value) {
      
      rateLimitDrops_ = value;
    }

    private void clearRateLimitDrops() {
      
      rateLimitDrops_ = 0;
    }

    /**
     * <code>uint32 unknown_packet_drops = 5;</code>
     */
    public static final int UNKNOWN_PACKET_DROPS_FIELD_NUMBER = 5;
    private int unknownPacketDrops_;

    /**
     * <code>uint32 unknown_packet_drops = 5;</code>
     */
    @java.lang.Override
    public int getUnknownPacketDrops() {
      return unknownPacketDrops_;
    }

    private void setUnknownPacketDrops(int value) {
      
      unknownPacketDrops_ = value;
    }

    private void clearUnknownPacketDrops() {
      
      unknownPacketDrops_ = 0;
    }

    /**
     * <code>uint32 hop_exhausted_packets = 6;</code>
     */
    public static final int HOP_EXHAUSTED_PACKETS_FIELD_NUMBER = 6;
    private int hopExhaustedPackets_;

    /**
     * <code>uint32 hop_exhausted_packets = 6;</code>
     */
    @java.lang.Override
    public int getHopExhaustedPackets() {
      return hopExhaustedPackets_;
    }

    private void setHopExhaustedPackets(int value) {
      
      hopExhaustedPackets_ = value;
    }

    private void clearHopExhaustedPackets() {
      
      hopExhaustedPackets_ = 0;
    }

    /**
     * <code>uint32 router_hops_preserved = 7;</code>
     */
    public static final int ROUTER_HOPS_PRESERVED_FIELD_NUMBER = 7;
    private int routerHopsPreserved_;

    /**
     * <code>uint32 router_hops_preserved = 7;</code>
     */
    @java.lang.Override
    public int getRouterHopsPreserved() {
      return routerHopsPreserved_;
    }

    private void setRouterHopsPreserved(int value) {
      
      routerHopsPreserved_ = value;
    }

    private void clearRouterHopsPreserved() {
      
      routerHopsPreserved_ = 0;
    }

    public static TrafficManagementStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficManagementStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficManagementStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficManagementStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficManagementStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficManagementStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficManagementStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficManagementStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficManagementStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficManagementStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficManagementStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficManagementStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficManagementStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficManagementStats, Builder> implements
        TrafficManagementStatsOrBuilder {
      // Construct using org.galdevel.proto.TelemetryProtos.TrafficManagementStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 packets_inspected = 1;</code>
       */
      @java.lang.Override
      public int getPacketsInspected() {
        return instance.getPacketsInspected();
      }
      /**
       * <code>uint32 packets_inspected = 1;</code>
       */
      public Builder setPacketsInspected(int value) {
        copyOnWrite();
        instance.setPacketsInspected(value);
        return this;
      }
      /**
       * <code>uint32 packets_inspected = 1;</code>
       */
      public Builder clearPacketsInspected() {
        copyOnWrite();
        instance.clearPacketsInspected();
        return this;
      }

      /**
       * <code>uint32 position_dedup_drops = 2;</code>
       */
      @java.lang.Override
      public int getPositionDedupDrops() {
        return instance.getPositionDedupDrops();
      }
      /**
       * <code>uint32 position_dedup_drops = 2;</code>
       */
      public Builder setPositionDedupDrops(int value) {
        copyOnWrite();
        instance.setPositionDedupDrops(value);
        return this;
      }
      /**
       * <code>uint32 position_dedup_drops = 2;</code>
       */
      public Builder clearPositionDedupDrops() {
        copyOnWrite();
        instance.clearPositionDedupDrops();
        return this;
      }

      /**
       * <code>uint32 nodeinfo_cache_hits = 3;</code>
       */
      @java.lang.Override
      public int getNodeinfoCacheHits() {
        return instance.getNodeinfoCacheHits();
      }
      /**
       * <code>uint32 nodeinfo_cache_hits = 3;</code>
       */
      public Builder setNodeinfoCacheHits(int value) {
        copyOnWrite();
        instance.setNodeinfoCacheHits(value);
        return this;
      }
      /**
       * <code>uint32 nodeinfo_cache_hits = 3;</code>
       */
      public Builder clearNodeinfoCacheHits() {
        copyOnWrite();
        instance.clearNodeinfoCacheHits();
        return this;
      }

      /**
       * <code>uint32 rate_limit_drops = 4;</code>
       */
      @java.lang.Override
      public int getRateLimitDrops() {
        return instance.getRateLimitDrops();
      }
      /**
       * <code>uint32 rate_limit_drops = 4;</code>
       */
      public Builder setRateLimitDrops(int value) {
        copyOnWrite();
        instance.setRateLimitDrops(value);
        return this;
      }
      /**
       * <code>uint32 rate_limit_drops = 4;</code>
       */
      public Builder clearRateLimitDrops() {
        copyOnWrite();
        instance.clearRateLimitDrops();
        return this;
      }

      /**
       * <code>uint32 unknown_packet_drops = 5;</code>
       */
      @java.lang.Override
      public int getUnknownPacketDrops() {
        return instance.getUnknownPacketDrops();
      }
      /**
       * <code>uint32 unknown_packet_drops = 5;</code>
       */
      public Builder setUnknownPacketDrops(int value) {
        copyOnWrite();
        instance.setUnknownPacketDrops(value);
        return this;
      }
      /**
       * <code>uint32 unknown_packet_drops = 5;</code>
       */
      public Builder clearUnknownPacketDrops() {
        copyOnWrite();
        instance.clearUnknownPacketDrops();
        return this;
      }

      /**
       * <code>uint32 hop_exhausted_packets = 6;</code>
       */
      @java.lang.Override
      public int getHopExhaustedPackets() {
        return instance.getHopExhaustedPackets();
      }
      /**
       * <code>uint32 hop_exhausted_packets = 6;</code>
       */
      public Builder setHopExhaustedPackets(int value) {
        copyOnWrite();
        instance.setHopExhaustedPackets(value);
        return this;
      }
      /**
       * <code>uint32 hop_exhausted_packets = 6;</code>
       */
      public Builder clearHopExhaustedPackets() {
        copyOnWrite();
        instance.clearHopExhaustedPackets();
        return this;
      }

      /**
       * <code>uint32 router_hops_preserved = 7;</code>
       */
      @java.lang.Override
      public int getRouterHopsPreserved() {
        return instance.getRouterHopsPreserved();
      }
      /**
       * <code>uint32 router_hops_preserved = 7;</code>
       */
      public Builder setRouterHopsPreserved(int value) {
        copyOnWrite();
        instance.setRouterHopsPreserved(value);
        return this;
      }
      /**
       * <code>uint32 router_hops_preserved = 7;</code>
       */
      public Builder clearRouterHopsPreserved() {
        copyOnWrite();
        instance.clearRouterHopsPreserved();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficManagementStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "packetsInspected_",
              "positionDedupDrops_",
              "nodeinfoCacheHits_",
              "rateLimitDrops_",
              "unknownPacketDrops_",
              "hopExhaustedPackets_",
              "routerHopsPreserved_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficManagementStats> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficManagementStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficManagementStats>(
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


    private static final TrafficManagementStats DEFAULT_INSTANCE;
    static {
      TrafficManagementStats defaultInstance = new TrafficManagementStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficManagementStats.class, defaultInstance);
    }

    public static TrafficManagementStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficManagementStats> PARSER;

    public static com.google.protobuf.Parser<TrafficManagementStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficManagementStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 packets_inspected = 1;</code>
     */
    int getPacketsInspected();

    /**
     * <code>uint32 position_dedup_drops = 2;</code>
     */
    int getPositionDedupDrops();

    /**
     * <code>uint32 nodeinfo_cache_hits = 3;</code>
     */
    int getNodeinfoCacheHits();

    /**
     * <code>uint32 rate_limit_drops = 4;</code>
     */
    int getRateLimitDrops();

    /**
     * <code>uint32 unknown_packet_drops = 5;</code>
     */
    int getUnknownPacketDrops();

    /**
     * <code>uint32 hop_exhausted_packets = 6;</code>
     */
    int getHopExhaustedPackets();

    /**
     * <code>uint32 router_hops_preserved = 7;</code>
     */
    int getRouterHopsPreserved();
  }

    public interface TelemetryOrBuilder extends MessageLiteOrBuilder {
        int getTime();

        boolean hasDeviceMetrics();

        DeviceMetrics getDeviceMetrics();

        boolean hasEnvironmentMetrics();

        EnvironmentMetrics getEnvironmentMetrics();

        boolean hasAirQualityMetrics();

        AirQualityMetrics getAirQualityMetrics();

        boolean hasPowerMetrics();

        PowerMetrics getPowerMetrics();

        boolean hasLocalStats();

        LocalStats getLocalStats();

        boolean hasHealthMetrics();

        HealthMetrics getHealthMetrics();

        boolean hasHostMetrics();

        HostMetrics getHostMetrics();

        boolean hasTrafficManagementStats();

        TrafficManagementStats getTrafficManagementStats();

        Telemetry.VariantCase getVariantCase();
    }

    public static final class Telemetry
            extends GeneratedMessageLite<Telemetry, Telemetry.Builder>
            implements TelemetryOrBuilder {

        private Telemetry() {}

        // Field number of the member currently held in variant_, 0 when none is set
        private int variantCase_ = 0;
        private Object variant_;

        public enum VariantCase {
            DEVICE_METRICS(2),
            ENVIRONMENT_METRICS(3),
            AIR_QUALITY_METRICS(4),
            POWER_METRICS(5),
            LOCAL_STATS(6),
            HEALTH_METRICS(7),
            HOST_METRICS(8),
            TRAFFIC_MANAGEMENT_STATS(9),
            VARIANT_NOT_SET(0);

            private final int value;
            VariantCase(int value) { this.value = value; }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static VariantCase valueOf(int value) { return forNumber(value); }

            public static VariantCase forNumber(int value) {
                switch (value) {
                    case 2: return DEVICE_METRICS;
                    case 3: return ENVIRONMENT_METRICS;
                    case 4: return AIR_QUALITY_METRICS;
                    case 5: return POWER_METRICS;
                    case 6: return LOCAL_STATS;
                    case 7: return HEALTH_METRICS;
                    case 8: return HOST_METRICS;
                    case 9: return TRAFFIC_MANAGEMENT_STATS;
                    case 0: return VARIANT_NOT_SET;
                    default: return null;
                }
            }

            public int getNumber() { return this.value; }
        };

        @Override
        public VariantCase getVariantCase() {
            return VariantCase.forNumber(variantCase_);
        }

        private void clearVariant() {
            variantCase_ = 0;
            variant_ = null;
        }

        public static final int TIME_FIELD_NUMBER = 1;
        private int time_;
        @Override
        public int getTime() {
            return time_;
        }

        private void setTime(int value) {
            time_ = value;
        }

        private void clearTime() {
            time_ = 0;
        }

        public static final int DEVICE_METRICS_FIELD_NUMBER = 2;
        @Override
        public boolean hasDeviceMetrics() {
            return variantCase_ == 2;
        }

        @Override
        public DeviceMetrics getDeviceMetrics() {
            if (variantCase_ == 2) {
                 return (DeviceMetrics) variant_;
            }
            return DeviceMetrics.getDefaultInstance();
        }

        private void setDeviceMetrics(DeviceMetrics value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 2;
        }

        private void mergeDeviceMetrics(DeviceMetrics value) {
            value.getClass();
            if (variantCase_ == 2 &&
                    variant_ != DeviceMetrics.getDefaultInstance()) {
                variant_ = DeviceMetrics.newBuilder((DeviceMetrics) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 2;
        }

        private void clearDeviceMetrics() {
            if (variantCase_ == 2) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int ENVIRONMENT_METRICS_FIELD_NUMBER = 3;
        @Override
        public boolean hasEnvironmentMetrics() {
            return variantCase_ == 3;
        }

        @Override
        public EnvironmentMetrics getEnvironmentMetrics() {
            if (variantCase_ == 3) {
                 return (EnvironmentMetrics) variant_;
            }
            return EnvironmentMetrics.getDefaultInstance();
        }

        private void setEnvironmentMetrics(EnvironmentMetrics value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 3;
        }

        private void mergeEnvironmentMetrics(EnvironmentMetrics value) {
            value.getClass();
            if (variantCase_ == 3 &&
                    variant_ != EnvironmentMetrics.getDefaultInstance()) {
                variant_ = EnvironmentMetrics.newBuilder((EnvironmentMetrics) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 3;
        }

        private void clearEnvironmentMetrics() {
            if (variantCase_ == 3) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int AIR_QUALITY_METRICS_FIELD_NUMBER = 4;
        @Override
        public boolean hasAirQualityMetrics() {
            return variantCase_ == 4;
        }

        @Override
        public AirQualityMetrics getAirQualityMetrics() {
            if (variantCase_ == 4) {
                 return (AirQualityMetrics) variant_;
            }
            return AirQualityMetrics.getDefaultInstance();
        }

        private void setAirQualityMetrics(AirQualityMetrics value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 4;
        }

        private void mergeAirQualityMetrics(AirQualityMetrics value) {
            value.getClass();
            if (variantCase_ == 4 &&
                    variant_ != AirQualityMetrics.getDefaultInstance()) {
                variant_ = AirQualityMetrics.newBuilder((AirQualityMetrics) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 4;
        }

        private void clearAirQualityMetrics() {
            if (variantCase_ == 4) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int POWER_METRICS_FIELD_NUMBER = 5;
        @Override
        public boolean hasPowerMetrics() {
            return variantCase_ == 5;
        }

        @Override
        public PowerMetrics getPowerMetrics() {
            if (variantCase_ == 5) {
                 return (PowerMetrics) variant_;
            }
            return PowerMetrics.getDefaultInstance();
        }

        private void setPowerMetrics(PowerMetrics value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 5;
        }

        private void mergePowerMetrics(PowerMetrics value) {
            value.getClass();
            if (variantCase_ == 5 &&
                    variant_ != PowerMetrics.getDefaultInstance()) {
                variant_ = PowerMetrics.newBuilder((PowerMetrics) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 5;
        }

        private void clearPowerMetrics() {
            if (variantCase_ == 5) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int LOCAL_STATS_FIELD_NUMBER = 6;
        @Override
        public boolean hasLocalStats() {
            return variantCase_ == 6;
        }

        @Override
        public LocalStats getLocalStats() {
            if (variantCase_ == 6) {
                 return (LocalStats) variant_;
            }
            return LocalStats.getDefaultInstance();
        }

        private void setLocalStats(LocalStats value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 6;
        }

        private void mergeLocalStats(LocalStats value) {
            value.getClass();
            if (variantCase_ == 6 &&
                    variant_ != LocalStats.getDefaultInstance()) {
                variant_ = LocalStats.newBuilder((LocalStats) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 6;
        }

        private void clearLocalStats() {
            if (variantCase_ == 6) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int HEALTH_METRICS_FIELD_NUMBER = 7;
        @Override
        public boolean hasHealthMetrics() {
            return variantCase_ == 7;
        }

        @Override
        public HealthMetrics getHealthMetrics() {
            if (variantCase_ == 7) {
                 return (HealthMetrics) variant_;
            }
            return HealthMetrics.getDefaultInstance();
        }

        private void setHealthMetrics(HealthMetrics value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 7;
        }

        private void mergeHealthMetrics(HealthMetrics value) {
            value.getClass();
            if (variantCase_ == 7 &&
                    variant_ != HealthMetrics.getDefaultInstance()) {
                variant_ = HealthMetrics.newBuilder((HealthMetrics) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 7;
        }

        private void clearHealthMetrics() {
            if (variantCase_ == 7) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int HOST_METRICS_FIELD_NUMBER = 8;
        @Override
        public boolean hasHostMetrics() {
            return variantCase_ == 8;
        }

        @Override
        public HostMetrics getHostMetrics() {
            if (variantCase_ == 8) {
                 return (HostMetrics) variant_;
            }
            return HostMetrics.getDefaultInstance();
        }

        private void setHostMetrics(HostMetrics value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 8;
        }

        private void mergeHostMetrics(HostMetrics value) {
            value.getClass();
            if (variantCase_ == 8 &&
                    variant_ != HostMetrics.getDefaultInstance()) {
                variant_ = HostMetrics.newBuilder((HostMetrics) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 8;
        }

        private void clearHostMetrics() {
            if (variantCase_ == 8) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static final int TRAFFIC_MANAGEMENT_STATS_FIELD_NUMBER = 9;
        @Override
        public boolean hasTrafficManagementStats() {
            return variantCase_ == 9;
        }

        @Override
        public TrafficManagementStats getTrafficManagementStats() {
            if (variantCase_ == 9) {
                 return (TrafficManagementStats) variant_;
            }
            return TrafficManagementStats.getDefaultInstance();
        }

        private void setTrafficManagementStats(TrafficManagementStats value) {
            value.getClass();
            variant_ = value;
            variantCase_ = 9;
        }

        private void mergeTrafficManagementStats(TrafficManagementStats value) {
            value.getClass();
            if (variantCase_ == 9 &&
                    variant_ != TrafficManagementStats.getDefaultInstance()) {
                variant_ = TrafficManagementStats.newBuilder((TrafficManagementStats) variant_)
                        .mergeFrom(value).buildPartial();
            } else {
                variant_ = value;
            }
            variantCase_ = 9;
        }

        private void clearTrafficManagementStats() {
            if (variantCase_ == 9) {
                variantCase_ = 0;
                variant_ = null;
            }
        }

        public static Telemetry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Telemetry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Telemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Telemetry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Telemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Telemetry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Telemetry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Telemetry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Telemetry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Telemetry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Telemetry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Telemetry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Telemetry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Telemetry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "variant_",
                            "variantCase_",
                            "time_",
                            DeviceMetrics.class,
                            EnvironmentMetrics.class,
                            AirQualityMetrics.class,
                            PowerMetrics.class,
                            LocalStats.class,
                            HealthMetrics.class,
                            HostMetrics.class,
                            TrafficManagementStats.class,
                    };
                    // Encoded field layout read by the protobuf lite runtime
                    String info =
                            "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0006\u0002<\u0000\u0003" +
                                    "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Telemetry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Telemetry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Telemetry>(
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


        private static final Telemetry DEFAULT_INSTANCE;
        static {
            Telemetry defaultInstance = new Telemetry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Telemetry.class, defaultInstance);
        }

        public static Telemetry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Telemetry> PARSER;

        public static com.google.protobuf.Parser<Telemetry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends GeneratedMessageLite.Builder<Telemetry, Telemetry.Builder>
                implements TelemetryOrBuilder {
            private Builder() {
                super(Telemetry.DEFAULT_INSTANCE);
            }

            @Override
            public VariantCase getVariantCase() {
                return instance.getVariantCase();
            }

            public Telemetry.Builder clearVariant() {
                copyOnWrite();
                ((Telemetry) instance).clearVariant();
                return this;
            }

            @Override
            public int getTime() {
                return instance.getTime();
            }

            public Telemetry.Builder setTime(int value) {
                copyOnWrite();
                ((Telemetry) instance).setTime(value);
                return this;
            }

            public Telemetry.Builder clearTime() {
                copyOnWrite();
                ((Telemetry) instance).clearTime();
                return this;
            }

            @Override
            public boolean hasDeviceMetrics() {
                return instance.hasDeviceMetrics();
            }

            @Override
            public DeviceMetrics getDeviceMetrics() {
                return instance.getDeviceMetrics();
            }

            public Telemetry.Builder setDeviceMetrics(DeviceMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).setDeviceMetrics(value);
                return this;
            }

            public Telemetry.Builder setDeviceMetrics(DeviceMetrics.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setDeviceMetrics(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeDeviceMetrics(DeviceMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).mergeDeviceMetrics(value);
                return this;
            }

            public Telemetry.Builder clearDeviceMetrics() {
                copyOnWrite();
                ((Telemetry) instance).clearDeviceMetrics();
                return this;
            }

            @Override
            public boolean hasEnvironmentMetrics() {
                return instance.hasEnvironmentMetrics();
            }

            @Override
            public EnvironmentMetrics getEnvironmentMetrics() {
                return instance.getEnvironmentMetrics();
            }

            public Telemetry.Builder setEnvironmentMetrics(EnvironmentMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).setEnvironmentMetrics(value);
                return this;
            }

            public Telemetry.Builder setEnvironmentMetrics(EnvironmentMetrics.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setEnvironmentMetrics(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeEnvironmentMetrics(EnvironmentMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).mergeEnvironmentMetrics(value);
                return this;
            }

            public Telemetry.Builder clearEnvironmentMetrics() {
                copyOnWrite();
                ((Telemetry) instance).clearEnvironmentMetrics();
                return this;
            }

            @Override
            public boolean hasAirQualityMetrics() {
                return instance.hasAirQualityMetrics();
            }

            @Override
            public AirQualityMetrics getAirQualityMetrics() {
                return instance.getAirQualityMetrics();
            }

            public Telemetry.Builder setAirQualityMetrics(AirQualityMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).setAirQualityMetrics(value);
                return this;
            }

            public Telemetry.Builder setAirQualityMetrics(AirQualityMetrics.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setAirQualityMetrics(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeAirQualityMetrics(AirQualityMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).mergeAirQualityMetrics(value);
                return this;
            }

            public Telemetry.Builder clearAirQualityMetrics() {
                copyOnWrite();
                ((Telemetry) instance).clearAirQualityMetrics();
                return this;
            }

            @Override
            public boolean hasPowerMetrics() {
                return instance.hasPowerMetrics();
            }

            @Override
            public PowerMetrics getPowerMetrics() {
                return instance.getPowerMetrics();
            }

            public Telemetry.Builder setPowerMetrics(PowerMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).setPowerMetrics(value);
                return this;
            }

            public Telemetry.Builder setPowerMetrics(PowerMetrics.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setPowerMetrics(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergePowerMetrics(PowerMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).mergePowerMetrics(value);
                return this;
            }

            public Telemetry.Builder clearPowerMetrics() {
                copyOnWrite();
                ((Telemetry) instance).clearPowerMetrics();
                return this;
            }

            @Override
            public boolean hasLocalStats() {
                return instance.hasLocalStats();
            }

            @Override
            public LocalStats getLocalStats() {
                return instance.getLocalStats();
            }

            public Telemetry.Builder setLocalStats(LocalStats value) {
                copyOnWrite();
                ((Telemetry) instance).setLocalStats(value);
                return this;
            }

            public Telemetry.Builder setLocalStats(LocalStats.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setLocalStats(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeLocalStats(LocalStats value) {
                copyOnWrite();
                ((Telemetry) instance).mergeLocalStats(value);
                return this;
            }

            public Telemetry.Builder clearLocalStats() {
                copyOnWrite();
                ((Telemetry) instance).clearLocalStats();
                return this;
            }

            @Override
            public boolean hasHealthMetrics() {
                return instance.hasHealthMetrics();
            }

            @Override
            public HealthMetrics getHealthMetrics() {
                return instance.getHealthMetrics();
            }

            public Telemetry.Builder setHealthMetrics(HealthMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).setHealthMetrics(value);
                return this;
            }

            public Telemetry.Builder setHealthMetrics(HealthMetrics.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setHealthMetrics(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeHealthMetrics(HealthMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).mergeHealthMetrics(value);
                return this;
            }

            public Telemetry.Builder clearHealthMetrics() {
                copyOnWrite();
                ((Telemetry) instance).clearHealthMetrics();
                return this;
            }

            @Override
            public boolean hasHostMetrics() {
                return instance.hasHostMetrics();
            }

            @Override
            public HostMetrics getHostMetrics() {
                return instance.getHostMetrics();
            }

            public Telemetry.Builder setHostMetrics(HostMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).setHostMetrics(value);
                return this;
            }

            public Telemetry.Builder setHostMetrics(HostMetrics.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setHostMetrics(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeHostMetrics(HostMetrics value) {
                copyOnWrite();
                ((Telemetry) instance).mergeHostMetrics(value);
                return this;
            }

            public Telemetry.Builder clearHostMetrics() {
                copyOnWrite();
                ((Telemetry) instance).clearHostMetrics();
                return this;
            }

            @Override
            public boolean hasTrafficManagementStats() {
                return instance.hasTrafficManagementStats();
            }

            @Override
            public TrafficManagementStats getTrafficManagementStats() {
                return instance.getTrafficManagementStats();
            }

            public Telemetry.Builder setTrafficManagementStats(TrafficManagementStats value) {
                copyOnWrite();
                ((Telemetry) instance).setTrafficManagementStats(value);
                return this;
            }

            public Telemetry.Builder setTrafficManagementStats(TrafficManagementStats.Builder builderForValue) {
                copyOnWrite();
                ((Telemetry) instance).setTrafficManagementStats(builderForValue.build());
                return this;
            }

            public Telemetry.Builder mergeTrafficManagementStats(TrafficManagementStats value) {
                copyOnWrite();
                ((Telemetry) instance).mergeTrafficManagementStats(value);
                return this;
            }

            public Telemetry.Builder clearTrafficManagementStats() {
                copyOnWrite();
                ((Telemetry) instance).clearTrafficManagementStats();
                return this;
            }
        }
    }

    public static final class SEN5XState extends GeneratedMessageLite<SEN5XState, SEN5XState.Builder>
            implements SEN5XStateOrBuilder {

        public static final class Builder
                extends GeneratedMessageLite.Builder<SEN5XState, SEN5XState.Builder>
                implements SEN5XStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLastCleaningTime() {
                return instance.getLastCleaningTime();
            }

            public SEN5XState.Builder setLastCleaningTime(int value) {
                copyOnWrite();
                ((SEN5XState) instance).setLastCleaningTime(value);
                return this;
            }

            public SEN5XState.Builder clearLastCleaningTime() {
                copyOnWrite();
                ((SEN5XState) instance).clearLastCleaningTime();
                return this;
            }

            @Override
            public boolean getLastCleaningValid() {
                return instance.getLastCleaningValid();
            }

            public SEN5XState.Builder setLastCleaningValid(boolean value) {
                copyOnWrite();
                ((SEN5XState) instance).setLastCleaningValid(value);
                return this;
            }

            public SEN5XState.Builder clearLastCleaningValid() {
                copyOnWrite();
                ((SEN5XState) instance).clearLastCleaningValid();
                return this;
            }

            @Override
            public boolean getOneShotMode() {
                return instance.getOneShotMode();
            }

            public SEN5XState.Builder setOneShotMode(boolean value) {
                copyOnWrite();
                ((SEN5XState) instance).setOneShotMode(value);
                return this;
            }

            public SEN5XState.Builder clearOneShotMode() {
                copyOnWrite();
                ((SEN5XState) instance).clearOneShotMode();
                return this;
            }

            @Override
            public boolean hasVocStateTime() {
                return instance.hasVocStateTime();
            }

            @Override
            public int getVocStateTime() {
                return instance.getVocStateTime();
            }

            public SEN5XState.Builder setVocStateTime(int value) {
                copyOnWrite();
                ((SEN5XState) instance).setVocStateTime(value);
                return this;
            }

            public SEN5XState.Builder clearVocStateTime() {
                copyOnWrite();
                ((SEN5XState) instance).clearVocStateTime();
                return this;
            }

            @Override
            public boolean hasVocStateValid() {
                return instance.hasVocStateValid();
            }

            @Override
            public boolean getVocStateValid() {
                return instance.getVocStateValid();
            }

            public SEN5XState.Builder setVocStateValid(boolean value) {
                copyOnWrite();
                ((SEN5XState) instance).setVocStateValid(value);
                return this;
            }

            public SEN5XState.Builder clearVocStateValid() {
                copyOnWrite();
                ((SEN5XState) instance).clearVocStateValid();
                return this;
            }

            @Override
            public boolean hasVocStateArray() {
                return instance.hasVocStateArray();
            }

            @Override
            public long getVocStateArray() {
                return instance.getVocStateArray();
            }

            public SEN5XState.Builder setVocStateArray(long value) {
                copyOnWrite();
                ((SEN5XState) instance).setVocStateArray(value);
                return this;
            }

            public SEN5XState.Builder clearVocStateArray() {
                copyOnWrite();
                ((SEN5XState) instance).clearVocStateArray();
                return this;
            }
        }

        public static final int LAST_CLEANING_TIME_FIELD_NUMBER = 1;
        public static final int LAST_CLEANING_VALID_FIELD_NUMBER = 2;
        public static final int ONE_SHOT_MODE_FIELD_NUMBER = 3;
        public static final int VOC_STATE_TIME_FIELD_NUMBER = 4;
        public static final int VOC_STATE_VALID_FIELD_NUMBER = 5;
        public static final int VOC_STATE_ARRAY_FIELD_NUMBER = 6;

        private static volatile Parser<SEN5XState> PARSER;
        private static final SEN5XState DEFAULT_INSTANCE;
        private int bitField0_;
        private int lastCleaningTime_;
        private boolean lastCleaningValid_;
        private boolean oneShotMode_;
        private long vocStateArray_;
        private int vocStateTime_;
        private boolean vocStateValid_;

        static {
            SEN5XState defaultInstance = new SEN5XState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SEN5XState.class, defaultInstance);
        }

        private SEN5XState() {
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SEN5XState.Builder newBuilder() {
            return (SEN5XState.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SEN5XState.Builder newBuilder(org.galdevel.proto.TelemetryProtos.SEN5XState prototype) {
            return (SEN5XState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new org.galdevel.proto.TelemetryProtos.SEN5XState();

                case NEW_BUILDER:
                    return new SEN5XState.Builder();

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "lastCleaningTime_",
                            "lastCleaningValid_",
                            "oneShotMode_",
                            "vocStateTime_",
                            "vocStateValid_",
                            "vocStateArray_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
                            "\u0001\u000b\u0002\u0007\u0003\u0007\u0004\u100b\u0000\u0005\u1007\u0001" +
                            "\u0006\u1005\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    Parser<org.galdevel.proto.TelemetryProtos.SEN5XState> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (org.galdevel.proto.TelemetryProtos.SEN5XState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static org.galdevel.proto.TelemetryProtos.SEN5XState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<org.galdevel.proto.TelemetryProtos.SEN5XState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearLastCleaningTime() {
            this.lastCleaningTime_ = 0;
        }

        private void clearLastCleaningValid() {
            this.lastCleaningValid_ = false;
        }

        private void clearOneShotMode() {
            this.oneShotMode_ = false;
        }

        private void clearVocStateArray() {
            this.bitField0_ = this.bitField0_ & -5;
            this.vocStateArray_ = 0L;
        }

        private void clearVocStateTime() {
            this.bitField0_ = this.bitField0_ & -2;
            this.vocStateTime_ = 0;
        }

        private void clearVocStateValid() {
            this.bitField0_ = this.bitField0_ & -3;
            this.vocStateValid_ = false;
        }

        private void setLastCleaningTime(int v) {
            this.lastCleaningTime_ = v;
        }

        private void setLastCleaningValid(boolean v) {
            this.lastCleaningValid_ = v;
        }

        private void setOneShotMode(boolean v) {
            this.oneShotMode_ = v;
        }

        private void setVocStateArray(long v) {
            this.bitField0_ |= 4;
            this.vocStateArray_ = v;
        }

        private void setVocStateTime(int v) {
            this.bitField0_ |= 1;
            this.vocStateTime_ = v;
        }

        private void setVocStateValid(boolean v) {
            this.bitField0_ |= 2;
            this.vocStateValid_ = v;
        }

        @Override
        public int getLastCleaningTime() {
            return this.lastCleaningTime_;
        }

        @Override
        public boolean getLastCleaningValid() {
            return this.lastCleaningValid_;
        }

        @Override
        public boolean getOneShotMode() {
            return this.oneShotMode_;
        }

        @Override
        public long getVocStateArray() {
            return this.vocStateArray_;
        }

        @Override
        public int getVocStateTime() {
            return this.vocStateTime_;
        }

        @Override
        public boolean getVocStateValid() {
            return this.vocStateValid_;
        }

        @Override
        public boolean hasVocStateArray() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasVocStateTime() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasVocStateValid() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface SEN5XStateOrBuilder extends MessageLiteOrBuilder {
        int getLastCleaningTime();

        boolean getLastCleaningValid();

        boolean getOneShotMode();

        long getVocStateArray();

        int getVocStateTime();

        boolean getVocStateValid();

        boolean hasVocStateArray();

        boolean hasVocStateTime();

        boolean hasVocStateValid();
    }

  public interface PowerMetricsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCh1Voltage();
    float getCh1Voltage();

    boolean hasCh1Current();
    float getCh1Current();

    boolean hasCh2Voltage();
    float getCh2Voltage();

    boolean hasCh2Current();
    float getCh2Current();

    boolean hasCh3Voltage();
    float getCh3Voltage();

    boolean hasCh3Current();
    float getCh3Current();

    boolean hasCh4Voltage();
    float getCh4Voltage();

    boolean hasCh4Current();
    float getCh4Current();

    boolean hasCh5Voltage();
    float getCh5Voltage();

    boolean hasCh5Current();
    float getCh5Current();

    boolean hasCh6Voltage();
    float getCh6Voltage();

    boolean hasCh6Current();
    float getCh6Current();

    boolean hasCh7Voltage();
    float getCh7Voltage();

    boolean hasCh7Current();
    float getCh7Current();

    boolean hasCh8Voltage();
    float getCh8Voltage();

    boolean hasCh8Current();
    float getCh8Current();
  }

  public  static final class PowerMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          PowerMetrics, PowerMetrics.Builder> implements
      PowerMetricsOrBuilder {
    private PowerMetrics() {
    }
    private int bitField0_;
    public static final int CH1_VOLTAGE_FIELD_NUMBER = 1;
    private float ch1Voltage_;
    /**
     * <pre>
     * Voltage (Ch1)
     * </pre>
     *
     * <code>optional float ch1_voltage = 1;</code>
     * @return Whether the ch1Voltage field is set.
     */
    @Override
    public boolean hasCh1Voltage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch1)
     * </pre>
     *
     * <code>optional float ch1_voltage = 1;</code>
     * @return The ch1Voltage.
     */
    @Override
    public float getCh1Voltage() {
      return ch1Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch1)
     * </pre>
     *
     * <code>optional float ch1_voltage = 1;</code>
     * @param value The ch1Voltage to set.
     */
    private void setCh1Voltage(float value) {
      bitField0_ |= 0x00000001;
      ch1Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch1)
     * </pre>
     *
     * <code>optional float ch1_voltage = 1;</code>
     */
    private void clearCh1Voltage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ch1Voltage_ = 0F;
    }

    public static final int CH1_CURRENT_FIELD_NUMBER = 2;
    private float ch1Current_;
    /**
     * <pre>
     * Current (Ch1)
     * </pre>
     *
     * <code>optional float ch1_current = 2;</code>
     * @return Whether the ch1Current field is set.
     */
    @Override
    public boolean hasCh1Current() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Current (Ch1)
     * </pre>
     *
     * <code>optional float ch1_current = 2;</code>
     * @return The ch1Current.
     */
    @Override
    public float getCh1Current() {
      return ch1Current_;
    }
    /**
     * <pre>
     * Current (Ch1)
     * </pre>
     *
     * <code>optional float ch1_current = 2;</code>
     * @param value The ch1Current to set.
     */
    private void setCh1Current(float value) {
      bitField0_ |= 0x00000002;
      ch1Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch1)
     * </pre>
     *
     * <code>optional float ch1_current = 2;</code>
     */
    private void clearCh1Current() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ch1Current_ = 0F;
    }

    public static final int CH2_VOLTAGE_FIELD_NUMBER = 3;
    private float ch2Voltage_;
    /**
     * <pre>
     * Voltage (Ch2)
     * </pre>
     *
     * <code>optional float ch2_voltage = 3;</code>
     * @return Whether the ch2Voltage field is set.
     */
    @Override
    public boolean hasCh2Voltage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch2)
     * </pre>
     *
     * <code>optional float ch2_voltage = 3;</code>
     * @return The ch2Voltage.
     */
    @Override
    public float getCh2Voltage() {
      return ch2Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch2)
     * </pre>
     *
     * <code>optional float ch2_voltage = 3;</code>
     * @param value The ch2Voltage to set.
     */
    private void setCh2Voltage(float value) {
      bitField0_ |= 0x00000004;
      ch2Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch2)
     * </pre>
     *
     * <code>optional float ch2_voltage = 3;</code>
     */
    private void clearCh2Voltage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ch2Voltage_ = 0F;
    }

    public static final int CH2_CURRENT_FIELD_NUMBER = 4;
    private float ch2Current_;
    /**
     * <pre>
     * Current (Ch2)
     * </pre>
     *
     * <code>optional float ch2_current = 4;</code>
     * @return Whether the ch2Current field is set.
     */
    @Override
    public boolean hasCh2Current() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Current (Ch2)
     * </pre>
     *
     * <code>optional float ch2_current = 4;</code>
     * @return The ch2Current.
     */
    @Override
    public float getCh2Current() {
      return ch2Current_;
    }
    /**
     * <pre>
     * Current (Ch2)
     * </pre>
     *
     * <code>optional float ch2_current = 4;</code>
     * @param value The ch2Current to set.
     */
    private void setCh2Current(float value) {
      bitField0_ |= 0x00000008;
      ch2Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch2)
     * </pre>
     *
     * <code>optional float ch2_current = 4;</code>
     */
    private void clearCh2Current() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ch2Current_ = 0F;
    }

    public static final int CH3_VOLTAGE_FIELD_NUMBER = 5;
    private float ch3Voltage_;
    /**
     * <pre>
     * Voltage (Ch3)
     * </pre>
     *
     * <code>optional float ch3_voltage = 5;</code>
     * @return Whether the ch3Voltage field is set.
     */
    @Override
    public boolean hasCh3Voltage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch3)
     * </pre>
     *
     * <code>optional float ch3_voltage = 5;</code>
     * @return The ch3Voltage.
     */
    @Override
    public float getCh3Voltage() {
      return ch3Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch3)
     * </pre>
     *
     * <code>optional float ch3_voltage = 5;</code>
     * @param value The ch3Voltage to set.
     */
    private void setCh3Voltage(float value) {
      bitField0_ |= 0x00000010;
      ch3Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch3)
     * </pre>
     *
     * <code>optional float ch3_voltage = 5;</code>
     */
    private void clearCh3Voltage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ch3Voltage_ = 0F;
    }

    public static final int CH3_CURRENT_FIELD_NUMBER = 6;
    private float ch3Current_;
    /**
     * <pre>
     * Current (Ch3)
     * </pre>
     *
     * <code>optional float ch3_current = 6;</code>
     * @return Whether the ch3Current field is set.
     */
    @Override
    public boolean hasCh3Current() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Current (Ch3)
     * </pre>
     *
     * <code>optional float ch3_current = 6;</code>
     * @return The ch3Current.
     */
    @Override
    public float getCh3Current() {
      return ch3Current_;
    }
    /**
     * <pre>
     * Current (Ch3)
     * </pre>
     *
     * <code>optional float ch3_current = 6;</code>
     * @param value The ch3Current to set.
     */
    private void setCh3Current(float value) {
      bitField0_ |= 0x00000020;
      ch3Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch3)
     * </pre>
     *
     * <code>optional float ch3_current = 6;</code>
     */
    private void clearCh3Current() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ch3Current_ = 0F;
    }

    public static final int CH4_VOLTAGE_FIELD_NUMBER = 7;
    private float ch4Voltage_;
    /**
     * <pre>
     * Voltage (Ch4)
     * </pre>
     *
     * <code>optional float ch4_voltage = 7;</code>
     * @return Whether the ch4Voltage field is set.
     */
    @Override
    public boolean hasCh4Voltage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch4)
     * </pre>
     *
     * <code>optional float ch4_voltage = 7;</code>
     * @return The ch4Voltage.
     */
    @Override
    public float getCh4Voltage() {
      return ch4Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch4)
     * </pre>
     *
     * <code>optional float ch4_voltage = 7;</code>
     * @param value The ch4Voltage to set.
     */
    private void setCh4Voltage(float value) {
      bitField0_ |= 0x00000040;
      ch4Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch4)
     * </pre>
     *
     * <code>optional float ch4_voltage = 7;</code>
     */
    private void clearCh4Voltage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ch4Voltage_ = 0F;
    }

    public static final int CH4_CURRENT_FIELD_NUMBER = 8;
    private float ch4Current_;
    /**
     * <pre>
     * Current (Ch4)
     * </pre>
     *
     * <code>optional float ch4_current = 8;</code>
     * @return Whether the ch4Current field is set.
     */
    @Override
    public boolean hasCh4Current() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Current (Ch4)
     * </pre>
     *
     * <code>optional float ch4_current = 8;</code>
     * @return The ch4Current.
     */
    @Override
    public float getCh4Current() {
      return ch4Current_;
    }
    /**
     * <pre>
     * Current (Ch4)
     * </pre>
     *
     * <code>optional float ch4_current = 8;</code>
     * @param value The ch4Current to set.
     */
    private void setCh4Current(float value) {
      bitField0_ |= 0x00000080;
      ch4Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch4)
     * </pre>
     *
     * <code>optional float ch4_current = 8;</code>
     */
    private void clearCh4Current() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ch4Current_ = 0F;
    }

    public static final int CH5_VOLTAGE_FIELD_NUMBER = 9;
    private float ch5Voltage_;
    /**
     * <pre>
     * Voltage (Ch5)
     * </pre>
     *
     * <code>optional float ch5_voltage = 9;</code>
     * @return Whether the ch5Voltage field is set.
     */
    @Override
    public boolean hasCh5Voltage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch5)
     * </pre>
     *
     * <code>optional float ch5_voltage = 9;</code>
     * @return The ch5Voltage.
     */
    @Override
    public float getCh5Voltage() {
      return ch5Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch5)
     * </pre>
     *
     * <code>optional float ch5_voltage = 9;</code>
     * @param value The ch5Voltage to set.
     */
    private void setCh5Voltage(float value) {
      bitField0_ |= 0x00000100;
      ch5Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch5)
     * </pre>
     *
     * <code>optional float ch5_voltage = 9;</code>
     */
    private void clearCh5Voltage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      ch5Voltage_ = 0F;
    }

    public static final int CH5_CURRENT_FIELD_NUMBER = 10;
    private float ch5Current_;
    /**
     * <pre>
     * Current (Ch5)
     * </pre>
     *
     * <code>optional float ch5_current = 10;</code>
     * @return Whether the ch5Current field is set.
     */
    @Override
    public boolean hasCh5Current() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Current (Ch5)
     * </pre>
     *
     * <code>optional float ch5_current = 10;</code>
     * @return The ch5Current.
     */
    @Override
    public float getCh5Current() {
      return ch5Current_;
    }
    /**
     * <pre>
     * Current (Ch5)
     * </pre>
     *
     * <code>optional float ch5_current = 10;</code>
     * @param value The ch5Current to set.
     */
    private void setCh5Current(float value) {
      bitField0_ |= 0x00000200;
      ch5Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch5)
     * </pre>
     *
     * <code>optional float ch5_current = 10;</code>
     */
    private void clearCh5Current() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ch5Current_ = 0F;
    }

    public static final int CH6_VOLTAGE_FIELD_NUMBER = 11;
    private float ch6Voltage_;
    /**
     * <pre>
     * Voltage (Ch6)
     * </pre>
     *
     * <code>optional float ch6_voltage = 11;</code>
     * @return Whether the ch6Voltage field is set.
     */
    @Override
    public boolean hasCh6Voltage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch6)
     * </pre>
     *
     * <code>optional float ch6_voltage = 11;</code>
     * @return The ch6Voltage.
     */
    @Override
    public float getCh6Voltage() {
      return ch6Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch6)
     * </pre>
     *
     * <code>optional float ch6_voltage = 11;</code>
     * @param value The ch6Voltage to set.
     */
    private void setCh6Voltage(float value) {
      bitField0_ |= 0x00000400;
      ch6Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch6)
     * </pre>
     *
     * <code>optional float ch6_voltage = 11;</code>
     */
    private void clearCh6Voltage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ch6Voltage_ = 0F;
    }

    public static final int CH6_CURRENT_FIELD_NUMBER = 12;
    private float ch6Current_;
    /**
     * <pre>
     * Current (Ch6)
     * </pre>
     *
     * <code>optional float ch6_current = 12;</code>
     * @return Whether the ch6Current field is set.
     */
    @Override
    public boolean hasCh6Current() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Current (Ch6)
     * </pre>
     *
     * <code>optional float ch6_current = 12;</code>
     * @return The ch6Current.
     */
    @Override
    public float getCh6Current() {
      return ch6Current_;
    }
    /**
     * <pre>
     * Current (Ch6)
     * </pre>
     *
     * <code>optional float ch6_current = 12;</code>
     * @param value The ch6Current to set.
     */
    private void setCh6Current(float value) {
      bitField0_ |= 0x00000800;
      ch6Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch6)
     * </pre>
     *
     * <code>optional float ch6_current = 12;</code>
     */
    private void clearCh6Current() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ch6Current_ = 0F;
    }

    public static final int CH7_VOLTAGE_FIELD_NUMBER = 13;
    private float ch7Voltage_;
    /**
     * <pre>
     * Voltage (Ch7)
     * </pre>
     *
     * <code>optional float ch7_voltage = 13;</code>
     * @return Whether the ch7Voltage field is set.
     */
    @Override
    public boolean hasCh7Voltage() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch7)
     * </pre>
     *
     * <code>optional float ch7_voltage = 13;</code>
     * @return The ch7Voltage.
     */
    @Override
    public float getCh7Voltage() {
      return ch7Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch7)
     * </pre>
     *
     * <code>optional float ch7_voltage = 13;</code>
     * @param value The ch7Voltage to set.
     */
    private void setCh7Voltage(float value) {
      bitField0_ |= 0x00001000;
      ch7Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch7)
     * </pre>
     *
     * <code>optional float ch7_voltage = 13;</code>
     */
    private void clearCh7Voltage() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ch7Voltage_ = 0F;
    }

    public static final int CH7_CURRENT_FIELD_NUMBER = 14;
    private float ch7Current_;
    /**
     * <pre>
     * Current (Ch7)
     * </pre>
     *
     * <code>optional float ch7_current = 14;</code>
     * @return Whether the ch7Current field is set.
     */
    @Override
    public boolean hasCh7Current() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Current (Ch7)
     * </pre>
     *
     * <code>optional float ch7_current = 14;</code>
     * @return The ch7Current.
     */
    @Override
    public float getCh7Current() {
      return ch7Current_;
    }
    /**
     * <pre>
     * Current (Ch7)
     * </pre>
     *
     * <code>optional float ch7_current = 14;</code>
     * @param value The ch7Current to set.
     */
    private void setCh7Current(float value) {
      bitField0_ |= 0x00002000;
      ch7Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch7)
     * </pre>
     *
     * <code>optional float ch7_current = 14;</code>
     */
    private void clearCh7Current() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ch7Current_ = 0F;
    }

    public static final int CH8_VOLTAGE_FIELD_NUMBER = 15;
    private float ch8Voltage_;
    /**
     * <pre>
     * Voltage (Ch8)
     * </pre>
     *
     * <code>optional float ch8_voltage = 15;</code>
     * @return Whether the ch8Voltage field is set.
     */
    @Override
    public boolean hasCh8Voltage() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Voltage (Ch8)
     * </pre>
     *
     * <code>optional float ch8_voltage = 15;</code>
     * @return The ch8Voltage.
     */
    @Override
    public float getCh8Voltage() {
      return ch8Voltage_;
    }
    /**
     * <pre>
     * Voltage (Ch8)
     * </pre>
     *
     * <code>optional float ch8_voltage = 15;</code>
     * @param value The ch8Voltage to set.
     */
    private void setCh8Voltage(float value) {
      bitField0_ |= 0x00004000;
      ch8Voltage_ = value;
    }
    /**
     * <pre>
     * Voltage (Ch8)
     * </pre>
     *
     * <code>optional float ch8_voltage = 15;</code>
     */
    private void clearCh8Voltage() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ch8Voltage_ = 0F;
    }

    public static final int CH8_CURRENT_FIELD_NUMBER = 16;
    private float ch8Current_;
    /**
     * <pre>
     * Current (Ch8)
     * </pre>
     *
     * <code>optional float ch8_current = 16;</code>
     * @return Whether the ch8Current field is set.
     */
    @Override
    public boolean hasCh8Current() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Current (Ch8)
     * </pre>
     *
     * <code>optional float ch8_current = 16;</code>
     * @return The ch8Current.
     */
    @Override
    public float getCh8Current() {
      return ch8Current_;
    }
    /**
     * <pre>
     * Current (Ch8)
     * </pre>
     *
     * <code>optional float ch8_current = 16;</code>
     * @param value The ch8Current to set.
     */
    private void setCh8Current(float value) {
      bitField0_ |= 0x00008000;
      ch8Current_ = value;
    }
    /**
     * <pre>
     * Current (Ch8)
     * </pre>
     *
     * <code>optional float ch8_current = 16;</code>
     */
    private void clearCh8Current() {
      bitField0_ = (bitField0_ & ~0x00008000);
      ch8Current_ = 0F;
    }

    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.PowerMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.TelemetryProtos.PowerMetrics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.TelemetryProtos.PowerMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "ch1Voltage_",
              "ch1Current_",
              "ch2Voltage_",
              "ch2Current_",
              "ch3Voltage_",
              "ch3Current_",
              "ch4Voltage_",
              "ch4Current_",
              "ch5Voltage_",
              "ch5Current_",
              "ch6Voltage_",
              "ch6Current_",
              "ch7Voltage_",
              "ch7Current_",
              "ch8Voltage_",
              "ch8Current_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005" +
                "\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r" +
                "\u1001\f\u000e\u1001\r\u000f\u1001\u000e\u0010\u1001\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.TelemetryProtos.PowerMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.TelemetryProtos.PowerMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.TelemetryProtos.PowerMetrics>(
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


    private static final org.galdevel.proto.TelemetryProtos.PowerMetrics DEFAULT_INSTANCE;
    static {
      PowerMetrics defaultInstance = new PowerMetrics();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PowerMetrics.class, defaultInstance);
    }

    public static org.galdevel.proto.TelemetryProtos.PowerMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PowerMetrics> PARSER;

    public static com.google.protobuf.Parser<PowerMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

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

	/**
	 * Protobuf type {@code HostMetrics}
	 */
	public static final class HostMetrics extends GeneratedMessageLite<HostMetrics, HostMetrics.Builder> implements HostMetricsOrBuilder{

		private HostMetrics() {}

		private int bitField0_;

		public static final int UPTIME_SECONDS_FIELD_NUMBER = 1;
		private int uptimeSeconds_;
		/**
		 * <pre>
		 * Seconds since boot of host
		 * </pre>
		 *
		 * <code>uint32 uptime_seconds = 1;</code>
		 * @return The uptimeSeconds.
		 */
		@Override
		public int getUptimeSeconds() {
			return uptimeSeconds_;
		}
		/**
		 * <pre>
		 * Seconds since boot of host
		 * </pre>
		 *
		 * <code>uint32 uptime_seconds = 1;</code>
		 * @param value The uptimeSeconds to set.
		 */
		private void setUptimeSeconds(int value) {

			uptimeSeconds_ = value;
		}
		/**
		 * <pre>
		 * Seconds since boot of host
		 * </pre>
		 *
		 * <code>uint32 uptime_seconds = 1;</code>
		 */
		private void clearUptimeSeconds() {

			uptimeSeconds_ = 0;
		}

		public static final int FREEMEM_BYTES_FIELD_NUMBER = 2;
		private long freememBytes_;
		/**
		 * <pre>
		 * Free memory on host
		 * </pre>
		 *
		 * <code>uint64 freemem_bytes = 2;</code>
		 * @return The freememBytes.
		 */
		@Override
		public long getFreememBytes() {
			return freememBytes_;
		}
		/**
		 * <pre>
		 * Free memory on host
		 * </pre>
		 *
		 * <code>uint64 freemem_bytes = 2;</code>
		 * @param value The freememBytes to set.
		 */
		private void setFreememBytes(long value) {

			freememBytes_ = value;
		}
		/**
		 * <pre>
		 * Free memory on host
		 * </pre>
		 *
		 * <code>uint64 freemem_bytes = 2;</code>
		 */
		private void clearFreememBytes() {

			freememBytes_ = 0L;
		}

		public static final int DISKFREE1_BYTES_FIELD_NUMBER = 3;
		private long diskfree1Bytes_;
		/**
		 * <pre>
		 * Disk free (primary volume) (bytes)
		 * </pre>
		 *
		 * <code>uint64 diskfree1_bytes = 3;</code>
		 * @return The diskfree1Bytes.
		 */
		@Override
		public long getDiskfree1Bytes() {
			return diskfree1Bytes_;
		}
		/**
		 * <pre>
		 * Disk free (primary volume) (bytes)
		 * </pre>
		 *
		 * <code>uint64 diskfree1_bytes = 3;</code>
		 * @param value The diskfree1Bytes to set.
		 */
		private void setDiskfree1Bytes(long value) {

			diskfree1Bytes_ = value;
		}
		/**
		 * <pre>
		 * Disk free (primary volume) (bytes)
		 * </pre>
		 *
		 * <code>uint64 diskfree1_bytes = 3;</code>
		 */
		private void clearDiskfree1Bytes() {

			diskfree1Bytes_ = 0L;
		}

		public static final int DISKFREE2_BYTES_FIELD_NUMBER = 4;
		private long diskfree2Bytes_;
		/**
		 * <pre>
		 * Disk free (secondary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree2_bytes = 4;</code>
		 * @return Whether the diskfree2Bytes field is set.
		 */
		@Override
		public boolean hasDiskfree2Bytes() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Disk free (secondary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree2_bytes = 4;</code>
		 * @return The diskfree2Bytes.
		 */
		@Override
		public long getDiskfree2Bytes() {
			return diskfree2Bytes_;
		}
		/**
		 * <pre>
		 * Disk free (secondary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree2_bytes = 4;</code>
		 * @param value The diskfree2Bytes to set.
		 */
		private void setDiskfree2Bytes(long value) {
			bitField0_ |= 0x00000001;
			diskfree2Bytes_ = value;
		}
		/**
		 * <pre>
		 * Disk free (secondary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree2_bytes = 4;</code>
		 */
		private void clearDiskfree2Bytes() {
			bitField0_ = (bitField0_ & ~0x00000001);
			diskfree2Bytes_ = 0L;
		}

		public static final int DISKFREE3_BYTES_FIELD_NUMBER = 5;
		private long diskfree3Bytes_;
		/**
		 * <pre>
		 * Disk free (tertiary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree3_bytes = 5;</code>
		 * @return Whether the diskfree3Bytes field is set.
		 */
		@Override
		public boolean hasDiskfree3Bytes() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <pre>
		 * Disk free (tertiary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree3_bytes = 5;</code>
		 * @return The diskfree3Bytes.
		 */
		@Override
		public long getDiskfree3Bytes() {
			return diskfree3Bytes_;
		}
		/**
		 * <pre>
		 * Disk free (tertiary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree3_bytes = 5;</code>
		 * @param value The diskfree3Bytes to set.
		 */
		private void setDiskfree3Bytes(long value) {
			bitField0_ |= 0x00000002;
			diskfree3Bytes_ = value;
		}
		/**
		 * <pre>
		 * Disk free (tertiary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree3_bytes = 5;</code>
		 */
		private void clearDiskfree3Bytes() {
			bitField0_ = (bitField0_ & ~0x00000002);
			diskfree3Bytes_ = 0L;
		}

		public static final int LOAD1_FIELD_NUMBER = 6;
		private int load1_;
		/**
		 * <pre>
		 * Load average (1 minute)
		 * </pre>
		 *
		 * <code>uint32 load1 = 6;</code>
		 * @return The load1.
		 */
		@Override
		public int getLoad1() {
			return load1_;
		}
		/**
		 * <pre>
		 * Load average (1 minute)
		 * </pre>
		 *
		 * <code>uint32 load1 = 6;</code>
		 * @param value The load1 to set.
		 */
		private void setLoad1(int value) {

			load1_ = value;
		}
		/**
		 * <pre>
		 * Load average (1 minute)
		 * </pre>
		 *
		 * <code>uint32 load1 = 6;</code>
		 */
		private void clearLoad1() {

			load1_ = 0;
		}

		public static final int LOAD5_FIELD_NUMBER = 7;
		private int load5_;
		/**
		 * <pre>
		 * Load average (5 minute)
		 * </pre>
		 *
		 * <code>uint32 load5 = 7;</code>
		 * @return The load5.
		 */
		@Override
		public int getLoad5() {
			return load5_;
		}
		/**
		 * <pre>
		 * Load average (5 minute)
		 * </pre>
		 *
		 * <code>uint32 load5 = 7;</code>
		 * @param value The load5 to set.
		 */
		private void setLoad5(int value) {

			load5_ = value;
		}
		/**
		 * <pre>
		 * Load average (5 minute)
		 * </pre>
		 *
		 * <code>uint32 load5 = 7;</code>
		 */
		private void clearLoad5() {

			load5_ = 0;
		}

		public static final int LOAD15_FIELD_NUMBER = 8;
		private int load15_;
		/**
		 * <pre>
		 * Load average (15 minute)
		 * </pre>
		 *
		 * <code>uint32 load15 = 8;</code>
		 * @return The load15.
		 */
		@Override
		public int getLoad15() {
			return load15_;
		}
		/**
		 * <pre>
		 * Load average (15 minute)
		 * </pre>
		 *
		 * <code>uint32 load15 = 8;</code>
		 * @param value The load15 to set.
		 */
		private void setLoad15(int value) {

			load15_ = value;
		}
		/**
		 * <pre>
		 * Load average (15 minute)
		 * </pre>
		 *
		 * <code>uint32 load15 = 8;</code>
		 */
		private void clearLoad15() {

			load15_ = 0;
		}

		public static final int USER_STRING_FIELD_NUMBER = 9;
		private String userString_ = "";
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @return Whether the userString field is set.
		 */
		@Override
		public boolean hasUserString() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @return The userString.
		 */
		@Override
		public String getUserString() {
			return userString_;
		}
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @return The bytes for userString.
		 */
		@Override
		public ByteString
		getUserStringBytes() {
			return ByteString.copyFromUtf8(userString_);
		}
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @param value The userString to set.
		 */
		private void setUserString(
				String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			userString_ = value;
		}
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 */
		private void clearUserString() {
			bitField0_ = (bitField0_ & ~0x00000004);
			userString_ = getDefaultInstance().getUserString();
		}
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @param value The bytes for userString to set.
		 */
		private void setUserStringBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			userString_ = value.toStringUtf8();
			bitField0_ |= 0x00000004;
		}

		public static HostMetrics parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static HostMetrics parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static HostMetrics parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static HostMetrics parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static HostMetrics parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static HostMetrics parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static HostMetrics parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static HostMetrics parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static HostMetrics parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static HostMetrics parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static HostMetrics parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static HostMetrics parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(HostMetrics prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code HostMetrics}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						HostMetrics, Builder> implements
				HostMetricsOrBuilder {
			// Construct using org.galdevel.proto.TelemetryProtos.HostMetrics.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <pre>
			 * Seconds since boot of host
			 * </pre>
			 *
			 * <code>uint32 uptime_seconds = 1;</code>
			 * @return The uptimeSeconds.
			 */
			@Override
			public int getUptimeSeconds() {
				return instance.getUptimeSeconds();
			}
			/**
			 * <pre>
			 * Seconds since boot of host
			 * </pre>
			 *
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
			 * <pre>
			 * Seconds since boot of host
			 * </pre>
			 *
			 * <code>uint32 uptime_seconds = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUptimeSeconds() {
				copyOnWrite();
				instance.clearUptimeSeconds();
				return this;
			}

			/**
			 * <pre>
			 * Free memory on host
			 * </pre>
			 *
			 * <code>uint64 freemem_bytes = 2;</code>
			 * @return The freememBytes.
			 */
			@Override
			public long getFreememBytes() {
				return instance.getFreememBytes();
			}
			/**
			 * <pre>
			 * Free memory on host
			 * </pre>
			 *
			 * <code>uint64 freemem_bytes = 2;</code>
			 * @param value The freememBytes to set.
			 * @return This builder for chaining.
			 */
			public Builder setFreememBytes(long value) {
				copyOnWrite();
				instance.setFreememBytes(value);
				return this;
			}
			/**
			 * <pre>
			 * Free memory on host
			 * </pre>
			 *
			 * <code>uint64 freemem_bytes = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearFreememBytes() {
				copyOnWrite();
				instance.clearFreememBytes();
				return this;
			}

			/**
			 * <pre>
			 * Disk free (primary volume) (bytes)
			 * </pre>
			 *
			 * <code>uint64 diskfree1_bytes = 3;</code>
			 * @return The diskfree1Bytes.
			 */
			@Override
			public long getDiskfree1Bytes() {
				return instance.getDiskfree1Bytes();
			}
			/**
			 * <pre>
			 * Disk free (primary volume) (bytes)
			 * </pre>
			 *
			 * <code>uint64 diskfree1_bytes = 3;</code>
			 * @param value The diskfree1Bytes to set.
			 * @return This builder for chaining.
			 */
			public Builder setDiskfree1Bytes(long value) {
				copyOnWrite();
				instance.setDiskfree1Bytes(value);
				return this;
			}
			/**
			 * <pre>
			 * Disk free (primary volume) (bytes)
			 * </pre>
			 *
			 * <code>uint64 diskfree1_bytes = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDiskfree1Bytes() {
				copyOnWrite();
				instance.clearDiskfree1Bytes();
				return this;
			}

			/**
			 * <pre>
			 * Disk free (secondary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree2_bytes = 4;</code>
			 * @return Whether the diskfree2Bytes field is set.
			 */
			@Override
			public boolean hasDiskfree2Bytes() {
				return instance.hasDiskfree2Bytes();
			}
			/**
			 * <pre>
			 * Disk free (secondary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree2_bytes = 4;</code>
			 * @return The diskfree2Bytes.
			 */
			@Override
			public long getDiskfree2Bytes() {
				return instance.getDiskfree2Bytes();
			}
			/**
			 * <pre>
			 * Disk free (secondary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree2_bytes = 4;</code>
			 * @param value The diskfree2Bytes to set.
			 * @return This builder for chaining.
			 */
			public Builder setDiskfree2Bytes(long value) {
				copyOnWrite();
				instance.setDiskfree2Bytes(value);
				return this;
			}
			/**
			 * <pre>
			 * Disk free (secondary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree2_bytes = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDiskfree2Bytes() {
				copyOnWrite();
				instance.clearDiskfree2Bytes();
				return this;
			}

			/**
			 * <pre>
			 * Disk free (tertiary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree3_bytes = 5;</code>
			 * @return Whether the diskfree3Bytes field is set.
			 */
			@Override
			public boolean hasDiskfree3Bytes() {
				return instance.hasDiskfree3Bytes();
			}
			/**
			 * <pre>
			 * Disk free (tertiary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree3_bytes = 5;</code>
			 * @return The diskfree3Bytes.
			 */
			@Override
			public long getDiskfree3Bytes() {
				return instance.getDiskfree3Bytes();
			}
			/**
			 * <pre>
			 * Disk free (tertiary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree3_bytes = 5;</code>
			 * @param value The diskfree3Bytes to set.
			 * @return This builder for chaining.
			 */
			public Builder setDiskfree3Bytes(long value) {
				copyOnWrite();
				instance.setDiskfree3Bytes(value);
				return this;
			}
			/**
			 * <pre>
			 * Disk free (tertiary volume) (bytes)
			 * </pre>
			 *
			 * <code>optional uint64 diskfree3_bytes = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearDiskfree3Bytes() {
				copyOnWrite();
				instance.clearDiskfree3Bytes();
				return this;
			}

			/**
			 * <pre>
			 * Load average (1 minute)
			 * </pre>
			 *
			 * <code>uint32 load1 = 6;</code>
			 * @return The load1.
			 */
			@Override
			public int getLoad1() {
				return instance.getLoad1();
			}
			/**
			 * <pre>
			 * Load average (1 minute)
			 * </pre>
			 *
			 * <code>uint32 load1 = 6;</code>
			 * @param value The load1 to set.
			 * @return This builder for chaining.
			 */
			public Builder setLoad1(int value) {
				copyOnWrite();
				instance.setLoad1(value);
				return this;
			}
			/**
			 * <pre>
			 * Load average (1 minute)
			 * </pre>
			 *
			 * <code>uint32 load1 = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLoad1() {
				copyOnWrite();
				instance.clearLoad1();
				return this;
			}

			/**
			 * <pre>
			 * Load average (5 minute)
			 * </pre>
			 *
			 * <code>uint32 load5 = 7;</code>
			 * @return The load5.
			 */
			@Override
			public int getLoad5() {
				return instance.getLoad5();
			}
			/**
			 * <pre>
			 * Load average (5 minute)
			 * </pre>
			 *
			 * <code>uint32 load5 = 7;</code>
			 * @param value The load5 to set.
			 * @return This builder for chaining.
			 */
			public Builder setLoad5(int value) {
				copyOnWrite();
				instance.setLoad5(value);
				return this;
			}
			/**
			 * <pre>
			 * Load average (5 minute)
			 * </pre>
			 *
			 * <code>uint32 load5 = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLoad5() {
				copyOnWrite();
				instance.clearLoad5();
				return this;
			}

			/**
			 * <pre>
			 * Load average (15 minute)
			 * </pre>
			 *
			 * <code>uint32 load15 = 8;</code>
			 * @return The load15.
			 */
			@Override
			public int getLoad15() {
				return instance.getLoad15();
			}
			/**
			 * <pre>
			 * Load average (15 minute)
			 * </pre>
			 *
			 * <code>uint32 load15 = 8;</code>
			 * @param value The load15 to set.
			 * @return This builder for chaining.
			 */
			public Builder setLoad15(int value) {
				copyOnWrite();
				instance.setLoad15(value);
				return this;
			}
			/**
			 * <pre>
			 * Load average (15 minute)
			 * </pre>
			 *
			 * <code>uint32 load15 = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearLoad15() {
				copyOnWrite();
				instance.clearLoad15();
				return this;
			}

			/**
			 * <pre>
			 * User defined
			 * </pre>
			 *
			 * <code>optional string user_string = 9;</code>
			 * @return Whether the userString field is set.
			 */
			@Override
			public boolean hasUserString() {
				return instance.hasUserString();
			}
			/**
			 * <pre>
			 * User defined
			 * </pre>
			 *
			 * <code>optional string user_string = 9;</code>
			 * @return The userString.
			 */
			@Override
			public String getUserString() {
				return instance.getUserString();
			}
			/**
			 * <pre>
			 * User defined
			 * </pre>
			 *
			 * <code>optional string user_string = 9;</code>
			 * @return The bytes for userString.
			 */
			@Override
			public ByteString
			getUserStringBytes() {
				return instance.getUserStringBytes();
			}
			/**
			 * <pre>
			 * User defined
			 * </pre>
			 *
			 * <code>optional string user_string = 9;</code>
			 * @param value The userString to set.
			 * @return This builder for chaining.
			 */
			public Builder setUserString(
					String value) {
				copyOnWrite();
				instance.setUserString(value);
				return this;
			}
			/**
			 * <pre>
			 * User defined
			 * </pre>
			 *
			 * <code>optional string user_string = 9;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUserString() {
				copyOnWrite();
				instance.clearUserString();
				return this;
			}
			/**
			 * <pre>
			 * User defined
			 * </pre>
			 *
			 * <code>optional string user_string = 9;</code>
			 * @param value The bytes for userString to set.
			 * @return This builder for chaining.
			 */
			public Builder setUserStringBytes(
					ByteString value) {
				copyOnWrite();
				instance.setUserStringBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new HostMetrics();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"uptimeSeconds_",
							"freememBytes_",
							"diskfree1Bytes_",
							"diskfree2Bytes_",
							"diskfree3Bytes_",
							"load1_",
							"load5_",
							"load15_",
							"userString_",
					};
					String info =
							"\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003" +
									"\u0003\u0004\u1003\u0000\u0005\u1003\u0001\u0006\u000b\u0007\u000b\b" +
									"\u000b\t\u1208\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<HostMetrics> parser = PARSER;
					if (parser == null) {
						synchronized (HostMetrics.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<HostMetrics>(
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


		private static final HostMetrics DEFAULT_INSTANCE;
		static {
			HostMetrics defaultInstance = new HostMetrics();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					HostMetrics.class, defaultInstance);
		}

		public static HostMetrics getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<HostMetrics> PARSER;

		public static Parser<HostMetrics> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Protobuf type {@code HealthMetrics}
	 */
	public interface HealthMetricsOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * Heart rate (bpm)
		 * </pre>
		 *
		 * @return Whether the heartBpm field is set.
		 */
		boolean hasHeartBpm();
		/**
		 * <pre>
		 * Heart rate (bpm)
		 * </pre>
		 *
		 * @return The heartBpm.
		 */
		int getHeartBpm();

		/**
		 * <pre>
		 * Blood oxygen saturation level
		 * </pre>
		 *
		 * @return Whether the spO2 field is set.
		 */
		boolean hasSpO2();
		/**
		 * <pre>
		 * Blood oxygen saturation level
		 * </pre>
		 *
		 * @return The spO2.
		 */
		int getSpO2();

		/**
		 * <pre>
		 * Temperature
		 * </pre>
		 *
		 * @return Whether the temperature field is set.
		 */
		boolean hasTemperature();
		/**
		 * <pre>
		 * Temperature
		 * </pre>
		 *
		 * @return The temperature.
		 */
		float getTemperature();
	}

  /**
   * Lite message for environment sensor readings. Each scalar has a presence bit in bitField0_, so
   * a reading that was set to zero can be told apart from one that was never set. The repeated
   * oneWireTemperature list has no presence bit.
   */
  public  static final class EnvironmentMetrics extends
      GeneratedMessageLite<
          EnvironmentMetrics, EnvironmentMetrics.Builder> implements
      EnvironmentMetricsOrBuilder {
    // presence bits of the optional fields
    private int bitField0_;
    private float temperature_;

    private float barometricPressure_;

    private float gasResistance_;

    private float voltage_;

    private float current_;

    private int iaq_;

    private float distance_;

    private float lux_;

    private float whiteLux_;

    private float irLux_;

    private float uvLux_;

    private int windDirection_;

    private float windSpeed_;

    private float weight_;

    private float windGust_;

    private float windLull_;

    private float radiation_;

    private float rainfall1H_;

    private float rainfall24H_;

    private int soilMoisture_;

    private float soilTemperature_;

    /**
     * This field is declared last among the scalars but owns bit 0x00000002. Bits follow the
     * has/set order, not the declaration order, so check the masks rather than counting fields.
     */
    private float relativeHumidity_;

    /**
     * An empty list is the only way to mark "no readings" here, because there is no presence bit
     * for it.
     */
    private Internal.FloatList oneWireTemperature_ = emptyFloatList();

    /**
     * Twenty-two bits are in use, from 0x00000001 (temperature) to 0x00200000 (soilTemperature).
     * That leaves ten free bits in this int for new optional fields.
     */
    public  boolean hasTemperature() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * This returns the stored value whether or not the bit is set. An unset field reads as 0, so
     * callers that must tell "absent" from "zero" need to call hasTemperature() first.
     */
    public  float getTemperature() {
      return temperature_;
    }

    /**
     * The bit is OR-ed in, so setting a field twice keeps the bit set and only replaces the value.
     * For example, after setTemperature(21.5f) and then setVoltage(3.7f), bitField0_ is
     * 0x00000011.
     */
    private void setTemperature(float value) {
      bitField0_ |= 0x00000001;
      temperature_ = value;
    }

    public  boolean hasRelativeHumidity() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public  float getRelativeHumidity() {
      return relativeHumidity_;
    }

    private void setRelativeHumidity(float value) {
      bitField0_ |= 0x00000002;
      relativeHumidity_ = value;
    }

    public  boolean hasBarometricPressure() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public  float getBarometricPressure() {
      return barometricPressure_;
    }

    private void setBarometricPressure(float value) {
      bitField0_ |= 0x00000004;
      barometricPressure_ = value;
    }

    public  boolean hasGasResistance() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public  float getGasResistance() {
      return gasResistance_;
    }

    private void setGasResistance(float value) {
      bitField0_ |= 0x00000008;
      gasResistance_ = value;
    }

    public  boolean hasVoltage() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public  float getVoltage() {
      return voltage_;
    }

    private void setVoltage(float value) {
      bitField0_ |= 0x00000010;
      voltage_ = value;
    }

    public  boolean hasCurrent() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public  float getCurrent() {
      return current_;
    }

    private void setCurrent(float value) {
      bitField0_ |= 0x00000020;
      current_ = value;
    }

    public  boolean hasIaq() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public  int getIaq() {
      return iaq_;
    }

    private void setIaq(int value) {
      bitField0_ |= 0x00000040;
      iaq_ = value;
    }

    public  boolean hasDistance() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public  float getDistance() {
      return distance_;
    }

    private void setDistance(float value) {
      bitField0_ |= 0x00000080;
      distance_ = value;
    }

    public  boolean hasLux() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    public  float getLux() {
      return lux_;
    }

    private void setLux(float value) {
      bitField0_ |= 0x00000100;
      lux_ = value;
    }

    public  boolean hasWhiteLux() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    public  float getWhiteLux() {
      return whiteLux_;
    }

    private void setWhiteLux(float value) {
      bitField0_ |= 0x00000200;
      whiteLux_ = value;
    }

    /**
     * This drops the bit and zeroes the value together. Afterwards hasWhiteLux() is false and
     * getWhiteLux() returns 0, the same as on a message where the field was never set.
     */
    private void clearWhiteLux() {
      bitField0_ = (bitField0_ & ~0x00000200);
      whiteLux_ = 0F;
    }

    public  boolean hasIrLux() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    public  float getIrLux() {
      return irLux_;
    }

    private void setIrLux(float value) {
      bitField0_ |= 0x00000400;
      irLux_ = value;
    }

    public  boolean hasUvLux() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    public  float getUvLux() {
      return uvLux_;
    }

    private void setUvLux(float value) {
      bitField0_ |= 0x00000800;
      uvLux_ = value;
    }

    public  boolean hasWindDirection() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public  int getWindDirection() {
      return windDirection_;
    }

    private void setWindDirection(int value) {
      bitField0_ |= 0x00001000;
      windDirection_ = value;
    }

    /**
     * windDirection is an int, so the cleared value is 0 rather than 0F. It still reads as 0
     * through the getter.
     */
    private void clearWindDirection() {
      bitField0_ = (bitField0_ & ~0x00001000);
      windDirection_ = 0;
    }

    public  boolean hasWindSpeed() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public  float getWindSpeed() {
      return windSpeed_;
    }

    private void setWindSpeed(float value) {
      bitField0_ |= 0x00002000;
      windSpeed_ = value;
    }

    private void clearWindSpeed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      windSpeed_ = 0F;
    }

    public  boolean hasWeight() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    public  float getWeight() {
      return weight_;
    }

    private void setWeight(float value) {
      bitField0_ |= 0x00004000;
      weight_ = value;
    }

    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00004000);
      weight_ = 0F;
    }

    public  boolean hasWindGust() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    public  float getWindGust() {
      return windGust_;
    }

    private void setWindGust(float value) {
      bitField0_ |= 0x00008000;
      windGust_ = value;
    }

    private void clearWindGust() {
      bitField0_ = (bitField0_ & ~0x00008000);
      windGust_ = 0F;
    }

    public  boolean hasWindLull() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    public  float getWindLull() {
      return windLull_;
    }

    private void setWindLull(float value) {
      bitField0_ |= 0x00010000;
      windLull_ = value;
    }

    private void clearWindLull() {
      bitField0_ = (bitField0_ & ~0x00010000);
      windLull_ = 0F;
    }

    public  boolean hasRadiation() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    public  float getRadiation() {
      return radiation_;
    }

    private void setRadiation(float value) {
      bitField0_ |= 0x00020000;
      radiation_ = value;
    }

    public  boolean hasRainfall1H() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    public  float getRainfall1H() {
      return rainfall1H_;
    }

    private void setRainfall1H(float value) {
      bitField0_ |= 0x00040000;
      rainfall1H_ = value;
    }

    public  boolean hasRainfall24H() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    public  float getRainfall24H() {
      return rainfall24H_;
    }

    private void setRainfall24H(float value) {
      bitField0_ |= 0x00080000;
      rainfall24H_ = value;
    }

    public  boolean hasSoilMoisture() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    public  int getSoilMoisture() {
      return soilMoisture_;
    }

    private void setSoilMoisture(int value) {
      bitField0_ |= 0x00100000;
      soilMoisture_ = value;
    }

    public  boolean hasSoilTemperature() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    public  float getSoilTemperature() {
      return soilTemperature_;
    }

    private void setSoilTemperature(float value) {
      bitField0_ |= 0x00200000;
      soilTemperature_ = value;
    }

    /**
     * This hands out the internal list itself, not a copy. The Builder wraps it so that edits
     * cannot skip copyOnWrite().
     */
    public  List<Float>
        getOneWireTemperatureList() {
      return oneWireTemperature_;
    }

    /**
     * The default instance has every bit clear and every value at 0 or empty. All has* methods on
     * it return false.
     */
    public static EnvironmentMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder that stages changes on its own instance. Every mutator calls copyOnWrite() before
     * touching that instance, so a message already built, or the shared default, is never changed
     * in place. Each mutator returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnvironmentMetrics, Builder> implements
        EnvironmentMetricsOrBuilder {
      /**
       * The builder starts out pointing at DEFAULT_INSTANCE. The first mutator's copyOnWrite() is
       * what gives it a private instance to write to.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Reads go straight to the current instance without copying, since they change nothing.
       */
      public boolean hasTemperature() {
        return instance.hasTemperature();
      }
      public float getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(float value) {
        // This must run before the setter. Otherwise the write would land on an instance that may
        // still be shared.
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * Clearing is a mutation too, so it copies first in the same way as a setter.
       */
      public Builder clearTemperature() {  copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      public boolean hasRelativeHumidity() {
        return instance.hasRelativeHumidity();
      }
      public float getRelativeHumidity() {
        return instance.getRelativeHumidity();
      }
      public Builder setRelativeHumidity(float value) {
        copyOnWrite();
        instance.setRelativeHumidity(value);
        return this;
      }
      public Builder clearRelativeHumidity() {  copyOnWrite();
        instance.clearRelativeHumidity();
        return this;
      }

      public boolean hasBarometricPressure() {
        return instance.hasBarometricPressure();
      }
      public float getBarometricPressure() {
        return instance.getBarometricPressure();
      }
      public Builder setBarometricPressure(float value) {
        copyOnWrite();
        instance.setBarometricPressure(value);
        return this;
      }
      public Builder clearBarometricPressure() {  copyOnWrite();
        instance.clearBarometricPressure();
        return this;
      }

      public boolean hasGasResistance() {
        return instance.hasGasResistance();
      }
      public float getGasResistance() {
        return instance.getGasResistance();
      }
      public Builder setGasResistance(float value) {
        copyOnWrite();
        instance.setGasResistance(value);
        return this;
      }
      public Builder clearGasResistance() {  copyOnWrite();
        instance.clearGasResistance();
        return this;
      }

      public boolean hasVoltage() {
        return instance.hasVoltage();
      }
      public float getVoltage() {
        return instance.getVoltage();
      }
      public Builder setVoltage(float value) {
        copyOnWrite();
        instance.setVoltage(value);
        return this;
      }
      public Builder clearVoltage() {  copyOnWrite();
        instance.clearVoltage();
        return this;
      }

      public boolean hasCurrent() {
        return instance.hasCurrent();
      }
      public float getCurrent() {
        return instance.getCurrent();
      }
      public Builder setCurrent(float value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      public Builder clearCurrent() {  copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      public boolean hasIaq() {
        return instance.hasIaq();
      }
      public int getIaq() {
        return instance.getIaq();
      }
      public Builder setIaq(int value) {
        copyOnWrite();
        instance.setIaq(value);
        return this;
      }
      public Builder clearIaq() {  copyOnWrite();
        instance.clearIaq();
        return this;
      }

      public boolean hasDistance() {
        return instance.hasDistance();
      }
      public float getDistance() {
        return instance.getDistance();
      }
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      public Builder clearDistance() {  copyOnWrite();
        instance.clearDistance();
        return this;
      }

      public boolean hasLux() {
        return instance.hasLux();
      }
      public float getLux() {
        return instance.getLux();
      }
      public Builder setLux(float value) {
        copyOnWrite();
        instance.setLux(value);
        return this;
      }
      public Builder clearLux() {  copyOnWrite();
        instance.clearLux();
        return this;
      }

      public boolean hasWhiteLux() {
        return instance.hasWhiteLux();
      }
      public float getWhiteLux() {
        return instance.getWhiteLux();
      }
      public Builder setWhiteLux(float value) {
        copyOnWrite();
        instance.setWhiteLux(value);
        return this;
      }
      public Builder clearWhiteLux() {  copyOnWrite();
        instance.clearWhiteLux();
        return this;
      }

      public boolean hasIrLux() {
        return instance.hasIrLux();
      }
      public float getIrLux() {
        return instance.getIrLux();
      }
      public Builder setIrLux(float value) {
        copyOnWrite();
        instance.setIrLux(value);
        return this;
      }
      public Builder clearIrLux() {  copyOnWrite();
        instance.clearIrLux();
        return this;
      }

      public boolean hasUvLux() {
        return instance.hasUvLux();
      }
      public float getUvLux() {
        return instance.getUvLux();
      }
      public Builder setUvLux(float value) {
        copyOnWrite();
        instance.setUvLux(value);
        return this;
      }
      public Builder clearUvLux() {  copyOnWrite();
        instance.clearUvLux();
        return this;
      }

      public boolean hasWindDirection() {
        return instance.hasWindDirection();
      }
      public int getWindDirection() {
        return instance.getWindDirection();
      }
      public Builder setWindDirection(int value) {
        copyOnWrite();
        instance.setWindDirection(value);
        return this;
      }
      public Builder clearWindDirection() {  copyOnWrite();
        instance.clearWindDirection();
        return this;
      }

      public boolean hasWindSpeed() {
        return instance.hasWindSpeed();
      }
      public float getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(float value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {  copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      public boolean hasWeight() {
        return instance.hasWeight();
      }
      public float getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(float value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {  copyOnWrite();
        instance.clearWeight();
        return this;
      }

      public boolean hasWindGust() {
        return instance.hasWindGust();
      }
      public float getWindGust() {
        return instance.getWindGust();
      }
      public Builder setWindGust(float value) {
        copyOnWrite();
        instance.setWindGust(value);
        return this;
      }
      public Builder clearWindGust() {  copyOnWrite();
        instance.clearWindGust();
        return this;
      }

      public boolean hasWindLull() {
        return instance.hasWindLull();
      }
      public float getWindLull() {
        return instance.getWindLull();
      }
      public Builder setWindLull(float value) {
        copyOnWrite();
        instance.setWindLull(value);
        return this;
      }
      public Builder clearWindLull() {  copyOnWrite();
        instance.clearWindLull();
        return this;
      }

      public boolean hasRadiation() {
        return instance.hasRadiation();
      }
      public float getRadiation() {
        return instance.getRadiation();
      }
      public Builder setRadiation(float value) {
        copyOnWrite();
        instance.setRadiation(value);
        return this;
      }
      public Builder clearRadiation() {  copyOnWrite();
        instance.clearRadiation();
        return this;
      }

      public boolean hasRainfall1H() {
        return instance.hasRainfall1H();
      }
      public float getRainfall1H() {
        return instance.getRainfall1H();
      }
      public Builder setRainfall1H(float value) {
        copyOnWrite();
        instance.setRainfall1H(value);
        return this;
      }
      public Builder clearRainfall1H() {  copyOnWrite();
        instance.clearRainfall1H();
        return this;
      }

      public boolean hasRainfall24H() {
        return instance.hasRainfall24H();
      }
      public float getRainfall24H() {
        return instance.getRainfall24H();
      }
      public Builder setRainfall24H(float value) {
        copyOnWrite();
        instance.setRainfall24H(value);
        return this;
      }
      public Builder clearRainfall24H() {  copyOnWrite();
        instance.clearRainfall24H();
        return this;
      }

      public boolean hasSoilMoisture() {
        return instance.hasSoilMoisture();
      }
      public int getSoilMoisture() {
        return instance.getSoilMoisture();
      }
      public Builder setSoilMoisture(int value) {
        copyOnWrite();
        instance.setSoilMoisture(value);
        return this;
      }
      public Builder clearSoilMoisture() {  copyOnWrite();
        instance.clearSoilMoisture();
        return this;
      }

      public boolean hasSoilTemperature() {
        return instance.hasSoilTemperature();
      }
      public float getSoilTemperature() {
        return instance.getSoilTemperature();
      }
      public Builder setSoilTemperature(float value) {
        copyOnWrite();
        instance.setSoilTemperature(value);
        return this;
      }
      public Builder clearSoilTemperature() {  copyOnWrite();
        instance.clearSoilTemperature();
        return this;
      }

      /**
       * The list is wrapped as unmodifiable because the instance getter returns its live list.
       * Changes have to go through set/add/clear, which call copyOnWrite() first.
       */
      public List<Float>
          getOneWireTemperatureList() {
        return Collections.unmodifiableList(
            instance.getOneWireTemperatureList());
      }

      public int getOneWireTemperatureCount() {
        return instance.getOneWireTemperatureCount();
      }

      public float getOneWireTemperature(int index) {
        return instance.getOneWireTemperature(index);
      }
      /**
       * This replaces the element at an existing index and does not grow the list. Use
       * addOneWireTemperature to append.
       */
      public Builder setOneWireTemperature(
          int index, float value) {
        copyOnWrite();
        instance.setOneWireTemperature(index, value);
        return this;
      }
      public Builder addOneWireTemperature(float value) {
        copyOnWrite();
        instance.addOneWireTemperature(value);
        return this;
      }
      /**
       * This copies in all the elements of values after the current ones, in iteration order.
       * Duplicates are kept.
       */
      public Builder addAllOneWireTemperature(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllOneWireTemperature(values);
        return this;
      }
      public Builder clearOneWireTemperature() {  copyOnWrite();
        instance.clearOneWireTemperature();
        return this;
      }

    }
    /**
     * DEFAULT_INSTANCE is assigned in the static block below. Builder() and getDefaultInstance()
     * rely on it being non-null, so it must be set before either is reached.
     */
    private static final EnvironmentMetrics DEFAULT_INSTANCE;
    static {
      // A fresh message with all fields zeroed and no bits set. This is the state every Builder
      // begins from.
      DEFAULT_INSTANCE = new EnvironmentMetrics();
      GeneratedMessageLite.registerDefaultInstance(EnvironmentMetrics.class, DEFAULT_INSTANCE);
    }
    private EnvironmentMetrics() {
      oneWireTemperature_ = emptyFloatList();
    }
    public static final int TEMPERATURE_FIELD_NUMBER = 1;
    /**
     * <code>optional float temperature = 1;</code>
     */
    private void clearTemperature() {
      bitField0_ = (bitField0_ & ~0x00000001);
      temperature_ = 0F;
    }

    public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 2;
    /**
     * <code>optional float relative_humidity = 2;</code>
     */
    private void clearRelativeHumidity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relativeHumidity_ = 0F;
    }

    public static final int BAROMETRIC_PRESSURE_FIELD_NUMBER = 3;
    /**
     * <code>optional float barometric_pressure = 3;</code>
     */
    private void clearBarometricPressure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      barometricPressure_ = 0F;
    }

    public static final int GAS_RESISTANCE_FIELD_NUMBER = 4;
    /**
     * <code>optional float gas_resistance = 4;</code>
     */
    private void clearGasResistance() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gasResistance_ = 0F;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 5;
    /**
     * <code>optional float voltage = 5;</code>
     */
    private void clearVoltage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      voltage_ = 0F;
    }

    public static final int CURRENT_FIELD_NUMBER = 6;
    /**
     * <code>optional float current = 6;</code>
     */
    private void clearCurrent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      current_ = 0F;
    }

    public static final int IAQ_FIELD_NUMBER = 7;
    /**
     * <code>optional uint32 iaq = 7;</code>
     */
    private void clearIaq() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iaq_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 8;
    /**
     * <code>optional float distance = 8;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000080);
      distance_ = 0F;
    }

    public static final int LUX_FIELD_NUMBER = 9;
    /**
     * <code>optional float lux = 9;</code>
     */
    private void clearLux() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lux_ = 0F;
    }

    public static final int WHITE_LUX_FIELD_NUMBER = 10;

    public static final int IR_LUX_FIELD_NUMBER = 11;
    /**
     * <code>optional float ir_lux = 11;</code>
     */
    private void clearIrLux() {
      bitField0_ = (bitField0_ & ~0x00000400);
      irLux_ = 0F;
    }

    public static final int UV_LUX_FIELD_NUMBER = 12;
    /**
     * <code>optional float uv_lux = 12;</code>
     */
    private void clearUvLux() {
      bitField0_ = (bitField0_ & ~0x00000800);
      uvLux_ = 0F;
    }

    public static final int WIND_DIRECTION_FIELD_NUMBER = 13;

    public static final int WIND_SPEED_FIELD_NUMBER = 14;

    public static final int WEIGHT_FIELD_NUMBER = 15;

    public static final int WIND_GUST_FIELD_NUMBER = 16;

    public static final int WIND_LULL_FIELD_NUMBER = 17;

    public static final int RADIATION_FIELD_NUMBER = 18;
    /**
     * <code>optional float radiation = 18;</code>
     */
    private void clearRadiation() {
      bitField0_ = (bitField0_ & ~0x00020000);
      radiation_ = 0F;
    }

    public static final int RAINFALL_1H_FIELD_NUMBER = 19;
    /**
     * <code>optional float rainfall_1h = 19;</code>
     */
    private void clearRainfall1H() {
      bitField0_ = (bitField0_ & ~0x00040000);
      rainfall1H_ = 0F;
    }

    public static final int RAINFALL_24H_FIELD_NUMBER = 20;
    /**
     * <code>optional float rainfall_24h = 20;</code>
     */
    private void clearRainfall24H() {
      bitField0_ = (bitField0_ & ~0x00080000);
      rainfall24H_ = 0F;
    }

    public static final int SOIL_MOISTURE_FIELD_NUMBER = 21;
    /**
     * <code>optional uint32 soil_moisture = 21;</code>
     */
    private void clearSoilMoisture() {
      bitField0_ = (bitField0_ & ~0x00100000);
      soilMoisture_ = 0;
    }

    public static final int SOIL_TEMPERATURE_FIELD_NUMBER = 22;
    /**
     * <code>optional float soil_temperature = 22;</code>
     */
    private void clearSoilTemperature() {
      bitField0_ = (bitField0_ & ~0x00200000);
      soilTemperature_ = 0F;
    }

    public static final int ONE_WIRE_TEMPERATURE_FIELD_NUMBER = 23;
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @return The count of oneWireTemperature.
     */
    @java.lang.Override
    public int getOneWireTemperatureCount() {
      return oneWireTemperature_.size();
    }
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @param index The index of the element to return.
     * @return The oneWireTemperature at the given index.
     */
    @java.lang.Override
    public float getOneWireTemperature(int index) {
      return oneWireTemperature_.getFloat(index);
    }
    private int oneWireTemperatureMemoizedSerializedSize = -1;
    private void ensureOneWireTemperatureIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = oneWireTemperature_;
      if (!tmp.isModifiable()) {
        oneWireTemperature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @param index The index to set the value at.
     * @param value The oneWireTemperature to set.
     */
    private void setOneWireTemperature(
        int index, float value) {
      ensureOneWireTemperatureIsMutable();
      oneWireTemperature_.setFloat(index, value);
    }
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @param value The oneWireTemperature to add.
     */
    private void addOneWireTemperature(float value) {
      ensureOneWireTemperatureIsMutable();
      oneWireTemperature_.addFloat(value);
    }
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @param values The oneWireTemperature to add.
     */
    private void addAllOneWireTemperature(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureOneWireTemperatureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, oneWireTemperature_);
    }
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     */
    private void clearOneWireTemperature() {
      oneWireTemperature_ = emptyFloatList();
    }

    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.TelemetryProtos.EnvironmentMetrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.TelemetryProtos.EnvironmentMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "temperature_",
              "relativeHumidity_",
              "barometricPressure_",
              "gasResistance_",
              "voltage_",
              "current_",
              "iaq_",
              "distance_",
              "lux_",
              "whiteLux_",
              "irLux_",
              "uvLux_",
              "windDirection_",
              "windSpeed_",
              "weight_",
              "windGust_",
              "windLull_",
              "radiation_",
              "rainfall1H_",
              "rainfall24H_",
              "soilMoisture_",
              "soilTemperature_",
              "oneWireTemperature_",
            };
            java.lang.String info =
                "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0001\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005" +
                "\u0007\u100b\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b" +
                "\r\u100b\f\u000e\u1001\r\u000f\u1001\u000e\u0010\u1001\u000f\u0011\u1001\u0010\u0012" +
                "\u1001\u0011\u0013\u1001\u0012\u0014\u1001\u0013\u0015\u100b\u0014\u0016\u1001\u0015" +
                "\u0017$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.TelemetryProtos.EnvironmentMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.TelemetryProtos.EnvironmentMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.TelemetryProtos.EnvironmentMetrics>(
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

    private static volatile com.google.protobuf.Parser<EnvironmentMetrics> PARSER;

    public static com.google.protobuf.Parser<EnvironmentMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

    /**
     * @return Whether the pm10Standard field is set.
     */
    @Override
    public boolean hasPm10Standard() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The pm10Standard.
     */
    @Override
    public int getPm10Standard() {
      return pm10Standard_;
    }

    /**
     * @param value The pm10Standard to set.
     */
    private void setPm10Standard(int value) {
      bitField0_ |= 0x00000001;
      pm10Standard_ = value;
    }

    private void clearPm10Standard() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pm10Standard_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AirQualityMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pm10Standard_",
              "pm25Standard_",
              "pm100Standard_",
              "pm10Environmental_",
              "pm25Environmental_",
              "pm100Environmental_",
              "particles03Um_",
              "particles05Um_",
              "particles10Um_",
              "particles25Um_",
              "particles50Um_",
              "particles100Um_",
              "co2_",
              "co2Temperature_",
              "co2Humidity_",
              "formFormaldehyde_",
              "formHumidity_",
              "formTemperature_",
              "pm40Standard_",
              "particles40Um_",
              "pmTemperature_",
              "pmHumidity_",
              "pmVocIdx_",
              "pmNoxIdx_",
              "particlesTps_",
          };
          java.lang.String info = "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000"
              + "\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005"
              + "\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b"
              + "\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u1001\r\u000f\u1001\u000e\u0010"
              + "\u1001\u000f\u0011\u1001\u0010\u0012\u1001\u0011\u0013\u100b\u0012\u0014\u100b"
              + "\u0013\u0015\u1001\u0014\u0016\u1001\u0015\u0017\u1001\u0016\u0018\u1001\u0017"
              + "\u0019\u1001\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AirQualityMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (AirQualityMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<AirQualityMetrics>(DEFAULT_INSTANCE);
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

    /**
     * @return Whether the pm25Standard field is set.
     */
    @Override
    public boolean hasPm25Standard() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The pm25Standard.
     */
    @Override
    public int getPm25Standard() {
      return pm25Standard_;
    }

    /**
     * @param value The pm25Standard to set.
     */
    private void setPm25Standard(int value) {
      bitField0_ |= 0x00000002;
      pm25Standard_ = value;
    }

    private void clearPm25Standard() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pm25Standard_ = 0;
    }

    /**
     * @return Whether the pm100Standard field is set.
     */
    @Override
    public boolean hasPm100Standard() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The pm100Standard.
     */
    @Override
    public int getPm100Standard() {
      return pm100Standard_;
    }

    /**
     * @param value The pm100Standard to set.
     */
    private void setPm100Standard(int value) {
      bitField0_ |= 0x00000004;
      pm100Standard_ = value;
    }

    private void clearPm100Standard() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pm100Standard_ = 0;
    }

    /**
     * @return Whether the pm10Environmental field is set.
     */
    @Override
    public boolean hasPm10Environmental() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The pm10Environmental.
     */
    @Override
    public int getPm10Environmental() {
      return pm10Environmental_;
    }

    /**
     * @param value The pm10Environmental to set.
     */
    private void setPm10Environmental(int value) {
      bitField0_ |= 0x00000008;
      pm10Environmental_ = value;
    }

    private void clearPm10Environmental() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pm10Environmental_ = 0;
    }

    /**
     * @return Whether the pm25Environmental field is set.
     */
    @Override
    public boolean hasPm25Environmental() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The pm25Environmental.
     */
    @Override
    public int getPm25Environmental() {
      return pm25Environmental_;
    }

    /**
     * @param value The pm25Environmental to set.
     */
    private void setPm25Environmental(int value) {
      bitField0_ |= 0x00000010;
      pm25Environmental_ = value;
    }

    private void clearPm25Environmental() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pm25Environmental_ = 0;
    }

    /**
     * @return Whether the pm100Environmental field is set.
     */
    @Override
    public boolean hasPm100Environmental() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The pm100Environmental.
     */
    @Override
    public int getPm100Environmental() {
      return pm100Environmental_;
    }

    /**
     * @param value The pm100Environmental to set.
     */
    private void setPm100Environmental(int value) {
      bitField0_ |= 0x00000020;
      pm100Environmental_ = value;
    }

    private void clearPm100Environmental() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pm100Environmental_ = 0;
    }

    /**
     * @return Whether the particles03Um field is set.
     */
    @Override
    public boolean hasParticles03Um() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The particles03Um.
     */
    @Override
    public int getParticles03Um() {
      return particles03Um_;
    }

    /**
     * @param value The particles03Um to set.
     */
    private void setParticles03Um(int value) {
      bitField0_ |= 0x00000040;
      particles03Um_ = value;
    }

    private void clearParticles03Um() {
      bitField0_ = (bitField0_ & ~0x00000040);
      particles03Um_ = 0;
    }

    /**
     * @return Whether the particles05Um field is set.
     */
    @Override
    public boolean hasParticles05Um() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The particles05Um.
     */
    @Override
    public int getParticles05Um() {
      return particles05Um_;
    }

    /**
     * @param value The particles05Um to set.
     */
    private void setParticles05Um(int value) {
      bitField0_ |= 0x00000080;
      particles05Um_ = value;
    }

    private void clearParticles05Um() {
      bitField0_ = (bitField0_ & ~0x00000080);
      particles05Um_ = 0;
    }

    /**
     * @return Whether the particles10Um field is set.
     */
    @Override
    public boolean hasParticles10Um() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The particles10Um.
     */
    @Override
    public int getParticles10Um() {
      return particles10Um_;
    }

    /**
     * @param value The particles10Um to set.
     */
    private void setParticles10Um(int value) {
      bitField0_ |= 0x00000100;
      particles10Um_ = value;
    }

    private void clearParticles10Um() {
      bitField0_ = (bitField0_ & ~0x00000100);
      particles10Um_ = 0;
    }

    /**
     * @return Whether the particles25Um field is set.
     */
    @Override
    public boolean hasParticles25Um() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The particles25Um.
     */
    @Override
    public int getParticles25Um() {
      return particles25Um_;
    }

    /**
     * @param value The particles25Um to set.
     */
    private void setParticles25Um(int value) {
      bitField0_ |= 0x00000200;
      particles25Um_ = value;
    }

    private void clearParticles25Um() {
      bitField0_ = (bitField0_ & ~0x00000200);
      particles25Um_ = 0;
    }

    /**
     * @return Whether the particles50Um field is set.
     */
    @Override
    public boolean hasParticles50Um() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The particles50Um.
     */
    @Override
    public int getParticles50Um() {
      return particles50Um_;
    }

    /**
     * @param value The particles50Um to set.
     */
    private void setParticles50Um(int value) {
      bitField0_ |= 0x00000400;
      particles50Um_ = value;
    }

    private void clearParticles50Um() {
      bitField0_ = (bitField0_ & ~0x00000400);
      particles50Um_ = 0;
    }

    /**
     * @return Whether the particles100Um field is set.
     */
    @Override
    public boolean hasParticles100Um() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The particles100Um.
     */
    @Override
    public int getParticles100Um() {
      return particles100Um_;
    }

    /**
     * @param value The particles100Um to set.
     */
    private void setParticles100Um(int value) {
      bitField0_ |= 0x00000800;
      particles100Um_ = value;
    }

    private void clearParticles100Um() {
      bitField0_ = (bitField0_ & ~0x00000800);
      particles100Um_ = 0;
    }

    /**
     * @return Whether the co2 field is set.
     */
    @Override
    public boolean hasCo2() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The co2.
     */
    @Override
    public int getCo2() {
      return co2_;
    }

    /**
     * @param value The co2 to set.
     */
    private void setCo2(int value) {
      bitField0_ |= 0x00001000;
      co2_ = value;
    }

    private void clearCo2() {
      bitField0_ = (bitField0_ & ~0x00001000);
      co2_ = 0;
    }

    /**
     * @return Whether the co2Temperature field is set.
     */
    @Override
    public boolean hasCo2Temperature() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The co2Temperature.
     */
    @Override
    public float getCo2Temperature() {
      return co2Temperature_;
    }

    /**
     * @param value The co2Temperature to set.
     */
    private void setCo2Temperature(float value) {
      bitField0_ |= 0x00002000;
      co2Temperature_ = value;
    }

    private void clearCo2Temperature() {
      bitField0_ = (bitField0_ & ~0x00002000);
      co2Temperature_ = 0F;
    }

    /**
     * @return Whether the co2Humidity field is set.
     */
    @Override
    public boolean hasCo2Humidity() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * @return The co2Humidity.
     */
    @Override
    public float getCo2Humidity() {
      return co2Humidity_;
    }

    /**
     * @param value The co2Humidity to set.
     */
    private void setCo2Humidity(float value) {
      bitField0_ |= 0x00004000;
      co2Humidity_ = value;
    }

    private void clearCo2Humidity() {
      bitField0_ = (bitField0_ & ~0x00004000);
      co2Humidity_ = 0F;
    }

    /**
     * @return Whether the formFormaldehyde field is set.
     */
    @Override
    public boolean hasFormFormaldehyde() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * @return The formFormaldehyde.
     */
    @Override
    public float getFormFormaldehyde() {
      return formFormaldehyde_;
    }

    /**
     * @param value The formFormaldehyde to set.
     */
    private void setFormFormaldehyde(float value) {
      bitField0_ |= 0x00008000;
      formFormaldehyde_ = value;
    }

    private void clearFormFormaldehyde() {
      bitField0_ = (bitField0_ & ~0x00008000);
      formFormaldehyde_ = 0F;
    }

    /**
     * @return Whether the formHumidity field is set.
     */
    @Override
    public boolean hasFormHumidity() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * @return The formHumidity.
     */
    @Override
    public float getFormHumidity() {
      return formHumidity_;
    }

    /**
     * @param value The formHumidity to set.
     */
    private void setFormHumidity(float value) {
      bitField0_ |= 0x00010000;
      formHumidity_ = value;
    }

    private void clearFormHumidity() {
      bitField0_ = (bitField0_ & ~0x00010000);
      formHumidity_ = 0F;
    }

    /**
     * @return Whether the formTemperature field is set.
     */
    @Override
    public boolean hasFormTemperature() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * @return The formTemperature.
     */
    @Override
    public float getFormTemperature() {
      return formTemperature_;
    }

    /**
     * @param value The formTemperature to set.
     */
    private void setFormTemperature(float value) {
      bitField0_ |= 0x00020000;
      formTemperature_ = value;
    }

    private void clearFormTemperature() {
      bitField0_ = (bitField0_ & ~0x00020000);
      formTemperature_ = 0F;
    }

    /**
     * @return Whether the pm40Standard field is set.
     */
    @Override
    public boolean hasPm40Standard() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * @return The pm40Standard.
     */
    @Override
    public int getPm40Standard() {
      return pm40Standard_;
    }

    /**
     * @param value The pm40Standard to set.
     */
    private void setPm40Standard(int value) {
      bitField0_ |= 0x00040000;
      pm40Standard_ = value;
    }

    private void clearPm40Standard() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pm40Standard_ = 0;
    }

    /**
     * @return Whether the particles40Um field is set.
     */
    @Override
    public boolean hasParticles40Um() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * @return The particles40Um.
     */
    @Override
    public int getParticles40Um() {
      return particles40Um_;
    }

    /**
     * @param value The particles40Um to set.
     */
    private void setParticles40Um(int value) {
      bitField0_ |= 0x00080000;
      particles40Um_ = value;
    }

    private void clearParticles40Um() {
      bitField0_ = (bitField0_ & ~0x00080000);
      particles40Um_ = 0;
    }

    /**
     * @return Whether the pmTemperature field is set.
     */
    @Override
    public boolean hasPmTemperature() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * @return The pmTemperature.
     */
    @Override
    public float getPmTemperature() {
      return pmTemperature_;
    }

    /**
     * @param value The pmTemperature to set.
     */
    private void setPmTemperature(float value) {
      bitField0_ |= 0x00100000;
      pmTemperature_ = value;
    }

    private void clearPmTemperature() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pmTemperature_ = 0F;
    }

    /**
     * @return Whether the pmHumidity field is set.
     */
    @Override
    public boolean hasPmHumidity() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * @return The pmHumidity.
     */
    @Override
    public float getPmHumidity() {
      return pmHumidity_;
    }

    /**
     * @param value The pmHumidity to set.
     */
    private void setPmHumidity(float value) {
      bitField0_ |= 0x00200000;
      pmHumidity_ = value;
    }

    private void clearPmHumidity() {
      bitField0_ = (bitField0_ & ~0x00200000);
      pmHumidity_ = 0F;
    }

    /**
     * @return Whether the pmVocIdx field is set.
     */
    @Override
    public boolean hasPmVocIdx() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * @return The pmVocIdx.
     */
    @Override
    public float getPmVocIdx() {
      return pmVocIdx_;
    }

    /**
     * @param value The pmVocIdx to set.
     */
    private void setPmVocIdx(float value) {
      bitField0_ |= 0x00400000;
      pmVocIdx_ = value;
    }

    private void clearPmVocIdx() {
      bitField0_ = (bitField0_ & ~0x00400000);
      pmVocIdx_ = 0F;
    }

    /**
     * @return Whether the pmNoxIdx field is set.
     */
    @Override
    public boolean hasPmNoxIdx() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * @return The pmNoxIdx.
     */
    @Override
    public float getPmNoxIdx() {
      return pmNoxIdx_;
    }

    /**
     * @param value The pmNoxIdx to set.
     */
    private void setPmNoxIdx(float value) {
      bitField0_ |= 0x00800000;
      pmNoxIdx_ = value;
    }

    private void clearPmNoxIdx() {
      bitField0_ = (bitField0_ & ~0x00800000);
      pmNoxIdx_ = 0F;
    }

    /**
     * @return Whether the particlesTps field is set.
     */
    @Override
    public boolean hasParticlesTps() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * @return The particlesTps.
     */
    @Override
    public float getParticlesTps() {
      return particlesTps_;
    }

    /**
     * @param value The particlesTps to set.
     */
    private void setParticlesTps(float value) {
      bitField0_ |= 0x01000000;
      particlesTps_ = value;
    }

    private void clearParticlesTps() {
      bitField0_ = (bitField0_ & ~0x01000000);
      particlesTps_ = 0F;
    }

    public static AirQualityMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AirQualityMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@code AirQualityMetrics}; every setter and clearer copies the
     * underlying instance before changing it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AirQualityMetrics, Builder> implements
        AirQualityMetricsOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default rather than a copy. Creating a
        // builder is therefore cheap, and the cost of copying moves to the first setter or
        // clearer.
        super(DEFAULT_INSTANCE);
      }


      /**
       * These accessors satisfy AirQualityMetricsOrBuilder, so reading code can accept either a
       * built message or a builder still being filled.
       */
      @java.lang.Override
      public boolean hasPm10Standard() {
        // Reads go straight to the current instance and never copy. Before any write this reads
        // the shared default, where no field is present.
        return instance.hasPm10Standard();
      }
      @java.lang.Override
      public int getPm10Standard() {
        // Returns 0 when the field is absent, so a stored zero and an unset field look the same
        // here. Call hasPm10Standard() to tell them apart.
        return instance.getPm10Standard();
      }
      public Builder setPm10Standard(int value) {
        // copyOnWrite() copies the wrapped instance only while it is still shared. That covers the
        // default instance, or a message this builder already returned from build(). Later calls
        // on the same builder reuse the private copy. Without this step, setting a field would
        // change a message that other code already holds.
        copyOnWrite();
        // The field counts as present after this call even when value is 0. A zero reading
        // therefore stays distinguishable from no reading.
        instance.setPm10Standard(value);
        // Returns the same builder so calls can be chained. The instance it wraps may not be the
        // one it wrapped before the call, because of the copy.
        return this;
      }
      public Builder clearPm10Standard() {
        // Clearing also copies first. A builder that still points at the shared default must not
        // reset fields on that default.
        copyOnWrite();
        // After this call, hasPm10Standard() is false and getPm10Standard() returns 0 again.
        instance.clearPm10Standard();
        return this;
      }

      @java.lang.Override
      public boolean hasPm25Standard() {
        return instance.hasPm25Standard();
      }
      @java.lang.Override
      public int getPm25Standard() {
        return instance.getPm25Standard();
      }
      public Builder setPm25Standard(int value) {
        copyOnWrite();
        instance.setPm25Standard(value);
        return this;
      }
      public Builder clearPm25Standard() {
        copyOnWrite();
        instance.clearPm25Standard();
        return this;
      }

      @java.lang.Override
      public boolean hasPm100Standard() {
        return instance.hasPm100Standard();
      }
      @java.lang.Override
      public int getPm100Standard() {
        return instance.getPm100Standard();
      }
      public Builder setPm100Standard(int value) {
        copyOnWrite();
        instance.setPm100Standard(value);
        return this;
      }
      public Builder clearPm100Standard() {
        copyOnWrite();
        instance.clearPm100Standard();
        return this;
      }

      @java.lang.Override
      public boolean hasPm10Environmental() {
        return instance.hasPm10Environmental();
      }
      @java.lang.Override
      public int getPm10Environmental() {
        return instance.getPm10Environmental();
      }
      public Builder setPm10Environmental(int value) {
        copyOnWrite();
        instance.setPm10Environmental(value);
        return this;
      }
      public Builder clearPm10Environmental() {
        copyOnWrite();
        instance.clearPm10Environmental();
        return this;
      }

      @java.lang.Override
      public boolean hasPm25Environmental() {
        return instance.hasPm25Environmental();
      }
      @java.lang.Override
      public int getPm25Environmental() {
        return instance.getPm25Environmental();
      }
      public Builder setPm25Environmental(int value) {
        copyOnWrite();
        instance.setPm25Environmental(value);
        return this;
      }
      public Builder clearPm25Environmental() {
        copyOnWrite();
        instance.clearPm25Environmental();
        return this;
      }

      @java.lang.Override
      public boolean hasPm100Environmental() {
        return instance.hasPm100Environmental();
      }
      @java.lang.Override
      public int getPm100Environmental() {
        return instance.getPm100Environmental();
      }
      public Builder setPm100Environmental(int value) {
        copyOnWrite();
        instance.setPm100Environmental(value);
        return this;
      }
      public Builder clearPm100Environmental() {
        copyOnWrite();
        instance.clearPm100Environmental();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles03Um() {
        return instance.hasParticles03Um();
      }
      @java.lang.Override
      public int getParticles03Um() {
        return instance.getParticles03Um();
      }
      public Builder setParticles03Um(int value) {
        copyOnWrite();
        instance.setParticles03Um(value);
        return this;
      }
      public Builder clearParticles03Um() {
        copyOnWrite();
        instance.clearParticles03Um();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles05Um() {
        return instance.hasParticles05Um();
      }
      @java.lang.Override
      public int getParticles05Um() {
        return instance.getParticles05Um();
      }
      public Builder setParticles05Um(int value) {
        copyOnWrite();
        instance.setParticles05Um(value);
        return this;
      }
      public Builder clearParticles05Um() {
        copyOnWrite();
        instance.clearParticles05Um();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles10Um() {
        return instance.hasParticles10Um();
      }
      @java.lang.Override
      public int getParticles10Um() {
        return instance.getParticles10Um();
      }
      public Builder setParticles10Um(int value) {
        copyOnWrite();
        instance.setParticles10Um(value);
        return this;
      }
      public Builder clearParticles10Um() {
        copyOnWrite();
        instance.clearParticles10Um();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles25Um() {
        return instance.hasParticles25Um();
      }
      @java.lang.Override
      public int getParticles25Um() {
        return instance.getParticles25Um();
      }
      public Builder setParticles25Um(int value) {
        copyOnWrite();
        instance.setParticles25Um(value);
        return this;
      }
      public Builder clearParticles25Um() {
        copyOnWrite();
        instance.clearParticles25Um();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles50Um() {
        return instance.hasParticles50Um();
      }
      @java.lang.Override
      public int getParticles50Um() {
        return instance.getParticles50Um();
      }
      public Builder setParticles50Um(int value) {
        copyOnWrite();
        instance.setParticles50Um(value);
        return this;
      }
      public Builder clearParticles50Um() {
        copyOnWrite();
        instance.clearParticles50Um();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles100Um() {
        return instance.hasParticles100Um();
      }
      @java.lang.Override
      public int getParticles100Um() {
        return instance.getParticles100Um();
      }
      public Builder setParticles100Um(int value) {
        copyOnWrite();
        instance.setParticles100Um(value);
        return this;
      }
      public Builder clearParticles100Um() {
        copyOnWrite();
        instance.clearParticles100Um();
        return this;
      }

      @java.lang.Override
      public boolean hasCo2() {
        return instance.hasCo2();
      }
      @java.lang.Override
      public int getCo2() {
        return instance.getCo2();
      }
      public Builder setCo2(int value) {
        copyOnWrite();
        instance.setCo2(value);
        return this;
      }
      public Builder clearCo2() {
        copyOnWrite();
        instance.clearCo2();
        return this;
      }

      @java.lang.Override
      public boolean hasCo2Temperature() {
        return instance.hasCo2Temperature();
      }
      @java.lang.Override
      public float getCo2Temperature() {
        // Float fields follow the same rule as the int ones: 0.0f comes back when the field is
        // unset. Use hasCo2Temperature() to tell an unset field from a real zero.
        return instance.getCo2Temperature();
      }
      /**
       * The setters and clearers below all follow the same order: copy, then change the instance,
       * then return this. Changing the instance before copying would write into a shared message.
       */
      public Builder setCo2Temperature(float value) {
        copyOnWrite();
        instance.setCo2Temperature(value);
        return this;
      }
      public Builder clearCo2Temperature() {
        copyOnWrite();
        instance.clearCo2Temperature();
        return this;
      }

      @java.lang.Override
      public boolean hasCo2Humidity() {
        return instance.hasCo2Humidity();
      }
      @java.lang.Override
      public float getCo2Humidity() {
        return instance.getCo2Humidity();
      }
      public Builder setCo2Humidity(float value) {
        copyOnWrite();
        instance.setCo2Humidity(value);
        return this;
      }
      public Builder clearCo2Humidity() {
        copyOnWrite();
        instance.clearCo2Humidity();
        return this;
      }

      @java.lang.Override
      public boolean hasFormFormaldehyde() {
        return instance.hasFormFormaldehyde();
      }
      @java.lang.Override
      public float getFormFormaldehyde() {
        return instance.getFormFormaldehyde();
      }
      public Builder setFormFormaldehyde(float value) {
        copyOnWrite();
        instance.setFormFormaldehyde(value);
        return this;
      }
      public Builder clearFormFormaldehyde() {
        copyOnWrite();
        instance.clearFormFormaldehyde();
        return this;
      }

      @java.lang.Override
      public boolean hasFormHumidity() {
        return instance.hasFormHumidity();
      }
      @java.lang.Override
      public float getFormHumidity() {
        return instance.getFormHumidity();
      }
      public Builder setFormHumidity(float value) {
        copyOnWrite();
        instance.setFormHumidity(value);
        return this;
      }
      public Builder clearFormHumidity() {
        copyOnWrite();
        instance.clearFormHumidity();
        return this;
      }

      @java.lang.Override
      public boolean hasFormTemperature() {
        return instance.hasFormTemperature();
      }
      @java.lang.Override
      public float getFormTemperature() {
        return instance.getFormTemperature();
      }
      public Builder setFormTemperature(float value) {
        copyOnWrite();
        instance.setFormTemperature(value);
        return this;
      }
      public Builder clearFormTemperature() {
        copyOnWrite();
        instance.clearFormTemperature();
        return this;
      }

      /**
       * This field works like the other Pm fields. Setting it has no effect on their presence or
       * values.
       */
      @java.lang.Override
      public boolean hasPm40Standard() {
        return instance.hasPm40Standard();
      }
      @java.lang.Override
      public int getPm40Standard() {
        return instance.getPm40Standard();
      }
      public Builder setPm40Standard(int value) {
        copyOnWrite();
        instance.setPm40Standard(value);
        return this;
      }
      public Builder clearPm40Standard() {
        copyOnWrite();
        instance.clearPm40Standard();
        return this;
      }

      @java.lang.Override
      public boolean hasParticles40Um() {
        return instance.hasParticles40Um();
      }
      @java.lang.Override
      public int getParticles40Um() {
        return instance.getParticles40Um();
      }
      public Builder setParticles40Um(int value) {
        copyOnWrite();
        instance.setParticles40Um(value);
        return this;
      }
      public Builder clearParticles40Um() {
        copyOnWrite();
        instance.clearParticles40Um();
        return this;
      }

      @java.lang.Override
      public boolean hasPmTemperature() {
        return instance.hasPmTemperature();
      }
      @java.lang.Override
      public float getPmTemperature() {
        return instance.getPmTemperature();
      }
      public Builder setPmTemperature(float value) {
        copyOnWrite();
        instance.setPmTemperature(value);
        return this;
      }
      public Builder clearPmTemperature() {
        copyOnWrite();
        instance.clearPmTemperature();
        return this;
      }

      @java.lang.Override
      public boolean hasPmHumidity() {
        return instance.hasPmHumidity();
      }
      @java.lang.Override
      public float getPmHumidity() {
        return instance.getPmHumidity();
      }
      public Builder setPmHumidity(float value) {
        copyOnWrite();
        instance.setPmHumidity(value);
        return this;
      }
      public Builder clearPmHumidity() {
        copyOnWrite();
        instance.clearPmHumidity();
        return this;
      }

      @java.lang.Override
      public boolean hasPmVocIdx() {
        return instance.hasPmVocIdx();
      }
      @java.lang.Override
      public float getPmVocIdx() {
        return instance.getPmVocIdx();
      }
      public Builder setPmVocIdx(float value) {
        copyOnWrite();
        instance.setPmVocIdx(value);
        return this;
      }
      public Builder clearPmVocIdx() {
        copyOnWrite();
        instance.clearPmVocIdx();
        return this;
      }

      @java.lang.Override
      public boolean hasPmNoxIdx() {
        return instance.hasPmNoxIdx();
      }
      @java.lang.Override
      public float getPmNoxIdx() {
        return instance.getPmNoxIdx();
      }
      public Builder setPmNoxIdx(float value) {
        copyOnWrite();
        instance.setPmNoxIdx(value);
        return this;
      }
      public Builder clearPmNoxIdx() {
        copyOnWrite();
        instance.clearPmNoxIdx();
        return this;
      }

      @java.lang.Override
      public boolean hasParticlesTps() {
        return instance.hasParticlesTps();
      }
      @java.lang.Override
      public float getParticlesTps() {
        return instance.getParticlesTps();
      }
      public Builder setParticlesTps(float value) {
        copyOnWrite();
        instance.setParticlesTps(value);
        return this;
      }
      public Builder clearParticlesTps() {
        copyOnWrite();
        instance.clearParticlesTps();
        return this;
      }
    }
  }
  public interface EnvironmentMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdevel.EnvironmentMetrics)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float temperature = 1;</code>
     * @return Whether the temperature field is set.
     */
    boolean hasTemperature();
    /**
     * <code>optional float temperature = 1;</code>
     * @return The temperature.
     */
    float getTemperature();

    /**
     * <code>optional float relative_humidity = 2;</code>
     * @return Whether the relativeHumidity field is set.
     */
    boolean hasRelativeHumidity();
    /**
     * <code>optional float relative_humidity = 2;</code>
     * @return The relativeHumidity.
     */
    float getRelativeHumidity();

    /**
     * <code>optional float barometric_pressure = 3;</code>
     * @return Whether the barometricPressure field is set.
     */
    boolean hasBarometricPressure();
    /**
     * <code>optional float barometric_pressure = 3;</code>
     * @return The barometricPressure.
     */
    float getBarometricPressure();

    /**
     * <code>optional float gas_resistance = 4;</code>
     * @return Whether the gasResistance field is set.
     */
    boolean hasGasResistance();
    /**
     * <code>optional float gas_resistance = 4;</code>
     * @return The gasResistance.
     */
    float getGasResistance();

    /**
     * <code>optional float voltage = 5;</code>
     * @return Whether the voltage field is set.
     */
    boolean hasVoltage();
    /**
     * <code>optional float voltage = 5;</code>
     * @return The voltage.
     */
    float getVoltage();

    /**
     * <code>optional float current = 6;</code>
     * @return Whether the current field is set.
     */
    boolean hasCurrent();
    /**
     * <code>optional float current = 6;</code>
     * @return The current.
     */
    float getCurrent();

    /**
     * <code>optional uint32 iaq = 7;</code>
     * @return Whether the iaq field is set.
     */
    boolean hasIaq();
    /**
     * <code>optional uint32 iaq = 7;</code>
     * @return The iaq.
     */
    int getIaq();

    /**
     * <code>optional float distance = 8;</code>
     * @return Whether the distance field is set.
     */
    boolean hasDistance();
    /**
     * <code>optional float distance = 8;</code>
     * @return The distance.
     */
    float getDistance();

    /**
     * <code>optional float lux = 9;</code>
     * @return Whether the lux field is set.
     */
    boolean hasLux();
    /**
     * <code>optional float lux = 9;</code>
     * @return The lux.
     */
    float getLux();

    /**
     * <code>optional float white_lux = 10;</code>
     * @return Whether the whiteLux field is set.
     */
    boolean hasWhiteLux();
    /**
     * <code>optional float white_lux = 10;</code>
     * @return The whiteLux.
     */
    float getWhiteLux();

    /**
     * <code>optional float ir_lux = 11;</code>
     * @return Whether the irLux field is set.
     */
    boolean hasIrLux();
    /**
     * <code>optional float ir_lux = 11;</code>
     * @return The irLux.
     */
    float getIrLux();

    /**
     * <code>optional float uv_lux = 12;</code>
     * @return Whether the uvLux field is set.
     */
    boolean hasUvLux();
    /**
     * <code>optional float uv_lux = 12;</code>
     * @return The uvLux.
     */
    float getUvLux();

    /**
     * <code>optional uint32 wind_direction = 13;</code>
     * @return Whether the windDirection field is set.
     */
    boolean hasWindDirection();
    /**
     * <code>optional uint32 wind_direction = 13;</code>
     * @return The windDirection.
     */
    int getWindDirection();

    /**
     * <code>optional float wind_speed = 14;</code>
     * @return Whether the windSpeed field is set.
     */
    boolean hasWindSpeed();
    /**
     * <code>optional float wind_speed = 14;</code>
     * @return The windSpeed.
     */
    float getWindSpeed();

    /**
     * <code>optional float weight = 15;</code>
     * @return Whether the weight field is set.
     */
    boolean hasWeight();
    /**
     * <code>optional float weight = 15;</code>
     * @return The weight.
     */
    float getWeight();

    /**
     * <code>optional float wind_gust = 16;</code>
     * @return Whether the windGust field is set.
     */
    boolean hasWindGust();
    /**
     * <code>optional float wind_gust = 16;</code>
     * @return The windGust.
     */
    float getWindGust();

    /**
     * <code>optional float wind_lull = 17;</code>
     * @return Whether the windLull field is set.
     */
    boolean hasWindLull();
    /**
     * <code>optional float wind_lull = 17;</code>
     * @return The windLull.
     */
    float getWindLull();

    /**
     * <code>optional float radiation = 18;</code>
     * @return Whether the radiation field is set.
     */
    boolean hasRadiation();
    /**
     * <code>optional float radiation = 18;</code>
     * @return The radiation.
     */
    float getRadiation();

    /**
     * <code>optional float rainfall_1h = 19;</code>
     * @return Whether the rainfall1h field is set.
     */
    boolean hasRainfall1H();
    /**
     * <code>optional float rainfall_1h = 19;</code>
     * @return The rainfall1h.
     */
    float getRainfall1H();

    /**
     * <code>optional float rainfall_24h = 20;</code>
     * @return Whether the rainfall24h field is set.
     */
    boolean hasRainfall24H();
    /**
     * <code>optional float rainfall_24h = 20;</code>
     * @return The rainfall24h.
     */
    float getRainfall24H();

    /**
     * <code>optional uint32 soil_moisture = 21;</code>
     * @return Whether the soilMoisture field is set.
     */
    boolean hasSoilMoisture();
    /**
     * <code>optional uint32 soil_moisture = 21;</code>
     * @return The soilMoisture.
     */
    int getSoilMoisture();

    /**
     * <code>optional float soil_temperature = 22;</code>
     * @return Whether the soilTemperature field is set.
     */
    boolean hasSoilTemperature();
    /**
     * <code>optional float soil_temperature = 22;</code>
     * @return The soilTemperature.
     */
    float getSoilTemperature();

    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @return A list containing the oneWireTemperature.
     */
    java.util.List<java.lang.Float> getOneWireTemperatureList();
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @return The count of oneWireTemperature.
     */
    int getOneWireTemperatureCount();
    /**
     * <code>repeated float one_wire_temperature = 23;</code>
     * @param index The index of the element to return.
     * @return The oneWireTemperature at the given index.
     */
    float getOneWireTemperature(int index);
  }
  /**
   * Protobuf type {@code galdevel.HealthMetrics}
   */
  public  static final class HealthMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          HealthMetrics, HealthMetrics.Builder> implements
      // @@protoc_insertion_point(message_implements:galdevel.HealthMetrics)
      HealthMetricsOrBuilder {
    private HealthMetrics() {
    }
    private int bitField0_;
    public static final int HEART_BPM_FIELD_NUMBER = 1;
    private int heartBpm_;
    /**
     * <code>optional uint32 heart_bpm = 1;</code>
     * @return Whether the heartBpm field is set.
     */
    @java.lang.Override
    public boolean hasHeartBpm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 heart_bpm = 1;</code>
     * @return The heartBpm.
     */
    @java.lang.Override
    public int getHeartBpm() {
      return heartBpm_;
    }
    /**
     * <code>optional uint32 heart_bpm = 1;</code>
     * @param value The heartBpm to set.
     */
    private void setHeartBpm(int value) {
      bitField0_ |= 0x00000001;
      heartBpm_ = value;
    }
    /**
     * <code>optional uint32 heart_bpm = 1;</code>
     */
    private void clearHeartBpm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      heartBpm_ = 0;
    }

    public static final int SPO2_FIELD_NUMBER = 2;
    private int spO2_;
    /**
     * <code>optional uint32 spO2 = 2;</code>
     * @return Whether the spO2 field is set.
     */
    @java.lang.Override
    public boolean hasSpO2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 spO2 = 2;</code>
     * @return The spO2.
     */
    @java.lang.Override
    public int getSpO2() {
      return spO2_;
    }
    /**
     * <code>optional uint32 spO2 = 2;</code>
     * @param value The spO2 to set.
     */
    private void setSpO2(int value) {
      bitField0_ |= 0x00000002;
      spO2_ = value;
    }
    /**
     * <code>optional uint32 spO2 = 2;</code>
     */
    private void clearSpO2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      spO2_ = 0;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 3;
    private float temperature_;
    /**
     * <code>optional float temperature = 3;</code>
     * @return Whether the temperature field is set.
     */
    @java.lang.Override
    public boolean hasTemperature() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float temperature = 3;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public float getTemperature() {
      return temperature_;
    }
    /**
     * <code>optional float temperature = 3;</code>
     * @param value The temperature to set.
     */
    private void setTemperature(float value) {
      bitField0_ |= 0x00000004;
      temperature_ = value;
    }
    /**
     * <code>optional float temperature = 3;</code>
     */
    private void clearTemperature() {
      bitField0_ = (bitField0_ & ~0x00000004);
      temperature_ = 0F;
    }

    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.TelemetryProtos.HealthMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.TelemetryProtos.HealthMetrics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code galdevel.HealthMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.TelemetryProtos.HealthMetrics, Builder> implements
        // @@protoc_insertion_point(builder_implements:galdevel.HealthMetrics)
        org.galdevel.proto.TelemetryProtos.HealthMetricsOrBuilder {
      // Construct using org.galdevel.proto.TelemetryProtos.HealthMetrics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 heart_bpm = 1;</code>
       * @return Whether the heartBpm field is set.
       */
      @java.lang.Override
      public boolean hasHeartBpm() {
        return instance.hasHeartBpm();
      }
      /**
       * <code>optional uint32 heart_bpm = 1;</code>
       * @return The heartBpm.
       */
      @java.lang.Override
      public int getHeartBpm() {
        return instance.getHeartBpm();
      }
      /**
       * <code>optional uint32 heart_bpm = 1;</code>
       * @param value The heartBpm to set.
       * @return This builder for chaining.
       */
      public Builder setHeartBpm(int value) {
        copyOnWrite();
        instance.setHeartBpm(value);
        return this;
      }
      /**
       * <code>optional uint32 heart_bpm = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeartBpm() {
        copyOnWrite();
        instance.clearHeartBpm();
        return this;
      }

      /**
       * <code>optional uint32 spO2 = 2;</code>
       * @return Whether the spO2 field is set.
       */
      @java.lang.Override
      public boolean hasSpO2() {
        return instance.hasSpO2();
      }
      /**
       * <code>optional uint32 spO2 = 2;</code>
       * @return The spO2.
       */
      @java.lang.Override
      public int getSpO2() {
        return instance.getSpO2();
      }
      /**
       * <code>optional uint32 spO2 = 2;</code>
       * @param value The spO2 to set.
       * @return This builder for chaining.
       */
      public Builder setSpO2(int value) {
        copyOnWrite();
        instance.setSpO2(value);
        return this;
      }
      /**
       * <code>optional uint32 spO2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpO2() {
        copyOnWrite();
        instance.clearSpO2();
        return this;
      }

      /**
       * <code>optional float temperature = 3;</code>
       * @return Whether the temperature field is set.
       */
      @java.lang.Override
      public boolean hasTemperature() {
        return instance.hasTemperature();
      }
      /**
       * <code>optional float temperature = 3;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public float getTemperature() {
        return instance.getTemperature();
      }
      /**
       * <code>optional float temperature = 3;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(float value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      /**
       * <code>optional float temperature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:galdevel.HealthMetrics)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.TelemetryProtos.HealthMetrics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "heartBpm_",
              "spO2_",
              "temperature_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.TelemetryProtos.HealthMetrics> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.TelemetryProtos.HealthMetrics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.TelemetryProtos.HealthMetrics>(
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


    // @@protoc_insertion_point(class_scope:galdevel.HealthMetrics)
    private static final org.galdevel.proto.TelemetryProtos.HealthMetrics DEFAULT_INSTANCE;
    static {
      HealthMetrics defaultInstance = new HealthMetrics();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HealthMetrics.class, defaultInstance);
    }

    public static org.galdevel.proto.TelemetryProtos.HealthMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HealthMetrics> PARSER;

    public static com.google.protobuf.Parser<HealthMetrics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }
}
