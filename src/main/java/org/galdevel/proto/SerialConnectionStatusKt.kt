package org.galdevel.proto

/**
 * A message for reporting serial connection status
 *
 * Protobuf type `SerialConnectionStatus`
 */
public object SerialConnectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConnStatusProtos.SerialConnectionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ConnStatusProtos.SerialConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result holds the state at this call; later changes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ConnStatusProtos.SerialConnectionStatus = _builder.build()

    /**
     * The baud rate of the connection
     */
    public var baud: kotlin.Int
      @JvmName("getBaud")
      get() = _builder.getBaud()
      @JvmName("setBaud")
      set(value) {
        _builder.setBaud(value)
      }
    /**
     * The baud rate of the connection
     */
    public fun clearBaud() {
      // No has-check exists for baud, so once cleared it reads as 0, the same as an explicit 0.
      _builder.clearBaud()
    }

    /**
     * Whether the serial connection is currently active
     */
    public var isConnected: kotlin.Boolean
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * Whether the serial connection is currently active
     */
    public fun clearIsConnected() {
      // Once cleared, reads false, the same as a link reported as down.
      _builder.clearIsConnected()
    }
  }
}
