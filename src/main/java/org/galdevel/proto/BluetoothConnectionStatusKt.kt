/*
 * Lets Kotlin code fill a BluetoothConnectionStatus protobuf message with property syntax. The Dsl
 * holds one private builder; pin, rssi and isConnected read and write it directly, and their clear
 * functions reset that field to its default. Instances come only from _create, and _build turns
 * the builder into the finished message after the caller's block has run.
 */
package org.galdevel.proto

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, kotlin.contracts.ExperimentalContracts::class)
object BluetoothConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ConnStatusProtos.BluetoothConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConnStatusProtos.BluetoothConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per Dsl by the inline helpers; any field the block did not touch keeps the value
     * the wrapped builder already had.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.BluetoothConnectionStatus = _builder.build()

    /**
     * Last pairing pin to display
     */
    var pin: kotlin.Int
      @JvmName("getPin")
      get() = _builder.getPin()
      @JvmName("setPin")
      set(value) {
        _builder.setPin(value)
      }
    /**
     * Last pairing pin to display
     */
    fun clearPin() {
      _builder.clearPin()
    }

    /**
     * Connection RSSI
     */
    var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    /**
     * Connection RSSI
     */
    fun clearRssi() {
      _builder.clearRssi()
    }

    /**
     * Were we actually connected?
     */
    var isConnected: kotlin.Boolean
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * Were we actually connected?
     */
    fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
