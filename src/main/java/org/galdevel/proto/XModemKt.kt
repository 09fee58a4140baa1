/*
 * Wraps an XModem builder so each DSL assignment writes straight into it, with _create and _build
 * framing a block. The control enum is exposed both as a constant and as its raw Int. seq and
 * crc16 are unsigned 32-bit fields carried in a signed Int, and buffer holds the payload bytes.
 * None of these fields has a presence check, so cleared values read as defaults.
 */
package org.galdevel.proto

public object XModemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.XmodemProtos.XModem.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.XmodemProtos.XModem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.XmodemProtos.XModem = _builder.build()

    /**
     * `.galdevel.XModem.Control control = 1;`
     */
    public var control: org.galdevel.proto.XmodemProtos.XModem.Control
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.galdevel.XModem.Control control = 1;`
     */
    public var controlValue: kotlin.Int
      @JvmName("getControlValue")
      get() = _builder.getControlValue()
      @JvmName("setControlValue")
      set(value) {
        // Setting the raw number can store a value with no Control constant. Reading control then
        // cannot name it, while controlValue still returns it.
        _builder.setControlValue(value)
      }
    /**
     * `.galdevel.XModem.Control control = 1;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }

    /**
     * `uint32 seq = 2;`
     */
    public var seq: kotlin.Int
      /**
       * Like crc16, this uint32 arrives as a signed Int, so large sequence numbers appear negative
       * unless they are read as unsigned.
       */
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    /**
     * `uint32 seq = 2;`
     */
    public fun clearSeq() {
      _builder.clearSeq()
    }

    /**
     * `uint32 crc16 = 3;`
     */
    public var crc16: kotlin.Int
      /**
       * A uint32 maps to a Kotlin Int, so a stored 3000000000 reads back as -1294967296. Use
       * toUInt(), or toLong() and 0xFFFFFFFFL, to recover the unsigned value.
       */
      @JvmName("getCrc16")
      get() = _builder.getCrc16()
      @JvmName("setCrc16")
      set(value) {
        _builder.setCrc16(value)
      }
    /**
     * `uint32 crc16 = 3;`
     */
    public fun clearCrc16() {
      _builder.clearCrc16()
    }

    /**
     * `bytes buffer = 4;`
     */
    public var buffer: com.google.protobuf.ByteString
      @JvmName("getBuffer")
      get() = _builder.getBuffer()
      @JvmName("setBuffer")
      set(value) {
        // ByteString is immutable, so the stored payload cannot be changed later through the
        // caller's reference.
        _builder.setBuffer(value)
      }
    /**
     * `bytes buffer = 4;`
     */
    public fun clearBuffer() {
      _builder.clearBuffer()
    }
  }
}
