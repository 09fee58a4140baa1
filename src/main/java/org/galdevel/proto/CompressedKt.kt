package org.galdevel.proto

/**
 * ```
 * ///
 * // Compressed message payload
 * ```
 *
 * Protobuf type `org.galdevel.proto.Compressed`
 */
public object CompressedKt {
  /**
   * Each instance wraps exactly one builder. Only _create can make one, and the DSL marker stops
   * nested blocks from quietly setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Compressed.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline helpers can call it, and it is hidden
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Compressed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Compressed = _builder.build()

    /**
     * ```
     * /
     *  * PortNum to determine the how to handle the compressed payload.
     * 
     *  may consumer this to know what it should do with the uncompressed payload.
     * ```
     *
     * `.galdevel.PortNum portnum = 1;`
     */
    public var portnum: org.galdevel.proto.Portnums.PortNum
      @JvmName("getPortnum")
      get() = _builder.getPortnum()
      /**
       * PortNum.UNRECOGNIZED is not a real value, and passing it here makes the builder throw.
       */
      @JvmName("setPortnum")
      set(value) {
        _builder.setPortnum(value)
      }
    /**
     * ```
     * /
     *  * PortNum to determine the how to handle the compressed payload.
     * 
     *  may consumer this to know what it should do with the uncompressed payload.
     * ```
     *
     * `.galdevel.PortNum portnum = 1;`
     */
    public var portnumValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, so numbers outside PortNum can be kept. For such
       * numbers, portnum reads back as UNRECOGNIZED.
       */
      @JvmName("getPortnumValue")
      get() = _builder.getPortnumValue()
      @JvmName("setPortnumValue")
      set(value) {
        _builder.setPortnumValue(value)
      }
    /**
     * ```
     * /
     *  * PortNum to determine the how to handle the compressed payload.
     * 
     *  may consumer this to know what it should do with the uncompressed payload.
     * ```
     *
     * `.galdevel.PortNum portnum = 1;`
     */
    public fun clearPortnum() {
      // Resets to enum number 0. The message then reads the same as one where portnum was never
      // set.
      _builder.clearPortnum()
    }

    /**
     * ```
     * /
     *  * Compressed data serialized, compressed by a proven algorithm, for example:
     *  * - https://github.com/atomicobject/heatshrink
     *  * - https://github.com/antirez/smaz
     *  *  May contain a `PortNum`-specific proto serialized , e.g. with [`Data`].
     *  * protobuf
     * ```
     *
     * `bytes data = 2;`
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        // Stores the bytes exactly as given and compresses nothing, so the caller must pass data
        // that is already compressed.
        _builder.setData(value)
      }
    /**
     * ```
     * /
     *  * Compressed data serialized, compressed by a proven algorithm, for example:
     *  * - https://github.com/atomicobject/heatshrink
     *  * - https://github.com/antirez/smaz
     *  *  May contain a `PortNum`-specific proto serialized , e.g. with [`Data`].
     *  * protobuf
     * ```
     *
     * `bytes data = 2;`
     */
    public fun clearData() {
      // Resets to an empty ByteString.
      _builder.clearData()
    }
  }
}
