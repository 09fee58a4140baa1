/*
 * Provides a Kotlin builder scope for ATAKProtos.CasevacReport messages. The Dsl class holds one
 * CasevacReport.Builder, and every property, clear function and list operation reads or writes
 * straight through to it. A Dsl is made only by _create and turned into an immutable message by
 * _build. The top-level casevacReport and copy functions call these around the caller's block, so
 * all edits must happen inside that block. Enum fields appear twice, as a typed property and as a
 * raw Int property over the same stored number. The repeated zmist field is a DslList whose
 * extension operators change the builder, not the list object.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * A namespace object only; it holds no state, and the opt-in lets its members use protobuf runtime
 * types that are marked for restricted use.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CasevacReportKt {
  /**
   * Wraps a single mutable builder, so every change lands in the message that _build produces. The
   * private constructor means callers cannot attach their own builder. The DSL marker stops a
   * nested DSL block from silently calling this scope's members through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.CasevacReport.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions casevacReport and copy can call this
       * internal factory once they are inlined into other modules; JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.CasevacReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns that message. It is reachable from the inline
     * entry points for the same PublishedApi reason as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.CasevacReport = _builder.build()

    /**
     * Typed view of the precedence enum field. The protobuf builder rejects an assignment of
     * UNRECOGNIZED with an IllegalArgumentException, and a stored number with no matching constant
     * reads back as UNRECOGNIZED.
     */
    var precedence: org.galdevel.proto.ATAKProtos.CasevacReport.Precedence
      @JvmName("getPrecedence")
      get() = _builder.getPrecedence()
      @JvmName("setPrecedence")
      set(value) {
        _builder.setPrecedence(value)
      }
    /**
     * Resets precedence to its default, which also changes precedenceValue because both read the
     * same stored number.
     */
    @JvmName("clearPrecedence")
    fun clearPrecedence() {
      _builder.clearPrecedence()
    }
    /**
     * @return The raw enum number.
     */
    var precedenceValue: kotlin.Int
      @JvmName("getPrecedenceValue")
      get() = _builder.getPrecedenceValue()
      /**
       * Writes the raw number without checking it against the enum's constants. Storing a number
       * that no constant uses makes precedence read UNRECOGNIZED, while precedenceValue still
       * returns that number.
       */
      @JvmName("setPrecedenceValue")
      set(value) {
        _builder.setPrecedenceValue(value)
      }

    /**
     * A plain Int passthrough; the JvmName annotations fix the Java-visible accessor names. Any
     * Int is stored as given, and no bits are masked.
     */
    var equipmentFlags: kotlin.Int
      @JvmName("getEquipmentFlags")
      get() = _builder.getEquipmentFlags()
      @JvmName("setEquipmentFlags")
      set(value) {
        _builder.setEquipmentFlags(value)
      }
    /**
     * Returns equipmentFlags to its default value; the Int and String fields below follow the same
     * get, set and clear pattern.
     */
    @JvmName("clearEquipmentFlags")
    fun clearEquipmentFlags() {
      _builder.clearEquipmentFlags()
    }

    /**
     * Stored as given, so this property does not reject a negative count.
     */
    var litterPatients: kotlin.Int
      @JvmName("getLitterPatients")
      get() = _builder.getLitterPatients()
      @JvmName("setLitterPatients")
      set(value) {
        _builder.setLitterPatients(value)
      }
    @JvmName("clearLitterPatients")
    fun clearLitterPatients() {
      _builder.clearLitterPatients()
    }

    var ambulatoryPatients: kotlin.Int
      @JvmName("getAmbulatoryPatients")
      get() = _builder.getAmbulatoryPatients()
      @JvmName("setAmbulatoryPatients")
      set(value) {
        _builder.setAmbulatoryPatients(value)
      }
    @JvmName("clearAmbulatoryPatients")
    fun clearAmbulatoryPatients() {
      _builder.clearAmbulatoryPatients()
    }

    /**
     * Same typed and raw pairing as precedence: security and securityValue share one stored enum
     * number, so writing either one changes what the other reads.
     */
    var security: org.galdevel.proto.ATAKProtos.CasevacReport.Security
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    @JvmName("clearSecurity")
    fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return The raw enum number.
     */
    var securityValue: kotlin.Int
      @JvmName("getSecurityValue")
      get() = _builder.getSecurityValue()
      @JvmName("setSecurityValue")
      set(value) {
        _builder.setSecurityValue(value)
      }

    /**
     * hlzMarking pairs with hlzMarkingValue in the same way, and clearHlzMarking resets both.
     */
    var hlzMarking: org.galdevel.proto.ATAKProtos.CasevacReport.HlzMarking
      @JvmName("getHlzMarking")
      get() = _builder.getHlzMarking()
      @JvmName("setHlzMarking")
      set(value) {
        _builder.setHlzMarking(value)
      }
    @JvmName("clearHlzMarking")
    fun clearHlzMarking() {
      _builder.clearHlzMarking()
    }
    /**
     * @return The raw enum number.
     */
    var hlzMarkingValue: kotlin.Int
      @JvmName("getHlzMarkingValue")
      get() = _builder.getHlzMarkingValue()
      @JvmName("setHlzMarkingValue")
      set(value) {
        _builder.setHlzMarkingValue(value)
      }

    /**
     * String fields pass straight through to the builder. The Kotlin type is non-null, so Kotlin
     * code cannot pass a null to setZoneMarker.
     */
    var zoneMarker: kotlin.String
      @JvmName("getZoneMarker")
      get() = _builder.getZoneMarker()
      @JvmName("setZoneMarker")
      set(value) {
        _builder.setZoneMarker(value)
      }
    @JvmName("clearZoneMarker")
    fun clearZoneMarker() {
      _builder.clearZoneMarker()
    }

    /**
     * usMilitary, usCivilian, nonUsMilitary, nonUsCivilian and epw, plus child, are independent
     * fields. Nothing here keeps them consistent with litterPatients, ambulatoryPatients or each
     * other.
     */
    var usMilitary: kotlin.Int
      @JvmName("getUsMilitary")
      get() = _builder.getUsMilitary()
      @JvmName("setUsMilitary")
      set(value) {
        _builder.setUsMilitary(value)
      }
    @JvmName("clearUsMilitary")
    fun clearUsMilitary() {
      _builder.clearUsMilitary()
    }

    var usCivilian: kotlin.Int
      @JvmName("getUsCivilian")
      get() = _builder.getUsCivilian()
      @JvmName("setUsCivilian")
      set(value) {
        _builder.setUsCivilian(value)
      }
    @JvmName("clearUsCivilian")
    fun clearUsCivilian() {
      _builder.clearUsCivilian()
    }

    var nonUsMilitary: kotlin.Int
      @JvmName("getNonUsMilitary")
      get() = _builder.getNonUsMilitary()
      @JvmName("setNonUsMilitary")
      set(value) {
        _builder.setNonUsMilitary(value)
      }
    @JvmName("clearNonUsMilitary")
    fun clearNonUsMilitary() {
      _builder.clearNonUsMilitary()
    }

    var nonUsCivilian: kotlin.Int
      @JvmName("getNonUsCivilian")
      get() = _builder.getNonUsCivilian()
      @JvmName("setNonUsCivilian")
      set(value) {
        _builder.setNonUsCivilian(value)
      }
    @JvmName("clearNonUsCivilian")
    fun clearNonUsCivilian() {
      _builder.clearNonUsCivilian()
    }

    var epw: kotlin.Int
      @JvmName("getEpw")
      get() = _builder.getEpw()
      @JvmName("setEpw")
      set(value) {
        _builder.setEpw(value)
      }
    @JvmName("clearEpw")
    fun clearEpw() {
      _builder.clearEpw()
    }

    var child: kotlin.Int
      @JvmName("getChild")
      get() = _builder.getChild()
      @JvmName("setChild")
      set(value) {
        _builder.setChild(value)
      }
    @JvmName("clearChild")
    fun clearChild() {
      _builder.clearChild()
    }

    /**
     * Another raw Int with no check on which bits are set. terrainSlopeDir and terrainOtherDetail
     * further down are separate String fields that are not tied to it.
     */
    var terrainFlags: kotlin.Int
      @JvmName("getTerrainFlags")
      get() = _builder.getTerrainFlags()
      @JvmName("setTerrainFlags")
      set(value) {
        _builder.setTerrainFlags(value)
      }
    @JvmName("clearTerrainFlags")
    fun clearTerrainFlags() {
      _builder.clearTerrainFlags()
    }

    /**
     * Held as text, so no parsing or range check happens when it is assigned.
     */
    var frequency: kotlin.String
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    @JvmName("clearFrequency")
    fun clearFrequency() {
      _builder.clearFrequency()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    @JvmName("clearTitle")
    fun clearTitle() {
      _builder.clearTitle()
    }

    var medlineRemarks: kotlin.String
      @JvmName("getMedlineRemarks")
      get() = _builder.getMedlineRemarks()
      @JvmName("setMedlineRemarks")
      set(value) {
        _builder.setMedlineRemarks(value)
      }
    @JvmName("clearMedlineRemarks")
    fun clearMedlineRemarks() {
      _builder.clearMedlineRemarks()
    }

    /**
     * urgentCount through convenienceCount are separate Int fields, and no total across them is
     * kept, so a caller that needs one sums the five getters.
     */
    var urgentCount: kotlin.Int
      @JvmName("getUrgentCount")
      get() = _builder.getUrgentCount()
      @JvmName("setUrgentCount")
      set(value) {
        _builder.setUrgentCount(value)
      }
    @JvmName("clearUrgentCount")
    fun clearUrgentCount() {
      _builder.clearUrgentCount()
    }

    var urgentSurgicalCount: kotlin.Int
      @JvmName("getUrgentSurgicalCount")
      get() = _builder.getUrgentSurgicalCount()
      @JvmName("setUrgentSurgicalCount")
      set(value) {
        _builder.setUrgentSurgicalCount(value)
      }
    @JvmName("clearUrgentSurgicalCount")
    fun clearUrgentSurgicalCount() {
      _builder.clearUrgentSurgicalCount()
    }

    var priorityCount: kotlin.Int
      @JvmName("getPriorityCount")
      get() = _builder.getPriorityCount()
      @JvmName("setPriorityCount")
      set(value) {
        _builder.setPriorityCount(value)
      }
    @JvmName("clearPriorityCount")
    fun clearPriorityCount() {
      _builder.clearPriorityCount()
    }

    var routineCount: kotlin.Int
      @JvmName("getRoutineCount")
      get() = _builder.getRoutineCount()
      @JvmName("setRoutineCount")
      set(value) {
        _builder.setRoutineCount(value)
      }
    @JvmName("clearRoutineCount")
    fun clearRoutineCount() {
      _builder.clearRoutineCount()
    }

    var convenienceCount: kotlin.Int
      @JvmName("getConvenienceCount")
      get() = _builder.getConvenienceCount()
      @JvmName("setConvenienceCount")
      set(value) {
        _builder.setConvenienceCount(value)
      }
    @JvmName("clearConvenienceCount")
    fun clearConvenienceCount() {
      _builder.clearConvenienceCount()
    }

    var equipmentDetail: kotlin.String
      @JvmName("getEquipmentDetail")
      get() = _builder.getEquipmentDetail()
      @JvmName("setEquipmentDetail")
      set(value) {
        _builder.setEquipmentDetail(value)
      }
    @JvmName("clearEquipmentDetail")
    fun clearEquipmentDetail() {
      _builder.clearEquipmentDetail()
    }

    /**
     * Carried as a string; it is not parsed or validated here.
     */
    var zoneProtectedCoord: kotlin.String
      @JvmName("getZoneProtectedCoord")
      get() = _builder.getZoneProtectedCoord()
      @JvmName("setZoneProtectedCoord")
      set(value) {
        _builder.setZoneProtectedCoord(value)
      }
    @JvmName("clearZoneProtectedCoord")
    fun clearZoneProtectedCoord() {
      _builder.clearZoneProtectedCoord()
    }

    var terrainSlopeDir: kotlin.String
      @JvmName("getTerrainSlopeDir")
      get() = _builder.getTerrainSlopeDir()
      @JvmName("setTerrainSlopeDir")
      set(value) {
        _builder.setTerrainSlopeDir(value)
      }
    @JvmName("clearTerrainSlopeDir")
    fun clearTerrainSlopeDir() {
      _builder.clearTerrainSlopeDir()
    }

    var terrainOtherDetail: kotlin.String
      @JvmName("getTerrainOtherDetail")
      get() = _builder.getTerrainOtherDetail()
      @JvmName("setTerrainOtherDetail")
      set(value) {
        _builder.setTerrainOtherDetail(value)
      }
    @JvmName("clearTerrainOtherDetail")
    fun clearTerrainOtherDetail() {
      _builder.clearTerrainOtherDetail()
    }

    var markedBy: kotlin.String
      @JvmName("getMarkedBy")
      get() = _builder.getMarkedBy()
      @JvmName("setMarkedBy")
      set(value) {
        _builder.setMarkedBy(value)
      }
    @JvmName("clearMarkedBy")
    fun clearMarkedBy() {
      _builder.clearMarkedBy()
    }

    var obstacles: kotlin.String
      @JvmName("getObstacles")
      get() = _builder.getObstacles()
      @JvmName("setObstacles")
      set(value) {
        _builder.setObstacles(value)
      }
    @JvmName("clearObstacles")
    fun clearObstacles() {
      _builder.clearObstacles()
    }

    var windsAreFrom: kotlin.String
      @JvmName("getWindsAreFrom")
      get() = _builder.getWindsAreFrom()
      @JvmName("setWindsAreFrom")
      set(value) {
        _builder.setWindsAreFrom(value)
      }
    @JvmName("clearWindsAreFrom")
    fun clearWindsAreFrom() {
      _builder.clearWindsAreFrom()
    }

    var friendlies: kotlin.String
      @JvmName("getFriendlies")
      get() = _builder.getFriendlies()
      @JvmName("setFriendlies")
      set(value) {
        _builder.setFriendlies(value)
      }
    @JvmName("clearFriendlies")
    fun clearFriendlies() {
      _builder.clearFriendlies()
    }

    var enemy: kotlin.String
      @JvmName("getEnemy")
      get() = _builder.getEnemy()
      @JvmName("setEnemy")
      set(value) {
        _builder.setEnemy(value)
      }
    @JvmName("clearEnemy")
    fun clearEnemy() {
      _builder.clearEnemy()
    }

    var hlzRemarks: kotlin.String
      @JvmName("getHlzRemarks")
      get() = _builder.getHlzRemarks()
      @JvmName("setHlzRemarks")
      set(value) {
        _builder.setHlzRemarks(value)
      }
    @JvmName("clearHlzRemarks")
    fun clearHlzRemarks() {
      _builder.clearHlzRemarks()
    }

    /**
     * Marker type for the zmist repeated field's DSL list.
     */
    class ZmistProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current zmist list in a new DslList. The list itself is
      * read-only; the extension functions below, selected by the ZmistProxy type argument, make
      * every change through the builder, so zmist += entry edits the message being built.
      */
     val zmist: com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getZmistList()
      )
    /**
     * @param value The zmist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addZmist")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>.add(value: org.galdevel.proto.ATAKProtos.ZMistEntry) {
      /**
       * Appends one entry to the builder's list. The receiver list is ignored and serves only to
       * pick this overload, and entries keep the order in which they are added.
       */
      _builder.addZmist(value)
    }
    /**
     * @param value The zmist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignZmist")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>.plusAssign(value: org.galdevel.proto.ATAKProtos.ZMistEntry) {
      // Operator form of add, so zmist += entry appends a single entry.
      add(value)
    }
    /**
     * @param values The zmist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllZmist")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.ATAKProtos.ZMistEntry>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllZmist(values)
    }
    /**
     * @param values The zmist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllZmist")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.ATAKProtos.ZMistEntry>) {
      // Chosen over the single-entry plusAssign when the right side is an Iterable, so zmist +=
      // listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The zmist to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setZmist")
    operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>.set(index: kotlin.Int, value: org.galdevel.proto.ATAKProtos.ZMistEntry) {
      // Replaces the entry at an existing index instead of appending, so index must lie within the
      // current list. For example, with two entries, zmist[1] = e replaces the second one.
      _builder.setZmist(index, value)
    }
    /**
     * Removes every zmist entry from the builder; later reads of zmist see an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearZmist")
    fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.ZMistEntry, ZmistProxy>.clear() {
  _builder.clearZmist()
    }

  }
}
