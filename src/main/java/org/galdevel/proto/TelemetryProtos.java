package org.galdevel.proto;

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
}
