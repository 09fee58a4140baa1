package org.galdevel.proto

/**
 * The basic route data.
 *
 * Protobuf type `org.galdevel.proto.Route`
 */
public object RouteKt {
  /**
   * Builds a Link from an empty builder, for use as `links += link { linkType = 1 }`.
   */
  @kotlin.jvm.JvmName("_initializelink")
  public inline fun link(block: org.galdevel.proto.RouteKt.LinkKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ATAKProtos.Route.Link =
    org.galdevel.proto.RouteKt.LinkKt.Dsl._create(org.galdevel.proto.ATAKProtos.Route.Link.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker means that inside a link block nested in route, prefix and the other outer
   * members are not reachable implicitly. Assignments therefore cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.ATAKProtos.Route.Builder
  ) {
    // The constructor is private, so _create is the only entry point. The wrapper changes the
    // given builder in place.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ATAKProtos.Route.Builder): Dsl = Dsl(builder)
    }

    // PublishedApi lets the public inline route and copy functions reach this. JvmSynthetic hides
    // it from Java.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.Route = _builder.build()

    /**
     * Navigation method
     *
     * <code>.takproto.Route.Method method = 1;</code>
     */
    public var method: org.galdevel.proto.ATAKProtos.Route.Method
      // Returns UNRECOGNIZED for an enum number that has no constant here. Read methodValue to see
      // that number.
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number.
        // Write raw numbers through methodValue instead.
        _builder.setMethod(value)
      }
    /**
     * Navigation method, as its raw enum number
     *
     * <code>.takproto.Route.Method method = 1;</code>
     */
    public var methodValue: kotlin.Int
      @JvmName("getMethodValue")
      get() = _builder.getMethodValue()
      @JvmName("setMethodValue")
      set(value) {
        // Accepts any Int, including numbers with no matching constant, so unknown values can be
        // kept and written back unchanged.
        _builder.setMethodValue(value)
      }
    /**
     * Navigation method
     *
     * <code>.takproto.Route.Method method = 1;</code>
     */
    public fun clearMethod() {
      // Resets to enum number 0.
      _builder.clearMethod()
    }
    /**
     *
     * Direction of navigation
     *
     * <code>.takproto.Route.Direction direction = 2;</code>
     */
    public var direction: org.galdevel.proto.ATAKProtos.Route.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        // Same rule as method: UNRECOGNIZED cannot be assigned.
        _builder.setDirection(value)
      }
    /**
     *
     * Direction of navigation, as its raw enum number
     *
     * <code>.takproto.Route.Direction direction = 2;</code>
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        // Any Int is accepted, so unknown direction numbers survive a round trip.
        _builder.setDirectionValue(value)
      }
    /**
     *
     * Direction of navigation
     *
     * <code>.takproto.Route.Direction direction = 2;</code>
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     *
     * Route prefix
     *
     * <code>string prefix = 3;</code>
     */
    public var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        // A proto3 string without presence: a cleared prefix and one assigned the default read
        // back the same.
        _builder.setPrefix(value)
      }
    /**
     *
     * Route prefix
     *
     * <code>string prefix = 3;</code>
     */
    public fun clearPrefix() {
      _builder.clearPrefix()
    }
    /**
     *
     * Stroke weight (x10) for rendering lines
     *
     * <code>int32 stroke_weightX10 = 4;</code>
     */
    public var strokeWeightX10: kotlin.Int
      @JvmName("getStrokeWeightX10")
      get() = _builder.getStrokeWeightX10()
      @JvmName("setStrokeWeightX10")
      set(value) {
        // Holds ten times the rendered weight: a 2.5 line is stored as 25, and 1 means 0.1.
        _builder.setStrokeWeightX10(value)
      }
    /**
     *
     * Stroke weight (x10) for rendering lines
     *
     * <code>int32 stroke_weightX10 = 4;</code>
     */
    public fun clearStrokeWeightX10() {
      _builder.clearStrokeWeightX10()
    }
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     */
     public val links: com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>
      // The LinksProxy type argument binds add, set and clear below to this field.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>.add(value: org.galdevel.proto.ATAKProtos.Route.Link) {
      // Appends at the end, so links keep insertion order.
      _builder.addLinks(value)
    }
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>.plusAssign(value: org.galdevel.proto.ATAKProtos.Route.Link) {
      add(value)
    }
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.ATAKProtos.Route.Link>) {
      _builder.addAllLinks(values)
    }
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.ATAKProtos.Route.Link>) {
      addAll(values)
    }
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>.set(index: kotlin.Int, value: org.galdevel.proto.ATAKProtos.Route.Link) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setLinks(index, value)
    }
    /**
     *
     * Waypoint links
     *
     * <code>repeated .takproto.Route.Link links = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ATAKProtos.Route.Link, LinksProxy>.clear() {
      // Empties links but leaves truncated as it was. Reset both when rebuilding the list.
      _builder.clearLinks()
    }

    /**
     *
     * true if list of link elements are not complete.
     *
     * <code>bool truncated = 6;</code>
     */
    public var truncated: kotlin.Boolean
      @JvmName("getTruncated")
      get() = _builder.getTruncated()
      @JvmName("setTruncated")
      set(value) {
        // Only a flag. Nothing here checks it against the number of links.
        _builder.setTruncated(value)
      }
    /**
     *
     * true if list of link elements are not complete.
     *
     * <code>bool truncated = 6;</code>
     */
    public fun clearTruncated() {
      _builder.clearTruncated()
    }
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Holds the DSL for Route.Link. It is a separate class from RouteKt.Dsl, so link fields are
   * reachable only inside a link block.
   */
  public object LinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.galdevel.proto.ATAKProtos.Route.Link.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ATAKProtos.Route.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ATAKProtos.Route.Link = _builder.build()

      /**
       * The Point for this link
       *
       * <code>.takproto.CotGeoPoint point = 1;</code>
       */
      public var point: org.galdevel.proto.ATAKProtos.CotGeoPoint
        /**
         * Reads as the default CotGeoPoint when unset, never null. Use hasPoint or pointOrNull to
         * tell the cases apart.
         */
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      /**
       * The Point for this link
       *
       * <code>.takproto.CotGeoPoint point = 1;</code>
       */
      public fun clearPoint() {
        // Afterwards hasPoint is false and point reads as the default instance.
        _builder.clearPoint()
      }
      /**
       * The Point for this link
       *
       * <code>.takproto.CotGeoPoint point = 1;</code>
       * @return Whether the point field is set.
       */
      public fun hasPoint(): kotlin.Boolean {
        // Message fields keep presence, so this distinguishes an unset point from one assigned the
        // default value.
        return _builder.hasPoint()
      }

      /**
       *
       * Unique identifier for this link
       *
       * <code>string uid = 2;</code>
       */
      public var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       *
       * Unique identifier for this link
       *
       * <code>string uid = 2;</code>
       */
      public fun clearUid() {
        _builder.clearUid()
      }

      /**
       * Callsign for this link
       *
       * <code>string callsign = 3;</code>
       */
      public var callsign: kotlin.String
        @JvmName("getCallsign")
        get() = _builder.getCallsign()
        @JvmName("setCallsign")
        set(value) {
          _builder.setCallsign(value)
        }
      /**
       * Callsign for this link
       *
       * <code>string callsign = 3;</code>
       */
      public fun clearCallsign() {
        _builder.clearCallsign()
      }

      /**
       *
       * Type of link node
       *
       * <code>uint32 link_type = 4;</code>
       */
      public var linkType: kotlin.Int
        @JvmName("getLinkType")
        get() = _builder.getLinkType()
        @JvmName("setLinkType")
        set(value) {
          // uint32 is held in a signed Int. Values above Int.MAX_VALUE read back negative, so
          // 4294967295 is stored as -1.
          _builder.setLinkType(value)
        }
      /**
       *
       * Type of link node
       *
       * <code>uint32 link_type = 4;</code>
       */
      public fun clearLinkType() {
        _builder.clearLinkType()
      }
    }
  }
}
