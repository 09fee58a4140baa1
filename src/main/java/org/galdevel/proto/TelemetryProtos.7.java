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

/**
 * Outer class holding the protobuf message types for telemetry.
 */
public final class TelemetryProtos {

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

	public interface HostMetricsOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * Seconds since boot of host
		 * </pre>
		 *
		 * <code>uint32 uptime_seconds = 1;</code>
		 * @return The uptimeSeconds.
		 */
		int getUptimeSeconds();

		/**
		 * <pre>
		 * Free memory on host
		 * </pre>
		 *
		 * <code>uint64 freemem_bytes = 2;</code>
		 * @return The freememBytes.
		 */
		long getFreememBytes();

		/**
		 * <pre>
		 * Disk free (primary volume) (bytes)
		 * </pre>
		 *
		 * <code>uint64 diskfree1_bytes = 3;</code>
		 * @return The diskfree1Bytes.
		 */
		long getDiskfree1Bytes();

		/**
		 * <pre>
		 * Disk free (secondary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree2_bytes = 4;</code>
		 * @return Whether the diskfree2Bytes field is set.
		 */
		boolean hasDiskfree2Bytes();
		/**
		 * <pre>
		 * Disk free (secondary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree2_bytes = 4;</code>
		 * @return The diskfree2Bytes.
		 */
		long getDiskfree2Bytes();

		/**
		 * <pre>
		 * Disk free (tertiary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree3_bytes = 5;</code>
		 * @return Whether the diskfree3Bytes field is set.
		 */
		boolean hasDiskfree3Bytes();
		/**
		 * <pre>
		 * Disk free (tertiary volume) (bytes)
		 * </pre>
		 *
		 * <code>optional uint64 diskfree3_bytes = 5;</code>
		 * @return The diskfree3Bytes.
		 */
		long getDiskfree3Bytes();

		/**
		 * <pre>
		 * Load average (1 minute)
		 * </pre>
		 *
		 * <code>uint32 load1 = 6;</code>
		 * @return The load1.
		 */
		int getLoad1();

		/**
		 * <pre>
		 * Load average (5 minute)
		 * </pre>
		 *
		 * <code>uint32 load5 = 7;</code>
		 * @return The load5.
		 */
		int getLoad5();

		/**
		 * <pre>
		 * Load average (15 minute)
		 * </pre>
		 *
		 * <code>uint32 load15 = 8;</code>
		 * @return The load15.
		 */
		int getLoad15();

		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @return Whether the userString field is set.
		 */
		boolean hasUserString();
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @return The userString.
		 */
		String getUserString();
		/**
		 * <pre>
		 * User defined
		 * </pre>
		 *
		 * <code>optional string user_string = 9;</code>
		 * @return The bytes for userString.
		 */
		ByteString
		getUserStringBytes();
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
}
