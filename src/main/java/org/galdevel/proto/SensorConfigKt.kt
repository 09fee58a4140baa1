/*
 * Gives a DSL over the SensorConfig builder with four nested config fields. Each field is a
 * read-write property plus clear and has methods, and all of them forward to the builder.
 * Instances exist only through _create, and _build turns the accumulated state into an immutable
 * message, so each Dsl edits one builder until it is built.
 */
package org.galdevel.proto

/**
 * Protobuf type `SensorConfig`
 */
public object SensorConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdminProtos.SensorConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.SensorConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.SensorConfig = _builder.build()

    /**
     * Assigning replaces the whole nested message; to change one inner field, read the message,
     * change a copy and assign that back.
     */
    public var scd4XConfig: AdminProtos.SCD4X_config
      /**
       * When the field is unset this returns the default instance, not null; hasScd4XConfig tells
       * the two apart.
       */
      @JvmName("getScd4XConfig")
      get() = _builder.getScd4XConfig()
      @JvmName("setScd4XConfig")
      set(value) {
        _builder.setScd4XConfig(value)
      }
    /**
     * After clearing, hasScd4XConfig returns false.
     */
    public fun clearScd4XConfig() {
      _builder.clearScd4XConfig()
    }
    /**
     * @return Whether the scd4xConfig field is set.
     */
    public fun hasScd4XConfig(): kotlin.Boolean {
      return _builder.hasScd4XConfig()
    }

    public var sen5XConfig: AdminProtos.SEN5X_config
      @JvmName("getSen5XConfig")
      get() = _builder.getSen5XConfig()
      @JvmName("setSen5XConfig")
      set(value) {
        _builder.setSen5XConfig(value)
      }
    public fun clearSen5XConfig() {
      _builder.clearSen5XConfig()
    }
    /**
     * @return Whether the sen5xConfig field is set.
     */
    public fun hasSen5XConfig(): kotlin.Boolean {
      return _builder.hasSen5XConfig()
    }

    public var scd30Config: AdminProtos.SCD30_config
      @JvmName("getScd30Config")
      get() = _builder.getScd30Config()
      @JvmName("setScd30Config")
      set(value) {
        _builder.setScd30Config(value)
      }
    public fun clearScd30Config() {
      _builder.clearScd30Config()
    }
    /**
     * @return Whether the scd30Config field is set.
     */
    public fun hasScd30Config(): kotlin.Boolean {
      return _builder.hasScd30Config()
    }

    /**
     * As with the other three nested fields, assigning a message marks it present, so
     * hasShtxxConfig then returns true.
     */
    public var shtxxConfig: AdminProtos.SHTXX_config
      @JvmName("getShtxxConfig")
      get() = _builder.getShtxxConfig()
      @JvmName("setShtxxConfig")
      set(value) {
        _builder.setShtxxConfig(value)
      }
    public fun clearShtxxConfig() {
      _builder.clearShtxxConfig()
    }
    /**
     * @return Whether the shtxxConfig field is set.
     */
    public fun hasShtxxConfig(): kotlin.Boolean {
      return _builder.hasShtxxConfig()
    }
  }
}
