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
    }

}
