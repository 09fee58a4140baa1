package org.galdevel.proto

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each outer class's messages built with the Kotlin DSL, copied, and read back through bytes. */
class ProtoTest {
	private fun <T : MessageLite> roundTrip(message: T, parse: (ByteArray) -> T): T {
		val back = parse(message.toByteArray())
		assertEquals(message, back)
		return back
	}

	@Test
	fun meshMessagesRoundTripAndCopy() {
		val node = roundTrip(nodeInfo {
			num = 0x1234abcd
			user = MeshProtos.User.newBuilder().setLongName("Alpha").build()
			isFavorite = true
			hopsAway = 2
		}, MeshProtos.NodeInfo::parseFrom)
		assertTrue(node.hasHopsAway())
		val renamed = node.copy { user = user.toBuilder().setLongName("Bravo").build() }
		assertEquals("Bravo", renamed.user.longName)
		assertEquals("Alpha", node.user.longName)
		val packet = roundTrip(meshPacket { to = 7; decoded = data { portnum = Portnums.PortNum.TEXT_MESSAGE_APP; payload = ByteString.copyFromUtf8("ping") } }, MeshProtos.MeshPacket::parseFrom)
		assertEquals("ping", packet.decoded.payload.toStringUtf8())
		val info = roundTrip(myNodeInfo { myNodeNum = 42; rebootCount = 3 }, MeshProtos.MyNodeInfo::parseFrom)
		assertEquals(43, info.copy { myNodeNum = 43 }.myNodeNum)
		assertEquals(listOf(3, 5), roundTrip(resendChunks { chunks += listOf(3, 5) }, MeshProtos.resend_chunks::parseFrom).chunksList)
		val notification = roundTrip(clientNotification { lowEntropyKey = lowEntropyKey {} }, MeshProtos.ClientNotification::parseFrom)
		assertTrue(notification.hasLowEntropyKey())
		assertNull(notification.duplicatedPublicKeyOrNull)
	}

	@Test
	fun oneofKeepsOnlyTheLastMember() {
		val admin = roundTrip(adminMessage {
			getOwnerRequest = true
			setConfig = config { lora = ConfigKt.loRaConfig { hopLimit = 5 } }
		}, AdminProtos.AdminMessage::parseFrom)
		assertEquals(AdminProtos.AdminMessage.PayloadVariantCase.SET_CONFIG, admin.payloadVariantCase)
		assertFalse(admin.getOwnerRequest)
		assertEquals(ConfigProtos.Config.PayloadVariantCase.LORA, admin.setConfig.payloadVariantCase)
		assertEquals(5, admin.setConfig.lora.hopLimit)
		val module = roundTrip(moduleConfig { mqtt = ModuleConfigKt.mQTTConfig { address = "mqtt.local" } }, ModuleConfigProtos.ModuleConfig::parseFrom)
		assertEquals(ModuleConfigProtos.ModuleConfig.PayloadVariantCase.MQTT, module.payloadVariantCase)
	}

	@Test
	fun localConfigHoldsConfigSections() {
		val local = roundTrip(localConfig {
			lora = ConfigKt.loRaConfig { hopLimit = 3 }
			security = ConfigKt.securityConfig { privateKey = ByteString.copyFrom(ByteArray(32) { it.toByte() }) }
		}, LocalOnlyProtos.LocalConfig::parseFrom)
		assertTrue(local.hasLora() && local.hasSecurity())
		assertFalse(local.hasDevice())
		assertEquals(32, local.security.privateKey.size())
	}

	@Test
	fun otherOuterClassesRoundTrip() {
		assertEquals("Alpha", roundTrip(tAKPacketV2 { callsign = "Alpha"; uid = "u-1" }, ATAKProtos.TAKPacketV2::parseFrom).callsign)
		assertEquals("Alpha", roundTrip(contact { callsign = "Alpha" }, ATAKProtos.Contact::parseFrom).callsign)
		val status = roundTrip(deviceConnectionStatus { wifi = wifiConnectionStatus { ssid = "mesh" } }, ConnStatusProtos.DeviceConnectionStatus::parseFrom)
		assertEquals("mesh", status.wifi.ssid)
		assertEquals(ByteString.copyFromUtf8("abc"), roundTrip(xModem { seq = 2; buffer = ByteString.copyFromUtf8("abc") }, XmodemProtos.XModem::parseFrom).buffer)
		assertEquals(0x5L, roundTrip(hardwareMessage { gpioMask = 0x5L }, RemoteHardware.HardwareMessage::parseFrom).gpioMask)
		assertTrue(roundTrip(sEN5XConfig { setOneShotMode = true }, AdminProtos.SEN5X_config::parseFrom).hasSetOneShotMode())
		assertEquals(4, roundTrip(deviceUIConfig { screenBrightness = 4 }, DeviceUIProtos.DeviceUIConfig::parseFrom).screenBrightness)
	}

	@Test
	fun mergedTelemetryMessagesRoundTrip() {
		val environment = roundTrip(environmentMetrics {
			temperature = 21.5f
			soilTemperature = 12f
			oneWireTemperature += listOf(1.5f, 2.5f)
		}, TelemetryProtos.EnvironmentMetrics::parseFrom)
		assertEquals(listOf(1.5f, 2.5f), environment.oneWireTemperatureList)
		assertTrue(environment.hasSoilTemperature())
		assertFalse(environment.hasRelativeHumidity())
		val cleared = environment.copy { clearTemperature(); oneWireTemperature.clear() }
		assertFalse(cleared.hasTemperature())
		assertEquals(0, cleared.oneWireTemperatureCount)
		val health = roundTrip(TelemetryProtos.HealthMetrics.newBuilder().setHeartBpm(60).setSpO2(97).build(), TelemetryProtos.HealthMetrics::parseFrom)
		assertTrue(health.hasSpO2() && !health.hasTemperature())
		val telemetry = roundTrip(TelemetryProtos.Telemetry.newBuilder().setTime(9).setHealthMetrics(health).build(), TelemetryProtos.Telemetry::parseFrom)
		assertEquals(TelemetryProtos.Telemetry.VariantCase.HEALTH_METRICS, telemetry.variantCase)
		assertEquals(25, roundTrip(airQualityMetrics { pm25Standard = 25 }, TelemetryProtos.AirQualityMetrics::parseFrom).pm25Standard)
		assertTrue(roundTrip(powerMetrics { ch1Voltage = 3.3f }, TelemetryProtos.PowerMetrics::parseFrom).hasCh1Voltage())
		assertEquals(7, roundTrip(trafficManagementStats { rateLimitDrops = 7 }, TelemetryProtos.TrafficManagementStats::parseFrom).rateLimitDrops)
	}
}
