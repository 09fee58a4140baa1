/*
 * Lets Kotlin code fill an AircraftTrack protobuf message by setting properties inside a builder
 * lambda. Its only state is the private builder passed to the constructor. Every property getter
 * and setter reads or writes that builder directly, and each clear function resets one field to
 * its default. Callers go through _create to wrap a builder, run their block against the Dsl, then
 * call _build to get the message.
 */
package org.galdevel.proto

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, kotlin.contracts.ExperimentalContracts::class)
object AircraftTrackKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ATAKProtos.AircraftTrack.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private; the PublishedApi
     * marker lets the public inline functions in AircraftTrackKtKt call it from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.AircraftTrack.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block has set so far, and any field it never assigned keeps the
     * value the wrapped builder already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ATAKProtos.AircraftTrack = _builder.build()

    var icao: kotlin.String
      @JvmName("getIcao")
      get() = _builder.getIcao()
      @JvmName("setIcao")
      set(value) {
        _builder.setIcao(value)
      }
    fun clearIcao() {
      _builder.clearIcao()
    }

    var registration: kotlin.String
      @JvmName("getRegistration")
      get() = _builder.getRegistration()
      @JvmName("setRegistration")
      set(value) {
        _builder.setRegistration(value)
      }
    fun clearRegistration() {
      _builder.clearRegistration()
    }

    var flight: kotlin.String
      @JvmName("getFlight")
      get() = _builder.getFlight()
      @JvmName("setFlight")
      set(value) {
        _builder.setFlight(value)
      }
    fun clearFlight() {
      _builder.clearFlight()
    }

    var aircraftType: kotlin.String
      @JvmName("getAircraftType")
      get() = _builder.getAircraftType()
      @JvmName("setAircraftType")
      set(value) {
        _builder.setAircraftType(value)
      }
    fun clearAircraftType() {
      _builder.clearAircraftType()
    }

    /**
     * squawk is stored as a plain Int, so the setter passes any value to the builder without a
     * range check.
     */
    var squawk: kotlin.Int
      @JvmName("getSquawk")
      get() = _builder.getSquawk()
      @JvmName("setSquawk")
      set(value) {
        _builder.setSquawk(value)
      }
    fun clearSquawk() {
      _builder.clearSquawk()
    }

    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }

    var rssiX10: kotlin.Int
      @JvmName("getRssiX10")
      get() = _builder.getRssiX10()
      @JvmName("setRssiX10")
      set(value) {
        _builder.setRssiX10(value)
      }
    fun clearRssiX10() {
      _builder.clearRssiX10()
    }

    var gps: kotlin.Boolean
      @JvmName("getGps")
      get() = _builder.getGps()
      @JvmName("setGps")
      set(value) {
        _builder.setGps(value)
      }
    fun clearGps() {
      _builder.clearGps()
    }

    var cotHostId: kotlin.String
      @JvmName("getCotHostId")
      get() = _builder.getCotHostId()
      @JvmName("setCotHostId")
      set(value) {
        _builder.setCotHostId(value)
      }
    fun clearCotHostId() {
      _builder.clearCotHostId()
    }
  }
}
