package org.galdevel.proto;

public final class LocalOnlyProtos {
  private LocalOnlyProtos() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LocalConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDevice();
    ConfigProtos.Config.DeviceConfig getDevice();

    boolean hasPosition();
    ConfigProtos.Config.PositionConfig getPosition();

    boolean hasPower();
    ConfigProtos.Config.PowerConfig getPower();

    boolean hasNetwork();
    ConfigProtos.Config.NetworkConfig getNetwork();

    boolean hasDisplay();
    ConfigProtos.Config.DisplayConfig getDisplay();

    boolean hasLora();
    ConfigProtos.Config.LoRaConfig getLora();

    boolean hasBluetooth();
    ConfigProtos.Config.BluetoothConfig getBluetooth();

    int getVersion();

    boolean hasSecurity();
    ConfigProtos.Config.SecurityConfig getSecurity();
  }

  public static final class LocalConfig extends com.google.protobuf.GeneratedMessageLite<LocalConfig, LocalConfig.Builder> implements LocalConfigOrBuilder {
    private LocalConfig() {}

    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private org.galdevel.proto.ConfigProtos.Config.DeviceConfig device_;
    public boolean hasDevice() { return ((bitField0_ & 0x00000001) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.DeviceConfig getDevice() { return device_ == null ? org.galdevel.proto.ConfigProtos.Config.DeviceConfig.getDefaultInstance() : device_; }
    private void setDevice(org.galdevel.proto.ConfigProtos.Config.DeviceConfig v) {
      if (v == null) throw new NullPointerException();
      device_ = v;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(org.galdevel.proto.ConfigProtos.Config.DeviceConfig v) {
      if (v == null) throw new NullPointerException();
      if (device_ != null &&
          device_ != org.galdevel.proto.ConfigProtos.Config.DeviceConfig.getDefaultInstance()) {
        this.device_ = org.galdevel.proto.ConfigProtos.Config.DeviceConfig.newBuilder(this.device_).mergeFrom(v).buildPartial();
      } else {
        this.device_ = v;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDevice() { device_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);}

    public static final int POSITION_FIELD_NUMBER = 2;
    private org.galdevel.proto.ConfigProtos.Config.PositionConfig position_;
    public boolean hasPosition() { return ((bitField0_ & 0x00000002) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.PositionConfig getPosition() { return position_ == null ? org.galdevel.proto.ConfigProtos.Config.PositionConfig.getDefaultInstance() : position_; }
    private void setPosition(org.galdevel.proto.ConfigProtos.Config.PositionConfig v) {
      if (v == null) throw new NullPointerException();
      position_ = v;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePosition(org.galdevel.proto.ConfigProtos.Config.PositionConfig v) {
      if (v == null) throw new NullPointerException();
      if (position_ != null &&
          position_ != org.galdevel.proto.ConfigProtos.Config.PositionConfig.getDefaultInstance()) {
        this.position_ = org.galdevel.proto.ConfigProtos.Config.PositionConfig.newBuilder(this.position_).mergeFrom(v).buildPartial();
      } else {
        this.position_ = v;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPosition() { position_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);}

    public static final int POWER_FIELD_NUMBER = 3;
    private org.galdevel.proto.ConfigProtos.Config.PowerConfig power_;
    public boolean hasPower() { return ((bitField0_ & 0x00000004) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.PowerConfig getPower() { return power_ == null ? org.galdevel.proto.ConfigProtos.Config.PowerConfig.getDefaultInstance() : power_; }
    private void setPower(org.galdevel.proto.ConfigProtos.Config.PowerConfig v) {
      if (v == null) throw new NullPointerException();
      power_ = v;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePower(org.galdevel.proto.ConfigProtos.Config.PowerConfig v) {
      if (v == null) throw new NullPointerException();
      if (power_ != null &&
          power_ != org.galdevel.proto.ConfigProtos.Config.PowerConfig.getDefaultInstance()) {
        this.power_ = org.galdevel.proto.ConfigProtos.Config.PowerConfig.newBuilder(this.power_).mergeFrom(v).buildPartial();
      } else {
        this.power_ = v;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPower() { power_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);}

    public static final int NETWORK_FIELD_NUMBER = 4;
    private org.galdevel.proto.ConfigProtos.Config.NetworkConfig network_;
    public boolean hasNetwork() { return ((bitField0_ & 0x00000008) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.NetworkConfig getNetwork() { return network_ == null ? org.galdevel.proto.ConfigProtos.Config.NetworkConfig.getDefaultInstance() : network_; }
    private void setNetwork(org.galdevel.proto.ConfigProtos.Config.NetworkConfig v) {
      if (v == null) throw new NullPointerException();
      network_ = v;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNetwork(org.galdevel.proto.ConfigProtos.Config.NetworkConfig v) {
      if (v == null) throw new NullPointerException();
      if (network_ != null &&
          network_ != org.galdevel.proto.ConfigProtos.Config.NetworkConfig.getDefaultInstance()) {
        this.network_ = org.galdevel.proto.ConfigProtos.Config.NetworkConfig.newBuilder(this.network_).mergeFrom(v).buildPartial();
      } else {
        this.network_ = v;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearNetwork() { network_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);}

    public static final int DISPLAY_FIELD_NUMBER = 5;
    private org.galdevel.proto.ConfigProtos.Config.DisplayConfig display_;
    public boolean hasDisplay() { return ((bitField0_ & 0x00000010) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.DisplayConfig getDisplay() { return display_ == null ? org.galdevel.proto.ConfigProtos.Config.DisplayConfig.getDefaultInstance() : display_; }
    private void setDisplay(org.galdevel.proto.ConfigProtos.Config.DisplayConfig v) {
      if (v == null) throw new NullPointerException();
      display_ = v;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDisplay(org.galdevel.proto.ConfigProtos.Config.DisplayConfig v) {
      if (v == null) throw new NullPointerException();
      if (display_ != null &&
          display_ != org.galdevel.proto.ConfigProtos.Config.DisplayConfig.getDefaultInstance()) {
        this.display_ = org.galdevel.proto.ConfigProtos.Config.DisplayConfig.newBuilder(this.display_).mergeFrom(v).buildPartial();
      } else {
        this.display_ = v;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDisplay() { display_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);}

    public static final int LORA_FIELD_NUMBER = 6;
    private org.galdevel.proto.ConfigProtos.Config.LoRaConfig lora_;
    public boolean hasLora() { return ((bitField0_ & 0x00000020) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.LoRaConfig getLora() { return lora_ == null ? org.galdevel.proto.ConfigProtos.Config.LoRaConfig.getDefaultInstance() : lora_; }
    private void setLora(org.galdevel.proto.ConfigProtos.Config.LoRaConfig v) {
      if (v == null) throw new NullPointerException();
      lora_ = v;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLora(org.galdevel.proto.ConfigProtos.Config.LoRaConfig v) {
      if (v == null) throw new NullPointerException();
      if (lora_ != null &&
          lora_ != org.galdevel.proto.ConfigProtos.Config.LoRaConfig.getDefaultInstance()) {
        this.lora_ = org.galdevel.proto.ConfigProtos.Config.LoRaConfig.newBuilder(this.lora_).mergeFrom(v).buildPartial();
      } else {
        this.lora_ = v;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearLora() { lora_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);}

    public static final int BLUETOOTH_FIELD_NUMBER = 7;
    private org.galdevel.proto.ConfigProtos.Config.BluetoothConfig bluetooth_;
    public boolean hasBluetooth() { return ((bitField0_ & 0x00000040) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.BluetoothConfig getBluetooth() { return bluetooth_ == null ? org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.getDefaultInstance() : bluetooth_; }
    private void setBluetooth(org.galdevel.proto.ConfigProtos.Config.BluetoothConfig v) {
      if (v == null) throw new NullPointerException();
      bluetooth_ = v;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBluetooth(org.galdevel.proto.ConfigProtos.Config.BluetoothConfig v) {
      if (v == null) throw new NullPointerException();
      if (bluetooth_ != null &&
          bluetooth_ != org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.getDefaultInstance()) {
        this.bluetooth_ = org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.newBuilder(this.bluetooth_).mergeFrom(v).buildPartial();
      } else {
        this.bluetooth_ = v;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearBluetooth() { bluetooth_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);}

    public static final int VERSION_FIELD_NUMBER = 8;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int v) {

      version_ = v;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int SECURITY_FIELD_NUMBER = 9;
    private org.galdevel.proto.ConfigProtos.Config.SecurityConfig security_;
    public boolean hasSecurity() { return ((bitField0_ & 0x00000080) != 0); }
    public org.galdevel.proto.ConfigProtos.Config.SecurityConfig getSecurity() { return security_ == null ? org.galdevel.proto.ConfigProtos.Config.SecurityConfig.getDefaultInstance() : security_; }
    private void setSecurity(org.galdevel.proto.ConfigProtos.Config.SecurityConfig v) {
      if (v == null) throw new NullPointerException();
      security_ = v;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSecurity(org.galdevel.proto.ConfigProtos.Config.SecurityConfig v) {
      if (v == null) throw new NullPointerException();
      if (security_ != null &&
          security_ != org.galdevel.proto.ConfigProtos.Config.SecurityConfig.getDefaultInstance()) {
        this.security_ = org.galdevel.proto.ConfigProtos.Config.SecurityConfig.newBuilder(this.security_).mergeFrom(v).buildPartial();
      } else {
        this.security_ = v;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearSecurity() { security_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);}

    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.LocalOnlyProtos.LocalConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.LocalOnlyProtos.LocalConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "device_",
              "position_",
              "power_",
              "network_",
              "display_",
              "lora_",
              "bluetooth_",
              "version_",
              "security_",
            };
            String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                "\u0005\u0007\u1009\u0006\b\u000b\t\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.LocalOnlyProtos.LocalConfig> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.LocalOnlyProtos.LocalConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.LocalOnlyProtos.LocalConfig>(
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


    private static final org.galdevel.proto.LocalOnlyProtos.LocalConfig DEFAULT_INSTANCE;
    static {
      LocalConfig defaultInstance = new LocalConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalConfig.class, defaultInstance);
    }

    public static org.galdevel.proto.LocalOnlyProtos.LocalConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalConfig> PARSER;

    public static com.google.protobuf.Parser<LocalConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.LocalOnlyProtos.LocalConfig, Builder>
        implements
        org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder {
      // Construct using org.galdevel.proto.LocalOnlyProtos.LocalConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.DeviceConfig getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(org.galdevel.proto.ConfigProtos.Config.DeviceConfig value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      public Builder setDevice(
          org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      public Builder mergeDevice(org.galdevel.proto.ConfigProtos.Config.DeviceConfig value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.PositionConfig getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(org.galdevel.proto.ConfigProtos.Config.PositionConfig value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      public Builder setPosition(
          org.galdevel.proto.ConfigProtos.Config.PositionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      public Builder mergePosition(org.galdevel.proto.ConfigProtos.Config.PositionConfig value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      @Override
      public boolean hasPower() {
        return instance.hasPower();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.PowerConfig getPower() {
        return instance.getPower();
      }
      public Builder setPower(org.galdevel.proto.ConfigProtos.Config.PowerConfig value) {
        copyOnWrite();
        instance.setPower(value);
        return this;
        }
      public Builder setPower(
          org.galdevel.proto.ConfigProtos.Config.PowerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPower(builderForValue.build());
        return this;
      }
      public Builder mergePower(org.galdevel.proto.ConfigProtos.Config.PowerConfig value) {
        copyOnWrite();
        instance.mergePower(value);
        return this;
      }
      public Builder clearPower() {  copyOnWrite();
        instance.clearPower();
        return this;
      }

      @Override
      public boolean hasNetwork() {
        return instance.hasNetwork();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.NetworkConfig getNetwork() {
        return instance.getNetwork();
      }
      public Builder setNetwork(org.galdevel.proto.ConfigProtos.Config.NetworkConfig value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
        }
      public Builder setNetwork(
          org.galdevel.proto.ConfigProtos.Config.NetworkConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNetwork(builderForValue.build());
        return this;
      }
      public Builder mergeNetwork(org.galdevel.proto.ConfigProtos.Config.NetworkConfig value) {
        copyOnWrite();
        instance.mergeNetwork(value);
        return this;
      }
      public Builder clearNetwork() {  copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      @Override
      public boolean hasDisplay() {
        return instance.hasDisplay();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.DisplayConfig getDisplay() {
        return instance.getDisplay();
      }
      public Builder setDisplay(org.galdevel.proto.ConfigProtos.Config.DisplayConfig value) {
        copyOnWrite();
        instance.setDisplay(value);
        return this;
        }
      public Builder setDisplay(
          org.galdevel.proto.ConfigProtos.Config.DisplayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplay(builderForValue.build());
        return this;
      }
      public Builder mergeDisplay(org.galdevel.proto.ConfigProtos.Config.DisplayConfig value) {
        copyOnWrite();
        instance.mergeDisplay(value);
        return this;
      }
      public Builder clearDisplay() {  copyOnWrite();
        instance.clearDisplay();
        return this;
      }

      @Override
      public boolean hasLora() {
        return instance.hasLora();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.LoRaConfig getLora() {
        return instance.getLora();
      }
      public Builder setLora(org.galdevel.proto.ConfigProtos.Config.LoRaConfig value) {
        copyOnWrite();
        instance.setLora(value);
        return this;
        }
      public Builder setLora(
          org.galdevel.proto.ConfigProtos.Config.LoRaConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLora(builderForValue.build());
        return this;
      }
      public Builder mergeLora(org.galdevel.proto.ConfigProtos.Config.LoRaConfig value) {
        copyOnWrite();
        instance.mergeLora(value);
        return this;
      }
      public Builder clearLora() {  copyOnWrite();
        instance.clearLora();
        return this;
      }

      @Override
      public boolean hasBluetooth() {
        return instance.hasBluetooth();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.BluetoothConfig getBluetooth() {
        return instance.getBluetooth();
      }
      public Builder setBluetooth(org.galdevel.proto.ConfigProtos.Config.BluetoothConfig value) {
        copyOnWrite();
        instance.setBluetooth(value);
        return this;
        }
      public Builder setBluetooth(
          org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setBluetooth(builderForValue.build());
        return this;
      }
      public Builder mergeBluetooth(org.galdevel.proto.ConfigProtos.Config.BluetoothConfig value) {
        copyOnWrite();
        instance.mergeBluetooth(value);
        return this;
      }
      public Builder clearBluetooth() {  copyOnWrite();
        instance.clearBluetooth();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public boolean hasSecurity() {
        return instance.hasSecurity();
      }
      @Override
      public org.galdevel.proto.ConfigProtos.Config.SecurityConfig getSecurity() {
        return instance.getSecurity();
      }
      public Builder setSecurity(org.galdevel.proto.ConfigProtos.Config.SecurityConfig value) {
        copyOnWrite();
        instance.setSecurity(value);
        return this;
        }
      public Builder setSecurity(
          org.galdevel.proto.ConfigProtos.Config.SecurityConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSecurity(builderForValue.build());
        return this;
      }
      public Builder mergeSecurity(org.galdevel.proto.ConfigProtos.Config.SecurityConfig value) {
        copyOnWrite();
        instance.mergeSecurity(value);
        return this;
      }
      public Builder clearSecurity() {  copyOnWrite();
        instance.clearSecurity();
        return this;
      }
    }
  }
  public interface LocalModuleConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMqtt();
    ModuleConfigProtos.ModuleConfig.MQTTConfig getMqtt();

    boolean hasSerial();
    ModuleConfigProtos.ModuleConfig.SerialConfig getSerial();

    boolean hasExternalNotification();
    ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification();

    boolean hasStoreForward();
    ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward();

    boolean hasRangeTest();
    ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest();

    boolean hasTelemetry();
    ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry();

    boolean hasCannedMessage();
    ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage();

    boolean hasAudio();
    ModuleConfigProtos.ModuleConfig.AudioConfig getAudio();

    boolean hasRemoteHardware();
    ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware();

    boolean hasNeighborInfo();
    ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo();

    boolean hasAmbientLighting();
    ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting();

    boolean hasDetectionSensor();
    ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor();

    boolean hasPaxcounter();
    ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter();

    int getVersion();

    boolean hasStatusmessage();
    ModuleConfigProtos.ModuleConfig.StatusMessageConfig getStatusmessage();

    boolean hasTrafficManagement();
    ModuleConfigProtos.ModuleConfig.TrafficManagementConfig getTrafficManagement();

    boolean hasTak();
    ModuleConfigProtos.ModuleConfig.TAKConfig getTak();

    boolean hasMeshBeacon();
    ModuleConfigProtos.ModuleConfig.MeshBeaconConfig getMeshBeacon();
  }

  public static final class LocalModuleConfig extends com.google.protobuf.GeneratedMessageLite<LocalModuleConfig, LocalModuleConfig.Builder> implements LocalModuleConfigOrBuilder {
    private LocalModuleConfig() {}

    private int bitField0_;
    public static final int MQTT_FIELD_NUMBER = 1;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig mqtt_;
    public boolean hasMqtt() { return ((bitField0_ & 0x00000001) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig getMqtt() { return mqtt_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance() : mqtt_; }
    private void setMqtt(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig v) {
      if (v == null) throw new NullPointerException();
      mqtt_ = v;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMqtt(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig v) {
      if (v == null) throw new NullPointerException();
      if (mqtt_ != null &&
          mqtt_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.getDefaultInstance()) {
        this.mqtt_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.newBuilder(this.mqtt_).mergeFrom(v).buildPartial();
      } else {
        this.mqtt_ = v;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMqtt() { mqtt_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);}

    public static final int SERIAL_FIELD_NUMBER = 2;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig serial_;
    public boolean hasSerial() { return ((bitField0_ & 0x00000002) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig getSerial() { return serial_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance() : serial_; }
    private void setSerial(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig v) {
      if (v == null) throw new NullPointerException();
      serial_ = v;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSerial(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig v) {
      if (v == null) throw new NullPointerException();
      if (serial_ != null &&
          serial_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.getDefaultInstance()) {
        this.serial_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.newBuilder(this.serial_).mergeFrom(v).buildPartial();
      } else {
        this.serial_ = v;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSerial() { serial_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);}

    public static final int EXTERNAL_NOTIFICATION_FIELD_NUMBER = 3;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig externalNotification_;
    public boolean hasExternalNotification() { return ((bitField0_ & 0x00000004) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification() { return externalNotification_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance() : externalNotification_; }
    private void setExternalNotification(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig v) {
      if (v == null) throw new NullPointerException();
      externalNotification_ = v;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeExternalNotification(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig v) {
      if (v == null) throw new NullPointerException();
      if (externalNotification_ != null &&
          externalNotification_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.getDefaultInstance()) {
        this.externalNotification_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.newBuilder(this.externalNotification_).mergeFrom(v).buildPartial();
      } else {
        this.externalNotification_ = v;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearExternalNotification() { externalNotification_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);}

    public static final int STORE_FORWARD_FIELD_NUMBER = 4;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig storeForward_;
    public boolean hasStoreForward() { return ((bitField0_ & 0x00000008) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward() { return storeForward_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance() : storeForward_; }
    private void setStoreForward(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig v) {
      if (v == null) throw new NullPointerException();
      storeForward_ = v;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStoreForward(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig v) {
      if (v == null) throw new NullPointerException();
      if (storeForward_ != null &&
          storeForward_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.getDefaultInstance()) {
        this.storeForward_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.newBuilder(this.storeForward_).mergeFrom(v).buildPartial();
      } else {
        this.storeForward_ = v;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearStoreForward() { storeForward_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);}

    public static final int RANGE_TEST_FIELD_NUMBER = 5;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig rangeTest_;
    public boolean hasRangeTest() { return ((bitField0_ & 0x00000010) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest() { return rangeTest_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance() : rangeTest_; }
    private void setRangeTest(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig v) {
      if (v == null) throw new NullPointerException();
      rangeTest_ = v;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRangeTest(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig v) {
      if (v == null) throw new NullPointerException();
      if (rangeTest_ != null &&
          rangeTest_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.getDefaultInstance()) {
        this.rangeTest_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.newBuilder(this.rangeTest_).mergeFrom(v).buildPartial();
      } else {
        this.rangeTest_ = v;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearRangeTest() { rangeTest_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);}

    public static final int TELEMETRY_FIELD_NUMBER = 6;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig telemetry_;
    public boolean hasTelemetry() { return ((bitField0_ & 0x00000020) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry() { return telemetry_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance() : telemetry_; }
    private void setTelemetry(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig v) {
      if (v == null) throw new NullPointerException();
      telemetry_ = v;
      bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTelemetry(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig v) {
      if (v == null) throw new NullPointerException();
      if (telemetry_ != null &&
          telemetry_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.getDefaultInstance()) {
        this.telemetry_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.newBuilder(this.telemetry_).mergeFrom(v).buildPartial();
      } else {
        this.telemetry_ = v;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTelemetry() { telemetry_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);}

    public static final int CANNED_MESSAGE_FIELD_NUMBER = 7;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig cannedMessage_;
    public boolean hasCannedMessage() { return ((bitField0_ & 0x00000040) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage() { return cannedMessage_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance() : cannedMessage_; }
    private void setCannedMessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig v) {
      if (v == null) throw new NullPointerException();
      cannedMessage_ = v;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCannedMessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig v) {
      if (v == null) throw new NullPointerException();
      if (cannedMessage_ != null &&
          cannedMessage_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.getDefaultInstance()) {
        this.cannedMessage_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.newBuilder(this.cannedMessage_).mergeFrom(v).buildPartial();
      } else {
        this.cannedMessage_ = v;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearCannedMessage() { cannedMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);}

    public static final int AUDIO_FIELD_NUMBER = 9;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig audio_;
    public boolean hasAudio() { return ((bitField0_ & 0x00000080) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig getAudio() { return audio_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance() : audio_; }
    private void setAudio(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig v) {
      if (v == null) throw new NullPointerException();
      audio_ = v;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudio(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig v) {
      if (v == null) throw new NullPointerException();
      if (audio_ != null &&
          audio_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.getDefaultInstance()) {
        this.audio_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.newBuilder(this.audio_).mergeFrom(v).buildPartial();
      } else {
        this.audio_ = v;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearAudio() { audio_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);}

    public static final int REMOTE_HARDWARE_FIELD_NUMBER = 10;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig remoteHardware_;
    public boolean hasRemoteHardware() { return ((bitField0_ & 0x00000100) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware() { return remoteHardware_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance() : remoteHardware_; }
    private void setRemoteHardware(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig v) {
      if (v == null) throw new NullPointerException();
      remoteHardware_ = v;
      bitField0_ |= 0x00000100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemoteHardware(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig v) {
      if (v == null) throw new NullPointerException();
      if (remoteHardware_ != null &&
          remoteHardware_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.getDefaultInstance()) {
        this.remoteHardware_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.newBuilder(this.remoteHardware_).mergeFrom(v).buildPartial();
      } else {
        this.remoteHardware_ = v;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearRemoteHardware() { remoteHardware_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);}

    public static final int NEIGHBOR_INFO_FIELD_NUMBER = 11;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig neighborInfo_;
    public boolean hasNeighborInfo() { return ((bitField0_ & 0x00000200) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo() { return neighborInfo_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance() : neighborInfo_; }
    private void setNeighborInfo(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig v) {
      if (v == null) throw new NullPointerException();
      neighborInfo_ = v;
      bitField0_ |= 0x00000200;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNeighborInfo(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig v) {
      if (v == null) throw new NullPointerException();
      if (neighborInfo_ != null &&
          neighborInfo_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.getDefaultInstance()) {
        this.neighborInfo_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.newBuilder(this.neighborInfo_).mergeFrom(v).buildPartial();
      } else {
        this.neighborInfo_ = v;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearNeighborInfo() { neighborInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);}

    public static final int AMBIENT_LIGHTING_FIELD_NUMBER = 12;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig ambientLighting_;
    public boolean hasAmbientLighting() { return ((bitField0_ & 0x00000400) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting() { return ambientLighting_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance() : ambientLighting_; }
    private void setAmbientLighting(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig v) {
      if (v == null) throw new NullPointerException();
      ambientLighting_ = v;
      bitField0_ |= 0x00000400;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAmbientLighting(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig v) {
      if (v == null) throw new NullPointerException();
      if (ambientLighting_ != null &&
          ambientLighting_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.getDefaultInstance()) {
        this.ambientLighting_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.newBuilder(this.ambientLighting_).mergeFrom(v).buildPartial();
      } else {
        this.ambientLighting_ = v;
      }
      bitField0_ |= 0x00000400;
    }
    private void clearAmbientLighting() { ambientLighting_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);}

    public static final int DETECTION_SENSOR_FIELD_NUMBER = 13;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig detectionSensor_;
    public boolean hasDetectionSensor() { return ((bitField0_ & 0x00000800) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor() { return detectionSensor_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance() : detectionSensor_; }
    private void setDetectionSensor(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig v) {
      if (v == null) throw new NullPointerException();
      detectionSensor_ = v;
      bitField0_ |= 0x00000800;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDetectionSensor(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig v) {
      if (v == null) throw new NullPointerException();
      if (detectionSensor_ != null &&
          detectionSensor_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.getDefaultInstance()) {
        this.detectionSensor_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.newBuilder(this.detectionSensor_).mergeFrom(v).buildPartial();
      } else {
        this.detectionSensor_ = v;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearDetectionSensor() { detectionSensor_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);}

    public static final int PAXCOUNTER_FIELD_NUMBER = 14;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig paxcounter_;
    public boolean hasPaxcounter() { return ((bitField0_ & 0x00001000) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter() { return paxcounter_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance() : paxcounter_; }
    private void setPaxcounter(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig v) {
      if (v == null) throw new NullPointerException();
      paxcounter_ = v;
      bitField0_ |= 0x00001000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePaxcounter(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig v) {
      if (v == null) throw new NullPointerException();
      if (paxcounter_ != null &&
          paxcounter_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.getDefaultInstance()) {
        this.paxcounter_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.newBuilder(this.paxcounter_).mergeFrom(v).buildPartial();
      } else {
        this.paxcounter_ = v;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearPaxcounter() { paxcounter_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);}

    public static final int VERSION_FIELD_NUMBER = 8;
    private int version_;
    @Override
    public int getVersion() {
      return version_;
    }
    private void setVersion(int v) {

      version_ = v;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int STATUSMESSAGE_FIELD_NUMBER = 15;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig statusmessage_;
    public boolean hasStatusmessage() { return ((bitField0_ & 0x00002000) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig getStatusmessage() { return statusmessage_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.getDefaultInstance() : statusmessage_; }
    private void setStatusmessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig v) {
      if (v == null) throw new NullPointerException();
      statusmessage_ = v;
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatusmessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig v) {
      if (v == null) throw new NullPointerException();
      if (statusmessage_ != null &&
          statusmessage_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.getDefaultInstance()) {
        this.statusmessage_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.newBuilder(this.statusmessage_).mergeFrom(v).buildPartial();
      } else {
        this.statusmessage_ = v;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearStatusmessage() { statusmessage_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);}

    public static final int TRAFFIC_MANAGEMENT_FIELD_NUMBER = 16;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig trafficManagement_;
    public boolean hasTrafficManagement() { return ((bitField0_ & 0x00004000) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig getTrafficManagement() { return trafficManagement_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.getDefaultInstance() : trafficManagement_; }
    private void setTrafficManagement(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig v) {
      if (v == null) throw new NullPointerException();
      trafficManagement_ = v;
      bitField0_ |= 0x00004000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrafficManagement(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig v) {
      if (v == null) throw new NullPointerException();
      if (trafficManagement_ != null &&
          trafficManagement_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.getDefaultInstance()) {
        this.trafficManagement_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.newBuilder(this.trafficManagement_).mergeFrom(v).buildPartial();
      } else {
        this.trafficManagement_ = v;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearTrafficManagement() { trafficManagement_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);}

    public static final int TAK_FIELD_NUMBER = 17;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig tak_;
    public boolean hasTak() { return ((bitField0_ & 0x00008000) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig getTak() { return tak_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig.getDefaultInstance() : tak_; }
    private void setTak(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig v) {
      if (v == null) throw new NullPointerException();
      tak_ = v;
      bitField0_ |= 0x00008000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTak(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig v) {
      if (v == null) throw new NullPointerException();
      if (tak_ != null &&
          tak_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig.getDefaultInstance()) {
        this.tak_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig.newBuilder(this.tak_).mergeFrom(v).buildPartial();
      } else {
        this.tak_ = v;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearTak() { tak_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);}

    public static final int MESH_BEACON_FIELD_NUMBER = 18;
    private org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig meshBeacon_;
    public boolean hasMeshBeacon() { return ((bitField0_ & 0x00010000) != 0); }
    public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig getMeshBeacon() { return meshBeacon_ == null ? org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.getDefaultInstance() : meshBeacon_; }
    private void setMeshBeacon(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig v) {
      if (v == null) throw new NullPointerException();
      meshBeacon_ = v;
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMeshBeacon(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig v) {
      if (v == null) throw new NullPointerException();
      if (meshBeacon_ != null &&
          meshBeacon_ != org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.getDefaultInstance()) {
        this.meshBeacon_ = org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.newBuilder(this.meshBeacon_).mergeFrom(v).buildPartial();
      } else {
        this.meshBeacon_ = v;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearMeshBeacon() { meshBeacon_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);}

    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mqtt_",
              "serial_",
              "externalNotification_",
              "storeForward_",
              "rangeTest_",
              "telemetry_",
              "cannedMessage_",
              "version_",
              "audio_",
              "remoteHardware_",
              "neighborInfo_",
              "ambientLighting_",
              "detectionSensor_",
              "paxcounter_",
              "statusmessage_",
              "trafficManagement_",
              "tak_",
              "meshBeacon_",
            };
            String info =
                "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
                "\u1009\u0006\b\u000b\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b" +
                "\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig>(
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


    private static final org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig DEFAULT_INSTANCE;
    static {
      LocalModuleConfig defaultInstance = new LocalModuleConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocalModuleConfig.class, defaultInstance);
    }

    public static org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocalModuleConfig> PARSER;

    public static com.google.protobuf.Parser<LocalModuleConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig, Builder>
        implements
        org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder {
      // Construct using org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMqtt() {
        return instance.hasMqtt();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig getMqtt() {
        return instance.getMqtt();
      }
      public Builder setMqtt(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig value) {
        copyOnWrite();
        instance.setMqtt(value);
        return this;
        }
      public Builder setMqtt(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMqtt(builderForValue.build());
        return this;
      }
      public Builder mergeMqtt(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig value) {
        copyOnWrite();
        instance.mergeMqtt(value);
        return this;
      }
      public Builder clearMqtt() {  copyOnWrite();
        instance.clearMqtt();
        return this;
      }

      @Override
      public boolean hasSerial() {
        return instance.hasSerial();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig getSerial() {
        return instance.getSerial();
      }
      public Builder setSerial(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig value) {
        copyOnWrite();
        instance.setSerial(value);
        return this;
        }
      public Builder setSerial(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSerial(builderForValue.build());
        return this;
      }
      public Builder mergeSerial(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig value) {
        copyOnWrite();
        instance.mergeSerial(value);
        return this;
      }
      public Builder clearSerial() {  copyOnWrite();
        instance.clearSerial();
        return this;
      }

      @Override
      public boolean hasExternalNotification() {
        return instance.hasExternalNotification();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig getExternalNotification() {
        return instance.getExternalNotification();
      }
      public Builder setExternalNotification(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig value) {
        copyOnWrite();
        instance.setExternalNotification(value);
        return this;
        }
      public Builder setExternalNotification(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalNotification(builderForValue.build());
        return this;
      }
      public Builder mergeExternalNotification(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig value) {
        copyOnWrite();
        instance.mergeExternalNotification(value);
        return this;
      }
      public Builder clearExternalNotification() {  copyOnWrite();
        instance.clearExternalNotification();
        return this;
      }

      @Override
      public boolean hasStoreForward() {
        return instance.hasStoreForward();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig getStoreForward() {
        return instance.getStoreForward();
      }
      public Builder setStoreForward(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig value) {
        copyOnWrite();
        instance.setStoreForward(value);
        return this;
        }
      public Builder setStoreForward(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreForward(builderForValue.build());
        return this;
      }
      public Builder mergeStoreForward(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig value) {
        copyOnWrite();
        instance.mergeStoreForward(value);
        return this;
      }
      public Builder clearStoreForward() {  copyOnWrite();
        instance.clearStoreForward();
        return this;
      }

      @Override
      public boolean hasRangeTest() {
        return instance.hasRangeTest();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig getRangeTest() {
        return instance.getRangeTest();
      }
      public Builder setRangeTest(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig value) {
        copyOnWrite();
        instance.setRangeTest(value);
        return this;
        }
      public Builder setRangeTest(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRangeTest(builderForValue.build());
        return this;
      }
      public Builder mergeRangeTest(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig value) {
        copyOnWrite();
        instance.mergeRangeTest(value);
        return this;
      }
      public Builder clearRangeTest() {  copyOnWrite();
        instance.clearRangeTest();
        return this;
      }

      @Override
      public boolean hasTelemetry() {
        return instance.hasTelemetry();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig getTelemetry() {
        return instance.getTelemetry();
      }
      public Builder setTelemetry(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig value) {
        copyOnWrite();
        instance.setTelemetry(value);
        return this;
        }
      public Builder setTelemetry(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTelemetry(builderForValue.build());
        return this;
      }
      public Builder mergeTelemetry(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig value) {
        copyOnWrite();
        instance.mergeTelemetry(value);
        return this;
      }
      public Builder clearTelemetry() {  copyOnWrite();
        instance.clearTelemetry();
        return this;
      }

      @Override
      public boolean hasCannedMessage() {
        return instance.hasCannedMessage();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig getCannedMessage() {
        return instance.getCannedMessage();
      }
      public Builder setCannedMessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig value) {
        copyOnWrite();
        instance.setCannedMessage(value);
        return this;
        }
      public Builder setCannedMessage(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCannedMessage(builderForValue.build());
        return this;
      }
      public Builder mergeCannedMessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig value) {
        copyOnWrite();
        instance.mergeCannedMessage(value);
        return this;
      }
      public Builder clearCannedMessage() {  copyOnWrite();
        instance.clearCannedMessage();
        return this;
      }

      @Override
      public boolean hasAudio() {
        return instance.hasAudio();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig getAudio() {
        return instance.getAudio();
      }
      public Builder setAudio(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
        }
      public Builder setAudio(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAudio(builderForValue.build());
        return this;
      }
      public Builder mergeAudio(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig value) {
        copyOnWrite();
        instance.mergeAudio(value);
        return this;
      }
      public Builder clearAudio() {  copyOnWrite();
        instance.clearAudio();
        return this;
      }

      @Override
      public boolean hasRemoteHardware() {
        return instance.hasRemoteHardware();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig getRemoteHardware() {
        return instance.getRemoteHardware();
      }
      public Builder setRemoteHardware(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig value) {
        copyOnWrite();
        instance.setRemoteHardware(value);
        return this;
        }
      public Builder setRemoteHardware(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteHardware(builderForValue.build());
        return this;
      }
      public Builder mergeRemoteHardware(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig value) {
        copyOnWrite();
        instance.mergeRemoteHardware(value);
        return this;
      }
      public Builder clearRemoteHardware() {  copyOnWrite();
        instance.clearRemoteHardware();
        return this;
      }

      @Override
      public boolean hasNeighborInfo() {
        return instance.hasNeighborInfo();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig getNeighborInfo() {
        return instance.getNeighborInfo();
      }
      public Builder setNeighborInfo(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig value) {
        copyOnWrite();
        instance.setNeighborInfo(value);
        return this;
        }
      public Builder setNeighborInfo(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNeighborInfo(builderForValue.build());
        return this;
      }
      public Builder mergeNeighborInfo(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig value) {
        copyOnWrite();
        instance.mergeNeighborInfo(value);
        return this;
      }
      public Builder clearNeighborInfo() {  copyOnWrite();
        instance.clearNeighborInfo();
        return this;
      }

      @Override
      public boolean hasAmbientLighting() {
        return instance.hasAmbientLighting();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig getAmbientLighting() {
        return instance.getAmbientLighting();
      }
      public Builder setAmbientLighting(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig value) {
        copyOnWrite();
        instance.setAmbientLighting(value);
        return this;
        }
      public Builder setAmbientLighting(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAmbientLighting(builderForValue.build());
        return this;
      }
      public Builder mergeAmbientLighting(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig value) {
        copyOnWrite();
        instance.mergeAmbientLighting(value);
        return this;
      }
      public Builder clearAmbientLighting() {  copyOnWrite();
        instance.clearAmbientLighting();
        return this;
      }

      @Override
      public boolean hasDetectionSensor() {
        return instance.hasDetectionSensor();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig getDetectionSensor() {
        return instance.getDetectionSensor();
      }
      public Builder setDetectionSensor(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig value) {
        copyOnWrite();
        instance.setDetectionSensor(value);
        return this;
        }
      public Builder setDetectionSensor(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDetectionSensor(builderForValue.build());
        return this;
      }
      public Builder mergeDetectionSensor(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig value) {
        copyOnWrite();
        instance.mergeDetectionSensor(value);
        return this;
      }
      public Builder clearDetectionSensor() {  copyOnWrite();
        instance.clearDetectionSensor();
        return this;
      }

      @Override
      public boolean hasPaxcounter() {
        return instance.hasPaxcounter();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig getPaxcounter() {
        return instance.getPaxcounter();
      }
      public Builder setPaxcounter(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig value) {
        copyOnWrite();
        instance.setPaxcounter(value);
        return this;
        }
      public Builder setPaxcounter(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPaxcounter(builderForValue.build());
        return this;
      }
      public Builder mergePaxcounter(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig value) {
        copyOnWrite();
        instance.mergePaxcounter(value);
        return this;
      }
      public Builder clearPaxcounter() {  copyOnWrite();
        instance.clearPaxcounter();
        return this;
      }

      @Override
      public boolean hasStatusmessage() {
        return instance.hasStatusmessage();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig getStatusmessage() {
        return instance.getStatusmessage();
      }
      public Builder setStatusmessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig value) {
        copyOnWrite();
        instance.setStatusmessage(value);
        return this;
        }
      public Builder setStatusmessage(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStatusmessage(builderForValue.build());
        return this;
      }
      public Builder mergeStatusmessage(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig value) {
        copyOnWrite();
        instance.mergeStatusmessage(value);
        return this;
      }
      public Builder clearStatusmessage() {  copyOnWrite();
        instance.clearStatusmessage();
        return this;
      }

      @Override
      public boolean hasTrafficManagement() {
        return instance.hasTrafficManagement();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig getTrafficManagement() {
        return instance.getTrafficManagement();
      }
      public Builder setTrafficManagement(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig value) {
        copyOnWrite();
        instance.setTrafficManagement(value);
        return this;
        }
      public Builder setTrafficManagement(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficManagement(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficManagement(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TrafficManagementConfig value) {
        copyOnWrite();
        instance.mergeTrafficManagement(value);
        return this;
      }
      public Builder clearTrafficManagement() {  copyOnWrite();
        instance.clearTrafficManagement();
        return this;
      }

      @Override
      public boolean hasTak() {
        return instance.hasTak();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig getTak() {
        return instance.getTak();
      }
      public Builder setTak(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig value) {
        copyOnWrite();
        instance.setTak(value);
        return this;
        }
      public Builder setTak(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTak(builderForValue.build());
        return this;
      }
      public Builder mergeTak(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TAKConfig value) {
        copyOnWrite();
        instance.mergeTak(value);
        return this;
      }
      public Builder clearTak() {  copyOnWrite();
        instance.clearTak();
        return this;
      }

      @Override
      public boolean hasMeshBeacon() {
        return instance.hasMeshBeacon();
      }
      @Override
      public org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig getMeshBeacon() {
        return instance.getMeshBeacon();
      }
      public Builder setMeshBeacon(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig value) {
        copyOnWrite();
        instance.setMeshBeacon(value);
        return this;
        }
      public Builder setMeshBeacon(
          org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMeshBeacon(builderForValue.build());
        return this;
      }
      public Builder mergeMeshBeacon(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MeshBeaconConfig value) {
        copyOnWrite();
        instance.mergeMeshBeacon(value);
        return this;
      }
      public Builder clearMeshBeacon() {  copyOnWrite();
        instance.clearMeshBeacon();
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
  }
}
