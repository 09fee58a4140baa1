package org.galdevel.proto;

public final class TelemetryProtos {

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
  }


}
