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

public final class ChannelProtos {
   private ChannelProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ChannelOrBuilder extends MessageLiteOrBuilder {
      int getIndex();

      boolean hasSettings();

      ChannelSettings getSettings();

      int getRoleValue();

      ChannelProtos.Channel.Role getRole();
   }

   public static final class Channel extends GeneratedMessageLite<ChannelProtos.Channel, ChannelProtos.Channel.Builder> implements ChannelProtos.ChannelOrBuilder {
      private int index_;
      private ChannelProtos.ChannelSettings settings_;
      public static final int INDEX_FIELD_NUMBER = 1;
      public static final int SETTINGS_FIELD_NUMBER = 2;
      public static final int ROLE_FIELD_NUMBER = 3;
      private int role_;
      private int bitField0_;
      private static final ChannelProtos.Channel DEFAULT_INSTANCE = new ChannelProtos.Channel();
      private static volatile Parser<ChannelProtos.Channel> PARSER;

      private Channel() {
      }

      public int getIndex() {
         return this.index_;
      }

      private void setIndex(int value) {
         this.index_ = value;
      }

      private void clearIndex() {
         this.index_ = 0;
      }

      public boolean hasSettings() {
         return (this.bitField0_ & 1) != 0;
      }

      public ChannelProtos.ChannelSettings getSettings() {
         return this.settings_ == null ? ChannelProtos.ChannelSettings.getDefaultInstance() : this.settings_;
      }

      private void setSettings(ChannelProtos.ChannelSettings value) {
         value.getClass();
         this.settings_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeSettings(ChannelProtos.ChannelSettings value) {
         value.getClass();
         ChannelProtos.ChannelSettings merged;
         if (this.settings_ != null && this.settings_ != ChannelProtos.ChannelSettings.getDefaultInstance()) {
            merged = (ChannelProtos.ChannelSettings)((ChannelProtos.ChannelSettings.Builder)ChannelProtos.ChannelSettings.newBuilder(this.settings_).mergeFrom(value)).buildPartial();
         } else {
            merged = value;
         }

         this.settings_ = merged;
         this.bitField0_ |= 1;
      }

      private void clearSettings() {
         this.settings_ = null;
         this.bitField0_ &= -2;
      }

      public int getRoleValue() {
         return this.role_;
      }

      private void setRoleValue(int value) {
         this.role_ = value;
      }

      public ChannelProtos.Channel.Role getRole() {
         ChannelProtos.Channel.Role result = ChannelProtos.Channel.Role.forNumber(this.role_);
         return result == null ? ChannelProtos.Channel.Role.UNRECOGNIZED : result;
      }

      private void setRole(ChannelProtos.Channel.Role value) {
         this.role_ = value.getNumber();
      }

      private void clearRole() {
         this.role_ = 0;
      }

      public static ChannelProtos.Channel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.Channel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.Channel parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.Channel parseFrom(InputStream input) throws IOException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.Channel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.Channel parseDelimitedFrom(InputStream input) throws IOException {
         return (ChannelProtos.Channel)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.Channel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.Channel)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.Channel parseFrom(CodedInputStream input) throws IOException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.Channel)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.Channel.Builder newBuilder() {
         return (ChannelProtos.Channel.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ChannelProtos.Channel.Builder newBuilder(ChannelProtos.Channel prototype) {
         return (ChannelProtos.Channel.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ChannelProtos.Channel();
            case NEW_BUILDER:
               return new ChannelProtos.Channel.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "index_", "settings_", "role_"};
               String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\f";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ChannelProtos.Channel> tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  synchronized(ChannelProtos.Channel.class) {
                     tmpPARSER = PARSER;
                     if (tmpPARSER == null) {
                        PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static ChannelProtos.Channel getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ChannelProtos.Channel> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ChannelProtos.Channel.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ChannelProtos.Channel, ChannelProtos.Channel.Builder> implements ChannelProtos.ChannelOrBuilder {
         private Builder() {
            super(ChannelProtos.Channel.DEFAULT_INSTANCE);
         }

         public int getIndex() {
            return ((ChannelProtos.Channel)this.instance).getIndex();
         }

         public ChannelProtos.Channel.Builder setIndex(int value) {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).setIndex(value);
            return this;
         }

         public ChannelProtos.Channel.Builder clearIndex() {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).clearIndex();
            return this;
         }

         public boolean hasSettings() {
            return ((ChannelProtos.Channel)this.instance).hasSettings();
         }

         public ChannelProtos.ChannelSettings getSettings() {
            return ((ChannelProtos.Channel)this.instance).getSettings();
         }

         public ChannelProtos.Channel.Builder setSettings(ChannelProtos.ChannelSettings value) {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).setSettings(value);
            return this;
         }

         public ChannelProtos.Channel.Builder setSettings(ChannelProtos.ChannelSettings.Builder builderForValue) {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).setSettings((ChannelProtos.ChannelSettings)builderForValue.build());
            return this;
         }

         public ChannelProtos.Channel.Builder mergeSettings(ChannelProtos.ChannelSettings value) {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).mergeSettings(value);
            return this;
         }

