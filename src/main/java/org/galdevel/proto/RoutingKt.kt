@file:JvmName("RoutingKtKt")
@file:JvmMultifileClass
package org.galdevel.proto

/**
 * The leading dash in the JVM name hides this function from Java. It starts from an empty Routing,
 * so any field the block leaves unassigned keeps its default.
 */
@kotlin.jvm.JvmName("-initializerouting")
public inline fun routing(block: org.galdevel.proto.RoutingKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MeshProtos.Routing =
  org.galdevel.proto.RoutingKt.Dsl._create(org.galdevel.proto.MeshProtos.Routing.newBuilder()).apply { block() }._build()
/**
 * ```
 *Routing
 *RouteDiscovery route request/reply data
 *```
 */
public object RoutingKt {
  // Wraps a single builder that only _build turns into a message. ProtoDslMarker stops lambdas
  // nested inside the block from implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.Routing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline routing and copy functions call this after they are
       * inlined. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.Routing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.Routing = _builder.build()

    /**
     * A route request going from the requester
     */
    public var routeRequest: org.galdevel.proto.MeshProtos.RouteDiscovery
      /**
       * Never null. When routeRequest is unset this returns the default instance, so use
       * hasRouteRequest or routeRequestOrNull to tell the two apart.
       */
      @JvmName("getRouteRequest")
      get() = _builder.getRouteRequest()
      @JvmName("setRouteRequest")
      set(value) {
        _builder.setRouteRequest(value)
      }
    /**
     * A route request going from the requester
     */
    public fun clearRouteRequest() {
      _builder.clearRouteRequest()
    }
    /**
     * A route request going from the requester
     *
     * @return Whether the routeRequest field is set.
     */
    public fun hasRouteRequest(): kotlin.Boolean {
      return _builder.hasRouteRequest()
    }

    /**
     * A route reply that is being sent towards the requester
     */
    public var routeReply: org.galdevel.proto.MeshProtos.RouteDiscovery
      @JvmName("getRouteReply")
      get() = _builder.getRouteReply()
      @JvmName("setRouteReply")
      set(value) {
        _builder.setRouteReply(value)
      }
    /**
     * A route reply that is being sent towards the requester
     */
    public fun clearRouteReply() {
      _builder.clearRouteReply()
    }
    /**
     * A route reply that is being sent towards the requester
     *
     * @return Whether the routeReply field is set.
     */
    public fun hasRouteReply(): kotlin.Boolean {
      return _builder.hasRouteReply()
    }

    /**
     * A failure in delivering a message
     */
    public var errorReason: org.galdevel.proto.MeshProtos.Routing.Error
      /**
       * Reads UNRECOGNIZED when the stored number has no matching constant. Passing UNRECOGNIZED
       * to the setter throws.
       */
      @JvmName("getErrorReason")
      get() = _builder.getErrorReason()
      @JvmName("setErrorReason")
      set(value) {
        _builder.setErrorReason(value)
      }
    /**
     * A failure in delivering a message, as its raw enum value
     */
    public var errorReasonValue: kotlin.Int
      /**
       * Holds numbers the enum does not name, so such values survive a read and rewrite.
       */
      @JvmName("getErrorReasonValue")
      get() = _builder.getErrorReasonValue()
      @JvmName("setErrorReasonValue")
      set(value) {
        _builder.setErrorReasonValue(value)
      }
    /**
     * A failure in delivering a message
     */
    public fun clearErrorReason() {
      _builder.clearErrorReason()
    }
    /**
     * A failure in delivering a message
     *
     * @return Whether the errorReason field is set.
     */
    public fun hasErrorReason(): kotlin.Boolean {
      return _builder.hasErrorReason()
    }

    /**
     * Reports which variant member is present, or VARIANT_NOT_SET when none is.
     */
    public val variantCase: org.galdevel.proto.MeshProtos.Routing.VariantCase
      @kotlin.jvm.JvmName("getVariantCase")
      get() = _builder.getVariantCase()

    /**
     * Clears whichever variant member is set. Afterwards variantCase reads VARIANT_NOT_SET.
     */
    public fun clearVariant() {
      _builder.clearVariant()
    }
  }
}
