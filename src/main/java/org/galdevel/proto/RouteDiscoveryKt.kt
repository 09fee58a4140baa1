package org.galdevel.proto

/**
 * A route discovery message.
 */
public object RouteDiscoveryKt {
  /**
   * The opt-in lets this class construct DslList and DslProxy values, which the protobuf Kotlin
   * runtime reserves for message DSLs. The DSL marker stops a nested builder block from silently
   * calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.RouteDiscovery.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. Each instance wraps one
     * builder and changes it in place.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline routeDiscovery and copy functions call this internal
       * factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.RouteDiscovery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, so every add, set and clear made before
     * this call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.RouteDiscovery = _builder.build()

    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     */
     public val route: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>
      /**
       * Each read wraps the builder's current route list. The RouteProxy type argument makes add,
       * set and clear below resolve to route rather than to one of the other three Int lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteList()
      )
    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.add(value: kotlin.Int) {
      // fixed32 node numbers are held in a signed Int. Anything above Int.MAX_VALUE reads back
      // negative, so 0xFFFFFFFF is stored as -1. Use toUInt() where the unsigned number is needed.
      _builder.addRoute(value)
    }
    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param value The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoute")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(value: kotlin.Int) {
      // This is inline, so `route += n` is exactly `route.add(n)`, and both append one entry at
      // the end.
      add(value)
    }
    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param values The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllRoute(values)
    }
    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param values The route to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoute")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Lets `route += listOf(a, b)` append several entries in one statement, with the same effect
      // as addAll.
      addAll(values)
    }
    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     * @param index The index to set the value at.
     * @param value The route to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoute")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces one existing entry and never grows the list. The index must be in 0 until size,
      // or the builder throws IndexOutOfBoundsException.
      _builder.setRoute(index, value)
    }
    /**
     * The list of nodenums this packet has visited so far to the destination.
     *
     * <code>repeated fixed32 route = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoute")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteProxy>.clear() {
      // All four lists erase to the same DslList type on the JVM, so each extension needs its own
      // JvmName to avoid clashing with its twins. Clearing leaves an empty list. A repeated field
      // has no presence, so cleared and never-set look the same.
      _builder.clearRoute()
    }


    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     */
     public val snrTowards: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>
      /**
       * Entries pair with route by index: snrTowards[i] belongs to the hop at route[i]. The two
       * lists are appended independently, so the caller must keep their lengths in step.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrTowardsList()
      )
    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param value The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.add(value: kotlin.Int) {
      // int32 is signed, so negative values are stored exactly as given.
      _builder.addSnrTowards(value)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param value The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnrTowards")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param values The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after existing entries. Match the count to the route entries added alongside, or
      // the index pairing shifts.
      _builder.addAllSnrTowards(values)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param values The snrTowards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnrTowards")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     * @param index The index to set the value at.
     * @param value The snrTowards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnrTowards")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Same index rule as route: 0 until size, or the builder throws.
      _builder.setSnrTowards(index, value)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route.
     *
     * <code>repeated int32 snr_towards = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnrTowards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrTowardsProxy>.clear() {
      // Clears only snrTowards and leaves route intact. Clear both to restart a path so the
      // indexes stay paired.
      _builder.clearSnrTowards()
    }


    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     */
     public val routeBack: com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>
      /**
       * This is the return path, filled separately from route. Its own proxy type keeps its
       * extensions apart from route's, although both hold fixed32 node numbers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteBackList()
      )
    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param value The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.add(value: kotlin.Int) {
      // Same as route: node numbers above Int.MAX_VALUE read back negative.
      _builder.addRouteBack(value)
    }
    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param value The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRouteBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param values The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllRouteBack(values)
    }
    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param values The routeBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRouteBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     * @param index The index to set the value at.
     * @param value The routeBack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRouteBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be in 0 until size, or the builder throws.
      _builder.setRouteBack(index, value)
    }
    /**
     * The list of nodenums this packet has visited so far back from the destination.
     *
     * <code>repeated fixed32 route_back = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRouteBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, RouteBackProxy>.clear() {
      // Clears only routeBack, and snrBack keeps its entries.
      _builder.clearRouteBack()
    }


    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     */
     public val snrBack: com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>
      /**
       * Pairs with routeBack by index, the same way snrTowards pairs with route.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnrBackList()
      )
    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param value The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.add(value: kotlin.Int) {
      // Signed int32, so negative values are kept as given.
      _builder.addSnrBack(value)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param value The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnrBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param values The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSnrBack(values)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param values The snrBack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnrBack")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     * @param index The index to set the value at.
     * @param value The snrBack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnrBack")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be in 0 until size, or the builder throws.
      _builder.setSnrBack(index, value)
    }
    /**
     * The list of SNRs in corresponding order to the nodes in the route back.
     *
     * <code>repeated int32 snr_back = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnrBack")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SnrBackProxy>.clear() {
      _builder.clearSnrBack()
    }

    /**
     * These proxy classes have private constructors and no members. They serve only as distinct
     * type arguments that bind each DslList's extensions to one field.
     */
    public class RouteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SnrTowardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RouteBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SnrBackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