         public ChannelProtos.Channel.Builder clearSettings() {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).clearSettings();
            return this;
         }

         public int getRoleValue() {
            return ((ChannelProtos.Channel)this.instance).getRoleValue();
         }

         public ChannelProtos.Channel.Builder setRoleValue(int value) {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).setRoleValue(value);
            return this;
         }

         public ChannelProtos.Channel.Role getRole() {
            return ((ChannelProtos.Channel)this.instance).getRole();
         }

         public ChannelProtos.Channel.Builder setRole(ChannelProtos.Channel.Role value) {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).setRole(value);
            return this;
         }

         public ChannelProtos.Channel.Builder clearRole() {
            this.copyOnWrite();
            ((ChannelProtos.Channel)this.instance).clearRole();
            return this;
         }
      }

      public static enum Role implements Internal.EnumLite {
         DISABLED(0),
         PRIMARY(1),
         SECONDARY(2),
         UNRECOGNIZED(-1);

         public static final int DISABLED_VALUE = 0;
         public static final int PRIMARY_VALUE = 1;
         public static final int SECONDARY_VALUE = 2;
         private static final Internal.EnumLiteMap<ChannelProtos.Channel.Role> internalValueMap;
         private final int value;

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static ChannelProtos.Channel.Role valueOf(int value) {
            return forNumber(value);
         }

         public static ChannelProtos.Channel.Role forNumber(int value) {
            switch (value) {
               case 0:
                  return DISABLED;
               case 1:
                  return PRIMARY;
               case 2:
                  return SECONDARY;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<ChannelProtos.Channel.Role> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return ChannelProtos.Channel.Role.RoleVerifier.INSTANCE;
         }

         private Role(int value) {
            this.value = value;
         }

         static {
            internalValueMap = new Internal.EnumLiteMap<ChannelProtos.Channel.Role>() {
               public ChannelProtos.Channel.Role findValueByNumber(int number) {
                  return ChannelProtos.Channel.Role.forNumber(number);
               }
            };
         }

         private static final class RoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChannelProtos.Channel.Role.RoleVerifier();

            public boolean isInRange(int number) {
               return ChannelProtos.Channel.Role.forNumber(number) != null;
            }
         }
      }
   }

   public interface ChannelSettingsOrBuilder extends MessageLiteOrBuilder {
      @Deprecated
      int getChannelNum();

      ByteString getPsk();

      String getName();

      ByteString getNameBytes();

      int getId();

      boolean getUplinkEnabled();

      boolean getDownlinkEnabled();

      boolean hasModuleSettings();

      ChannelProtos.ModuleSettings getModuleSettings();
   }

   public static final class ChannelSettings extends GeneratedMessageLite<ChannelProtos.ChannelSettings, ChannelProtos.ChannelSettings.Builder> implements ChannelProtos.ChannelSettingsOrBuilder {
      private int channelNum_;
      private ByteString psk_ = ByteString.EMPTY;
      private String name_ = "";
      private int id_;
      private boolean uplinkEnabled_;
      private boolean downlinkEnabled_;
      private ChannelProtos.ModuleSettings moduleSettings_;
      public static final int CHANNEL_NUM_FIELD_NUMBER = 1;
      public static final int PSK_FIELD_NUMBER = 2;
      public static final int NAME_FIELD_NUMBER = 3;
      public static final int ID_FIELD_NUMBER = 4;
      public static final int UPLINK_ENABLED_FIELD_NUMBER = 5;
      public static final int DOWNLINK_ENABLED_FIELD_NUMBER = 6;
      public static final int MODULE_SETTINGS_FIELD_NUMBER = 7;
      private int bitField0_;
      private static final ChannelProtos.ChannelSettings DEFAULT_INSTANCE = new ChannelProtos.ChannelSettings();
      private static volatile Parser<ChannelProtos.ChannelSettings> PARSER;

      private ChannelSettings() {
      }

      @Deprecated
      public int getChannelNum() {
         return this.channelNum_;
      }

      private void setChannelNum(int value) {
         this.channelNum_ = value;
      }

      private void clearChannelNum() {
         this.channelNum_ = 0;
      }

      public ByteString getPsk() {
         return this.psk_;
      }

      private void setPsk(ByteString value) {
         value.getClass();
         this.psk_ = value;
      }

      private void clearPsk() {
         this.psk_ = getDefaultInstance().getPsk();
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      public int getId() {
         return this.id_;
      }

      private void setId(int value) {
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = 0;
      }

      public boolean getUplinkEnabled() {
         return this.uplinkEnabled_;
      }

      private void setUplinkEnabled(boolean value) {
         this.uplinkEnabled_ = value;
      }

      private void clearUplinkEnabled() {
         this.uplinkEnabled_ = false;
      }

      public boolean getDownlinkEnabled() {
         return this.downlinkEnabled_;
      }

      private void setDownlinkEnabled(boolean value) {
         this.downlinkEnabled_ = value;
      }

      private void clearDownlinkEnabled() {
         this.downlinkEnabled_ = false;
      }

      public boolean hasModuleSettings() {
         return (this.bitField0_ & 1) != 0;
      }

      public ChannelProtos.ModuleSettings getModuleSettings() {
         return this.moduleSettings_ == null ? ChannelProtos.ModuleSettings.getDefaultInstance() : this.moduleSettings_;
      }

      private void setModuleSettings(ChannelProtos.ModuleSettings value) {
         value.getClass();
         this.moduleSettings_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeModuleSettings(ChannelProtos.ModuleSettings value) {
         value.getClass();
         ChannelProtos.ModuleSettings merged;
         if (this.moduleSettings_ != null && this.moduleSettings_ != ChannelProtos.ModuleSettings.getDefaultInstance()) {
            merged = (ChannelProtos.ModuleSettings)((ChannelProtos.ModuleSettings.Builder)ChannelProtos.ModuleSettings.newBuilder(this.moduleSettings_).mergeFrom(value)).buildPartial();
         } else {
            merged = value;
         }

         this.moduleSettings_ = merged;
         this.bitField0_ |= 1;
      }

      private void clearModuleSettings() {
         this.moduleSettings_ = null;
         this.bitField0_ &= -2;
      }

      public static ChannelProtos.ChannelSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.ChannelSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.ChannelSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.ChannelSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.ChannelSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.ChannelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.ChannelSettings parseFrom(InputStream input) throws IOException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.ChannelSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.ChannelSettings parseDelimitedFrom(InputStream input) throws IOException {
         return (ChannelProtos.ChannelSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.ChannelSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.ChannelSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.ChannelSettings parseFrom(CodedInputStream input) throws IOException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.ChannelSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.ChannelSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.ChannelSettings.Builder newBuilder() {
         return (ChannelProtos.ChannelSettings.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ChannelProtos.ChannelSettings.Builder newBuilder(ChannelProtos.ChannelSettings prototype) {
         return (ChannelProtos.ChannelSettings.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ChannelProtos.ChannelSettings();
            case NEW_BUILDER:
               return new ChannelProtos.ChannelSettings.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "channelNum_", "psk_", "name_", "id_", "uplinkEnabled_", "downlinkEnabled_", "moduleSettings_"};
               String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\u0208\u0004\u0006\u0005\u0007\u0006\u0007\u0007\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ChannelProtos.ChannelSettings> tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  synchronized(ChannelProtos.ChannelSettings.class) {
                     tmpPARSER = PARSER;
                     if (tmpPARSER == null) {
                        PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static ChannelProtos.ChannelSettings getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ChannelProtos.ChannelSettings> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ChannelProtos.ChannelSettings.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ChannelProtos.ChannelSettings, ChannelProtos.ChannelSettings.Builder> implements ChannelProtos.ChannelSettingsOrBuilder {
         private Builder() {
            super(ChannelProtos.ChannelSettings.DEFAULT_INSTANCE);
         }

         @Deprecated
         public int getChannelNum() {
            return ((ChannelProtos.ChannelSettings)this.instance).getChannelNum();
         }

         @Deprecated
         public ChannelProtos.ChannelSettings.Builder setChannelNum(int value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setChannelNum(value);
            return this;
         }

         @Deprecated
         public ChannelProtos.ChannelSettings.Builder clearChannelNum() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearChannelNum();
            return this;
         }

         public ByteString getPsk() {
            return ((ChannelProtos.ChannelSettings)this.instance).getPsk();
         }

         public ChannelProtos.ChannelSettings.Builder setPsk(ByteString value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setPsk(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder clearPsk() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearPsk();
            return this;
         }

         public String getName() {
            return ((ChannelProtos.ChannelSettings)this.instance).getName();
         }

         public ByteString getNameBytes() {
            return ((ChannelProtos.ChannelSettings)this.instance).getNameBytes();
         }

         public ChannelProtos.ChannelSettings.Builder setName(String value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setName(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder clearName() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearName();
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setNameBytes(value);
            return this;
         }

         public int getId() {
            return ((ChannelProtos.ChannelSettings)this.instance).getId();
         }

         public ChannelProtos.ChannelSettings.Builder setId(int value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setId(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder clearId() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearId();
            return this;
         }

         public boolean getUplinkEnabled() {
            return ((ChannelProtos.ChannelSettings)this.instance).getUplinkEnabled();
         }

         public ChannelProtos.ChannelSettings.Builder setUplinkEnabled(boolean value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setUplinkEnabled(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder clearUplinkEnabled() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearUplinkEnabled();
            return this;
         }

         public boolean getDownlinkEnabled() {
            return ((ChannelProtos.ChannelSettings)this.instance).getDownlinkEnabled();
         }

         public ChannelProtos.ChannelSettings.Builder setDownlinkEnabled(boolean value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setDownlinkEnabled(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder clearDownlinkEnabled() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearDownlinkEnabled();
            return this;
         }

         public boolean hasModuleSettings() {
            return ((ChannelProtos.ChannelSettings)this.instance).hasModuleSettings();
         }

         public ChannelProtos.ModuleSettings getModuleSettings() {
            return ((ChannelProtos.ChannelSettings)this.instance).getModuleSettings();
         }

         public ChannelProtos.ChannelSettings.Builder setModuleSettings(ChannelProtos.ModuleSettings value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setModuleSettings(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder setModuleSettings(ChannelProtos.ModuleSettings.Builder builderForValue) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).setModuleSettings((ChannelProtos.ModuleSettings)builderForValue.build());
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder mergeModuleSettings(ChannelProtos.ModuleSettings value) {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).mergeModuleSettings(value);
            return this;
         }

         public ChannelProtos.ChannelSettings.Builder clearModuleSettings() {
            this.copyOnWrite();
            ((ChannelProtos.ChannelSettings)this.instance).clearModuleSettings();
            return this;
         }
      }
   }

   public interface ModuleSettingsOrBuilder extends MessageLiteOrBuilder {
      int getPositionPrecision();

      boolean getIsMuted();
   }

   public static final class ModuleSettings extends GeneratedMessageLite<ChannelProtos.ModuleSettings, ChannelProtos.ModuleSettings.Builder> implements ChannelProtos.ModuleSettingsOrBuilder {
      private int positionPrecision_;
      private boolean isMuted_;
      public static final int POSITION_PRECISION_FIELD_NUMBER = 1;
      public static final int IS_MUTED_FIELD_NUMBER = 2;
      private static final ChannelProtos.ModuleSettings DEFAULT_INSTANCE = new ChannelProtos.ModuleSettings();
      private static volatile Parser<ChannelProtos.ModuleSettings> PARSER;

      private ModuleSettings() {
      }

      public int getPositionPrecision() {
         return this.positionPrecision_;
      }

      private void setPositionPrecision(int value) {
         this.positionPrecision_ = value;
      }

      private void clearPositionPrecision() {
         this.positionPrecision_ = 0;
      }

      public boolean getIsMuted() {
         return this.isMuted_;
      }

      private void setIsMuted(boolean value) {
         this.isMuted_ = value;
      }

      private void clearIsMuted() {
         this.isMuted_ = false;
      }

      public static ChannelProtos.ModuleSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.ModuleSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.ModuleSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.ModuleSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.ModuleSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ChannelProtos.ModuleSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ChannelProtos.ModuleSettings parseFrom(InputStream input) throws IOException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.ModuleSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.ModuleSettings parseDelimitedFrom(InputStream input) throws IOException {
         return (ChannelProtos.ModuleSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.ModuleSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.ModuleSettings)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.ModuleSettings parseFrom(CodedInputStream input) throws IOException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ChannelProtos.ModuleSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ChannelProtos.ModuleSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChannelProtos.ModuleSettings.Builder newBuilder() {
         return (ChannelProtos.ModuleSettings.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ChannelProtos.ModuleSettings.Builder newBuilder(ChannelProtos.ModuleSettings prototype) {
         return (ChannelProtos.ModuleSettings.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ChannelProtos.ModuleSettings();
            case NEW_BUILDER:
               return new ChannelProtos.ModuleSettings.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"positionPrecision_", "isMuted_"};
               String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<ChannelProtos.ModuleSettings> tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  synchronized(ChannelProtos.ModuleSettings.class) {
                     tmpPARSER = PARSER;
                     if (tmpPARSER == null) {
                        PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static ChannelProtos.ModuleSettings getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ChannelProtos.ModuleSettings> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ChannelProtos.ModuleSettings.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ChannelProtos.ModuleSettings, ChannelProtos.ModuleSettings.Builder> implements ChannelProtos.ModuleSettingsOrBuilder {
         private Builder() {
            super(ChannelProtos.ModuleSettings.DEFAULT_INSTANCE);
         }

         public int getPositionPrecision() {
            return ((ChannelProtos.ModuleSettings)this.instance).getPositionPrecision();
         }

         public ChannelProtos.ModuleSettings.Builder setPositionPrecision(int value) {
            this.copyOnWrite();
            ((ChannelProtos.ModuleSettings)this.instance).setPositionPrecision(value);
            return this;
         }

         public ChannelProtos.ModuleSettings.Builder clearPositionPrecision() {
            this.copyOnWrite();
            ((ChannelProtos.ModuleSettings)this.instance).clearPositionPrecision();
            return this;
         }

         public boolean getIsMuted() {
            return ((ChannelProtos.ModuleSettings)this.instance).getIsMuted();
         }

         public ChannelProtos.ModuleSettings.Builder setIsMuted(boolean value) {
            this.copyOnWrite();
            ((ChannelProtos.ModuleSettings)this.instance).setIsMuted(value);
            return this;
         }

         public ChannelProtos.ModuleSettings.Builder clearIsMuted() {
            this.copyOnWrite();
            ((ChannelProtos.ModuleSettings)this.instance).clearIsMuted();
            return this;
         }
      }
   }
}
