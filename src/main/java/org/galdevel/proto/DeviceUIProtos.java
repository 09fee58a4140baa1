package org.galdevel.proto;

/**
 * Protobufs for Galdevel UI
 */
public final class DeviceUIProtos {
  private DeviceUIProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Theme defines the color scheme of the screen
   *
   * Protobuf enum {@code galdevel.Theme}
   */
  public enum Theme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DARK = 0;</code>
     */
    DARK(0),
    /**
     * <code>LIGHT = 1;</code>
     */
    LIGHT(1),
    /**
     * <code>RED = 2;</code>
     */
    RED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DARK = 0;</code>
     */
    public static final int DARK_VALUE = 0;
    /**
     * <code>LIGHT = 1;</code>
     */
    public static final int LIGHT_VALUE = 1;
    /**
     * <code>RED = 2;</code>
     */
    public static final int RED_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Theme valueOf(int value) {
      return forNumber(value);
    }

    public static Theme forNumber(int value) {
      switch (value) {
        case 0: return DARK;
        case 1: return LIGHT;
        case 2: return RED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Theme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Theme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Theme>() {
            public Theme findValueByNumber(int number) {
              return Theme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ThemeVerifier.INSTANCE;
    }

    private static final class ThemeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThemeVerifier();
            public boolean isInRange(int number) {
              return Theme.forNumber(number) != null;
            }
          };

    private final int value;

    private Theme(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:galdevel.Theme)
  }

  /**
   * Language defines the language of the display
   *
   * Protobuf enum {@code galdevel.Language}
   */
  public enum Language
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENGLISH = 0;</code>
     */
    ENGLISH(0),
    /**
     * <code>FRENCH = 1;</code>
     */
    FRENCH(1),
    /**
     * <code>GERMAN = 2;</code>
     */
    GERMAN(2),
    /**
     * <code>ITALIAN = 3;</code>
     */
    ITALIAN(3),
    /**
     * <code>PORTUGUESE = 4;</code>
     */
    PORTUGUESE(4),
    /**
     * <code>SPANISH = 5;</code>
     */
    SPANISH(5),
    /**
     * <code>SWEDISH = 6;</code>
     */
    SWEDISH(6),
    /**
     * <code>FINNISH = 7;</code>
     */
    FINNISH(7),
    /**
     * <code>POLISH = 8;</code>
     */
    POLISH(8),
    /**
     * <code>TURKISH = 9;</code>
     */
    TURKISH(9),
    /**
     * <code>SERBIAN = 10;</code>
     */
    SERBIAN(10),
    /**
     * <code>RUSSIAN = 11;</code>
     */
    RUSSIAN(11),
    /**
     * <code>DUTCH = 12;</code>
     */
    DUTCH(12),
    /**
     * <code>GREEK = 13;</code>
     */
    GREEK(13),
    /**
     * <code>NORWEGIAN = 14;</code>
     */
    NORWEGIAN(14),
    /**
     * <code>SLOVENIAN = 15;</code>
     */
    SLOVENIAN(15),
    /**
     * <code>UKRAINIAN = 16;</code>
     */
    UKRAINIAN(16),
    /**
     * <code>BULGARIAN = 17;</code>
     */
    BULGARIAN(17),
    /**
     * <code>CZECH = 18;</code>
     */
    CZECH(18),
    /**
     * <code>DANISH = 19;</code>
     */
    DANISH(19),
    /**
     * <code>SIMPLIFIED_CHINESE = 30;</code>
     */
    SIMPLIFIED_CHINESE(30),
    /**
     * <code>TRADITIONAL_CHINESE = 31;</code>
     */
    TRADITIONAL_CHINESE(31),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENGLISH = 0;</code>
     */
    public static final int ENGLISH_VALUE = 0;
    /**
     * <code>FRENCH = 1;</code>
     */
    public static final int FRENCH_VALUE = 1;
    /**
     * <code>GERMAN = 2;</code>
     */
    public static final int GERMAN_VALUE = 2;
    /**
     * <code>ITALIAN = 3;</code>
     */
    public static final int ITALIAN_VALUE = 3;
    /**
     * <code>PORTUGUESE = 4;</code>
     */
    public static final int PORTUGUESE_VALUE = 4;
    /**
     * <code>SPANISH = 5;</code>
     */
    public static final int SPANISH_VALUE = 5;
    /**
     * <code>SWEDISH = 6;</code>
     */
    public static final int SWEDISH_VALUE = 6;
    /**
     * <code>FINNISH = 7;</code>
     */
    public static final int FINNISH_VALUE = 7;
    /**
     * <code>POLISH = 8;</code>
     */
    public static final int POLISH_VALUE = 8;
    /**
     * <code>TURKISH = 9;</code>
     */
    public static final int TURKISH_VALUE = 9;
    /**
     * <code>SERBIAN = 10;</code>
     */
    public static final int SERBIAN_VALUE = 10;
    /**
     * <code>RUSSIAN = 11;</code>
     */
    public static final int RUSSIAN_VALUE = 11;
    /**
     * <code>DUTCH = 12;</code>
     */
    public static final int DUTCH_VALUE = 12;
    /**
     * <code>GREEK = 13;</code>
     */
    public static final int GREEK_VALUE = 13;
    /**
     * <code>NORWEGIAN = 14;</code>
     */
    public static final int NORWEGIAN_VALUE = 14;
    /**
     * <code>SLOVENIAN = 15;</code>
     */
    public static final int SLOVENIAN_VALUE = 15;
    /**
     * <code>UKRAINIAN = 16;</code>
     */
    public static final int UKRAINIAN_VALUE = 16;
    /**
     * <code>BULGARIAN = 17;</code>
     */
    public static final int BULGARIAN_VALUE = 17;
    /**
     * <code>CZECH = 18;</code>
     */
    public static final int CZECH_VALUE = 18;
    /**
     * <code>DANISH = 19;</code>
     */
    public static final int DANISH_VALUE = 19;
    /**
     * <code>SIMPLIFIED_CHINESE = 30;</code>
     */
    public static final int SIMPLIFIED_CHINESE_VALUE = 30;
    /**
     * <code>TRADITIONAL_CHINESE = 31;</code>
     */
    public static final int TRADITIONAL_CHINESE_VALUE = 31;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Language valueOf(int value) {
      return forNumber(value);
    }

    public static Language forNumber(int value) {
      switch (value) {
        case 0: return ENGLISH;
        case 1: return FRENCH;
        case 2: return GERMAN;
        case 3: return ITALIAN;
        case 4: return PORTUGUESE;
        case 5: return SPANISH;
        case 6: return SWEDISH;
        case 7: return FINNISH;
        case 8: return POLISH;
        case 9: return TURKISH;
        case 10: return SERBIAN;
        case 11: return RUSSIAN;
        case 12: return DUTCH;
        case 13: return GREEK;
        case 14: return NORWEGIAN;
        case 15: return SLOVENIAN;
        case 16: return UKRAINIAN;
        case 17: return BULGARIAN;
        case 18: return CZECH;
        case 19: return DANISH;
        case 30: return SIMPLIFIED_CHINESE;
        case 31: return TRADITIONAL_CHINESE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Language>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Language> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Language>() {
            public Language findValueByNumber(int number) {
              return Language.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LanguageVerifier.INSTANCE;
    }

    private static final class LanguageVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LanguageVerifier();
            public boolean isInRange(int number) {
              return Language.forNumber(number) != null;
            }
          };

    private final int value;

    private Language(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:galdevel.Language)
  }

  /**
   * Protobuf type {@code galdevel.DeviceUIConfig}
   */
  public  static final class DeviceUIConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceUIConfig, DeviceUIConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:galdevel.DeviceUIConfig)
      DeviceUIConfigOrBuilder {
    private DeviceUIConfig() {
      calibrationData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>uint32 version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 2;
    private int screenBrightness_;
    /**
     * <code>uint32 screen_brightness = 2;</code>
     * @return The screenBrightness.
     */
    @java.lang.Override
    public int getScreenBrightness() {
      return screenBrightness_;
    }
    /**
     * <code>uint32 screen_brightness = 2;</code>
     * @param value The screenBrightness to set.
     */
    private void setScreenBrightness(int value) {
      
      screenBrightness_ = value;
    }
    /**
     * <code>uint32 screen_brightness = 2;</code>
     */
    private void clearScreenBrightness() {
      
      screenBrightness_ = 0;
    }

    public static final int SCREEN_TIMEOUT_FIELD_NUMBER = 3;
    private int screenTimeout_;
    /**
     * <code>uint32 screen_timeout = 3;</code>
     * @return The screenTimeout.
     */
    @java.lang.Override
    public int getScreenTimeout() {
      return screenTimeout_;
    }
    /**
     * <code>uint32 screen_timeout = 3;</code>
     * @param value The screenTimeout to set.
     */
    private void setScreenTimeout(int value) {
      
      screenTimeout_ = value;
    }
    /**
     * <code>uint32 screen_timeout = 3;</code>
     */
    private void clearScreenTimeout() {
      
      screenTimeout_ = 0;
    }

    public static final int SCREEN_LOCK_FIELD_NUMBER = 4;
    private boolean screenLock_;
    /**
     * <code>bool screen_lock = 4;</code>
     * @return The screenLock.
     */
    @java.lang.Override
    public boolean getScreenLock() {
      return screenLock_;
    }
    /**
     * <code>bool screen_lock = 4;</code>
     * @param value The screenLock to set.
     */
    private void setScreenLock(boolean value) {
      
      screenLock_ = value;
    }
    /**
     * <code>bool screen_lock = 4;</code>
     */
    private void clearScreenLock() {
      
      screenLock_ = false;
    }

    public static final int SETTINGS_LOCK_FIELD_NUMBER = 5;
    private boolean settingsLock_;
    /**
     * <code>bool settings_lock = 5;</code>
     * @return The settingsLock.
     */
    @java.lang.Override
    public boolean getSettingsLock() {
      return settingsLock_;
    }
    /**
     * <code>bool settings_lock = 5;</code>
     * @param value The settingsLock to set.
     */
    private void setSettingsLock(boolean value) {
      
      settingsLock_ = value;
    }
    /**
     * <code>bool settings_lock = 5;</code>
     */
    private void clearSettingsLock() {
      
      settingsLock_ = false;
    }

    public static final int PIN_CODE_FIELD_NUMBER = 6;
    private int pinCode_;
    /**
     * <code>uint32 pin_code = 6;</code>
     * @return The pinCode.
     */
    @java.lang.Override
    public int getPinCode() {
      return pinCode_;
    }
    /**
     * <code>uint32 pin_code = 6;</code>
     * @param value The pinCode to set.
     */
    private void setPinCode(int value) {
      
      pinCode_ = value;
    }
    /**
     * <code>uint32 pin_code = 6;</code>
     */
    private void clearPinCode() {
      
      pinCode_ = 0;
    }

    public static final int THEME_FIELD_NUMBER = 7;
    private int theme_;
    /**
     * <code>.galdevel.Theme theme = 7;</code>
     * @return The enum numeric value on the wire for theme.
     */
    @java.lang.Override
    public int getThemeValue() {
      return theme_;
    }
    /**
     * <code>.galdevel.Theme theme = 7;</code>
     * @return The theme.
     */
    @java.lang.Override
    public Theme getTheme() {
      Theme result = Theme.forNumber(theme_);
      return result == null ? Theme.UNRECOGNIZED : result;
    }
    /**
     * <code>.galdevel.Theme theme = 7;</code>
     * @param value The enum numeric value on the wire for theme to set.
     */
    private void setThemeValue(int value) {
        theme_ = value;
    }
    /**
     * <code>.galdevel.Theme theme = 7;</code>
     * @param value The theme to set.
     */
    private void setTheme(Theme value) {
      theme_ = value.getNumber();
        
    }
    /**
     * <code>.galdevel.Theme theme = 7;</code>
     */
    private void clearTheme() {
      
      theme_ = 0;
    }

    public static final int ALERT_ENABLED_FIELD_NUMBER = 8;
    private boolean alertEnabled_;
    /**
     * <code>bool alert_enabled = 8;</code>
     * @return The alertEnabled.
     */
    @java.lang.Override
    public boolean getAlertEnabled() {
      return alertEnabled_;
    }
    /**
     * <code>bool alert_enabled = 8;</code>
     * @param value The alertEnabled to set.
     */
    private void setAlertEnabled(boolean value) {
      
      alertEnabled_ = value;
    }
    /**
     * <code>bool alert_enabled = 8;</code>
     */
    private void clearAlertEnabled() {
      
      alertEnabled_ = false;
    }

    public static final int BANNER_ENABLED_FIELD_NUMBER = 9;
    private boolean bannerEnabled_;
    /**
     * <code>bool banner_enabled = 9;</code>
     * @return The bannerEnabled.
     */
    @java.lang.Override
    public boolean getBannerEnabled() {
      return bannerEnabled_;
    }
    /**
     * <code>bool banner_enabled = 9;</code>
     * @param value The bannerEnabled to set.
     */
    private void setBannerEnabled(boolean value) {
      
      bannerEnabled_ = value;
    }
    /**
     * <code>bool banner_enabled = 9;</code>
     */
    private void clearBannerEnabled() {
      
      bannerEnabled_ = false;
    }

    public static final int RING_TONE_ID_FIELD_NUMBER = 10;
    private int ringToneId_;
    /**
     * <code>uint32 ring_tone_id = 10;</code>
     * @return The ringToneId.
     */
    @java.lang.Override
    public int getRingToneId() {
      return ringToneId_;
    }
    /**
     * <code>uint32 ring_tone_id = 10;</code>
     * @param value The ringToneId to set.
     */
    private void setRingToneId(int value) {
      
      ringToneId_ = value;
    }
    /**
     * <code>uint32 ring_tone_id = 10;</code>
     */
    private void clearRingToneId() {
      
      ringToneId_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private int language_;
    /**
     * <code>.galdevel.Language language = 11;</code>
     * @return The enum numeric value on the wire for language.
     */
    @java.lang.Override
    public int getLanguageValue() {
      return language_;
    }
    /**
     * <code>.galdevel.Language language = 11;</code>
     * @return The language.
     */
    @java.lang.Override
    public Language getLanguage() {
      Language result = Language.forNumber(language_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    /**
     * <code>.galdevel.Language language = 11;</code>
     * @param value The enum numeric value on the wire for language to set.
     */
    private void setLanguageValue(int value) {
        language_ = value;
    }
    /**
     * <code>.galdevel.Language language = 11;</code>
     * @param value The language to set.
     */
    private void setLanguage(Language value) {
      language_ = value.getNumber();
        
    }
    /**
     * <code>.galdevel.Language language = 11;</code>
     */
    private void clearLanguage() {
      
      language_ = 0;
    }

    public static final int NODE_FILTER_FIELD_NUMBER = 12;
    private org.galdevel.proto.DeviceUIProtos.NodeFilter nodeFilter_;
    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     * @return Whether the nodeFilter field is set.
     */
    @java.lang.Override
    public boolean hasNodeFilter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     * @return The nodeFilter.
     */
    @java.lang.Override
    public org.galdevel.proto.DeviceUIProtos.NodeFilter getNodeFilter() {
      return nodeFilter_ == null ? org.galdevel.proto.DeviceUIProtos.NodeFilter.getDefaultInstance() : nodeFilter_;
    }
    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     * @param value The nodeFilter to set.
     */
    private void setNodeFilter(org.galdevel.proto.DeviceUIProtos.NodeFilter value) {
      value.getClass();
  nodeFilter_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNodeFilter(org.galdevel.proto.DeviceUIProtos.NodeFilter value) {
      value.getClass();
  if (nodeFilter_ != null &&
        nodeFilter_ != org.galdevel.proto.DeviceUIProtos.NodeFilter.getDefaultInstance()) {
      nodeFilter_ =
        org.galdevel.proto.DeviceUIProtos.NodeFilter.newBuilder(nodeFilter_).mergeFrom(value).buildPartial();
    } else {
      nodeFilter_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     */
    private void clearNodeFilter() {  nodeFilter_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NODE_HIGHLIGHT_FIELD_NUMBER = 13;
    private org.galdevel.proto.DeviceUIProtos.NodeHighlight nodeHighlight_;
    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     * @return Whether the nodeHighlight field is set.
     */
    @java.lang.Override
    public boolean hasNodeHighlight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     * @return The nodeHighlight.
     */
    @java.lang.Override
    public org.galdevel.proto.DeviceUIProtos.NodeHighlight getNodeHighlight() {
      return nodeHighlight_ == null ? org.galdevel.proto.DeviceUIProtos.NodeHighlight.getDefaultInstance() : nodeHighlight_;
    }
    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     * @param value The nodeHighlight to set.
     */
    private void setNodeHighlight(org.galdevel.proto.DeviceUIProtos.NodeHighlight value) {
      value.getClass();
  nodeHighlight_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNodeHighlight(org.galdevel.proto.DeviceUIProtos.NodeHighlight value) {
      value.getClass();
  if (nodeHighlight_ != null &&
        nodeHighlight_ != org.galdevel.proto.DeviceUIProtos.NodeHighlight.getDefaultInstance()) {
      nodeHighlight_ =
        org.galdevel.proto.DeviceUIProtos.NodeHighlight.newBuilder(nodeHighlight_).mergeFrom(value).buildPartial();
    } else {
      nodeHighlight_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     */
    private void clearNodeHighlight() {  nodeHighlight_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CALIBRATION_DATA_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString calibrationData_;
    /**
     * <code>bytes calibration_data = 14;</code>
     * @return The calibrationData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCalibrationData() {
      return calibrationData_;
    }
    /**
     * <code>bytes calibration_data = 14;</code>
     * @param value The calibrationData to set.
     */
    private void setCalibrationData(com.google.protobuf.ByteString value) {
      value.getClass();

      calibrationData_ = value;
    }
    /**
     * <code>bytes calibration_data = 14;</code>
     */
    private void clearCalibrationData() {

      calibrationData_ = getDefaultInstance().getCalibrationData();
    }

    public static final int MAP_DATA_FIELD_NUMBER = 15;
    private org.galdevel.proto.DeviceUIProtos.Map mapData_;
    /**
     * <code>.galdevel.Map map_data = 15;</code>
     * @return Whether the mapData field is set.
     */
    @java.lang.Override
    public boolean hasMapData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.galdevel.Map map_data = 15;</code>
     * @return The mapData.
     */
    @java.lang.Override
    public org.galdevel.proto.DeviceUIProtos.Map getMapData() {
      return mapData_ == null ? org.galdevel.proto.DeviceUIProtos.Map.getDefaultInstance() : mapData_;
    }
    /**
     * <code>.galdevel.Map map_data = 15;</code>
     * @param value The mapData to set.
     */
    private void setMapData(org.galdevel.proto.DeviceUIProtos.Map value) {
      value.getClass();
  mapData_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.galdevel.Map map_data = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapData(org.galdevel.proto.DeviceUIProtos.Map value) {
      value.getClass();
  if (mapData_ != null &&
        mapData_ != org.galdevel.proto.DeviceUIProtos.Map.getDefaultInstance()) {
      mapData_ =
        org.galdevel.proto.DeviceUIProtos.Map.newBuilder(mapData_).mergeFrom(value).buildPartial();
    } else {
      mapData_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * <code>.galdevel.Map map_data = 15;</code>
     */
    private void clearMapData() {  mapData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COMPASS_MODE_FIELD_NUMBER = 16;
    private int compassMode_;
    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     * @return The enum numeric value on the wire for compassMode.
     */
    @java.lang.Override
    public int getCompassModeValue() {
      return compassMode_;
    }
    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     * @return The compassMode.
     */
    @java.lang.Override
    public CompassMode getCompassMode() {
      CompassMode result = CompassMode.forNumber(compassMode_);
      return result == null ? CompassMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     * @param value The enum numeric value on the wire for compassMode to set.
     */
    private void setCompassModeValue(int value) {
        compassMode_ = value;
    }
    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     * @param value The compassMode to set.
     */
    private void setCompassMode(CompassMode value) {
      compassMode_ = value.getNumber();
        
    }
    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     */
    private void clearCompassMode() {
      
      compassMode_ = 0;
    }

    public static final int SCREEN_RGB_COLOR_FIELD_NUMBER = 17;
    private int screenRgbColor_;
    /**
     * <code>uint32 screen_rgb_color = 17;</code>
     * @return The screenRgbColor.
     */
    @java.lang.Override
    public int getScreenRgbColor() {
      return screenRgbColor_;
    }
    /**
     * <code>uint32 screen_rgb_color = 17;</code>
     * @param value The screenRgbColor to set.
     */
    private void setScreenRgbColor(int value) {
      
      screenRgbColor_ = value;
    }
    /**
     * <code>uint32 screen_rgb_color = 17;</code>
     */
    private void clearScreenRgbColor() {
      
      screenRgbColor_ = 0;
    }

    public static final int IS_CLOCKFACE_ANALOG_FIELD_NUMBER = 18;
    private boolean isClockfaceAnalog_;
    /**
     * <code>bool is_clockface_analog = 18;</code>
     * @return The isClockfaceAnalog.
     */
    @java.lang.Override
    public boolean getIsClockfaceAnalog() {
      return isClockfaceAnalog_;
    }
    /**
     * <code>bool is_clockface_analog = 18;</code>
     * @param value The isClockfaceAnalog to set.
     */
    private void setIsClockfaceAnalog(boolean value) {
      
      isClockfaceAnalog_ = value;
    }
    /**
     * <code>bool is_clockface_analog = 18;</code>
     */
    private void clearIsClockfaceAnalog() {
      
      isClockfaceAnalog_ = false;
    }

    public static final int GPS_FORMAT_FIELD_NUMBER = 19;
    private int gpsFormat_;
    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     * @return The enum numeric value on the wire for gpsFormat.
     */
    @java.lang.Override
    public int getGpsFormatValue() {
      return gpsFormat_;
    }
    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     * @return The gpsFormat.
     */
    @java.lang.Override
    public GpsCoordinateFormat getGpsFormat() {
      GpsCoordinateFormat result = GpsCoordinateFormat.forNumber(gpsFormat_);
      return result == null ? GpsCoordinateFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     * @param value The enum numeric value on the wire for gpsFormat to set.
     */
    private void setGpsFormatValue(int value) {
        gpsFormat_ = value;
    }
    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     * @param value The gpsFormat to set.
     */
    private void setGpsFormat(GpsCoordinateFormat value) {
      gpsFormat_ = value.getNumber();
        
    }
    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     */
    private void clearGpsFormat() {
      
      gpsFormat_ = 0;
    }

    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.DeviceUIProtos.DeviceUIConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code galdevel.DeviceUIConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.DeviceUIProtos.DeviceUIConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:galdevel.DeviceUIConfig)
        org.galdevel.proto.DeviceUIProtos.DeviceUIConfigOrBuilder {
      // Construct using org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>uint32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>uint32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>uint32 screen_brightness = 2;</code>
       * @return The screenBrightness.
       */
      @java.lang.Override
      public int getScreenBrightness() {
        return instance.getScreenBrightness();
      }
      /**
       * <code>uint32 screen_brightness = 2;</code>
       * @param value The screenBrightness to set.
       * @return This builder for chaining.
       */
      public Builder setScreenBrightness(int value) {
        copyOnWrite();
        instance.setScreenBrightness(value);
        return this;
      }
      /**
       * <code>uint32 screen_brightness = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenBrightness() {
        copyOnWrite();
        instance.clearScreenBrightness();
        return this;
      }

      /**
       * <code>uint32 screen_timeout = 3;</code>
       * @return The screenTimeout.
       */
      @java.lang.Override
      public int getScreenTimeout() {
        return instance.getScreenTimeout();
      }
      /**
       * <code>uint32 screen_timeout = 3;</code>
       * @param value The screenTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setScreenTimeout(int value) {
        copyOnWrite();
        instance.setScreenTimeout(value);
        return this;
      }
      /**
       * <code>uint32 screen_timeout = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenTimeout() {
        copyOnWrite();
        instance.clearScreenTimeout();
        return this;
      }

      /**
       * <code>bool screen_lock = 4;</code>
       * @return The screenLock.
       */
      @java.lang.Override
      public boolean getScreenLock() {
        return instance.getScreenLock();
      }
      /**
       * <code>bool screen_lock = 4;</code>
       * @param value The screenLock to set.
       * @return This builder for chaining.
       */
      public Builder setScreenLock(boolean value) {
        copyOnWrite();
        instance.setScreenLock(value);
        return this;
      }
      /**
       * <code>bool screen_lock = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenLock() {
        copyOnWrite();
        instance.clearScreenLock();
        return this;
      }

      /**
       * <code>bool settings_lock = 5;</code>
       * @return The settingsLock.
       */
      @java.lang.Override
      public boolean getSettingsLock() {
        return instance.getSettingsLock();
      }
      /**
       * <code>bool settings_lock = 5;</code>
       * @param value The settingsLock to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsLock(boolean value) {
        copyOnWrite();
        instance.setSettingsLock(value);
        return this;
      }
      /**
       * <code>bool settings_lock = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsLock() {
        copyOnWrite();
        instance.clearSettingsLock();
        return this;
      }

      /**
       * <code>uint32 pin_code = 6;</code>
       * @return The pinCode.
       */
      @java.lang.Override
      public int getPinCode() {
        return instance.getPinCode();
      }
      /**
       * <code>uint32 pin_code = 6;</code>
       * @param value The pinCode to set.
       * @return This builder for chaining.
       */
      public Builder setPinCode(int value) {
        copyOnWrite();
        instance.setPinCode(value);
        return this;
      }
      /**
       * <code>uint32 pin_code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPinCode() {
        copyOnWrite();
        instance.clearPinCode();
        return this;
      }

      /**
       * <code>.galdevel.Theme theme = 7;</code>
       * @return The enum numeric value on the wire for theme.
       */
      @java.lang.Override
      public int getThemeValue() {
        return instance.getThemeValue();
      }
      /**
       * <code>.galdevel.Theme theme = 7;</code>
       * @param value The enum numeric value on the wire for theme to set.
       * @return This builder for chaining.
       */
      public Builder setThemeValue(int value) {
        copyOnWrite();
        instance.setThemeValue(value);
        return this;
      }
      /**
       * <code>.galdevel.Theme theme = 7;</code>
       * @return The theme.
       */
      @java.lang.Override
      public Theme getTheme() {
        return instance.getTheme();
      }
      /**
       * <code>.galdevel.Theme theme = 7;</code>
       * @param value The theme to set.
       * @return This builder for chaining.
       */
      public Builder setTheme(Theme value) {
        copyOnWrite();
        instance.setTheme(value);
        return this;
      }
      /**
       * <code>.galdevel.Theme theme = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTheme() {
        copyOnWrite();
        instance.clearTheme();
        return this;
      }

      /**
       * <code>bool alert_enabled = 8;</code>
       * @return The alertEnabled.
       */
      @java.lang.Override
      public boolean getAlertEnabled() {
        return instance.getAlertEnabled();
      }
      /**
       * <code>bool alert_enabled = 8;</code>
       * @param value The alertEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setAlertEnabled(boolean value) {
        copyOnWrite();
        instance.setAlertEnabled(value);
        return this;
      }
      /**
       * <code>bool alert_enabled = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlertEnabled() {
        copyOnWrite();
        instance.clearAlertEnabled();
        return this;
      }

      /**
       * <code>bool banner_enabled = 9;</code>
       * @return The bannerEnabled.
       */
      @java.lang.Override
      public boolean getBannerEnabled() {
        return instance.getBannerEnabled();
      }
      /**
       * <code>bool banner_enabled = 9;</code>
       * @param value The bannerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setBannerEnabled(boolean value) {
        copyOnWrite();
        instance.setBannerEnabled(value);
        return this;
      }
      /**
       * <code>bool banner_enabled = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBannerEnabled() {
        copyOnWrite();
        instance.clearBannerEnabled();
        return this;
      }

      /**
       * <code>uint32 ring_tone_id = 10;</code>
       * @return The ringToneId.
       */
      @java.lang.Override
      public int getRingToneId() {
        return instance.getRingToneId();
      }
      /**
       * <code>uint32 ring_tone_id = 10;</code>
       * @param value The ringToneId to set.
       * @return This builder for chaining.
       */
      public Builder setRingToneId(int value) {
        copyOnWrite();
        instance.setRingToneId(value);
        return this;
      }
      /**
       * <code>uint32 ring_tone_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingToneId() {
        copyOnWrite();
        instance.clearRingToneId();
        return this;
      }

      /**
       * <code>.galdevel.Language language = 11;</code>
       * @return The enum numeric value on the wire for language.
       */
      @java.lang.Override
      public int getLanguageValue() {
        return instance.getLanguageValue();
      }
      /**
       * <code>.galdevel.Language language = 11;</code>
       * @param value The enum numeric value on the wire for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageValue(int value) {
        copyOnWrite();
        instance.setLanguageValue(value);
        return this;
      }
      /**
       * <code>.galdevel.Language language = 11;</code>
       * @return The language.
       */
      @java.lang.Override
      public Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>.galdevel.Language language = 11;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>.galdevel.Language language = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>.galdevel.NodeFilter node_filter = 12;</code>
       * @return Whether the nodeFilter field is set.
       */
      @java.lang.Override
      public boolean hasNodeFilter() {
        return instance.hasNodeFilter();
      }
      /**
       * <code>.galdevel.NodeFilter node_filter = 12;</code>
       * @return The nodeFilter.
       */
      @java.lang.Override
      public org.galdevel.proto.DeviceUIProtos.NodeFilter getNodeFilter() {
        return instance.getNodeFilter();
      }
      /**
       * <code>.galdevel.NodeFilter node_filter = 12;</code>
       */
      public Builder setNodeFilter(org.galdevel.proto.DeviceUIProtos.NodeFilter value) {
        copyOnWrite();
        instance.setNodeFilter(value);
        return this;
        }
      /**
       * <code>.galdevel.NodeFilter node_filter = 12;</code>
       */
      public Builder setNodeFilter(
          org.galdevel.proto.DeviceUIProtos.NodeFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setNodeFilter(builderForValue.build());
        return this;
      }
      /**
       * <code>.galdevel.NodeFilter node_filter = 12;</code>
       */
      public Builder mergeNodeFilter(org.galdevel.proto.DeviceUIProtos.NodeFilter value) {
        copyOnWrite();
        instance.mergeNodeFilter(value);
        return this;
      }
      /**
       * <code>.galdevel.NodeFilter node_filter = 12;</code>
       */
      public Builder clearNodeFilter() {  copyOnWrite();
        instance.clearNodeFilter();
        return this;
      }

      /**
       * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
       * @return Whether the nodeHighlight field is set.
       */
      @java.lang.Override
      public boolean hasNodeHighlight() {
        return instance.hasNodeHighlight();
      }
      /**
       * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
       * @return The nodeHighlight.
       */
      @java.lang.Override
      public org.galdevel.proto.DeviceUIProtos.NodeHighlight getNodeHighlight() {
        return instance.getNodeHighlight();
      }
      /**
       * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
       */
      public Builder setNodeHighlight(org.galdevel.proto.DeviceUIProtos.NodeHighlight value) {
        copyOnWrite();
        instance.setNodeHighlight(value);
        return this;
        }
      /**
       * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
       */
      public Builder setNodeHighlight(
          org.galdevel.proto.DeviceUIProtos.NodeHighlight.Builder builderForValue) {
        copyOnWrite();
        instance.setNodeHighlight(builderForValue.build());
        return this;
      }
      /**
       * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
       */
      public Builder mergeNodeHighlight(org.galdevel.proto.DeviceUIProtos.NodeHighlight value) {
        copyOnWrite();
        instance.mergeNodeHighlight(value);
        return this;
      }
      /**
       * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
       */
      public Builder clearNodeHighlight() {  copyOnWrite();
        instance.clearNodeHighlight();
        return this;
      }

      /**
       * <code>bytes calibration_data = 14;</code>
       * @return The calibrationData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCalibrationData() {
        return instance.getCalibrationData();
      }
      /**
       * <code>bytes calibration_data = 14;</code>
       * @param value The calibrationData to set.
       * @return This builder for chaining.
       */
      public Builder setCalibrationData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCalibrationData(value);
        return this;
      }
      /**
       * <code>bytes calibration_data = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalibrationData() {
        copyOnWrite();
        instance.clearCalibrationData();
        return this;
      }

      /**
       * <code>.galdevel.Map map_data = 15;</code>
       * @return Whether the mapData field is set.
       */
      @java.lang.Override
      public boolean hasMapData() {
        return instance.hasMapData();
      }
      /**
       * <code>.galdevel.Map map_data = 15;</code>
       * @return The mapData.
       */
      @java.lang.Override
      public org.galdevel.proto.DeviceUIProtos.Map getMapData() {
        return instance.getMapData();
      }
      /**
       * <code>.galdevel.Map map_data = 15;</code>
       */
      public Builder setMapData(org.galdevel.proto.DeviceUIProtos.Map value) {
        copyOnWrite();
        instance.setMapData(value);
        return this;
        }
      /**
       * <code>.galdevel.Map map_data = 15;</code>
       */
      public Builder setMapData(
          org.galdevel.proto.DeviceUIProtos.Map.Builder builderForValue) {
        copyOnWrite();
        instance.setMapData(builderForValue.build());
        return this;
      }
      /**
       * <code>.galdevel.Map map_data = 15;</code>
       */
      public Builder mergeMapData(org.galdevel.proto.DeviceUIProtos.Map value) {
        copyOnWrite();
        instance.mergeMapData(value);
        return this;
      }
      /**
       * <code>.galdevel.Map map_data = 15;</code>
       */
      public Builder clearMapData() {  copyOnWrite();
        instance.clearMapData();
        return this;
      }

      /**
       * <code>.galdevel.CompassMode compass_mode = 16;</code>
       * @return The enum numeric value on the wire for compassMode.
       */
      @java.lang.Override
      public int getCompassModeValue() {
        return instance.getCompassModeValue();
      }
      /**
       * <code>.galdevel.CompassMode compass_mode = 16;</code>
       * @param value The enum numeric value on the wire for compassMode to set.
       * @return This builder for chaining.
       */
      public Builder setCompassModeValue(int value) {
        copyOnWrite();
        instance.setCompassModeValue(value);
        return this;
      }
      /**
       * <code>.galdevel.CompassMode compass_mode = 16;</code>
       * @return The compassMode.
       */
      @java.lang.Override
      public CompassMode getCompassMode() {
        return instance.getCompassMode();
      }
      /**
       * <code>.galdevel.CompassMode compass_mode = 16;</code>
       * @param value The compassMode to set.
       * @return This builder for chaining.
       */
      public Builder setCompassMode(CompassMode value) {
        copyOnWrite();
        instance.setCompassMode(value);
        return this;
      }
      /**
       * <code>.galdevel.CompassMode compass_mode = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompassMode() {
        copyOnWrite();
        instance.clearCompassMode();
        return this;
      }

      /**
       * <code>uint32 screen_rgb_color = 17;</code>
       * @return The screenRgbColor.
       */
      @java.lang.Override
      public int getScreenRgbColor() {
        return instance.getScreenRgbColor();
      }
      /**
       * <code>uint32 screen_rgb_color = 17;</code>
       * @param value The screenRgbColor to set.
       * @return This builder for chaining.
       */
      public Builder setScreenRgbColor(int value) {
        copyOnWrite();
        instance.setScreenRgbColor(value);
        return this;
      }
      /**
       * <code>uint32 screen_rgb_color = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenRgbColor() {
        copyOnWrite();
        instance.clearScreenRgbColor();
        return this;
      }

      /**
       * <code>bool is_clockface_analog = 18;</code>
       * @return The isClockfaceAnalog.
       */
      @java.lang.Override
      public boolean getIsClockfaceAnalog() {
        return instance.getIsClockfaceAnalog();
      }
      /**
       * <code>bool is_clockface_analog = 18;</code>
       * @param value The isClockfaceAnalog to set.
       * @return This builder for chaining.
       */
      public Builder setIsClockfaceAnalog(boolean value) {
        copyOnWrite();
        instance.setIsClockfaceAnalog(value);
        return this;
      }
      /**
       * <code>bool is_clockface_analog = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClockfaceAnalog() {
        copyOnWrite();
        instance.clearIsClockfaceAnalog();
        return this;
      }

      /**
       * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
       * @return The enum numeric value on the wire for gpsFormat.
       */
      @java.lang.Override
      public int getGpsFormatValue() {
        return instance.getGpsFormatValue();
      }
      /**
       * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
       * @param value The enum numeric value on the wire for gpsFormat to set.
       * @return This builder for chaining.
       */
      public Builder setGpsFormatValue(int value) {
        copyOnWrite();
        instance.setGpsFormatValue(value);
        return this;
      }
      /**
       * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
       * @return The gpsFormat.
       */
      @java.lang.Override
      public GpsCoordinateFormat getGpsFormat() {
        return instance.getGpsFormat();
      }
      /**
       * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
       * @param value The gpsFormat to set.
       * @return This builder for chaining.
       */
      public Builder setGpsFormat(GpsCoordinateFormat value) {
        copyOnWrite();
        instance.setGpsFormat(value);
        return this;
      }
      /**
       * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpsFormat() {
        copyOnWrite();
        instance.clearGpsFormat();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:galdevel.DeviceUIConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.DeviceUIProtos.DeviceUIConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "version_",
            "screenBrightness_",
            "screenTimeout_",
            "screenLock_",
            "settingsLock_",
            "pinCode_",
            "theme_",
            "alertEnabled_",
            "bannerEnabled_",
            "ringToneId_",
            "language_",
            "nodeFilter_",
            "nodeHighlight_",
            "calibrationData_",
            "mapData_",
            "compassMode_",
            "screenRgbColor_",
            "isClockfaceAnalog_",
            "gpsFormat_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u0007\u0005\u0007\u0006\u000b\u0007\f\b\u0007\t\u0007\n" +
              "\u000b\u000b\f\f\u1009\u0000\r\u1009\u0001\u000e\n\u000f\u1009\u0002\u0010\f\u0011" +
              "\u000b\u0012\u0007\u0013\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.DeviceUIProtos.DeviceUIConfig> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.DeviceUIProtos.DeviceUIConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.DeviceUIProtos.DeviceUIConfig>(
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


    // @@protoc_insertion_point(class_scope:galdevel.DeviceUIConfig)
    private static final org.galdevel.proto.DeviceUIProtos.DeviceUIConfig DEFAULT_INSTANCE;
    static {
      DeviceUIConfig defaultInstance = new DeviceUIConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceUIConfig.class, defaultInstance);
    }

    public static org.galdevel.proto.DeviceUIProtos.DeviceUIConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceUIConfig> PARSER;

    public static com.google.protobuf.Parser<DeviceUIConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code galdevel.DeviceUIConfig.GpsCoordinateFormat}
     */
    public enum GpsCoordinateFormat
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEC = 0;</code>
       */
      DEC(0),
      /**
       * <code>DMS = 1;</code>
       */
      DMS(1),
      /**
       * <code>UTM = 2;</code>
       */
      UTM(2),
      /**
       * <code>MGRS = 3;</code>
       */
      MGRS(3),
      /**
       * <code>OLC = 4;</code>
       */
      OLC(4),
      /**
       * <code>OSGR = 5;</code>
       */
      OSGR(5),
      /**
       * <code>MLS = 6;</code>
       */
      MLS(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEC = 0;</code>
       */
      public static final int DEC_VALUE = 0;
      /**
       * <code>DMS = 1;</code>
       */
      public static final int DMS_VALUE = 1;
      /**
       * <code>UTM = 2;</code>
       */
      public static final int UTM_VALUE = 2;
      /**
       * <code>MGRS = 3;</code>
       */
      public static final int MGRS_VALUE = 3;
      /**
       * <code>OLC = 4;</code>
       */
      public static final int OLC_VALUE = 4;
      /**
       * <code>OSGR = 5;</code>
       */
      public static final int OSGR_VALUE = 5;
      /**
       * <code>MLS = 6;</code>
       */
      public static final int MLS_VALUE = 6;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GpsCoordinateFormat valueOf(int value) {
        return forNumber(value);
      }

      public static GpsCoordinateFormat forNumber(int value) {
        switch (value) {
          case 0: return DEC;
          case 1: return DMS;
          case 2: return UTM;
          case 3: return MGRS;
          case 4: return OLC;
          case 5: return OSGR;
          case 6: return MLS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GpsCoordinateFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GpsCoordinateFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GpsCoordinateFormat>() {
              public GpsCoordinateFormat findValueByNumber(int number) {
                return GpsCoordinateFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return GpsCoordinateFormatVerifier.INSTANCE;
      }

      private static final class GpsCoordinateFormatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GpsCoordinateFormatVerifier();
              public boolean isInRange(int number) {
                return GpsCoordinateFormat.forNumber(number) != null;
              }
            };

      private final int value;

      private GpsCoordinateFormat(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:galdevel.DeviceUIConfig.GpsCoordinateFormat)
    }

  }

  public interface DeviceUIConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdevel.DeviceUIConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>uint32 screen_brightness = 2;</code>
     * @return The screenBrightness.
     */
    int getScreenBrightness();

    /**
     * <code>uint32 screen_timeout = 3;</code>
     * @return The screenTimeout.
     */
    int getScreenTimeout();

    /**
     * <code>bool screen_lock = 4;</code>
     * @return The screenLock.
     */
    boolean getScreenLock();

    /**
     * <code>bool settings_lock = 5;</code>
     * @return The settingsLock.
     */
    boolean getSettingsLock();

    /**
     * <code>uint32 pin_code = 6;</code>
     * @return The pinCode.
     */
    int getPinCode();

    /**
     * <code>.galdevel.Theme theme = 7;</code>
     * @return The enum numeric value on the wire for theme.
     */
    int getThemeValue();
    /**
     * <code>.galdevel.Theme theme = 7;</code>
     * @return The theme.
     */
    Theme getTheme();

    /**
     * <code>bool alert_enabled = 8;</code>
     * @return The alertEnabled.
     */
    boolean getAlertEnabled();

    /**
     * <code>bool banner_enabled = 9;</code>
     * @return The bannerEnabled.
     */
    boolean getBannerEnabled();

    /**
     * <code>uint32 ring_tone_id = 10;</code>
     * @return The ringToneId.
     */
    int getRingToneId();

    /**
     * <code>.galdevel.Language language = 11;</code>
     * @return The enum numeric value on the wire for language.
     */
    int getLanguageValue();
    /**
     * <code>.galdevel.Language language = 11;</code>
     * @return The language.
     */
    Language getLanguage();

    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     * @return Whether the nodeFilter field is set.
     */
    boolean hasNodeFilter();
    /**
     * <code>.galdevel.NodeFilter node_filter = 12;</code>
     * @return The nodeFilter.
     */
    org.galdevel.proto.DeviceUIProtos.NodeFilter getNodeFilter();

    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     * @return Whether the nodeHighlight field is set.
     */
    boolean hasNodeHighlight();
    /**
     * <code>.galdevel.NodeHighlight node_highlight = 13;</code>
     * @return The nodeHighlight.
     */
    org.galdevel.proto.DeviceUIProtos.NodeHighlight getNodeHighlight();

    /**
     * <code>bytes calibration_data = 14;</code>
     * @return The calibrationData.
     */
    com.google.protobuf.ByteString getCalibrationData();

    /**
     * <code>.galdevel.Map map_data = 15;</code>
     * @return Whether the mapData field is set.
     */
    boolean hasMapData();
    /**
     * <code>.galdevel.Map map_data = 15;</code>
     * @return The mapData.
     */
    org.galdevel.proto.DeviceUIProtos.Map getMapData();

    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     * @return The enum numeric value on the wire for compassMode.
     */
    int getCompassModeValue();
    /**
     * <code>.galdevel.CompassMode compass_mode = 16;</code>
     * @return The compassMode.
     */
    CompassMode getCompassMode();

    /**
     * <code>uint32 screen_rgb_color = 17;</code>
     * @return The screenRgbColor.
     */
    int getScreenRgbColor();

    /**
     * <code>bool is_clockface_analog = 18;</code>
     * @return The isClockfaceAnalog.
     */
    boolean getIsClockfaceAnalog();

    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     * @return The enum numeric value on the wire for gpsFormat.
     */
    int getGpsFormatValue();
    /**
     * <code>.galdevel.DeviceUIConfig.GpsCoordinateFormat gps_format = 19;</code>
     * @return The gpsFormat.
     */
    DeviceUIConfig.GpsCoordinateFormat getGpsFormat();
  }

  /**
   * Protobuf type {@code galdevel.Map}
   */
  public  static final class Map extends
      com.google.protobuf.GeneratedMessageLite<
          Map, Map.Builder> implements
      // @@protoc_insertion_point(message_implements:galdevel.Map)
      MapOrBuilder {
    private Map() {
      style_ = "";
    }
    private int bitField0_;
    public static final int HOME_FIELD_NUMBER = 1;
    private org.galdevel.proto.DeviceUIProtos.GeoPoint home_;
    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     * @return Whether the home field is set.
     */
    @java.lang.Override
    public boolean hasHome() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     * @return The home.
     */
    @java.lang.Override
    public org.galdevel.proto.DeviceUIProtos.GeoPoint getHome() {
      return home_ == null ? org.galdevel.proto.DeviceUIProtos.GeoPoint.getDefaultInstance() : home_;
    }
    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     * @param value The home to set.
     */
    private void setHome(org.galdevel.proto.DeviceUIProtos.GeoPoint value) {
      value.getClass();
  home_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHome(org.galdevel.proto.DeviceUIProtos.GeoPoint value) {
      value.getClass();
  if (home_ != null &&
        home_ != org.galdevel.proto.DeviceUIProtos.GeoPoint.getDefaultInstance()) {
      home_ =
        org.galdevel.proto.DeviceUIProtos.GeoPoint.newBuilder(home_).mergeFrom(value).buildPartial();
    } else {
      home_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     */
    private void clearHome() {  home_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private java.lang.String style_;
    /**
     * <code>string style = 2;</code>
     * @return The style.
     */
    @java.lang.Override
    public java.lang.String getStyle() {
      return style_;
    }
    /**
     * <code>string style = 2;</code>
     * @return The bytes for style.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStyleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }
    /**
     * <code>string style = 2;</code>
     * @param value The style to set.
     */
    private void setStyle(
        java.lang.String value) {
      value.getClass();
  
      style_ = value;
    }
    /**
     * <code>string style = 2;</code>
     */
    private void clearStyle() {

      style_ = getDefaultInstance().getStyle();
    }
    /**
     * <code>string style = 2;</code>
     * @param value The bytes for style to set.
     */
    private void setStyleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      style_ = value.toStringUtf8();

    }

    public static final int FOLLOW_GPS_FIELD_NUMBER = 3;
    private boolean followGps_;
    /**
     * <code>bool follow_gps = 3;</code>
     * @return The followGps.
     */
    @java.lang.Override
    public boolean getFollowGps() {
      return followGps_;
    }
    /**
     * <code>bool follow_gps = 3;</code>
     * @param value The followGps to set.
     */
    private void setFollowGps(boolean value) {
      
      followGps_ = value;
    }
    /**
     * <code>bool follow_gps = 3;</code>
     */
    private void clearFollowGps() {
      
      followGps_ = false;
    }

    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.Map parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.DeviceUIProtos.Map prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code galdevel.Map}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.DeviceUIProtos.Map, Builder> implements
        // @@protoc_insertion_point(builder_implements:galdevel.Map)
        org.galdevel.proto.DeviceUIProtos.MapOrBuilder {
      // Construct using org.galdevel.proto.DeviceUIProtos.Map.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.galdevel.GeoPoint home = 1;</code>
       * @return Whether the home field is set.
       */
      @java.lang.Override
      public boolean hasHome() {
        return instance.hasHome();
      }
      /**
       * <code>.galdevel.GeoPoint home = 1;</code>
       * @return The home.
       */
      @java.lang.Override
      public org.galdevel.proto.DeviceUIProtos.GeoPoint getHome() {
        return instance.getHome();
      }
      /**
       * <code>.galdevel.GeoPoint home = 1;</code>
       */
      public Builder setHome(org.galdevel.proto.DeviceUIProtos.GeoPoint value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
        }
      /**
       * <code>.galdevel.GeoPoint home = 1;</code>
       */
      public Builder setHome(
          org.galdevel.proto.DeviceUIProtos.GeoPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setHome(builderForValue.build());
        return this;
      }
      /**
       * <code>.galdevel.GeoPoint home = 1;</code>
       */
      public Builder mergeHome(org.galdevel.proto.DeviceUIProtos.GeoPoint value) {
        copyOnWrite();
        instance.mergeHome(value);
        return this;
      }
      /**
       * <code>.galdevel.GeoPoint home = 1;</code>
       */
      public Builder clearHome() {  copyOnWrite();
        instance.clearHome();
        return this;
      }

      /**
       * <code>string style = 2;</code>
       * @return The style.
       */
      @java.lang.Override
      public java.lang.String getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>string style = 2;</code>
       * @return The bytes for style.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStyleBytes() {
        return instance.getStyleBytes();
      }
      /**
       * <code>string style = 2;</code>
       * @param value The style to set.
       * @return This builder for chaining.
       */
      public Builder setStyle(
          java.lang.String value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <code>string style = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
      /**
       * <code>string style = 2;</code>
       * @param value The bytes for style to set.
       * @return This builder for chaining.
       */
      public Builder setStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStyleBytes(value);
        return this;
      }

      /**
       * <code>bool follow_gps = 3;</code>
       * @return The followGps.
       */
      @java.lang.Override
      public boolean getFollowGps() {
        return instance.getFollowGps();
      }
      /**
       * <code>bool follow_gps = 3;</code>
       * @param value The followGps to set.
       * @return This builder for chaining.
       */
      public Builder setFollowGps(boolean value) {
        copyOnWrite();
        instance.setFollowGps(value);
        return this;
      }
      /**
       * <code>bool follow_gps = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowGps() {
        copyOnWrite();
        instance.clearFollowGps();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:galdevel.Map)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.DeviceUIProtos.Map();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "home_",
            "style_",
            "followGps_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.DeviceUIProtos.Map> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.DeviceUIProtos.Map.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.DeviceUIProtos.Map>(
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


    // @@protoc_insertion_point(class_scope:galdevel.Map)
    private static final org.galdevel.proto.DeviceUIProtos.Map DEFAULT_INSTANCE;
    static {
      Map defaultInstance = new Map();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Map.class, defaultInstance);
    }

    public static org.galdevel.proto.DeviceUIProtos.Map getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Map> PARSER;

    public static com.google.protobuf.Parser<Map> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdevel.Map)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     * @return Whether the home field is set.
     */
    boolean hasHome();
    /**
     * <code>.galdevel.GeoPoint home = 1;</code>
     * @return The home.
     */
    org.galdevel.proto.DeviceUIProtos.GeoPoint getHome();

    /**
     * <code>string style = 2;</code>
     * @return The style.
     */
    java.lang.String getStyle();
    /**
     * <code>string style = 2;</code>
     * @return The bytes for style.
     */
    com.google.protobuf.ByteString
        getStyleBytes();

    /**
     * <code>bool follow_gps = 3;</code>
     * @return The followGps.
     */
    boolean getFollowGps();
  }

  /**
   * Filter for the on-device node database
   *
   * Protobuf type {@code galdevel.NodeFilter}
   */
  public  static final class NodeFilter extends
      com.google.protobuf.GeneratedMessageLite<
          NodeFilter, NodeFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:galdevel.NodeFilter)
      NodeFilterOrBuilder {
    private NodeFilter() {
      nodeName_ = "";
    }
    public static final int UNKNOWN_SWITCH_FIELD_NUMBER = 1;
    private boolean unknownSwitch_;
    /**
     * <code>bool unknown_switch = 1;</code>
     * @return The unknownSwitch.
     */
    @java.lang.Override
    public boolean getUnknownSwitch() {
      return unknownSwitch_;
    }
    /**
     * <code>bool unknown_switch = 1;</code>
     * @param value The unknownSwitch to set.
     */
    private void setUnknownSwitch(boolean value) {

      unknownSwitch_ = value;
    }
    /**
     * <code>bool unknown_switch = 1;</code>
     */
    private void clearUnknownSwitch() {

      unknownSwitch_ = false;
    }

    public static final int OFFLINE_SWITCH_FIELD_NUMBER = 2;
    private boolean offlineSwitch_;
    /**
     * <code>bool offline_switch = 2;</code>
     * @return The offlineSwitch.
     */
    @java.lang.Override
    public boolean getOfflineSwitch() {
      return offlineSwitch_;
    }
    /**
     * <code>bool offline_switch = 2;</code>
     * @param value The offlineSwitch to set.
     */
    private void setOfflineSwitch(boolean value) {

      offlineSwitch_ = value;
    }
    /**
     * <code>bool offline_switch = 2;</code>
     */
    private void clearOfflineSwitch() {

      offlineSwitch_ = false;
    }

    public static final int PUBLIC_KEY_SWITCH_FIELD_NUMBER = 3;
    private boolean publicKeySwitch_;
    /**
     * <code>bool public_key_switch = 3;</code>
     * @return The publicKeySwitch.
     */
    @java.lang.Override
    public boolean getPublicKeySwitch() {
      return publicKeySwitch_;
    }
    /**
     * <code>bool public_key_switch = 3;</code>
     * @param value The publicKeySwitch to set.
     */
    private void setPublicKeySwitch(boolean value) {

      publicKeySwitch_ = value;
    }
    /**
     * <code>bool public_key_switch = 3;</code>
     */
    private void clearPublicKeySwitch() {

      publicKeySwitch_ = false;
    }

    public static final int HOPS_AWAY_FIELD_NUMBER = 4;
    private int hopsAway_;
    /**
     * <code>int32 hops_away = 4;</code>
     * @return The hopsAway.
     */
    @java.lang.Override
    public int getHopsAway() {
      return hopsAway_;
    }
    /**
     * <code>int32 hops_away = 4;</code>
     * @param value The hopsAway to set.
     */
    private void setHopsAway(int value) {

      hopsAway_ = value;
    }
    /**
     * <code>int32 hops_away = 4;</code>
     */
    private void clearHopsAway() {

      hopsAway_ = 0;
    }

    public static final int POSITION_SWITCH_FIELD_NUMBER = 5;
    private boolean positionSwitch_;
    /**
     * <code>bool position_switch = 5;</code>
     * @return The positionSwitch.
     */
    @java.lang.Override
    public boolean getPositionSwitch() {
      return positionSwitch_;
    }
    /**
     * <code>bool position_switch = 5;</code>
     * @param value The positionSwitch to set.
     */
    private void setPositionSwitch(boolean value) {

      positionSwitch_ = value;
    }
    /**
     * <code>bool position_switch = 5;</code>
     */
    private void clearPositionSwitch() {

      positionSwitch_ = false;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 6;
    private java.lang.String nodeName_;
    /**
     * <code>string node_name = 6;</code>
     * @return The nodeName.
     */
    @java.lang.Override
    public java.lang.String getNodeName() {
      return nodeName_;
    }
    /**
     * <code>string node_name = 6;</code>
     * @return The bytes for nodeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nodeName_);
    }
    /**
     * <code>string node_name = 6;</code>
     * @param value The nodeName to set.
     */
    private void setNodeName(
        java.lang.String value) {
      value.getClass();
  
      nodeName_ = value;
    }
    /**
     * <code>string node_name = 6;</code>
     */
    private void clearNodeName() {

      nodeName_ = getDefaultInstance().getNodeName();
    }
    /**
     * <code>string node_name = 6;</code>
     * @param value The bytes for nodeName to set.
     */
    private void setNodeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nodeName_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private int channel_;
    /**
     * <code>int32 channel = 7;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>int32 channel = 7;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {

      channel_ = value;
    }
    /**
     * <code>int32 channel = 7;</code>
     */
    private void clearChannel() {

      channel_ = 0;
    }

    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.DeviceUIProtos.NodeFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Filter for the on-device node database
     * </pre>
     *
     * Protobuf type {@code galdevel.NodeFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.DeviceUIProtos.NodeFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:galdevel.NodeFilter)
        org.galdevel.proto.DeviceUIProtos.NodeFilterOrBuilder {
      // Construct using org.galdevel.proto.DeviceUIProtos.NodeFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool unknown_switch = 1;</code>
       * @return The unknownSwitch.
       */
      @java.lang.Override
      public boolean getUnknownSwitch() {
        return instance.getUnknownSwitch();
      }
      /**
       * <code>bool unknown_switch = 1;</code>
       * @param value The unknownSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setUnknownSwitch(boolean value) {
        copyOnWrite();
        instance.setUnknownSwitch(value);
        return this;
      }
      /**
       * <code>bool unknown_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnknownSwitch() {
        copyOnWrite();
        instance.clearUnknownSwitch();
        return this;
      }

      /**
       * <code>bool offline_switch = 2;</code>
       * @return The offlineSwitch.
       */
      @java.lang.Override
      public boolean getOfflineSwitch() {
        return instance.getOfflineSwitch();
      }
      /**
       * <code>bool offline_switch = 2;</code>
       * @param value The offlineSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setOfflineSwitch(boolean value) {
        copyOnWrite();
        instance.setOfflineSwitch(value);
        return this;
      }
      /**
       * <code>bool offline_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfflineSwitch() {
        copyOnWrite();
        instance.clearOfflineSwitch();
        return this;
      }

      /**
       * <code>bool public_key_switch = 3;</code>
       * @return The publicKeySwitch.
       */
      @java.lang.Override
      public boolean getPublicKeySwitch() {
        return instance.getPublicKeySwitch();
      }
      /**
       * <code>bool public_key_switch = 3;</code>
       * @param value The publicKeySwitch to set.
       * @return This builder for chaining.
       */
      public Builder setPublicKeySwitch(boolean value) {
        copyOnWrite();
        instance.setPublicKeySwitch(value);
        return this;
      }
      /**
       * <code>bool public_key_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublicKeySwitch() {
        copyOnWrite();
        instance.clearPublicKeySwitch();
        return this;
      }

      /**
       * <code>int32 hops_away = 4;</code>
       * @return The hopsAway.
       */
      @java.lang.Override
      public int getHopsAway() {
        return instance.getHopsAway();
      }
      /**
       * <code>int32 hops_away = 4;</code>
       * @param value The hopsAway to set.
       * @return This builder for chaining.
       */
      public Builder setHopsAway(int value) {
        copyOnWrite();
        instance.setHopsAway(value);
        return this;
      }
      /**
       * <code>int32 hops_away = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHopsAway() {
        copyOnWrite();
        instance.clearHopsAway();
        return this;
      }

      /**
       * <code>bool position_switch = 5;</code>
       * @return The positionSwitch.
       */
      @java.lang.Override
      public boolean getPositionSwitch() {
        return instance.getPositionSwitch();
      }
      /**
       * <code>bool position_switch = 5;</code>
       * @param value The positionSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setPositionSwitch(boolean value) {
        copyOnWrite();
        instance.setPositionSwitch(value);
        return this;
      }
      /**
       * <code>bool position_switch = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionSwitch() {
        copyOnWrite();
        instance.clearPositionSwitch();
        return this;
      }

      /**
       * <code>string node_name = 6;</code>
       * @return The nodeName.
       */
      @java.lang.Override
      public java.lang.String getNodeName() {
        return instance.getNodeName();
      }
      /**
       * <code>string node_name = 6;</code>
       * @return The bytes for nodeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNodeNameBytes() {
        return instance.getNodeNameBytes();
      }
      /**
       * <code>string node_name = 6;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNodeName(value);
        return this;
      }
      /**
       * <code>string node_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        copyOnWrite();
        instance.clearNodeName();
        return this;
      }
      /**
       * <code>string node_name = 6;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNodeNameBytes(value);
        return this;
      }

      /**
       * <code>int32 channel = 7;</code>
       * @return The channel.
       */
      @java.lang.Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>int32 channel = 7;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>int32 channel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:galdevel.NodeFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.DeviceUIProtos.NodeFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "unknownSwitch_",
            "offlineSwitch_",
            "publicKeySwitch_",
            "hopsAway_",
            "positionSwitch_",
            "nodeName_",
            "channel_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0004\u0005\u0007\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.DeviceUIProtos.NodeFilter> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.DeviceUIProtos.NodeFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.DeviceUIProtos.NodeFilter>(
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


    // @@protoc_insertion_point(class_scope:galdevel.NodeFilter)
    private static final org.galdevel.proto.DeviceUIProtos.NodeFilter DEFAULT_INSTANCE;
    static {
      NodeFilter defaultInstance = new NodeFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NodeFilter.class, defaultInstance);
    }

    public static org.galdevel.proto.DeviceUIProtos.NodeFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeFilter> PARSER;

    public static com.google.protobuf.Parser<NodeFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdevel.NodeFilter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool unknown_switch = 1;</code>
     * @return The unknownSwitch.
     */
    boolean getUnknownSwitch();

    /**
     * <code>bool offline_switch = 2;</code>
     * @return The offlineSwitch.
     */
    boolean getOfflineSwitch();

    /**
     * <code>bool public_key_switch = 3;</code>
     * @return The publicKeySwitch.
     */
    boolean getPublicKeySwitch();

    /**
     * <code>int32 hops_away = 4;</code>
     * @return The hopsAway.
     */
    int getHopsAway();

    /**
     * <code>bool position_switch = 5;</code>
     * @return The positionSwitch.
     */
    boolean getPositionSwitch();

    /**
     * <code>string node_name = 6;</code>
     * @return The nodeName.
     */
    java.lang.String getNodeName();
    /**
     * <code>string node_name = 6;</code>
     * @return The bytes for nodeName.
     */
    com.google.protobuf.ByteString
        getNodeNameBytes();

    /**
     * <code>int32 channel = 7;</code>
     * @return The channel.
     */
    int getChannel();
  }

  /**
   * Highlight specific nodes
   *
   * Protobuf type {@code galdevel.NodeHighlight}
   */
  public  static final class NodeHighlight extends
      com.google.protobuf.GeneratedMessageLite<
          NodeHighlight, NodeHighlight.Builder> implements
      // @@protoc_insertion_point(message_implements:galdevel.NodeHighlight)
      NodeHighlightOrBuilder {
    private NodeHighlight() {
      nodeName_ = "";
    }
    public static final int CHAT_SWITCH_FIELD_NUMBER = 1;
    private boolean chatSwitch_;
    /**
     * <code>bool chat_switch = 1;</code>
     * @return The chatSwitch.
     */
    @java.lang.Override
    public boolean getChatSwitch() {
      return chatSwitch_;
    }
    /**
     * <code>bool chat_switch = 1;</code>
     * @param value The chatSwitch to set.
     */
    private void setChatSwitch(boolean value) {

      chatSwitch_ = value;
    }
    /**
     * <code>bool chat_switch = 1;</code>
     */
    private void clearChatSwitch() {

      chatSwitch_ = false;
    }

    public static final int POSITION_SWITCH_FIELD_NUMBER = 2;
    private boolean positionSwitch_;
    /**
     * <code>bool position_switch = 2;</code>
     * @return The positionSwitch.
     */
    @java.lang.Override
    public boolean getPositionSwitch() {
      return positionSwitch_;
    }
    /**
     * <code>bool position_switch = 2;</code>
     * @param value The positionSwitch to set.
     */
    private void setPositionSwitch(boolean value) {

      positionSwitch_ = value;
    }
    /**
     * <code>bool position_switch = 2;</code>
     */
    private void clearPositionSwitch() {

      positionSwitch_ = false;
    }

    public static final int TELEMETRY_SWITCH_FIELD_NUMBER = 3;
    private boolean telemetrySwitch_;
    /**
     * <code>bool telemetry_switch = 3;</code>
     * @return The telemetrySwitch.
     */
    @java.lang.Override
    public boolean getTelemetrySwitch() {
      return telemetrySwitch_;
    }
    /**
     * <code>bool telemetry_switch = 3;</code>
     * @param value The telemetrySwitch to set.
     */
    private void setTelemetrySwitch(boolean value) {

      telemetrySwitch_ = value;
    }
    /**
     * <code>bool telemetry_switch = 3;</code>
     */
    private void clearTelemetrySwitch() {

      telemetrySwitch_ = false;
    }

    public static final int IAQ_SWITCH_FIELD_NUMBER = 4;
    private boolean iaqSwitch_;
    /**
     * <code>bool iaq_switch = 4;</code>
     * @return The iaqSwitch.
     */
    @java.lang.Override
    public boolean getIaqSwitch() {
      return iaqSwitch_;
    }
    /**
     * <code>bool iaq_switch = 4;</code>
     * @param value The iaqSwitch to set.
     */
    private void setIaqSwitch(boolean value) {

      iaqSwitch_ = value;
    }
    /**
     * <code>bool iaq_switch = 4;</code>
     */
    private void clearIaqSwitch() {

      iaqSwitch_ = false;
    }

    public static final int NODE_NAME_FIELD_NUMBER = 5;
    private java.lang.String nodeName_;
    /**
     * <code>string node_name = 5;</code>
     * @return The nodeName.
     */
    @java.lang.Override
    public java.lang.String getNodeName() {
      return nodeName_;
    }
    /**
     * <code>string node_name = 5;</code>
     * @return The bytes for nodeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nodeName_);
    }
    /**
     * <code>string node_name = 5;</code>
     * @param value The nodeName to set.
     */
    private void setNodeName(
        java.lang.String value) {
      value.getClass();
  
      nodeName_ = value;
    }
    /**
     * <code>string node_name = 5;</code>
     */
    private void clearNodeName() {

      nodeName_ = getDefaultInstance().getNodeName();
    }
    /**
     * <code>string node_name = 5;</code>
     * @param value The bytes for nodeName to set.
     */
    private void setNodeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nodeName_ = value.toStringUtf8();

    }

    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.DeviceUIProtos.NodeHighlight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Highlight specific nodes
     * </pre>
     *
     * Protobuf type {@code galdevel.NodeHighlight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.DeviceUIProtos.NodeHighlight, Builder> implements
        // @@protoc_insertion_point(builder_implements:galdevel.NodeHighlight)
        org.galdevel.proto.DeviceUIProtos.NodeHighlightOrBuilder {
      // Construct using org.galdevel.proto.DeviceUIProtos.NodeHighlight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool chat_switch = 1;</code>
       * @return The chatSwitch.
       */
      @java.lang.Override
      public boolean getChatSwitch() {
        return instance.getChatSwitch();
      }
      /**
       * <code>bool chat_switch = 1;</code>
       * @param value The chatSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setChatSwitch(boolean value) {
        copyOnWrite();
        instance.setChatSwitch(value);
        return this;
      }
      /**
       * <code>bool chat_switch = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatSwitch() {
        copyOnWrite();
        instance.clearChatSwitch();
        return this;
      }

      /**
       * <code>bool position_switch = 2;</code>
       * @return The positionSwitch.
       */
      @java.lang.Override
      public boolean getPositionSwitch() {
        return instance.getPositionSwitch();
      }
      /**
       * <code>bool position_switch = 2;</code>
       * @param value The positionSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setPositionSwitch(boolean value) {
        copyOnWrite();
        instance.setPositionSwitch(value);
        return this;
      }
      /**
       * <code>bool position_switch = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionSwitch() {
        copyOnWrite();
        instance.clearPositionSwitch();
        return this;
      }

      /**
       * <code>bool telemetry_switch = 3;</code>
       * @return The telemetrySwitch.
       */
      @java.lang.Override
      public boolean getTelemetrySwitch() {
        return instance.getTelemetrySwitch();
      }
      /**
       * <code>bool telemetry_switch = 3;</code>
       * @param value The telemetrySwitch to set.
       * @return This builder for chaining.
       */
      public Builder setTelemetrySwitch(boolean value) {
        copyOnWrite();
        instance.setTelemetrySwitch(value);
        return this;
      }
      /**
       * <code>bool telemetry_switch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTelemetrySwitch() {
        copyOnWrite();
        instance.clearTelemetrySwitch();
        return this;
      }

      /**
       * <code>bool iaq_switch = 4;</code>
       * @return The iaqSwitch.
       */
      @java.lang.Override
      public boolean getIaqSwitch() {
        return instance.getIaqSwitch();
      }
      /**
       * <code>bool iaq_switch = 4;</code>
       * @param value The iaqSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setIaqSwitch(boolean value) {
        copyOnWrite();
        instance.setIaqSwitch(value);
        return this;
      }
      /**
       * <code>bool iaq_switch = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIaqSwitch() {
        copyOnWrite();
        instance.clearIaqSwitch();
        return this;
      }

      /**
       * <code>string node_name = 5;</code>
       * @return The nodeName.
       */
      @java.lang.Override
      public java.lang.String getNodeName() {
        return instance.getNodeName();
      }
      /**
       * <code>string node_name = 5;</code>
       * @return The bytes for nodeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNodeNameBytes() {
        return instance.getNodeNameBytes();
      }
      /**
       * <code>string node_name = 5;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNodeName(value);
        return this;
      }
      /**
       * <code>string node_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        copyOnWrite();
        instance.clearNodeName();
        return this;
      }
      /**
       * <code>string node_name = 5;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNodeNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:galdevel.NodeHighlight)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.DeviceUIProtos.NodeHighlight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "chatSwitch_",
            "positionSwitch_",
            "telemetrySwitch_",
            "iaqSwitch_",
            "nodeName_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.DeviceUIProtos.NodeHighlight> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.DeviceUIProtos.NodeHighlight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.DeviceUIProtos.NodeHighlight>(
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


    // @@protoc_insertion_point(class_scope:galdevel.NodeHighlight)
    private static final org.galdevel.proto.DeviceUIProtos.NodeHighlight DEFAULT_INSTANCE;
    static {
      NodeHighlight defaultInstance = new NodeHighlight();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NodeHighlight.class, defaultInstance);
    }

    public static org.galdevel.proto.DeviceUIProtos.NodeHighlight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NodeHighlight> PARSER;

    public static com.google.protobuf.Parser<NodeHighlight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeHighlightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdevel.NodeHighlight)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool chat_switch = 1;</code>
     * @return The chatSwitch.
     */
    boolean getChatSwitch();

    /**
     * <code>bool position_switch = 2;</code>
     * @return The positionSwitch.
     */
    boolean getPositionSwitch();

    /**
     * <code>bool telemetry_switch = 3;</code>
     * @return The telemetrySwitch.
     */
    boolean getTelemetrySwitch();

    /**
     * <code>bool iaq_switch = 4;</code>
     * @return The iaqSwitch.
     */
    boolean getIaqSwitch();

    /**
     * <code>string node_name = 5;</code>
     * @return The nodeName.
     */
    java.lang.String getNodeName();
    /**
     * <code>string node_name = 5;</code>
     * @return The bytes for nodeName.
     */
    com.google.protobuf.ByteString
        getNodeNameBytes();
  }

  /**
   * Compass
   *
   * Protobuf enum {@code galdevel.CompassMode}
   */
  public enum CompassMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DYNAMIC = 0;</code>
     */
    DYNAMIC(0),
    /**
     * <code>FIXED_RING = 1;</code>
     */
    FIXED_RING(1),
    /**
     * <code>FREEZE_HEADING = 2;</code>
     */
    FREEZE_HEADING(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DYNAMIC = 0;</code>
     */
    public static final int DYNAMIC_VALUE = 0;
    /**
     * <code>FIXED_RING = 1;</code>
     */
    public static final int FIXED_RING_VALUE = 1;
    /**
     * <code>FREEZE_HEADING = 2;</code>
     */
    public static final int FREEZE_HEADING_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CompassMode valueOf(int value) {
      return forNumber(value);
    }

    public static CompassMode forNumber(int value) {
      switch (value) {
        case 0: return DYNAMIC;
        case 1: return FIXED_RING;
        case 2: return FREEZE_HEADING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompassMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompassMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompassMode>() {
            public CompassMode findValueByNumber(int number) {
              return CompassMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CompassModeVerifier.INSTANCE;
    }

    private static final class CompassModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CompassModeVerifier();
            public boolean isInRange(int number) {
              return CompassMode.forNumber(number) != null;
            }
          };

    private final int value;

    private CompassMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:galdevel.CompassMode)
  }

  /**
   * Protobuf type {@code galdevel.GeoPoint}
   */
  public  static final class GeoPoint extends
      com.google.protobuf.GeneratedMessageLite<
          GeoPoint, GeoPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:galdevel.GeoPoint)
      GeoPointOrBuilder {
    private GeoPoint() {
    }
    public static final int ZOOM_FIELD_NUMBER = 1;
    private int zoom_;
    /**
     * <code>int32 zoom = 1;</code>
     * @return The zoom.
     */
    @java.lang.Override
    public int getZoom() {
      return zoom_;
    }
    /**
     * <code>int32 zoom = 1;</code>
     * @param value The zoom to set.
     */
    private void setZoom(int value) {

      zoom_ = value;
    }
    /**
     * <code>int32 zoom = 1;</code>
     */
    private void clearZoom() {

      zoom_ = 0;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private int latitude_;
    /**
     * <code>int32 latitude = 2;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public int getLatitude() {
      return latitude_;
    }
    /**
     * <code>int32 latitude = 2;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(int value) {

      latitude_ = value;
    }
    /**
     * <code>int32 latitude = 2;</code>
     */
    private void clearLatitude() {

      latitude_ = 0;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private int longitude_;
    /**
     * <code>int32 longitude = 3;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public int getLongitude() {
      return longitude_;
    }
    /**
     * <code>int32 longitude = 3;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(int value) {

      longitude_ = value;
    }
    /**
     * <code>int32 longitude = 3;</code>
     */
    private void clearLongitude() {

      longitude_ = 0;
    }

    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.galdevel.proto.DeviceUIProtos.GeoPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.DeviceUIProtos.GeoPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code galdevel.GeoPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.galdevel.proto.DeviceUIProtos.GeoPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:galdevel.GeoPoint)
        org.galdevel.proto.DeviceUIProtos.GeoPointOrBuilder {
      // Construct using org.galdevel.proto.DeviceUIProtos.GeoPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 zoom = 1;</code>
       * @return The zoom.
       */
      @java.lang.Override
      public int getZoom() {
        return instance.getZoom();
      }
      /**
       * <code>int32 zoom = 1;</code>
       * @param value The zoom to set.
       * @return This builder for chaining.
       */
      public Builder setZoom(int value) {
        copyOnWrite();
        instance.setZoom(value);
        return this;
      }
      /**
       * <code>int32 zoom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoom() {
        copyOnWrite();
        instance.clearZoom();
        return this;
      }

      /**
       * <code>int32 latitude = 2;</code>
       * @return The latitude.
       */
      @java.lang.Override
      public int getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>int32 latitude = 2;</code>
       * @param value The latitude to set.
       * @return This builder for chaining.
       */
      public Builder setLatitude(int value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>int32 latitude = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>int32 longitude = 3;</code>
       * @return The longitude.
       */
      @java.lang.Override
      public int getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>int32 longitude = 3;</code>
       * @param value The longitude to set.
       * @return This builder for chaining.
       */
      public Builder setLongitude(int value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>int32 longitude = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:galdevel.GeoPoint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.galdevel.proto.DeviceUIProtos.GeoPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "zoom_",
            "latitude_",
            "longitude_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.galdevel.proto.DeviceUIProtos.GeoPoint> parser = PARSER;
          if (parser == null) {
            synchronized (org.galdevel.proto.DeviceUIProtos.GeoPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.galdevel.proto.DeviceUIProtos.GeoPoint>(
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


    // @@protoc_insertion_point(class_scope:galdevel.GeoPoint)
    private static final org.galdevel.proto.DeviceUIProtos.GeoPoint DEFAULT_INSTANCE;
    static {
      GeoPoint defaultInstance = new GeoPoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoPoint.class, defaultInstance);
    }

    public static org.galdevel.proto.DeviceUIProtos.GeoPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoPoint> PARSER;

    public static com.google.protobuf.Parser<GeoPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeoPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:galdevel.GeoPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 zoom = 1;</code>
     * @return The zoom.
     */
    int getZoom();

    /**
     * <code>int32 latitude = 2;</code>
     * @return The latitude.
     */
    int getLatitude();

    /**
     * <code>int32 longitude = 3;</code>
     * @return The longitude.
     */
    int getLongitude();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
