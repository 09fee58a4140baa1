/*
 * Wraps an SHTXX_config builder in a DSL whose property and methods read and write that builder
 * directly. A Dsl is made only through _create, and _build turns its state into a message; inline
 * builder functions call both.
 */
package org.galdevel.proto

/**
 * Protobuf type `SHTXX_config`
 */
public object SHTXX_configKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdminProtos.SHTXX_config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.SHTXX_config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.SHTXX_config = _builder.build()

    public var setAccuracy: kotlin.Int
      @JvmName("getSetAccuracy")
      get() = _builder.getSetAccuracy()
      @JvmName("setSetAccuracy")
      set(value) {
        _builder.setSetAccuracy(value)
      }
    /**
     * After clearing, hasSetAccuracy returns false and the getter gives the field's default again.
     */
    public fun clearSetAccuracy() {
      _builder.clearSetAccuracy()
    }
    /**
     * @return Whether the setAccuracy field is set.
     */
    public fun hasSetAccuracy(): kotlin.Boolean {
      return _builder.hasSetAccuracy()
    }
  }
}
