/*
 * Wraps the RemoteShell builder in a Kotlin DSL used by remoteShell, which starts empty, and by
 * copy, which starts from the receiver's toBuilder(). Both run the caller's block on Dsl and then
 * build once, so a message is produced only after the whole block has run. The op enum, the
 * integer fields and the payload bytes all pass straight through to that builder.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RemoteShellKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.RemoteShell.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.RemoteShell.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current state; the inline functions below
     * call it once, right after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.RemoteShell = _builder.build()

    public var op: org.galdevel.proto.MeshProtos.RemoteShell.OpCode
      @JvmName("getOp")
      get() = _builder.getOp()
      @JvmName("setOp")
      set(value) {
        _builder.setOp(value)
      }
    /**
     * opValue and op share one field. opValue = n stores n even if no OpCode has that number, and
     * op then reads UNRECOGNIZED; assigning op = UNRECOGNIZED throws IllegalArgumentException.
     */
    public var opValue: kotlin.Int
      @JvmName("getOpValue")
      get() = _builder.getOpValue()
      @JvmName("setOpValue")
      set(value) {
        _builder.setOpValue(value)
      }
    /**
     * Resets the field behind op and opValue together.
     */
    public fun clearOp() {
      _builder.clearOp()
    }

    public var sessionId: kotlin.Int
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var seq: kotlin.Int
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    public fun clearSeq() {
      _builder.clearSeq()
    }

    public var ackSeq: kotlin.Int
      @JvmName("getAckSeq")
      get() = _builder.getAckSeq()
      @JvmName("setAckSeq")
      set(value) {
        _builder.setAckSeq(value)
      }
    public fun clearAckSeq() {
      _builder.clearAckSeq()
    }

    /**
     * ByteString is immutable, so the bytes stored here cannot change later through the value the
     * caller passed in.
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * Resets payload to the field's default.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }

    public var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    public fun clearCols() {
      _builder.clearCols()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    public fun clearRows() {
      _builder.clearRows()
    }

    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }

    public var lastTxSeq: kotlin.Int
      @JvmName("getLastTxSeq")
      get() = _builder.getLastTxSeq()
      @JvmName("setLastTxSeq")
      set(value) {
        _builder.setLastTxSeq(value)
      }
    public fun clearLastTxSeq() {
      _builder.clearLastTxSeq()
    }

    public var lastRxSeq: kotlin.Int
      @JvmName("getLastRxSeq")
      get() = _builder.getLastRxSeq()
      @JvmName("setLastRxSeq")
      set(value) {
        _builder.setLastRxSeq(value)
      }
    public fun clearLastRxSeq() {
      _builder.clearLastRxSeq()
    }
  }
}
/**
 * The receiver stays unchanged: s.copy { seq = s.seq + 1 } returns a new message whose seq is one
 * higher and whose other fields, payload included, come from s.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.MeshProtos.RemoteShell.copy(block: org.galdevel.proto.RemoteShellKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.RemoteShell =
  org.galdevel.proto.RemoteShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep their defaults in the built message; for example,
 * remoteShell { op = x } leaves seq, ackSeq, cols and rows at their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeremoteShell")
public inline fun remoteShell(block: org.galdevel.proto.RemoteShellKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.RemoteShell =
  org.galdevel.proto.RemoteShellKt.Dsl._create(org.galdevel.proto.MeshProtos.RemoteShell.newBuilder()).apply { block() }._build()
