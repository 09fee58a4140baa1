/*
 * Gives a Kotlin DSL over the Marti builder, whose only field is the repeated destCallsign list.
 * The list property wraps the builder's current list in a DslList tagged with DestCallsignProxy.
 * The extension functions on that type forward each change to the builder, so changes go through
 * them rather than through the list itself.
 */
package org.galdevel.proto

object MartiKt {
  /**
   * Constructed only through _create, which marti and copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Marti.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builders.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Marti.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Marti = _builder.build()

    /**
     * Proxy type marking the destCallsign list in the DSL.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DestCallsignProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The proxy type parameter limits the add, set and clear extensions below to this list alone.
     */
    val destCallsign: com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>
      /**
       * Each read makes a new wrapper around whatever list the builder returns at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDestCallsign")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestCallsignList()
      )
    /**
     * @param value The destCallsign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestCallsign")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>.add(value: kotlin.String) {
      // The receiver only selects this overload; the value goes straight to the builder.
      _builder.addDestCallsign(value)
    }
    /**
     * @param value The destCallsign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestCallsign")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>.plusAssign(value: kotlin.String) {
      // Using += on the list delegates to add, so both ways append.
      add(value)
    }
    /**
     * @param values The destCallsign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestCallsign")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDestCallsign(values)
    }
    /**
     * @param values The destCallsign to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestCallsign")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The destCallsign to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestCallsign")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist in the list.
      _builder.setDestCallsign(index, value)
    }
    /**
     * Removes all destCallsign entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDestCallsign")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DestCallsignProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearDestCallsign()
    }

  }
}
