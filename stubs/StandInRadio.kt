// STAND-IN, not the real device: a small mesh radio that plays the far end of Robolectric's USB link
// for tests and the launcher. It serves the app's ToRadio messages and answers with FromRadio ones,
// all in protobuf's length-delimited form, from its data file and from what it was sent. Its bulk IN endpoint
// sends that byte stream in packets of the endpoint's size, as a serial link over USB does.
package com.alsaro.stubs

import android.content.Context
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.hardware.usb.UsbRequest
import android.util.Base64
import com.google.protobuf.ByteString
import org.galdevel.proto.AdminProtos
import org.galdevel.proto.ConfigProtos
import org.galdevel.proto.LocalOnlyProtos
import org.galdevel.proto.MeshProtos
import org.galdevel.proto.Portnums
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUsbDeviceConnection
import org.robolectric.shadows.ShadowUsbRequest
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue

/**
 * Data file: lines "own NODE LASTHEARD FAVORITE NAME" and "node NODE LASTHEARD FAVORITE NAME" (node ids as
 * !hex, favorite yes/no), and one line per config section: "device tzdef TZ", "position
 * position_broadcast_secs N", "lora hop_limit N", "security private_key BASE64".
 */
class StandInRadio(file: File) {
	class Node(val num: Int, val lastHeard: Int, val isFavorite: Boolean, val name: String)

	val ownNum: Int
	val nodes = ArrayList<Node>()
	@Volatile var config: LocalOnlyProtos.LocalConfig = LocalOnlyProtos.LocalConfig.getDefaultInstance()
	val log: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

	init {
		val local = LocalOnlyProtos.LocalConfig.newBuilder()
		for (line in file.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
			val words = line.split(Regex("\\s+"), limit = 5)
			when (words[0]) {
				"own", "node" -> nodes.add(Node(words[1].removePrefix("!").toLong(16).toInt(), words[2].toInt(), words[3] == "yes", words[4]))
				"device" -> local.setDevice(local.device.toBuilder().setTzdef(words[2]))
				"position" -> local.setPosition(local.position.toBuilder().setPositionBroadcastSecs(words[2].toInt()))
				"lora" -> local.setLora(local.lora.toBuilder().setHopLimit(words[2].toInt()))
				"security" -> local.setSecurity(local.security.toBuilder().setPrivateKey(ByteString.copyFrom(Base64.decode(words[2], Base64.NO_WRAP))))
			}
		}
		ownNum = nodes.first().num
		config = local.build()
	}

	private fun record(line: String) {
		log.add(line)
		println("[stand-in radio] $line")
	}

