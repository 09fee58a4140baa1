/*
 * Wraps a DeviceConnectionStatus builder so its wifi, ethernet, bluetooth and serial submessages
 * can be checked, set, read and cleared inside a build block. Every member forwards to the wrapped
 * builder. For each submessage the plain getter yields a default instance when the field is unset,
 * so code that must tell unset from empty uses the has function or the matching OrNull property.
 */
package org.galdevel.proto

/**
 * Kotlin DSL for building [ConnStatusProtos.DeviceConnectionStatus] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceConnectionStatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.DeviceConnectionStatus.Builder
  ) {
    public companion object {
      public fun _create(builder: org.galdevel.proto.ConnStatusProtos.DeviceConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): org.galdevel.proto.ConnStatusProtos.DeviceConnectionStatus = _builder.build()

    /**
     * @return Whether the wifi field is set.
     */
    public fun hasWifi(): kotlin.Boolean {
      return _builder.hasWifi()
    }
    /**
     * Setting wifi replaces the whole submessage; to change one inner field, build a new value
     * from the current one and assign it here.
     */
    public var wifi: org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    public fun clearWifi() {
      _builder.clearWifi()
    }
    /**
     * Declared as an extension on the DSL inside the DSL, so it can only be reached where a Dsl is
     * the receiver, as in a build block; it delegates to the builder-level wifiOrNull extension.
     */
    public val DeviceConnectionStatusKt.Dsl.wifiOrNull: org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus?
      get() = _builder.wifiOrNull

    /**
     * @return Whether the ethernet field is set.
     */
    public fun hasEthernet(): kotlin.Boolean {
      return _builder.hasEthernet()
    }
    public var ethernet: org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus
      @JvmName("getEthernet")
      get() = _builder.getEthernet()
      @JvmName("setEthernet")
      set(value) {
        _builder.setEthernet(value)
      }
    public fun clearEthernet() {
      _builder.clearEthernet()
    }
    /**
     * Reachable only with a Dsl receiver, like wifiOrNull; returns null when ethernet is unset.
     */
    public val DeviceConnectionStatusKt.Dsl.ethernetOrNull: org.galdevel.proto.ConnStatusProtos.EthernetConnectionStatus?
      get() = _builder.ethernetOrNull

    /**
     * @return Whether the bluetooth field is set.
     */
    public fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }
    public var bluetooth: org.galdevel.proto.ConnStatusProtos.BluetoothConnectionStatus
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    public fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    public val DeviceConnectionStatusKt.Dsl.bluetoothOrNull: org.galdevel.proto.ConnStatusProtos.BluetoothConnectionStatus?
      get() = _builder.bluetoothOrNull

    /**
     * @return Whether the serial field is set.
     */
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    public var serial: org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
    public val DeviceConnectionStatusKt.Dsl.serialOrNull: org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus?
      get() = _builder.serialOrNull
  }
}
