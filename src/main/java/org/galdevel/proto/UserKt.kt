/*
 * Wraps a User builder in a DSL class whose properties read and write that one builder directly,
 * so each assignment in a block changes it at once. Instances come only from _create. _build turns
 * whatever the properties have set into a message. Each field has a property and a clear function
 * that resets it to its default. The enum fields also expose their raw Int. Only isUnmessagable
 * offers a has check.
 */
package org.galdevel.proto

public object UserKt {
  /**
   * The marker stops a nested DSL block from silently using this receiver implicitly, so inner
   * blocks must name an outer one explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.User.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields that no property has set come out of build() as their protobuf defaults, for example
     * an empty string or false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.User = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string long_name = 2;`
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * `string long_name = 2;`
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }

    /**
     * `string short_name = 3;`
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * `string short_name = 3;`
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * `bytes macaddr = 4 [deprecated = true];`
     */
    @Deprecated("Field macaddr is deprecated")
    public var macaddr: com.google.protobuf.ByteString
      /**
       * Kotlin callers get a deprecation warning here, but reads and writes still go straight to
       * the builder.
       */
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }
    /**
     * `bytes macaddr = 4 [deprecated = true];`
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * `.galdevel.HardwareModel hw_model = 5;`
     */
    public var hwModel: org.galdevel.proto.MeshProtos.HardwareModel
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * `.galdevel.HardwareModel hw_model = 5;`
     */
    public var hwModelValue: kotlin.Int
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        // Writing the raw number can store a value that has no HardwareModel constant. hwModel
        // then cannot name that value, while hwModelValue still returns it.
        _builder.setHwModelValue(value)
      }
    /**
     * `.galdevel.HardwareModel hw_model = 5;`
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * `bool is_licensed = 6;`
     */
    public var isLicensed: kotlin.Boolean
      /**
       * There is no has check for this field, so a cleared value and an explicit false read the
       * same.
       */
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }
    /**
     * `bool is_licensed = 6;`
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
     */
    public var role: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        // This is the raw number behind role. As with hwModelValue, it can hold a value that the
        // enum view cannot name.
        _builder.setRoleValue(value)
      }
    /**
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * `bytes public_key = 8;`
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        // ByteString is immutable, so the key held by the builder cannot be altered later through
        // the caller's reference.
        _builder.setPublicKey(value)
      }
    /**
     * `bytes public_key = 8;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * ```
     * Whether the node is unmessagable
     * ```
     *
     * `bool is_unmessagable = 9;`
     */
    public var isUnmessagable: kotlin.Boolean
      @JvmName("getIsUnmessagable")
      get() = _builder.getIsUnmessagable()
      @JvmName("setIsUnmessagable")
      set(value) {
        _builder.setIsUnmessagable(value)
      }
    /**
     * ```
     * Whether the node is unmessagable
     * ```
     *
     * `bool is_unmessagable = 9;`
     */
    public fun clearIsUnmessagable() {
      // Clearing resets the value to false and also makes hasIsUnmessagable return false.
      _builder.clearIsUnmessagable()
    }
    /**
     * ```
     * Whether the node is unmessagable
     * ```
     *
     * `bool is_unmessagable = 9;`
     * @return Whether the isUnmessagable field is set.
     */
    public fun hasIsUnmessagable(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field, which the getter alone cannot do
      // because both read false.
      return _builder.hasIsUnmessagable()
    }
  }
}
