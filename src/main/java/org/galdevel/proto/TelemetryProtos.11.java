package org.galdevel.proto;

public final class TelemetryProtos {

  /**
   * Fields are changed only through Builder, which copies before writing. A built message
   * therefore keeps its values once handed out.
   */
  public static final class AirQualityMetrics extends
      com.google.protobuf.GeneratedMessageLite<
          AirQualityMetrics, AirQualityMetrics.Builder> implements
      AirQualityMetricsOrBuilder {
    /**
     * Every new builder shares this object until its first write, so it must never be changed in
     * place. The copyOnWrite() call at the start of each setter and clearer keeps that rule.
     */
    private static final AirQualityMetrics DEFAULT_INSTANCE = new AirQualityMetrics();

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

}
