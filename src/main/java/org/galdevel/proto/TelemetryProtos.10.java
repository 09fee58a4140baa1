package org.galdevel.proto;

public final class TelemetryProtos {

  /**
   * <pre>
   *  Air quality metrics
   * </pre>
   */
  public static final class AirQualityMetrics
      extends com.google.protobuf.GeneratedMessageLite<AirQualityMetrics, AirQualityMetrics.Builder>
      implements
      AirQualityMetricsOrBuilder {

    private int bitField0_;
    private int pm10Standard_;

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

    private int pm25Standard_;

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

    private int pm100Standard_;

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

    private int pm10Environmental_;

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

    private int pm25Environmental_;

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

    private int pm100Environmental_;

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

    private int particles03Um_;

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

    private int particles05Um_;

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

    private int particles10Um_;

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

    private int particles25Um_;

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

    private int particles50Um_;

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

    private int particles100Um_;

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

    private int co2_;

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

    private float co2Temperature_;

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

    private float co2Humidity_;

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

    private float formFormaldehyde_;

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

    private float formHumidity_;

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

    private float formTemperature_;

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

    private int pm40Standard_;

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

    private int particles40Um_;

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

    private float pmTemperature_;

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

    private float pmHumidity_;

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

    private float pmVocIdx_;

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

    private float pmNoxIdx_;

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

    private float particlesTps_;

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

    private static final AirQualityMetrics DEFAULT_INSTANCE = new AirQualityMetrics();

    private static volatile com.google.protobuf.Parser<AirQualityMetrics> PARSER;
  }
}
