/*
 * Gives a Kotlin DSL over the Marker builder: the Dsl wraps one builder, each property reads and
 * writes its field straight through, and _create and _build open and close the wrapper. Enum
 * fields come in pairs, one typed and one raw number, that share a single field.
 */
package org.galdevel.proto

object MarkerKt {
  /**
   * The constructor is private, so instances come only from _create, which the marker and copy
   * functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Marker.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Marker.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later writes through this Dsl change the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Marker = _builder.build()

    /**
     * Kind of marker
     */
    var kind: org.galdevel.proto.ATAKProtos.Marker.Kind
      @JvmName("getKind")
      get() = _builder.getKind()

      @JvmName("setKind")
      set(value) {
        // The builder rejects UNRECOGNIZED here; use kindValue to store numbers outside the enum.
        _builder.setKind(value)
      }

    /**
     * Kind of marker
     */
    var kindValue: kotlin.Int
      /**
       * Reads the raw number of the same field, so a number unknown to Kind still comes back here
       * while kind yields UNRECOGNIZED.
       */
      @JvmName("getKindValue")
      get() = _builder.getKindValue()

      @JvmName("setKindValue")
      set(value) {
        // Writes the same field as kind and keeps any Int.
        _builder.setKindValue(value)
      }

    /**
     * Kind of marker
     */
    fun clearKind() {
      // Resets the one field shared by kind and kindValue.
      _builder.clearKind()
    }

    /**
     * Standard team/atak color
     */
    var color: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getColor")
      get() = _builder.getColor()

      @JvmName("setColor")
      set(value) {
        // Same pairing as kind: color and colorValue write one field.
        _builder.setColor(value)
      }

    /**
     * Standard team/atak color
     */
    var colorValue: kotlin.Int
      @JvmName("getColorValue")
      get() = _builder.getColorValue()

      @JvmName("setColorValue")
      set(value) {
        _builder.setColorValue(value)
      }

    /**
     * Standard team/atak color
     */
    fun clearColor() {
      _builder.clearColor()
    }

    /**
     * Custom color packed as ARGB
     */
    var colorArgb: kotlin.Int
      /**
       * A field separate from color; nothing here ties the two together.
       */
      @JvmName("getColorArgb")
      get() = _builder.getColorArgb()

      @JvmName("setColorArgb")
      set(value) {
        _builder.setColorArgb(value)
      }

    /**
     * Custom color packed as ARGB
     */
    fun clearColorArgb() {
      _builder.clearColorArgb()
    }

    /**
     * "readiness" status flag
     */
    var readiness: kotlin.Boolean
      @JvmName("getReadiness")
      get() = _builder.getReadiness()

      @JvmName("setReadiness")
      set(value) {
        _builder.setReadiness(value)
      }

    /**
     * "readiness" status flag
     */
    fun clearReadiness() {
      _builder.clearReadiness()
    }

    /**
     * The getter never returns null, and clear resets the field to its default.
     */
    var parentUid: kotlin.String
      @JvmName("getParentUid")
      get() = _builder.getParentUid()

      @JvmName("setParentUid")
      set(value) {
        _builder.setParentUid(value)
      }

    fun clearParentUid() {
      _builder.clearParentUid()
    }

    var parentType: kotlin.String
      @JvmName("getParentType")
      get() = _builder.getParentType()

      @JvmName("setParentType")
      set(value) {
        _builder.setParentType(value)
      }

    fun clearParentType() {
      _builder.clearParentType()
    }

    var parentCallsign: kotlin.String
      @JvmName("getParentCallsign")
      get() = _builder.getParentCallsign()

      @JvmName("setParentCallsign")
      set(value) {
        _builder.setParentCallsign(value)
      }

    fun clearParentCallsign() {
      _builder.clearParentCallsign()
    }

    var iconset: kotlin.String
      @JvmName("getIconset")
      get() = _builder.getIconset()

      @JvmName("setIconset")
      set(value) {
        _builder.setIconset(value)
      }

    fun clearIconset() {
      _builder.clearIconset()
    }
  }
}
