/*
 * Builds and edits MeshProtos.LockdownStatus messages. The lockdownStatus and copy functions wrap
 * a builder in Dsl through _create, run the block, and return the result of _build. Properties
 * forward reads and writes to that builder. The enum field can be reached both as a State constant
 * and as its raw number, and the two views share one stored value.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LockdownStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.LockdownStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.LockdownStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.LockdownStatus = _builder.build()

    /**
     * Setting state writes the constant's number. Since state and stateValue read the same field,
     * whichever is written last wins.
     */
    public var state: org.galdevel.proto.MeshProtos.LockdownStatus.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Accepts any Int, including numbers that have no State constant. Such a number is kept, and
     * state then reads back as UNRECOGNIZED.
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * One clear covers both state and stateValue, because they share the field.
     */
    public fun clearState() {
      _builder.clearState()
    }

    public var lockReason: kotlin.String
      @JvmName("getLockReason")
      get() = _builder.getLockReason()
      @JvmName("setLockReason")
      set(value) {
        _builder.setLockReason(value)
      }
    public fun clearLockReason() {
      _builder.clearLockReason()
    }

    public var bootsRemaining: kotlin.Int
      @JvmName("getBootsRemaining")
      get() = _builder.getBootsRemaining()
      @JvmName("setBootsRemaining")
      set(value) {
        _builder.setBootsRemaining(value)
      }
    public fun clearBootsRemaining() {
      _builder.clearBootsRemaining()
    }

    public var validUntilEpoch: kotlin.Int
      @JvmName("getValidUntilEpoch")
      get() = _builder.getValidUntilEpoch()
      @JvmName("setValidUntilEpoch")
      set(value) {
        _builder.setValidUntilEpoch(value)
      }
    public fun clearValidUntilEpoch() {
      _builder.clearValidUntilEpoch()
    }

    public var backoffSeconds: kotlin.Int
      @JvmName("getBackoffSeconds")
      get() = _builder.getBackoffSeconds()
      @JvmName("setBackoffSeconds")
      set(value) {
        _builder.setBackoffSeconds(value)
      }
    public fun clearBackoffSeconds() {
      _builder.clearBackoffSeconds()
    }
  }
}
