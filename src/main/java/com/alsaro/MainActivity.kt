package com.alsaro

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbManager
import android.hardware.usb.UsbRequest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.protobuf.ByteString
import org.galdevel.proto.ConfigProtos
import org.galdevel.proto.LocalOnlyProtos
import org.galdevel.proto.MeshProtos
import org.galdevel.proto.Portnums
import org.galdevel.proto.adminMessage
import org.galdevel.proto.config
import org.galdevel.proto.copy
import org.galdevel.proto.data
import org.galdevel.proto.meshPacket
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class MainActivity : AppCompatActivity() {

	/** A node as the Nodes tab lists it. */
	class NodeEntry(val name: String, val isFavorite: Boolean)

	/** What a tab's explainer shows: its badge and, per slide, the prompt, output, description and punchline. */
	class CinematicTabContent(
		val badge: Int,
		val prompts: List<Int>,
		val outputs: List<Int>,
		val descriptions: List<Int>,
		val punchlines: List<Int>
	)

	val nodeEntries: MutableMap<Int, NodeEntry> = HashMap()
	val nodeInfos: MutableMap<Int, MeshProtos.NodeInfo> = HashMap()

	/** The radio's own node number, from my_info. */
	@Volatile var myNodeNum = 0

	/** The radio's config sections, as received after want_config. */
	var localConfig: LocalOnlyProtos.LocalConfig = LocalOnlyProtos.LocalConfig.getDefaultInstance()

	private var connection: UsbDeviceConnection? = null
	private var outEndpoint: UsbEndpoint? = null

	private lateinit var statusText: TextView
	private lateinit var bottomTabs: TabLayout
	private lateinit var panels: List<View>
	private lateinit var nodesListContainer: LinearLayout
	private lateinit var navaTargetInput: TextInputEditText
	private lateinit var navaCommandSpinner: Spinner
	private lateinit var navaArgInput: TextInputEditText
	private lateinit var bpStatusText: TextView

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_main)
		statusText = findViewById(R.id.statusText)
		statusText.setText(R.string.status_disconnected)
		findViewById<View>(R.id.headerTitle).setOnClickListener { showAbout() }
		findViewById<View>(R.id.connectButton).setOnClickListener { connect() }

		panels = listOf(R.id.nodesPanel, R.id.navaPanel, R.id.adminPanel, R.id.bpPanel).map { findViewById(it) }
		bottomTabs = findViewById(R.id.bottomTabs)
		for (title in listOf(R.string.tab_nodes, R.string.tab_navatastic, R.string.tab_admin, R.string.tab_bp)) {
			bottomTabs.addTab(bottomTabs.newTab().setText(title))
		}
		bottomTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab) = showPanel(tab.position)
			override fun onTabUnselected(tab: TabLayout.Tab) {}
			override fun onTabReselected(tab: TabLayout.Tab) {}
		})
		showPanel(0)
		findViewById<View>(R.id.helpButton).setOnClickListener { showExplainer(bottomTabs.selectedTabPosition) }

		nodesListContainer = findViewById(R.id.nodesListContainer)

		val navaTargetLayout = findViewById<TextInputLayout>(R.id.navaTargetLayout)
		navaTargetInput = findViewById(R.id.navaTargetInput)
		navaTargetInput.addTextChangedListener(NodeNameLookupWatcher(navaTargetLayout, this))
		navaTargetLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
		navaTargetLayout.setEndIconDrawable(android.R.drawable.ic_menu_search)
		navaTargetLayout.setEndIconOnClickListener { showNodePicker() }
		navaCommandSpinner = findViewById(R.id.navaCommandSpinner)
		navaCommandSpinner.adapter = ArrayAdapter(this, R.layout.nava_spinner_item, NAVA_COMMANDS).also {
			it.setDropDownViewResource(R.layout.nava_spinner_dropdown)
		}
		navaArgInput = findViewById(R.id.navaArgInput)
		findViewById<View>(R.id.navaSendButton).setOnClickListener { sendNavaCommand() }

		findViewById<View>(R.id.masterConvertButton).setOnClickListener { showMasterConversion() }

		bpStatusText = findViewById(R.id.bpStatusText)
		findViewById<View>(R.id.bpBackupButton).setOnClickListener { backupConfig() }
		findViewById<View>(R.id.bpRestoreButton).setOnClickListener { showRestorePicker() }

		if (!getPreferences(Context.MODE_PRIVATE).getBoolean(PREF_DISCLAIMER_ACCEPTED, false)) showDisclaimer()
	}

	override fun onDestroy() {
		disconnect()
		super.onDestroy()
	}

	private fun showPanel(index: Int) {
		panels.forEachIndexed { i, panel -> panel.visibility = if (i == index) View.VISIBLE else View.GONE }
	}

	private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

	/**
	 * Node ids are written "!" and the number in hex, as in "!1234abcd" (305441741), or as a plain
	 * decimal number. Anything else is not a node id and gives -1.
	 */
	fun parseNodeId(raw: String): Int {
		val text = raw.trim()
		val number = if (text.startsWith("!")) text.substring(1).toLongOrNull(16) else text.toLongOrNull()
		return if (number != null && number in 0L..0xFFFFFFFFL) number.toInt() else -1
	}

	// ----- Disclaimer and About -----

	private fun linkText(vararg parts: Pair<String, Any?>): SpannableStringBuilder {
		val text = SpannableStringBuilder()
		for ((part, span) in parts) {
			if (text.isNotEmpty()) text.append("\n\n")
			val start = text.length
			text.append(part)
			if (span != null) text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
		return text
	}

	private fun AlertDialog.linksClickable() {
		findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
	}

	private fun showDisclaimer() {
		val url = getString(R.string.app_github_url)
		AlertDialog.Builder(this)
			.setTitle(R.string.disclaimer_title)
			.setMessage(linkText(getString(R.string.disclaimer_body) to null, url to DisclaimerGithubSpan(this, url)))
			.setCancelable(false)
			.setPositiveButton(R.string.disclaimer_accept) { _, _ ->
				getPreferences(Context.MODE_PRIVATE).edit().putBoolean(PREF_DISCLAIMER_ACCEPTED, true).apply()
			}
			.show()
			.linksClickable()
	}

	private fun showAbout() {
		val url = getString(R.string.app_github_url)
		val email = getString(R.string.app_email)
		AlertDialog.Builder(this)
			.setTitle(R.string.app_name)
			.setMessage(linkText(
				getString(R.string.app_author) to null,
				getString(R.string.app_license_name) to null,
				url to GithubLinkSpan(this, url),
				email to EmailLinkSpan(this, email)
			))
			.setPositiveButton(R.string.close, null)
			.show()
			.linksClickable()
	}

	// ----- The radio link: USB, length-delimited ToRadio / FromRadio -----

	private fun connect() {
		val usbManager = getSystemService(Context.USB_SERVICE) as UsbManager
		val device = usbManager.deviceList.values.firstOrNull()
		if (device == null) {
			statusText.setText(R.string.status_disconnected)
			toast(getString(R.string.usb_not_connected))
			return
		}
		if (usbManager.hasPermission(device)) {
			openDevice(usbManager, device)
			return
		}
		val action = "$packageName.USB_PERMISSION"
		val receiver = object : BroadcastReceiver() {
			override fun onReceive(context: Context, intent: Intent) {
				unregisterReceiver(this)
				if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) openDevice(usbManager, device)
				else toast(getString(R.string.usb_permission_denied))
			}
		}
		if (Build.VERSION.SDK_INT >= 33) registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
		else registerReceiver(receiver, IntentFilter(action))
		usbManager.requestPermission(device, PendingIntent.getBroadcast(this, 0, Intent(action).setPackage(packageName), PendingIntent.FLAG_MUTABLE))
	}

	/** Claims the first interface with bulk IN and OUT endpoints, starts the reader and asks for the radio's config. */
	private fun openDevice(usbManager: UsbManager, device: UsbDevice) {
		disconnect()
		val conn = usbManager.openDevice(device) ?: return toast(getString(R.string.log_connect_failed))
		for (i in 0 until device.interfaceCount) {
			val usbInterface = device.getInterface(i)
			var inEndpoint: UsbEndpoint? = null
			var outBulk: UsbEndpoint? = null
			for (j in 0 until usbInterface.endpointCount) {
				val endpoint = usbInterface.getEndpoint(j)
				if (endpoint.type != UsbConstants.USB_ENDPOINT_XFER_BULK) continue
				if (endpoint.direction == UsbConstants.USB_DIR_IN) inEndpoint = endpoint else outBulk = endpoint
			}
			if (inEndpoint == null || outBulk == null || !conn.claimInterface(usbInterface, true)) continue
			val request = UsbRequest()
			request.initialize(conn, inEndpoint)
			connection = conn
			outEndpoint = outBulk
			startReader(UsbInput(conn, request, inEndpoint.maxPacketSize))
			statusText.setText(R.string.status_downloading)
			sendToRadio(MeshProtos.ToRadio.newBuilder().setWantConfigId(SystemClock.uptimeMillis().toInt() and 0x7fffffff).build())
			return
		}
		conn.close()
		toast(getString(R.string.log_connect_failed))
	}

	private fun disconnect() {
		connection?.close()
		connection = null
		outEndpoint = null
	}

	/** Reads FromRadio messages on a background thread and hands each to the main thread. */
	private fun startReader(input: UsbInput) {
		val conn = input.connection
		Thread {
			try {
				while (true) {
					val message = MeshProtos.FromRadio.parseDelimitedFrom(input) ?: break
					runOnUiThread { if (connection === conn) handleFromRadio(message) }
				}
			} catch (e: IOException) {
			}
			runOnUiThread {
				if (connection === conn) {
					disconnect()
					statusText.setText(R.string.status_disconnected)
				}
			}
		}.apply { isDaemon = true }.start()
	}

	private fun handleFromRadio(message: MeshProtos.FromRadio) {
		when (message.payloadVariantCase) {
			MeshProtos.FromRadio.PayloadVariantCase.MY_INFO -> myNodeNum = message.myInfo.myNodeNum
			MeshProtos.FromRadio.PayloadVariantCase.NODE_INFO -> {
				val info = message.nodeInfo
				synchronized(nodeInfos) { nodeInfos[info.num] = info }
				synchronized(nodeEntries) { nodeEntries[info.num] = NodeEntry(info.user.longName, info.isFavorite) }
			}
			MeshProtos.FromRadio.PayloadVariantCase.CONFIG -> localConfig = withSection(localConfig, message.config)
			MeshProtos.FromRadio.PayloadVariantCase.CONFIG_COMPLETE_ID -> {
				statusText.setText(R.string.status_connected)
				refreshNodes()
			}
			else -> {}
		}
	}

	/** Puts one Config section into a LocalConfig. */
	private fun withSection(local: LocalOnlyProtos.LocalConfig, section: ConfigProtos.Config): LocalOnlyProtos.LocalConfig {
		val builder = local.toBuilder()
		when (section.payloadVariantCase) {
			ConfigProtos.Config.PayloadVariantCase.DEVICE -> builder.setDevice(section.device)
			ConfigProtos.Config.PayloadVariantCase.POSITION -> builder.setPosition(section.position)
			ConfigProtos.Config.PayloadVariantCase.POWER -> builder.setPower(section.power)
			ConfigProtos.Config.PayloadVariantCase.NETWORK -> builder.setNetwork(section.network)
			ConfigProtos.Config.PayloadVariantCase.DISPLAY -> builder.setDisplay(section.display)
			ConfigProtos.Config.PayloadVariantCase.LORA -> builder.setLora(section.lora)
			ConfigProtos.Config.PayloadVariantCase.BLUETOOTH -> builder.setBluetooth(section.bluetooth)
			ConfigProtos.Config.PayloadVariantCase.SECURITY -> builder.setSecurity(section.security)
			else -> {}
		}
		return builder.build()
	}

	private fun sendToRadio(message: MeshProtos.ToRadio): Boolean {
		val conn = connection ?: return false
		val endpoint = outEndpoint ?: return false
		val bytes = ByteArrayOutputStream().also { message.writeDelimitedTo(it) }.toByteArray()
		return conn.bulkTransfer(endpoint, bytes, bytes.size, USB_TIMEOUT_MS) == bytes.size
	}

	private fun sendPacket(to: Int, port: Portnums.PortNum, payload: ByteString): Boolean {
		val packet = meshPacket {
			this.to = to
			decoded = data {
				portnum = port
				this.payload = payload
			}
		}
		return sendToRadio(MeshProtos.ToRadio.newBuilder().setPacket(packet).build())
	}

	/** Sends set_config with one section to the radio's own node; on success the local copy follows. */
	private fun sendSetConfig(section: ConfigProtos.Config): Boolean {
		val sent = sendPacket(myNodeNum, Portnums.PortNum.ADMIN_APP, adminMessage { setConfig = section }.toByteString())
		if (sent) localConfig = withSection(localConfig, section)
		return sent
	}

	/** An InputStream over the bulk IN endpoint: each UsbRequest takes one whole packet, and reads are served from it. */
	private class UsbInput(val connection: UsbDeviceConnection, val request: UsbRequest, val packetSize: Int) : InputStream() {
		private val packet = ByteBuffer.allocate(packetSize).apply { limit(0) }

		override fun read(): Int {
			val one = ByteArray(1)
			return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xff
		}

		override fun read(b: ByteArray, off: Int, len: Int): Int {
			if (len == 0) return 0
			while (!packet.hasRemaining()) {
				packet.clear()
				if (!request.queue(packet) || connection.requestWait() !== request) return -1
				packet.flip()
			}
			val count = minOf(len, packet.remaining())
			packet.get(b, off, count)
			return count
		}
	}

	// ----- Nodes tab -----

	private fun refreshNodes() {
		val entries = synchronized(nodeEntries) { nodeEntries.values.toList() }
		nodesListContainer.removeAllViews()
		for (entry in entries.sortedWith(NodeNameThenByComparator<Any>(NodeFavoriteComparator<Any>()))) {
			nodesListContainer.addView(TextView(this).apply {
				text = if (entry.isFavorite) "★ ${entry.name}" else entry.name
				setPadding(0, 8, 0, 8)
			})
		}
	}

	// ----- Nava tab -----

	private fun sendNavaCommand() {
		val target = parseNodeId(navaTargetInput.text.toString())
		if (target == -1) return toast(getString(R.string.nava_no_target))
		if (connection == null) return toast(getString(R.string.log_not_connected))
		val word = navaCommandSpinner.selectedItem as String
		val argument = navaArgInput.text.toString().trim()
		val text = if (argument.isEmpty()) word else "$word $argument"
		if (word !in NAVA_DANGEROUS) {
			sendNavaText(target, text)
			return
		}
		val confirmInput = EditText(this).apply { setHint(R.string.nava_confirm_hint) }
		val dialog = AlertDialog.Builder(this)
			.setTitle(R.string.nava_danger_title)
			.setMessage(getString(R.string.nava_danger_body, word))
			.setView(confirmInput)
			.setPositiveButton(R.string.nava_danger_send) { _, _ -> sendNavaText(target, text) }
			.setNegativeButton(R.string.cancel, null)
			.show()
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
		confirmInput.addTextChangedListener(NavaConfirmWatcher(dialog, this))
	}

	private fun sendNavaText(target: Int, text: String) {
		val sent = sendPacket(target, Portnums.PortNum.TEXT_MESSAGE_APP, ByteString.copyFromUtf8(text))
		toast(if (sent) getString(R.string.command_sent_toast) else getString(R.string.log_cmd_write_failed))
	}

	/** Lists the known nodes, most recently heard first; choosing one fills the target field. */
	private fun showNodePicker() {
		val nodes = synchronized(nodeInfos) { nodeInfos.values.map { it.lastHeard to it } }
			.sortedWith(NavaSortedByDescendingComparator<Any>())
			.map { it.second }
		val builder = AlertDialog.Builder(this).setTitle(R.string.picker_title).setNegativeButton(R.string.cancel, null)
		if (nodes.isEmpty()) builder.setMessage(R.string.picker_empty)
		else builder.setItems(nodes.map { "${it.user.longName} (!${Integer.toHexString(it.num)})" }.toTypedArray()) { _, which ->
			navaTargetInput.setText("!${Integer.toHexString(nodes[which].num)}")
		}
		builder.show()
	}

	// ----- Admin tab -----

	private fun showMasterConversion() {
		val keyInput = TextInputEditText(this).apply { setHint(R.string.master_convert_key_hint) }
		val confirmInput = TextInputEditText(this).apply { setHint(R.string.nava_confirm_hint) }
		val fields = LinearLayout(this).apply {
			orientation = LinearLayout.VERTICAL
			addView(keyInput)
			addView(confirmInput)
		}
		val dialog = AlertDialog.Builder(this)
			.setTitle(R.string.master_convert_title)
			.setMessage(R.string.master_convert_body)
			.setView(fields)
			.setPositiveButton(R.string.master_convert_ok) { _, _ ->
				val key = Base64.decode(keyInput.text.toString().trim(), Base64.NO_WRAP)
				val security = localConfig.security.copy { privateKey = ByteString.copyFrom(key) }
				val done = connection != null && sendSetConfig(config { this.security = security })
				toast(getString(if (done) R.string.master_convert_done else R.string.master_convert_failed))
			}
			.setNegativeButton(R.string.cancel, null)
			.show()
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
		val watcher = MasterConversionWatcher(keyInput, dialog, confirmInput, this)
		keyInput.addTextChangedListener(watcher)
		confirmInput.addTextChangedListener(watcher)
	}

	// ----- Backup tab -----

	private fun backupDir() = File(filesDir, "backups")

	private fun backupConfig() {
		if (localConfig == LocalOnlyProtos.LocalConfig.getDefaultInstance()) return bpStatusText.setText(R.string.bp_backup_no_data)
		bpStatusText.setText(try {
			val dir = backupDir().apply { mkdirs() }
			val stamp = SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(Date())
			File(dir, "config-$stamp.bin").writeBytes(localConfig.toByteArray())
			R.string.bp_backup_done
		} catch (e: IOException) {
			R.string.bp_backup_fail
		})
	}

	private fun showRestorePicker() {
		val files = backupDir().listFiles()?.sortedWith(BackupFileComparator<Any>()).orEmpty()
		if (files.isEmpty()) return bpStatusText.setText(R.string.bp_restore_none)
		AlertDialog.Builder(this)
			.setTitle(R.string.bp_restore_pick)
			.setItems(files.map { it.name }.toTypedArray()) { _, which -> restoreBackup(files[which]) }
			.setNegativeButton(R.string.cancel, null)
			.show()
	}

	/** Sends set_config for each section the backup holds. */
	private fun restoreBackup(file: File) {
		if (connection == null) return bpStatusText.setText(R.string.bp_not_connected)
		val saved = LocalOnlyProtos.LocalConfig.parseFrom(file.readBytes())
		val sections = listOfNotNull(
			if (saved.hasDevice()) config { device = saved.device } else null,
			if (saved.hasPosition()) config { position = saved.position } else null,
			if (saved.hasPower()) config { power = saved.power } else null,
			if (saved.hasNetwork()) config { network = saved.network } else null,
			if (saved.hasDisplay()) config { display = saved.display } else null,
			if (saved.hasLora()) config { lora = saved.lora } else null,
			if (saved.hasBluetooth()) config { bluetooth = saved.bluetooth } else null,
			if (saved.hasSecurity()) config { security = saved.security } else null
		)
		bpStatusText.setText(if (sections.all { sendSetConfig(it) }) R.string.restore_done else R.string.bp_status_failed)
	}

	// ----- Tab explainer -----

	private fun cinematicContent(badge: Int, prefix: String, count: Int): CinematicTabContent {
		fun ids(part: String) = (1..count).map { resources.getIdentifier("slide_${prefix}_${it}_$part", "string", packageName) }
		return CinematicTabContent(badge, ids("prompt"), ids("output"), ids("desc"), ids("punch"))
	}

	private fun showExplainer(tab: Int) {
		val content = when (tab) {
			1 -> cinematicContent(R.string.cinematic_badge_nava, "nava", 16)
			2 -> cinematicContent(R.string.cinematic_badge_admin, "admin", 8)
			3 -> cinematicContent(R.string.cinematic_badge_gp, "gp", 10)
			else -> cinematicContent(R.string.cinematic_badge_nodes, "nodes", 8)
		}
		val view = layoutInflater.inflate(R.layout.dialog_cinematic_explainer, null)
		val dialog = AlertDialog.Builder(this).setView(view).create()
		view.findViewById<TextView>(R.id.stageTagText).setText(content.badge)
		val textPunchline = view.findViewById<TextView>(R.id.textPunchline)
		val textDescription = view.findViewById<TextView>(R.id.textDescription)
		val stageTextPrompt = view.findViewById<TextView>(R.id.stageTextPrompt)
		val stageTextOutput = view.findViewById<TextView>(R.id.stageTextOutput)
		val textStepCounter = view.findViewById<TextView>(R.id.textStepCounter)
		val stageTouchContainer = view.findViewById<FrameLayout>(R.id.stageTouchContainer)
		val textHoldHint = view.findViewById<TextView>(R.id.textHoldHint)
		val totalSlides = content.prompts.size
		val storyBars: MutableList<ProgressBar?> = ArrayList()
		val barContainer = view.findViewById<LinearLayout>(R.id.storyProgressContainer)
		for (i in 0 until totalSlides) {
			val bar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply { max = 1000 }
			barContainer.addView(bar, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f).apply { marginEnd = 4 })
			storyBars.add(bar)
		}
		val isPaused = Ref.BooleanRef()
		val isFrozenInManualMode = Ref.BooleanRef()
		val userHasInteracted = Ref.BooleanRef()
		val currentStep = Ref.IntRef()
		val storyStartMs = Ref.LongRef()
		val storyDurationMs = Ref.LongRef().apply { element = SLIDE_DURATION_MS }
		val storyRemainingMs = Ref.LongRef()
		val storyTicker = Ref.ObjectRef<Runnable?>()
		val storyHandler = Handler(Looper.getMainLooper())

		storyBars.forEachIndexed { i, bar ->
			bar?.setOnClickListener(CinematicTapListener328(isPaused, isFrozenInManualMode, i, storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, this, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog))
		}
		view.findViewById<View>(R.id.btnPrevStep).setOnClickListener(CinematicTapListener329(isPaused, isFrozenInManualMode, currentStep, totalSlides, storyTicker, storyBars, content, textPunchline, this, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog))
		view.findViewById<View>(R.id.btnNextStep).setOnClickListener(CinematicTapListener330(isPaused, isFrozenInManualMode, currentStep, totalSlides, storyTicker, storyBars, content, textPunchline, this, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog))
		view.findViewById<View>(R.id.btnCloseTop).setOnClickListener { dialog.dismiss() }
		// Holding the stage pauses the slide; releasing resumes it with the time it had left.
		stageTouchContainer.setOnTouchListener { _, event ->
			when (event.actionMasked) {
				MotionEvent.ACTION_DOWN -> if (!isFrozenInManualMode.element && !isPaused.element) {
					isPaused.element = true
					storyRemainingMs.element = (storyDurationMs.element - (SystemClock.uptimeMillis() - storyStartMs.element)).coerceAtLeast(0L)
					storyTicker.element?.let { storyHandler.removeCallbacks(it) }
					textHoldHint.setText(R.string.cinematic_paused_hint)
				}
				MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (isPaused.element) {
					isPaused.element = false
					storyStartMs.element = SystemClock.uptimeMillis() - (storyDurationMs.element - storyRemainingMs.element)
					textHoldHint.setText(R.string.cinematic_hold_hint)
					storyTicker.element?.let { storyHandler.post(it) }
				}
			}
			true
		}
		dialog.setOnDismissListener { storyTicker.element?.let { storyHandler.removeCallbacks(it) } }
		dialog.show()
		updateCinematicStep(storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, this, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, isFrozenInManualMode, isPaused, textHoldHint, storyDurationMs, userHasInteracted, storyStartMs, storyRemainingMs, storyHandler, dialog, 0, true, true)
	}

	companion object {
		const val PREF_DISCLAIMER_ACCEPTED = "disclaimer_accepted"
		private const val USB_TIMEOUT_MS = 1000
		const val SLIDE_DURATION_MS = 5000L

		/** One command word for each nava_desc_* name in R: the part after nava_desc_. */
		val NAVA_COMMANDS = listOf(
			"admin_ls", "afc", "bat", "bell", "ble", "ch_del", "ch_ls", "ch_mqtt", "ch_reset", "ch_set", "ch_url",
			"channel", "db_clear", "db_purge", "env", "factory_reset", "fav_add", "fav_auto", "fav_ls", "fav_rm",
			"full_reset", "help", "ign_add", "ign_clear", "ign_ls", "ign_rm", "keys_clear", "keys_ls", "log", "msg",
			"mute", "navadmin_mute", "nodeinfo", "noise", "panic", "panic_ok", "peers", "ping", "pos", "pos_clear",
			"power", "reboot", "reset_reason", "route", "rxlog", "sendtel", "set_chem", "set_cli_chan", "set_hops",
			"set_mqtt", "set_name", "set_nodeinfo_tx", "set_ok_to_mqtt", "set_pin", "set_pos", "set_pos_tx",
			"set_preset", "set_rebroadcast", "set_role", "set_telem_tx", "set_txpower", "set_tz", "set_url",
			"set_vbat", "set_vwake", "sleepmsg", "stats", "status", "storm", "storm_test1", "storm_test2", "test_tx",
			"trace", "txoff", "txon", "wipe"
		)

		/** The words that have a nava_warn_* name in R: these ask for the confirm word first. */
		val NAVA_DANGEROUS = setOf(
			"ble", "ch_del", "ch_reset", "db_clear", "db_purge", "factory_reset", "full_reset", "ign_add", "ign_clear",
			"keys_clear", "panic", "set_chem", "set_preset", "set_url", "set_vbat", "set_vwake", "storm", "storm_test1",
			"storm_test2", "txoff", "wipe"
		)

		/**
		 * Shows slide nextStep: its texts and counter, bars before it full and after it empty. The current
		 * bar starts from 0 when resetProgress is set, else it shows the slide whole. The slide's clock
		 * restarts, and a new ticker replaces the posted one; it is posted when autoAdvance is set, unless
		 * auto-play is paused or frozen.
		 */
		fun updateCinematicStep(
			storyTicker: Ref.ObjectRef<Runnable?>,
			currentStep: Ref.IntRef,
			totalSlides: Int,
			storyBars: List<ProgressBar?>,
			content: CinematicTabContent,
			textPunchline: TextView,
			activity: MainActivity,
			textDescription: TextView?,
			stageTextPrompt: TextView?,
			stageTextOutput: TextView?,
			textStepCounter: TextView?,
			stageTouchContainer: FrameLayout?,
			isFrozenInManualMode: Ref.BooleanRef,
			isPaused: Ref.BooleanRef,
			textHoldHint: TextView?,
			storyDurationMs: Ref.LongRef,
			userHasInteracted: Ref.BooleanRef,
			storyStartMs: Ref.LongRef,
			storyRemainingMs: Ref.LongRef,
			storyHandler: Handler,
			dialog: AlertDialog?,
			nextStep: Int,
			resetProgress: Boolean,
			autoAdvance: Boolean
		) {
			storyTicker.element?.let { storyHandler.removeCallbacks(it) }
			currentStep.element = nextStep
			stageTextPrompt?.setText(content.prompts[nextStep])
			stageTextOutput?.setText(content.outputs[nextStep])
			textDescription?.setText(content.descriptions[nextStep])
			textPunchline.setText(content.punchlines[nextStep])
			textStepCounter?.text = "${nextStep + 1} / $totalSlides"
			storyBars.forEachIndexed { i, bar ->
				bar?.progress = if (i < nextStep || (i == nextStep && !resetProgress)) 1000 else 0
			}
			storyStartMs.element = SystemClock.uptimeMillis()
			storyRemainingMs.element = storyDurationMs.element
			textHoldHint?.visibility = if (userHasInteracted.element) View.GONE else View.VISIBLE
			val shown = dialog ?: return
			@Suppress("UNCHECKED_CAST")
			val ticker = CinematicStoryTicker(isPaused, isFrozenInManualMode, storyStartMs, storyDurationMs, currentStep, totalSlides, storyBars as List<ProgressBar>, shown, storyHandler, storyTicker, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, textHoldHint, userHasInteracted, storyRemainingMs)
			storyTicker.element = ticker
			if (autoAdvance && !isPaused.element && !isFrozenInManualMode.element) storyHandler.postDelayed(ticker, 50L)
		}

		/** A tap on progress bar nextStep: jump there and stop auto-play. */
		fun handleCinematicClick328(
			isPaused: Ref.BooleanRef, isFrozenInManualMode: Ref.BooleanRef, nextStep: Int, storyTicker: Ref.ObjectRef<Runnable?>,
			currentStep: Ref.IntRef, totalSlides: Int, storyBars: List<ProgressBar?>, content: CinematicTabContent,
			textPunchline: TextView, activity: MainActivity, textDescription: TextView?, stageTextPrompt: TextView?,
			stageTextOutput: TextView?, textStepCounter: TextView?, stageTouchContainer: FrameLayout?, userHasInteracted: Ref.BooleanRef,
			textHoldHint: TextView?, storyDurationMs: Ref.LongRef, storyStartMs: Ref.LongRef, storyRemainingMs: Ref.LongRef,
			storyHandler: Handler, dialog: AlertDialog?, view: View?
		) {
			userHasInteracted.element = true
			isFrozenInManualMode.element = true
			isPaused.element = false
			updateCinematicStep(storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, isFrozenInManualMode, isPaused, textHoldHint, storyDurationMs, userHasInteracted, storyStartMs, storyRemainingMs, storyHandler, dialog, nextStep, false, false)
		}

		/** Prev: the slide before the current one, the last from the first. */
		fun handleCinematicClick329(
			isPaused: Ref.BooleanRef, isFrozenInManualMode: Ref.BooleanRef, currentStep: Ref.IntRef, totalSlides: Int,
			storyTicker: Ref.ObjectRef<Runnable?>, storyBars: List<ProgressBar?>, content: CinematicTabContent,
			textPunchline: TextView, activity: MainActivity, textDescription: TextView?, stageTextPrompt: TextView?,
			stageTextOutput: TextView?, textStepCounter: TextView?, stageTouchContainer: FrameLayout?, userHasInteracted: Ref.BooleanRef,
			textHoldHint: TextView?, storyDurationMs: Ref.LongRef, storyStartMs: Ref.LongRef, storyRemainingMs: Ref.LongRef,
			storyHandler: Handler, dialog: AlertDialog?, view: View?
		) {
			val previous = if (currentStep.element > 0) currentStep.element - 1 else totalSlides - 1
			handleCinematicClick328(isPaused, isFrozenInManualMode, previous, storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog, view)
		}

		/** Next: the slide after the current one, the first after the last. */
		fun handleCinematicClick330(
			isPaused: Ref.BooleanRef, isFrozenInManualMode: Ref.BooleanRef, currentStep: Ref.IntRef, totalSlides: Int,
			storyTicker: Ref.ObjectRef<Runnable?>, storyBars: List<ProgressBar?>, content: CinematicTabContent,
			textPunchline: TextView, activity: MainActivity, textDescription: TextView?, stageTextPrompt: TextView?,
			stageTextOutput: TextView?, textStepCounter: TextView?, stageTouchContainer: FrameLayout?, userHasInteracted: Ref.BooleanRef,
			textHoldHint: TextView?, storyDurationMs: Ref.LongRef, storyStartMs: Ref.LongRef, storyRemainingMs: Ref.LongRef,
			storyHandler: Handler, dialog: AlertDialog?, view: View?
		) {
			val next = if (currentStep.element < totalSlides - 1) currentStep.element + 1 else 0
			handleCinematicClick328(isPaused, isFrozenInManualMode, next, storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog, view)
		}
	}
}