	/** Plugs the radio in: one interface with a bulk IN and a bulk OUT endpoint, permission granted. */
	fun attach(context: Context) {
		val usbInterface = UsbInterface(0, 0, "serial", UsbConstants.USB_CLASS_CDC_DATA, 0, 0)
		usbInterface.setEndpoints(arrayOf(
			UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, PACKET_SIZE, 0),
			UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, PACKET_SIZE, 0)
		))
		val configuration = UsbConfiguration(1, "radio", 0, 50)
		configuration.setInterfaces(arrayOf(usbInterface))
		val device = UsbDevice.Builder("/dev/bus/usb/001/002", 0x239a, 0x8029, 0, 0, 0, "stand-in", "mesh radio", "1.0",
			arrayOf(configuration), "0001", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
				override fun getSerial(packageName: String) = "0001"
			})
		current = this
		shadowOf(context.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
	}

	/** Serves one opened connection on its own thread until the app side goes away. */
	fun serve(connection: UsbDeviceConnection) {
		val usb = Shadow.extract<StandInUsbConnection>(connection)
		Thread {
			try {
				while (true) {
					val message = MeshProtos.ToRadio.parseDelimitedFrom(usb.outgoingDataStream) ?: break
					val bytes = ByteArrayOutputStream().also { out -> handle(message).forEach { it.writeDelimitedTo(out) } }.toByteArray()
					for (start in bytes.indices step PACKET_SIZE) usb.packets.put(bytes.copyOfRange(start, minOf(start + PACKET_SIZE, bytes.size)))
				}
			} catch (e: IOException) {
			}
		}.apply { isDaemon = true }.start()
	}

	fun handle(message: MeshProtos.ToRadio): List<MeshProtos.FromRadio> {
		if (message.hasPacket()) {
			receive(message.packet)
			return emptyList()
		}
		if (message.payloadVariantCase != MeshProtos.ToRadio.PayloadVariantCase.WANT_CONFIG_ID) return emptyList()
		val replies = ArrayList<MeshProtos.FromRadio>()
		replies.add(from().setMyInfo(MeshProtos.MyNodeInfo.newBuilder().setMyNodeNum(ownNum)).build())
		val sections = sections(config)
		for (section in sections) replies.add(from().setConfig(section).build())
		for (node in nodes) {
			replies.add(from().setNodeInfo(MeshProtos.NodeInfo.newBuilder().setNum(node.num).setLastHeard(node.lastHeard)
				.setIsFavorite(node.isFavorite).setUser(MeshProtos.User.newBuilder().setLongName(node.name))).build())
		}
		replies.add(from().setConfigCompleteId(message.wantConfigId).build())
		record("want_config ${message.wantConfigId}: sent my_info, ${sections.size} config sections, ${nodes.size} nodes")
		return replies
	}

	private fun from() = MeshProtos.FromRadio.newBuilder()

	private fun receive(packet: MeshProtos.MeshPacket) {
		val to = "!" + Integer.toHexString(packet.to)
		when (packet.decoded.portnum) {
			Portnums.PortNum.TEXT_MESSAGE_APP -> record("text to $to: ${packet.decoded.payload.toStringUtf8()}")
			Portnums.PortNum.ADMIN_APP -> {
				val admin = AdminProtos.AdminMessage.parseFrom(packet.decoded.payload)
				if (admin.hasSetConfig() && packet.to == ownNum) {
					config = applySection(config, admin.setConfig)
					record("admin to $to: set_config ${describe(admin.setConfig)}")
				} else {
					record("admin to $to: ${admin.payloadVariantCase}")
				}
			}
			else -> record("packet to $to: ${packet.decoded.portnum}")
		}
	}

	companion object {
		/** The radio whose device was attached last: the shadow below hands it each claimed connection. */
		@Volatile var current: StandInRadio? = null
		const val PACKET_SIZE = 64

		fun sections(local: LocalOnlyProtos.LocalConfig): List<ConfigProtos.Config> = listOfNotNull(
			if (local.hasDevice()) ConfigProtos.Config.newBuilder().setDevice(local.device).build() else null,
			if (local.hasPosition()) ConfigProtos.Config.newBuilder().setPosition(local.position).build() else null,
			if (local.hasLora()) ConfigProtos.Config.newBuilder().setLora(local.lora).build() else null,
			if (local.hasSecurity()) ConfigProtos.Config.newBuilder().setSecurity(local.security).build() else null
		)

		fun applySection(local: LocalOnlyProtos.LocalConfig, section: ConfigProtos.Config): LocalOnlyProtos.LocalConfig {
			val builder = local.toBuilder()
			when {
				section.hasDevice() -> builder.setDevice(section.device)
				section.hasPosition() -> builder.setPosition(section.position)
				section.hasLora() -> builder.setLora(section.lora)
				section.hasSecurity() -> builder.setSecurity(section.security)
			}
			return builder.build()
		}

		fun describe(section: ConfigProtos.Config): String = when {
			section.hasDevice() -> "device tzdef=${section.device.tzdef}"
			section.hasPosition() -> "position position_broadcast_secs=${section.position.positionBroadcastSecs}"
			section.hasLora() -> "lora hop_limit=${section.lora.hopLimit}"
			section.hasSecurity() -> "security private_key=${Base64.encodeToString(section.security.privateKey.toByteArray(), Base64.NO_WRAP)}"
			else -> section.payloadVariantCase.toString()
		}
	}
}

/** The host's side of the USB link: once the app claims the interface, the attached stand-in serves the connection. */
@Implements(UsbDeviceConnection::class)
class StandInUsbConnection : ShadowUsbDeviceConnection() {
	@RealObject
	private lateinit var connection: UsbDeviceConnection
	/** Packets on their way from the radio to the app. */
	val packets = LinkedBlockingQueue<ByteArray>()

	@Implementation
	override fun claimInterface(usbInterface: UsbInterface, force: Boolean): Boolean {
		val claimed = super.claimInterface(usbInterface, force)
		if (claimed) StandInRadio.current?.serve(connection)
		return claimed
	}
}

/** A request on the radio's bulk IN endpoint: it takes the next packet whole, and what its buffer can't hold is lost. */
@Implements(UsbRequest::class)
class StandInUsbRequest : ShadowUsbRequest() {
	private lateinit var packets: LinkedBlockingQueue<ByteArray>

	@Implementation
	override fun initialize(connection: UsbDeviceConnection, endpoint: UsbEndpoint): Boolean {
		packets = Shadow.extract<StandInUsbConnection>(connection).packets
		return super.initialize(connection, endpoint)
	}

	@Implementation
	override fun queue(buffer: ByteBuffer): Boolean {
		val packet = packets.take()
		buffer.put(packet, 0, minOf(packet.size, buffer.remaining()))
		return true
	}
}
