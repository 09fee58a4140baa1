package org.galdevel.proto

/** Dsl for constructing a new [ATAKProtos.TAKPacketV2]. */
object TAKPacketV2Kt {
  /**
   * Wraps one builder, and every property below reads and writes it directly. Nothing is buffered,
   * so _build sees every assignment made so far. Only _create makes instances.
   */
  class Dsl private constructor(
    private val _builder: ATAKProtos.TAKPacketV2.Builder,
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from outside the
       * module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ATAKProtos.TAKPacketV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ATAKProtos.TAKPacketV2 = _builder.build()

    /** Compressed CoT type enum. */
    var cotTypeId: ATAKProtos.CotType
      /**
       * Pins the JVM accessor names to getCotTypeId and setCotTypeId so Java callers see the usual
       * bean names. Each annotated accessor below does the same for its field.
       */
      @JvmName("getCotTypeId")
      get() = _builder.cotTypeId
      @JvmName("setCotTypeId")
      set(value) {
        // In protobuf, assigning UNRECOGNIZED here throws IllegalArgumentException. Use
        // cotTypeIdValue to store a number that has no named constant.
        _builder.cotTypeId = value
      }
    /** Compressed CoT type enum. */
    var cotTypeIdValue: kotlin.Int
      @JvmName("getCotTypeIdValue")
      get() = _builder.cotTypeIdValue
      @JvmName("setCotTypeIdValue")
      set(value) {
        // Writes the raw enum number, including numbers the CotType enum has no constant for.
        // After that, cotTypeId reads as UNRECOGNIZED while this property still returns the
        // number, so unknown values only survive a round trip through this property.
        _builder.cotTypeIdValue = value
      }
    /** Compressed CoT type enum. */
    fun clearCotTypeId() {
      // Resets the field to enum number 0, which is also what an unset field reads as. With no has
      // method, a cleared field and one set to number 0 look the same.
      _builder.clearCotTypeId()
    }

    /** Provenance of the CoT event: how it was generated. */
    var how: org.galdevel.proto.ATAKProtos.CotHow
      @JvmName("getHow")
      get() = _builder.how
      @JvmName("setHow")
      set(value) {
        _builder.how = value
      }
    /** Provenance of the CoT event: how it was generated. */
    var howValue: kotlin.Int
      @JvmName("getHowValue")
      get() = _builder.howValue
      @JvmName("setHowValue")
      set(value) {
        _builder.howValue = value
      }
    /** Provenance of the CoT event: how it was generated. */
    fun clearHow() {
      _builder.clearHow()
    }

    /** TAK user callsign. */
    var callsign: kotlin.String
      @JvmName("getCallsign")
      get() = _builder.callsign
      @JvmName("setCallsign")
      set(value) {
        // Protobuf rejects a null string with NullPointerException. The non-null Kotlin type
        // blocks null from Kotlin callers, but Java callers of the named setter can still pass
        // one.
        _builder.callsign = value
      }
    /** TAK user callsign. */
    fun clearCallsign() {
      // Resets to the empty string. With no has method, an empty callsign and one never set cannot
      // be told apart.
      _builder.clearCallsign()
    }

    /** TAK team color. */
    var team: org.galdevel.proto.ATAKProtos.Team
      @JvmName("getTeam")
      get() = _builder.team
      @JvmName("setTeam")
      set(value) {
        _builder.team = value
      }
    /** TAK team color. */
    var teamValue: kotlin.Int
      @JvmName("getTeamValue")
      get() = _builder.teamValue
      @JvmName("setTeamValue")
      set(value) {
        _builder.teamValue = value
      }
    /** TAK team color. */
    fun clearTeam() {
      _builder.clearTeam()
    }

    /** TAK member role. */
    var role: org.galdevel.proto.ATAKProtos.MemberRole
      @JvmName("getRole")
      get() = _builder.role
      @JvmName("setRole")
      set(value) {
        _builder.role = value
      }
    /** TAK member role. */
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.roleValue
      @JvmName("setRoleValue")
      set(value) {
        _builder.roleValue = value
      }
    /** TAK member role. */
    fun clearRole() {
      _builder.clearRole()
    }

    /** Latitude as an integer. */
    var latitudeI: kotlin.Int
      @JvmName("getLatitudeI")
      get() = _builder.latitudeI
      @JvmName("setLatitudeI")
      set(value) {
        _builder.latitudeI = value
      }
    /** Latitude as an integer. */
    fun clearLatitudeI() {
      _builder.clearLatitudeI()
    }

    /** Longitude as an integer. */
    var longitudeI: kotlin.Int
      @JvmName("getLongitudeI")
      get() = _builder.longitudeI
      @JvmName("setLongitudeI")
      set(value) {
        _builder.longitudeI = value
      }
    /** Longitude as an integer. */
    fun clearLongitudeI() {
      _builder.clearLongitudeI()
    }

    /** Altitude. */
    var altitude: kotlin.Int
      @JvmName("getAltitude")
      get() = _builder.altitude
      @JvmName("setAltitude")
      set(value) {
        _builder.altitude = value
      }
    /** Altitude. */
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    /** Speed. */
    var speed: kotlin.Int
      @JvmName("getSpeed")
      get() = _builder.speed
      @JvmName("setSpeed")
      set(value) {
        _builder.speed = value
      }
    /** Speed. */
    fun clearSpeed() {
      _builder.clearSpeed()
    }

    /** Course. */
    var course: kotlin.Int
      @JvmName("getCourse")
      get() = _builder.course
      @JvmName("setCourse")
      set(value) {
        _builder.course = value
      }
    /** Course. */
    fun clearCourse() {
      _builder.clearCourse()
    }

    /** Battery level. */
    var battery: kotlin.Int
      @JvmName("getBattery")
      get() = _builder.battery
      @JvmName("setBattery")
      set(value) {
        _builder.battery = value
      }
    /** Battery level. */
    fun clearBattery() {
      _builder.clearBattery()
    }

    /** Source of the telemetry position. */
    var geoSrc: org.galdevel.proto.ATAKProtos.GeoPointSource
      @JvmName("getGeoSrc")
      get() = _builder.geoSrc
      @JvmName("setGeoSrc")
      set(value) {
        _builder.geoSrc = value
      }
    /** Source of the telemetry position. */
    var geoSrcValue: kotlin.Int
      @JvmName("getGeoSrcValue")
      get() = _builder.geoSrcValue
      @JvmName("setGeoSrcValue")
      set(value) {
        _builder.geoSrcValue = value
      }
    /** Source of the telemetry position. */
    fun clearGeoSrc() {
      _builder.clearGeoSrc()
    }

    /** Source of the altitude in the telemetry. */
    var altSrc: org.galdevel.proto.ATAKProtos.GeoPointSource
      @JvmName("getAltSrc")
      get() = _builder.altSrc
      @JvmName("setAltSrc")
      set(value) {
        _builder.altSrc = value
      }
    /** Source of the altitude in the telemetry. */
    var altSrcValue: kotlin.Int
      @JvmName("getAltSrcValue")
      get() = _builder.altSrcValue
      @JvmName("setAltSrcValue")
      set(value) {
        _builder.altSrcValue = value
      }
    /** Source of the altitude in the telemetry. */
    fun clearAltSrc() {
      _builder.clearAltSrc()
    }

    /** CoT event UID. */
    var uid: kotlin.String
      @JvmName("getUid")
      get() = _builder.uid
      @JvmName("setUid")
      set(value) {
        _builder.uid = value
      }
    /** CoT event UID. */
    fun clearUid() {
      _builder.clearUid()
    }

    /** Device callsign. */
    var deviceCallsign: kotlin.String
      @JvmName("getDeviceCallsign")
      get() = _builder.deviceCallsign
      @JvmName("setDeviceCallsign")
      set(value) {
        _builder.deviceCallsign = value
      }
    /** Device callsign. */
    fun clearDeviceCallsign() {
      _builder.clearDeviceCallsign()
    }

    /** Stale time in seconds. */
    var staleSeconds: kotlin.Int
      @JvmName("getStaleSeconds")
      get() = _builder.staleSeconds
      @JvmName("setStaleSeconds")
      set(value) {
        _builder.staleSeconds = value
      }
    /** Stale time in seconds. */
    fun clearStaleSeconds() {
      _builder.clearStaleSeconds()
    }

    /** TAK client version string. */
    var takVersion: kotlin.String
      @JvmName("getTakVersion")
      get() = _builder.takVersion
      @JvmName("setTakVersion")
      set(value) {
        _builder.takVersion = value
      }
    /** TAK client version string. */
    fun clearTakVersion() {
      _builder.clearTakVersion()
    }

    /** Device make and model. */
    var takDevice: kotlin.String
      @JvmName("getTakDevice")
      get() = _builder.takDevice
      @JvmName("setTakDevice")
      set(value) {
        _builder.takDevice = value
      }
    /** Device make and model. */
    fun clearTakDevice() {
      _builder.clearTakDevice()
    }

    /** TAK client platform. */
    var takPlatform: kotlin.String
      @JvmName("getTakPlatform")
      get() = _builder.takPlatform
      @JvmName("setTakPlatform")
      set(value) {
        _builder.takPlatform = value
      }
    /** TAK client platform. */
    fun clearTakPlatform() {
      _builder.clearTakPlatform()
    }

    /** Operating system. */
    var takOs: kotlin.String
      @JvmName("getTakOs")
      get() = _builder.takOs
      @JvmName("setTakOs")
      set(value) {
        _builder.takOs = value
      }
    /** Operating system. */
    fun clearTakOs() {
      _builder.clearTakOs()
    }

    /** Network endpoint. */
    var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.endpoint
      @JvmName("setEndpoint")
      set(value) {
        _builder.endpoint = value
      }
    /** Network endpoint. */
    fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /** Phone number of the TAK device. */
    var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.phone
      @JvmName("setPhone")
      set(value) {
        _builder.phone = value
      }
    /** Phone number of the TAK device. */
    fun clearPhone() {
      _builder.clearPhone()
    }

    /** Full CoT type string. */
    var cotTypeStr: kotlin.String
      @JvmName("getCotTypeStr")
      get() = _builder.cotTypeStr
      @JvmName("setCotTypeStr")
      set(value) {
        _builder.cotTypeStr = value
      }
    /** Full CoT type string. */
    fun clearCotTypeStr() {
      _builder.clearCotTypeStr()
    }

    /** Free-text remarks string. */
    var remarks: kotlin.String
      @JvmName("getRemarks")
      get() = _builder.remarks
      @JvmName("setRemarks")
      set(value) {
        _builder.remarks = value
      }
    /** Free-text remarks string. */
    fun clearRemarks() {
      _builder.clearRemarks()
    }

    /** Environmental / system stats from the TAK client. */
    var environment: org.galdevel.proto.ATAKProtos.TAKEnvironment
      /**
       * An unset message field reads as its default instance, not null. Test hasEnvironment()
       * before treating its contents as sent data.
       */
      @JvmName("getEnvironment")
      get() = _builder.environment
      @JvmName("setEnvironment")
      set(value) {
        _builder.environment = value
      }
    /** Environmental / system stats from the TAK client. */
    fun clearEnvironment() {
      _builder.clearEnvironment()
    }
    /** Environmental / system stats from the TAK client. */
    @kotlin.jvm.JvmName("hasEnvironment")
    fun hasEnvironment(): kotlin.Boolean {
      // Reports presence, which the getter cannot show because an unset message field reads as its
      // default instance.
      return _builder.hasEnvironment()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl. It is reachable only where a Dsl is in
     * scope as the receiver, such as inside the building block.
     */
    val TAKPacketV2Kt.Dsl.environmentOrNull: org.galdevel.proto.ATAKProtos.TAKEnvironment?
      get() = _builder.environmentOrNull

    /** Sensor field-of-view parameters. */
    var sensorFov: org.galdevel.proto.ATAKProtos.SensorFov
      @JvmName("getSensorFov")
      get() = _builder.sensorFov
      @JvmName("setSensorFov")
      set(value) {
        _builder.sensorFov = value
      }
    /** Sensor field-of-view parameters. */
    fun clearSensorFov() {
      _builder.clearSensorFov()
    }
    /** Sensor field-of-view parameters. */
    @kotlin.jvm.JvmName("hasSensorFov")
    fun hasSensorFov(): kotlin.Boolean {
      return _builder.hasSensorFov()
    }
    val TAKPacketV2Kt.Dsl.sensorFovOrNull: org.galdevel.proto.ATAKProtos.SensorFov?
      get() = _builder.sensorFovOrNull

    /** Marti data. */
    var marti: org.galdevel.proto.ATAKProtos.Marti
      @JvmName("getMarti")
      get() = _builder.marti
      @JvmName("setMarti")
      set(value) {
        _builder.marti = value
      }
    /** Marti data. */
    fun clearMarti() {
      _builder.clearMarti()
    }
    /** Marti data. */
    @kotlin.jvm.JvmName("hasMarti")
    fun hasMarti(): kotlin.Boolean {
      return _builder.hasMarti()
    }
    val TAKPacketV2Kt.Dsl.martiOrNull: org.galdevel.proto.ATAKProtos.Marti?
      get() = _builder.martiOrNull

    /** Chat variants. */
    var chat: org.galdevel.proto.ATAKProtos.GeoChat
      @JvmName("getChat")
      get() = _builder.chat
      @JvmName("setChat")
      set(value) {
        _builder.chat = value
      }
    /** Chat variants. */
    fun clearChat() {
      _builder.clearChat()
    }
    /** Chat variants. */
    @kotlin.jvm.JvmName("hasChat")
    fun hasChat(): kotlin.Boolean {
      return _builder.hasChat()
    }

    /** Aircraft-specific data. */
    var aircraft: org.galdevel.proto.ATAKProtos.AircraftTrack
      @JvmName("getAircraft")
      get() = _builder.aircraft
      @JvmName("setAircraft")
      set(value) {
        _builder.aircraft = value
      }
    /** Aircraft-specific data. */
    fun clearAircraft() {
      _builder.clearAircraft()
    }
    /** Aircraft-specific data. */
    @kotlin.jvm.JvmName("hasAircraft")
    fun hasAircraft(): kotlin.Boolean {
      return _builder.hasAircraft()
    }

    /** Raw detail bytes. */
    var rawDetail: com.google.protobuf.ByteString
      @JvmName("getRawDetail")
      get() = _builder.rawDetail
      @JvmName("setRawDetail")
      set(value) {
        _builder.rawDetail = value
      }
    /** Raw detail bytes. */
    fun clearRawDetail() {
      _builder.clearRawDetail()
    }
    /** Raw detail bytes. */
    @kotlin.jvm.JvmName("hasRawDetail")
    fun hasRawDetail(): kotlin.Boolean {
      // Presence is tracked apart from content, so a set but empty ByteString still reports true
      // here.
      return _builder.hasRawDetail()
    }

    /** Drawn shapes and areas. */
    var shape: org.galdevel.proto.ATAKProtos.DrawnShape
      @JvmName("getShape")
      get() = _builder.shape
      @JvmName("setShape")
      set(value) {
        _builder.shape = value
      }
    /** Drawn shapes and areas. */
    fun clearShape() {
      _builder.clearShape()
    }
    /** Drawn shapes and areas. */
    @kotlin.jvm.JvmName("hasShape")
    fun hasShape(): kotlin.Boolean {
      return _builder.hasShape()
    }

    /** Markers. */
    var marker: org.galdevel.proto.ATAKProtos.Marker
      @JvmName("getMarker")
      get() = _builder.marker
      @JvmName("setMarker")
      set(value) {
        _builder.marker = value
      }
    /** Markers. */
    fun clearMarker() {
      _builder.clearMarker()
    }
    /** Markers. */
    @kotlin.jvm.JvmName("hasMarker")
    fun hasMarker(): kotlin.Boolean {
      return _builder.hasMarker()
    }

    /** Range and bearing. */
    var rab: org.galdevel.proto.ATAKProtos.RangeAndBearing
      @JvmName("getRab")
      get() = _builder.rab
      @JvmName("setRab")
      set(value) {
        _builder.rab = value
      }
    /** Range and bearing. */
    fun clearRab() {
      _builder.clearRab()
    }
    /** Range and bearing. */
    @kotlin.jvm.JvmName("hasRab")
    fun hasRab(): kotlin.Boolean {
      return _builder.hasRab()
    }

    /** Routes. */
    var route: org.galdevel.proto.ATAKProtos.Route
      @JvmName("getRoute")
      get() = _builder.route
      @JvmName("setRoute")
      set(value) {
        _builder.route = value
      }
    /** Routes. */
    fun clearRoute() {
      _builder.clearRoute()
    }
    /** Routes. */
    @kotlin.jvm.JvmName("hasRoute")
    fun hasRoute(): kotlin.Boolean {
      return _builder.hasRoute()
    }

    /** CASEVAC report. */
    var casevac: org.galdevel.proto.ATAKProtos.CasevacReport
      @JvmName("getCasevac")
      get() = _builder.casevac
      @JvmName("setCasevac")
      set(value) {
        _builder.casevac = value
      }
    /** CASEVAC report. */
    fun clearCasevac() {
      _builder.clearCasevac()
    }
    /** CASEVAC report. */
    @kotlin.jvm.JvmName("hasCasevac")
    fun hasCasevac(): kotlin.Boolean {
      return _builder.hasCasevac()
    }

    /** Emergency beacon. */
    var emergency: org.galdevel.proto.ATAKProtos.EmergencyAlert
      @JvmName("getEmergency")
      get() = _builder.emergency
      @JvmName("setEmergency")
      set(value) {
        _builder.emergency = value
      }
    /** Emergency beacon. */
    fun clearEmergency() {
      _builder.clearEmergency()
    }
    /** Emergency beacon. */
    @kotlin.jvm.JvmName("hasEmergency")
    fun hasEmergency(): kotlin.Boolean {
      return _builder.hasEmergency()
    }

    /** Mission task request. */
    var task: org.galdevel.proto.ATAKProtos.TaskRequest
      @JvmName("getTask")
      get() = _builder.task
      @JvmName("setTask")
      set(value) {
        _builder.task = value
      }
    /** Mission task request. */
    fun clearTask() {
      _builder.clearTask()
    }
    /** Mission task request. */
    @kotlin.jvm.JvmName("hasTask")
    fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }

    /** TAKTalk message. */
    var taktalk: org.galdevel.proto.ATAKProtos.TakTalkMessage
      @JvmName("getTaktalk")
      get() = _builder.taktalk
      @JvmName("setTaktalk")
      set(value) {
        _builder.taktalk = value
      }
    /** TAKTalk message. */
    fun clearTaktalk() {
      _builder.clearTaktalk()
    }
    /** TAKTalk message. */
    @kotlin.jvm.JvmName("hasTaktalk")
    fun hasTaktalk(): kotlin.Boolean {
      return _builder.hasTaktalk()
    }

    /** TAKTalk room data. */
    var taktalkRoom: org.galdevel.proto.ATAKProtos.TakTalkRoomData
      @JvmName("getTaktalkRoom")
      get() = _builder.taktalkRoom
      @JvmName("setTaktalkRoom")
      set(value) {
        _builder.taktalkRoom = value
      }
    /** TAKTalk room data. */
    fun clearTaktalkRoom() {
      _builder.clearTaktalkRoom()
    }
    /** TAKTalk room data. */
    @kotlin.jvm.JvmName("hasTaktalkRoom")
    fun hasTaktalkRoom(): kotlin.Boolean {
      return _builder.hasTaktalkRoom()
    }
    /**
     * Tells which member of the payload-variant oneof is currently set. Protobuf keeps at most one
     * oneof member, so assigning one member drops whichever was set before. Check this case
     * instead of calling several has methods in turn.
     */
    val payloadVariantCase: org.galdevel.proto.ATAKProtos.TAKPacketV2.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.payloadVariantCase

    /**
     * Clears whichever payload-variant member is set and leaves the case at its not-set value.
     * Fields outside the oneof keep their values.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
