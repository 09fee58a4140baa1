/*
 * Gives Kotlin code a block-based way to build a new ATAKProtos.DrawnShape, or a changed copy of
 * an existing one. Both top-level functions wrap a DrawnShape.Builder in a DrawnShapeKt.Dsl
 * through _create, run the caller's block against that Dsl, and then call _build. Every property
 * and function of Dsl reads or writes that single builder. So writes made inside the block build
 * up in it, and the caller sees them only in the message that _build returns. The two repeated Int
 * lists are changed only through extension functions on DslList, and each of those forwards to the
 * builder.
 */
package org.galdevel.proto

/**
 * Starts from newBuilder, so any field the block leaves untouched keeps its default value, and
 * both vertex lists start empty.
 */
@kotlin.jvm.JvmName("_initializedrawnShape")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun drawnShape(block: org.galdevel.proto.DrawnShapeKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.DrawnShape =
  org.galdevel.proto.DrawnShapeKt.Dsl._create(org.galdevel.proto.ATAKProtos.DrawnShape.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder on the receiver, so every field the receiver already holds
 * carries over and only what the block writes changes; the receiver itself stays as it was,
 * because protobuf messages are immutable.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.galdevel.proto.ATAKProtos.DrawnShape.copy(block: org.galdevel.proto.DrawnShapeKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.DrawnShape =
  org.galdevel.proto.DrawnShapeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DrawnShapeKt {
  // The private constructor leaves _create as the only way to obtain a Dsl, and each Dsl is bound
  // to one builder for its whole life.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.DrawnShape.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi internal because the public inline functions above are copied into
       * callers' code and may call only public or PublishedApi members; JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.DrawnShape.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; the message it returns does not change if the builder is
     * written again afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.DrawnShape = _builder.build()

    /**
     * kind and kindValue are two views of one field, so setting either one changes what the other
     * reads; kindValue accepts any Int, including numbers that have no Kind constant.
     */
    public var kind: org.galdevel.proto.ATAKProtos.DrawnShape.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    /**
     * Resets the field to its default, which affects both kind and kindValue.
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Same pairing as kind: style and styleValue read and write one shared field.
     */
    public var style: org.galdevel.proto.ATAKProtos.DrawnShape.StyleMode
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * majorCm, minorCm and angleDeg store any Int exactly as given; nothing in this DSL checks
     * ranges, so any limits must be enforced by the code that fills or reads them.
     */
    public var majorCm: kotlin.Int
      @JvmName("getMajorCm")
      get() = _builder.getMajorCm()
      @JvmName("setMajorCm")
      set(value) {
        _builder.setMajorCm(value)
      }
    public fun clearMajorCm() {
      _builder.clearMajorCm()
    }

    public var minorCm: kotlin.Int
      @JvmName("getMinorCm")
      get() = _builder.getMinorCm()
      @JvmName("setMinorCm")
      set(value) {
        _builder.setMinorCm(value)
      }
    public fun clearMinorCm() {
      _builder.clearMinorCm()
    }

    public var angleDeg: kotlin.Int
      @JvmName("getAngleDeg")
      get() = _builder.getAngleDeg()
      @JvmName("setAngleDeg")
      set(value) {
        _builder.setAngleDeg(value)
      }
    public fun clearAngleDeg() {
      _builder.clearAngleDeg()
    }

    /**
     * strokeColor is typed by the Team enum, and strokeColorValue is the raw number of the same
     * field.
     */
    public var strokeColor: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getStrokeColor")
      get() = _builder.getStrokeColor()
      @JvmName("setStrokeColor")
      set(value) {
        _builder.setStrokeColor(value)
      }
    public var strokeColorValue: kotlin.Int
      @JvmName("getStrokeColorValue")
      get() = _builder.getStrokeColorValue()
      @JvmName("setStrokeColorValue")
      set(value) {
        _builder.setStrokeColorValue(value)
      }
    public fun clearStrokeColor() {
      _builder.clearStrokeColor()
    }

    /**
     * strokeArgb is a separate field from strokeColor; setting one leaves the other untouched, and
     * this DSL does not choose which one a reader uses.
     */
    public var strokeArgb: kotlin.Int
      @JvmName("getStrokeArgb")
      get() = _builder.getStrokeArgb()
      @JvmName("setStrokeArgb")
      set(value) {
        _builder.setStrokeArgb(value)
      }
    public fun clearStrokeArgb() {
      _builder.clearStrokeArgb()
    }

    /**
     * Stored as given; this DSL does no scaling.
     */
    public var strokeWeightX10: kotlin.Int
      @JvmName("getStrokeWeightX10")
      get() = _builder.getStrokeWeightX10()
      @JvmName("setStrokeWeightX10")
      set(value) {
        _builder.setStrokeWeightX10(value)
      }
    public fun clearStrokeWeightX10() {
      _builder.clearStrokeWeightX10()
    }

    /**
     * Same pairing as strokeColor: fillColor and fillColorValue share one field typed by Team.
     */
    public var fillColor: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getFillColor")
      get() = _builder.getFillColor()
      @JvmName("setFillColor")
      set(value) {
        _builder.setFillColor(value)
      }
    public var fillColorValue: kotlin.Int
      @JvmName("getFillColorValue")
      get() = _builder.getFillColorValue()
      @JvmName("setFillColorValue")
      set(value) {
        _builder.setFillColorValue(value)
      }
    public fun clearFillColor() {
      _builder.clearFillColor()
    }

    /**
     * Independent of fillColor, in the same way that strokeArgb is independent of strokeColor.
     */
    public var fillArgb: kotlin.Int
      @JvmName("getFillArgb")
      get() = _builder.getFillArgb()
      @JvmName("setFillArgb")
      set(value) {
        _builder.setFillArgb(value)
      }
    public fun clearFillArgb() {
      _builder.clearFillArgb()
    }

    public var labelsOn: kotlin.Boolean
      @JvmName("getLabelsOn")
      get() = _builder.getLabelsOn()
      @JvmName("setLabelsOn")
      set(value) {
        _builder.setLabelsOn(value)
      }
    public fun clearLabelsOn() {
      _builder.clearLabelsOn()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; the list can only be changed
     * through the extension functions below, which write to the builder, so the next read shows
     * the change.
     */
    public val vertexLatDeltas: com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVertexLatDeltasList()
      )
    /**
     * Appends one value at the end of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVertexLatDeltas")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>.add(value: kotlin.Int) {
      _builder.addVertexLatDeltas(value)
    }
    /**
     * A += with a single Int routes to add; for example, vertexLatDeltas += 3 followed by
     * vertexLatDeltas += 7 gives [3, 7].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVertexLatDeltas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Appends the values in the order the Iterable yields them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVertexLatDeltas")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllVertexLatDeltas(values)
    }
    /**
     * A += with an Iterable picks this overload instead of the single-value one; vertexLatDeltas
     * += listOf(1, 2) applied to [3, 7] gives [3, 7, 1, 2].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVertexLatDeltas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry and never grows the list, so index must be in 0 until the current
     * size; vertexLatDeltas[0] = 5 applied to [3, 7] gives [5, 7].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVertexLatDeltas")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setVertexLatDeltas(index, value)
    }
    /**
     * Empties only vertexLatDeltas; vertexLonDeltas keeps its entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVertexLatDeltas")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLatDeltasProxy>.clear() {
      _builder.clearVertexLatDeltas()
    }


    /**
     * Works like vertexLatDeltas but on its own list; nothing here keeps the two lists the same
     * length, so callers that pair entries by index must add to both lists.
     */
    public val vertexLonDeltas: com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVertexLonDeltasList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVertexLonDeltas")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>.add(value: kotlin.Int) {
      _builder.addVertexLonDeltas(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVertexLonDeltas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVertexLonDeltas")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllVertexLonDeltas(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVertexLonDeltas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The same index rule applies as for vertexLatDeltas: it replaces an existing entry and never
     * appends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVertexLonDeltas")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setVertexLonDeltas(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVertexLonDeltas")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, VertexLonDeltasProxy>.clear() {
      _builder.clearVertexLonDeltas()
    }


    /**
     * truncated is a plain Boolean field, and clearTruncated sets it back to its default.
     */
    public var truncated: kotlin.Boolean
      @JvmName("getTruncated")
      get() = _builder.getTruncated()
      @JvmName("setTruncated")
      set(value) {
        _builder.setTruncated(value)
      }
    public fun clearTruncated() {
      _builder.clearTruncated()
    }

    /**
     * The bullseye fields are plain fields that are set independently; the DSL does not tie any
     * one of them to another.
     */
    public var bullseyeDistanceDm: kotlin.Int
      @JvmName("getBullseyeDistanceDm")
      get() = _builder.getBullseyeDistanceDm()
      @JvmName("setBullseyeDistanceDm")
      set(value) {
        _builder.setBullseyeDistanceDm(value)
      }
    public fun clearBullseyeDistanceDm() {
      _builder.clearBullseyeDistanceDm()
    }

    public var bullseyeBearingRef: kotlin.Int
      @JvmName("getBullseyeBearingRef")
      get() = _builder.getBullseyeBearingRef()
      @JvmName("setBullseyeBearingRef")
      set(value) {
        _builder.setBullseyeBearingRef(value)
      }
    public fun clearBullseyeBearingRef() {
      _builder.clearBullseyeBearingRef()
    }

    public var bullseyeFlags: kotlin.Int
      @JvmName("getBullseyeFlags")
      get() = _builder.getBullseyeFlags()
      @JvmName("setBullseyeFlags")
      set(value) {
        _builder.setBullseyeFlags(value)
      }
    public fun clearBullseyeFlags() {
      _builder.clearBullseyeFlags()
    }

    /**
     * Takes a non-null String, and clearBullseyeUidRef sets it back to its default.
     */
    public var bullseyeUidRef: kotlin.String
      @JvmName("getBullseyeUidRef")
      get() = _builder.getBullseyeUidRef()
      @JvmName("setBullseyeUidRef")
      set(value) {
        _builder.setBullseyeUidRef(value)
      }
    public fun clearBullseyeUidRef() {
      _builder.clearBullseyeUidRef()
    }

    // Marker types that keep the extensions of the two repeated fields apart.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class VertexLatDeltasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Neither proxy class is ever instantiated, because of its private constructor; each one
     * serves only as a type argument.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class VertexLonDeltasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
