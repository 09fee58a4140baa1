package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object NodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.NodeInfo.Builder
  ) {
    public companion object {
      /**
       * Every property below reads and writes through this builder. copy passes in toBuilder(), so
       * the source message is left unchanged.
       */
      public fun _create(builder: org.galdevel.proto.MeshProtos.NodeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.NodeInfo = _builder.build()

    /**
     * The node number of the node to which this info applies.
     */
    public var num: kotlin.Int
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * Resets num to 0. The field has no presence flag, so a cleared num cannot be told apart from
     * node 0.
     */
    public fun clearNum() {
      _builder.clearNum()
    }

    /**
     * The user info for this node
     */
    public var user: org.galdevel.proto.MeshProtos.User
      /**
       * Never null: an unset user reads as the default User instance. Use hasUser or userOrNull to
       * tell an absent field from an empty one.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // The Kotlin type rejects null, so call clearUser to unset the field.
        _builder.setUser(value)
      }
    /**
     * The user info for this node
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * The user info for this node
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    /**
     * This position data.
     */
    public var position: org.galdevel.proto.MeshProtos.Position
      /**
       * An unset position reads as the default Position, so check hasPosition first.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * This position data.
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * This position data.
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    /**
     * Signal-to-noise ratio (SNR) of the last received message.
     */
    public var snr: kotlin.Float
      @JvmName("getSnr")
      get() = _builder.getSnr()
      @JvmName("setSnr")
      set(value) {
        _builder.setSnr(value)
      }
    public fun clearSnr() {
      _builder.clearSnr()
    }

    /**
     * Set to indicate the last time we received a packet from this node
     */
    public var lastHeard: kotlin.Int
      @JvmName("getLastHeard")
      get() = _builder.getLastHeard()
      @JvmName("setLastHeard")
      set(value) {
        _builder.setLastHeard(value)
      }
    public fun clearLastHeard() {
      _builder.clearLastHeard()
    }

    /**
     * The latest device metrics for the node.
     */
    public var deviceMetrics: org.galdevel.proto.TelemetryProtos.DeviceMetrics
      /**
       * Unset metrics read as the default DeviceMetrics, so check hasDeviceMetrics first.
       */
      @JvmName("getDeviceMetrics")
      get() = _builder.getDeviceMetrics()
      @JvmName("setDeviceMetrics")
      set(value) {
        _builder.setDeviceMetrics(value)
      }
    /**
     * The latest device metrics for the node.
     */
    public fun clearDeviceMetrics() {
      _builder.clearDeviceMetrics()
    }
    /**
     * The latest device metrics for the node.
     * @return Whether the deviceMetrics field is set.
     */
    public fun hasDeviceMetrics(): kotlin.Boolean {
      return _builder.hasDeviceMetrics()
    }

    /**
     * local channel index we heard that node on.
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * True if we witnessed the node over MQTT instead of LoRA transport
     */
    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * Number of hops away from us this node is (0 if adjacent)
     */
    public var hopsAway: kotlin.Int
      /**
       * hopsAway tracks presence, unlike the other scalars here. After clearHopsAway the getter
       * reads 0, the same as an adjacent node, so only hasHopsAway tells the two apart.
       */
      @JvmName("getHopsAway")
      get() = _builder.getHopsAway()
      @JvmName("setHopsAway")
      set(value) {
        _builder.setHopsAway(value)
      }
    public fun clearHopsAway() {
      _builder.clearHopsAway()
    }
    /**
     * Number of hops away from us this node is (0 if adjacent)
     * @return Whether the hopsAway field is set.
     */
    public fun hasHopsAway(): kotlin.Boolean {
      return _builder.hasHopsAway()
    }

    /**
     * True if node is in our favorites list
     */
    public var isFavorite: kotlin.Boolean
      /**
       * Kotlin would compile an is-prefixed property to isFavorite and setFavorite. These names
       * keep the JVM accessors as getIsFavorite and setIsFavorite, and the other is-prefixed
       * properties below pin their names the same way.
       */
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }

    /**
     * True if node is in our ignored list
     */
    public var isIgnored: kotlin.Boolean
      @JvmName("getIsIgnored")
      get() = _builder.getIsIgnored()
      @JvmName("setIsIgnored")
      set(value) {
        _builder.setIsIgnored(value)
      }
    public fun clearIsIgnored() {
      _builder.clearIsIgnored()
    }

    /**
     * True if node public key has been manually verified
     */
    public var isKeyManuallyVerified: kotlin.Boolean
      @JvmName("getIsKeyManuallyVerified")
      get() = _builder.getIsKeyManuallyVerified()
      @JvmName("setIsKeyManuallyVerified")
      set(value) {
        _builder.setIsKeyManuallyVerified(value)
      }
    public fun clearIsKeyManuallyVerified() {
      _builder.clearIsKeyManuallyVerified()
    }

    /**
     * Per-node mute.
     */
    public var isMuted: kotlin.Boolean
      @JvmName("getIsMuted")
      get() = _builder.getIsMuted()
      @JvmName("setIsMuted")
      set(value) {
        _builder.setIsMuted(value)
      }
    public fun clearIsMuted() {
      _builder.clearIsMuted()
    }

    /**
     * XEdDSA signing flag for this node.
     */
    public var hasXeddsaSigned: kotlin.Boolean
      @JvmName("getHasXeddsaSigned")
      get() = _builder.getHasXeddsaSigned()
      @JvmName("setHasXeddsaSigned")
      set(value) {
        _builder.setHasXeddsaSigned(value)
      }
    public fun clearHasXeddsaSigned() {
      _builder.clearHasXeddsaSigned()
    }
  }
}
