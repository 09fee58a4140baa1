/*
 * Wraps a WifiConnectionStatus builder so that DSL property assignments go straight into it, with
 * _create and _build bracketing a block. The status sub-message has presence tracking through
 * hasStatus. ssid and rssi are plain scalars that read as their defaults when unset.
 */
package org.galdevel.proto

public object WifiConnectionStatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.WifiConnectionStatus = _builder.build()

    /**
     * `.galdevel.NetworkConnectionStatus status = 1;`
     */
    public var status: org.galdevel.proto.ConnStatusProtos.NetworkConnectionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.galdevel.NetworkConnectionStatus status = 1;`
     */
    public fun clearStatus() {
      // After clearing, hasStatus returns false and status reads as the default
      // NetworkConnectionStatus instance.
      _builder.clearStatus()
    }
    /**
     * `.galdevel.NetworkConnectionStatus status = 1;`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      // Needed because the status getter never returns null, so only this check shows whether a
      // status was set.
      return _builder.hasStatus()
    }

    /**
     * `string ssid = 2;`
     */
    public var ssid: kotlin.String
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    /**
     * `string ssid = 2;`
     */
    public fun clearSsid() {
      _builder.clearSsid()
    }

    /**
     * clearRssi resets this to 0, and there is no has check, so a cleared value cannot be told
     * apart from a reading of 0.
     */
    public var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    public fun clearRssi() {
      _builder.clearRssi()
    }
  }
}
