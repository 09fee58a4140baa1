package org.galdevel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Portnums {

  private Portnums() {}

  /**
   * This file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public enum PortNum implements Internal.EnumLite {
    UNKNOWN_APP(0),
    TEXT_MESSAGE_APP(1),
    REMOTE_HARDWARE_APP(2),
    POSITION_APP(3),
    NODEINFO_APP(4),
    ROUTING_APP(5),
    ADMIN_APP(6),
    TEXT_MESSAGE_COMPRESSED_APP(7),
    WAYPOINT_APP(8),
    AUDIO_APP(9),
    DETECTION_SENSOR_APP(10),
    ALERT_APP(11),
    KEY_VERIFICATION_APP(12),
    REMOTE_SHELL_APP(13),
    REPLY_APP(32),
    IP_TUNNEL_APP(33),
    PAXCOUNTER_APP(34),
    STORE_FORWARD_PLUSPLUS_APP(35),
    NODE_STATUS_APP(36),
    MESH_BEACON_APP(37),
    SERIAL_APP(64),
    STORE_FORWARD_APP(65),
    RANGE_TEST_APP(66),
    TELEMETRY_APP(67),
    ZPS_APP(68),
    SIMULATOR_APP(69),
    TRACEROUTE_APP(70),
    NEIGHBORINFO_APP(71),
    ATAK_PLUGIN(72),
    MAP_REPORT_APP(73),
    POWERSTRESS_APP(74),
    LORAWAN_BRIDGE(75),
    RETICULUM_TUNNEL_APP(76),
    CAYENNE_APP(77),
    ATAK_PLUGIN_V2(78),
    LORA_OTA_APP(79),
    GROUPALARM_APP(112),
    PRIVATE_APP(256),
    ATAK_FORWARDER(257),
    /**
     * MAX is an ordinary entry as well: forNumber(511) returns it.
     */
    MAX(511),
    /**
     * forNumber never returns this entry; it stands for a number read that has no entry here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time constants for switch statements; each must equal its entry's constructor
     * argument.
     */
    public static final int UNKNOWN_APP_VALUE = 0;
    public static final int TEXT_MESSAGE_APP_VALUE = 1;
    public static final int REMOTE_HARDWARE_APP_VALUE = 2;
    public static final int POSITION_APP_VALUE = 3;
    public static final int NODEINFO_APP_VALUE = 4;
    public static final int ROUTING_APP_VALUE = 5;
    public static final int ADMIN_APP_VALUE = 6;
    public static final int TEXT_MESSAGE_COMPRESSED_APP_VALUE = 7;
    public static final int WAYPOINT_APP_VALUE = 8;
    public static final int AUDIO_APP_VALUE = 9;
    public static final int DETECTION_SENSOR_APP_VALUE = 10;
    public static final int ALERT_APP_VALUE = 11;
    public static final int KEY_VERIFICATION_APP_VALUE = 12;
    public static final int REMOTE_SHELL_APP_VALUE = 13;
    public static final int REPLY_APP_VALUE = 32;
    public static final int IP_TUNNEL_APP_VALUE = 33;
    public static final int PAXCOUNTER_APP_VALUE = 34;
    public static final int STORE_FORWARD_PLUSPLUS_APP_VALUE = 35;
    public static final int NODE_STATUS_APP_VALUE = 36;
    public static final int MESH_BEACON_APP_VALUE = 37;
    public static final int SERIAL_APP_VALUE = 64;
    public static final int STORE_FORWARD_APP_VALUE = 65;
    public static final int RANGE_TEST_APP_VALUE = 66;
    public static final int TELEMETRY_APP_VALUE = 67;
    public static final int ZPS_APP_VALUE = 68;
    public static final int SIMULATOR_APP_VALUE = 69;
    public static final int TRACEROUTE_APP_VALUE = 70;
    public static final int NEIGHBORINFO_APP_VALUE = 71;
    public static final int ATAK_PLUGIN_VALUE = 72;
    public static final int MAP_REPORT_APP_VALUE = 73;
    public static final int POWERSTRESS_APP_VALUE = 74;
    public static final int LORAWAN_BRIDGE_VALUE = 75;
    public static final int RETICULUM_TUNNEL_APP_VALUE = 76;
    public static final int CAYENNE_APP_VALUE = 77;
    public static final int ATAK_PLUGIN_V2_VALUE = 78;
    public static final int LORA_OTA_APP_VALUE = 79;
    public static final int GROUPALARM_APP_VALUE = 112;
    public static final int PRIVATE_APP_VALUE = 256;
    public static final int ATAK_FORWARDER_VALUE = 257;
    public static final int MAX_VALUE = 511;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
      // returning a value that could be written out.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PortNum valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PortNum forNumber(int value) {
      // Each case must match the number given to that entry's constructor and its _VALUE constant;
      // adding an entry means updating all three.
      switch (value) {
        case 0: return UNKNOWN_APP;
        case 1: return TEXT_MESSAGE_APP;
        case 2: return REMOTE_HARDWARE_APP;
        case 3: return POSITION_APP;
        case 4: return NODEINFO_APP;
        case 5: return ROUTING_APP;
        case 6: return ADMIN_APP;
        case 7: return TEXT_MESSAGE_COMPRESSED_APP;
        case 8: return WAYPOINT_APP;
        case 9: return AUDIO_APP;
        case 10: return DETECTION_SENSOR_APP;
        case 11: return ALERT_APP;
        case 12: return KEY_VERIFICATION_APP;
        case 13: return REMOTE_SHELL_APP;
        case 32: return REPLY_APP;
        case 33: return IP_TUNNEL_APP;
        case 34: return PAXCOUNTER_APP;
        case 35: return STORE_FORWARD_PLUSPLUS_APP;
        case 36: return NODE_STATUS_APP;
        case 37: return MESH_BEACON_APP;
        case 64: return SERIAL_APP;
        case 65: return STORE_FORWARD_APP;
        case 66: return RANGE_TEST_APP;
        case 67: return TELEMETRY_APP;
        case 68: return ZPS_APP;
        case 69: return SIMULATOR_APP;
        case 70: return TRACEROUTE_APP;
        case 71: return NEIGHBORINFO_APP;
        case 72: return ATAK_PLUGIN;
        case 73: return MAP_REPORT_APP;
        case 74: return POWERSTRESS_APP;
        case 75: return LORAWAN_BRIDGE;
        case 76: return RETICULUM_TUNNEL_APP;
        case 77: return CAYENNE_APP;
        case 78: return ATAK_PLUGIN_V2;
        case 79: return LORA_OTA_APP;
        case 112: return GROUPALARM_APP;
        case 256: return PRIVATE_APP;
        case 257: return ATAK_FORWARDER;
        case 511: return MAX;
        // Numbers with no entry, such as 14 or 100 in the gaps between ranges, give null rather
        // than UNRECOGNIZED, so callers must check for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PortNum>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups go through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        PortNum> internalValueMap =
          new Internal.EnumLiteMap<PortNum>() {
            @Override
            public PortNum findValueByNumber(int number) {
              return PortNum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PortNumVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single shared INSTANCE serves every caller.
     */
    private static final class PortNumVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PortNumVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number counts as in range only when forNumber maps it to an entry, so the gaps between
        // groups are rejected.
        return PortNum.forNumber(number) != null;
      }
    };

    /**
     * Fixed at construction and never changed; getNumber returns it for every entry except
     * UNRECOGNIZED.
     */
    private final int value;

    PortNum(int value) {
      this.value = value;
    }
  }


}
