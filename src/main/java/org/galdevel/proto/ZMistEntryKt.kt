package org.galdevel.proto

/**
 * Builder scope for ZMistEntry. Each property reads and writes the wrapped builder directly, so
 * every change lands in the message built at the end.
 */
object ZMistEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.ZMistEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.ZMistEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Fields never set read back as their proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.ZMistEntry = _builder.build()

    /**
     * <pre>
     *Spotlight shows:  "$title in Z$z M$m I$i S$s"
     *MiniMap shows title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The non-null String type keeps null away from the builder setter, which rejects null.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *Spotlight shows:  "$title in Z$z M$m I$i S$s"
     *MiniMap shows title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      // Resets title to its default, so it is left out when the message is serialized.
      _builder.clearTitle()
    }

    /**
     * <code>string z = 2;</code>
     */
    var z: kotlin.String
      @JvmName("getZ")
      get() = _builder.getZ()
      @JvmName("setZ")
      set(value) {
        _builder.setZ(value)
      }
    /**
     * <code>string z = 2;</code>
     */
    fun clearZ() {
      _builder.clearZ()
    }

    /**
     * <code>string m = 3;</code>
     */
    var m: kotlin.String
      @JvmName("getM")
      get() = _builder.getM()
      @JvmName("setM")
      set(value) {
        _builder.setM(value)
      }
    /**
     * <code>string m = 3;</code>
     */
    fun clearM() {
      _builder.clearM()
    }

    /**
     * <code>string i = 4;</code>
     */
    var i: kotlin.String
      @JvmName("getI")
      get() = _builder.getI()
      @JvmName("setI")
      set(value) {
        _builder.setI(value)
      }
    /**
     * <code>string i = 4;</code>
     */
    fun clearI() {
      _builder.clearI()
    }

    /**
     * <code>string s = 5;</code>
     */
    var s: kotlin.String
      @JvmName("getS")
      get() = _builder.getS()
      @JvmName("setS")
      set(value) {
        _builder.setS(value)
      }
    /**
     * <code>string s = 5;</code>
     */
    fun clearS() {
      _builder.clearS()
    }

    /**
     * <pre>
     *timestamp when generated (format unknown)
     * </pre>
     *
     * <code>string t = 6;</code>
     */
    var t: kotlin.String
      /**
       * The builder only stores t. No timestamp format is checked or converted here.
       */
      @JvmName("getT")
      get() = _builder.getT()
      @JvmName("setT")
      set(value) {
        _builder.setT(value)
      }
    /**
     * <pre>
     *timestamp when generated (format unknown)
     * </pre>
     *
     * <code>string t = 6;</code>
     */
    fun clearT() {
      _builder.clearT()
    }

  }
}
