package org.galdevel.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

public final class TelemetryProtos {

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
    }
  }
}
