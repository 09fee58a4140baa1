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

public final class TelemetryProtos {

    public static final class Telemetry extends GeneratedMessageLite<Telemetry, Telemetry.Builder>
            implements TelemetryOrBuilder {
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

        private static final Telemetry DEFAULT_INSTANCE = new Telemetry();
    }

    public interface TelemetryOrBuilder extends MessageLiteOrBuilder {
        AirQualityMetrics getAirQualityMetrics();

        DeviceMetrics getDeviceMetrics();

        EnvironmentMetrics getEnvironmentMetrics();

        HealthMetrics getHealthMetrics();

        HostMetrics getHostMetrics();

        LocalStats getLocalStats();

        PowerMetrics getPowerMetrics();

        int getTime();

        TrafficManagementStats getTrafficManagementStats();

        Telemetry.VariantCase getVariantCase();

        boolean hasAirQualityMetrics();

        boolean hasDeviceMetrics();

        boolean hasEnvironmentMetrics();

        boolean hasHealthMetrics();

        boolean hasHostMetrics();

        boolean hasLocalStats();

        boolean hasPowerMetrics();

        boolean hasTrafficManagementStats();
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
}
