package org.galdevel.proto

/**
 * Protobuf type `SharedContact`
 */
public object SharedContactKt {
  /**
   * Wraps the builder; each property passes straight through, so the last assignment to a field
   * wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdminProtos.SharedContact.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdminProtos.SharedContact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdminProtos.SharedContact = _builder.build()

    /**
     * The node number of the contact
     */
    public var nodeNum: kotlin.Int
      @JvmName("getNodeNum")
      get() = _builder.getNodeNum()
      @JvmName("setNodeNum")
      set(value) {
        _builder.setNodeNum(value)
      }
    /**
     * The node number of the contact
     */
    public fun clearNodeNum() {
      // Once cleared, reads 0, the same as an explicit node number 0.
      _builder.clearNodeNum()
    }

    /**
     * The User of the contact
     */
    public var user: MeshProtos.User
      /**
       * Returns the default User when unset, never null; check hasUser first.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Replaces the whole User; fields not set on the new value are not carried over.
        _builder.setUser(value)
      }
    /**
     * The User of the contact
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * The User of the contact
     *
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * Add or remove the "ignore" flag for this contact
     */
    public var shouldIgnore: kotlin.Boolean
      @JvmName("getShouldIgnore")
      get() = _builder.getShouldIgnore()
      @JvmName("setShouldIgnore")
      set(value) {
        _builder.setShouldIgnore(value)
      }
    /**
     * Add or remove the "ignore" flag for this contact
     */
    public fun clearShouldIgnore() {
      // Without a has-check, a cleared flag and an explicit false read the same.
      _builder.clearShouldIgnore()
    }

    /**
     * If true, set the contact as verified
     */
    public var manuallyVerified: kotlin.Boolean
      @JvmName("getManuallyVerified")
      get() = _builder.getManuallyVerified()
      @JvmName("setManuallyVerified")
      set(value) {
        _builder.setManuallyVerified(value)
      }
    /**
     * If true, set the contact as verified
     */
    public fun clearManuallyVerified() {
      _builder.clearManuallyVerified()
    }
  }
}
