package com.alsaro

import android.content.DialogInterface
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alsaro.stubs.StandInRadio
import com.alsaro.stubs.StandInUsbConnection
import com.alsaro.stubs.StandInUsbRequest
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The jobs that run through the radio link, against the stand-in radio of stubs/. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbConnection::class, StandInUsbRequest::class])
class RadioLinkTest {
	private val radio = StandInRadio(Host.radioFile())
	private lateinit var activity: MainActivity

	private fun connect(): MainActivity {
		activity = Host.start(radio)
		assertTrue(Host.connect(activity))
		return activity
	}

	private fun click(id: Int) = activity.findViewById<View>(id).performClick()
	private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog
	private fun idle() = shadowOf(Looper.getMainLooper()).idle()
	private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
	private fun editTexts(root: View): List<EditText> = when (root) {
		is EditText -> listOf(root)
		is ViewGroup -> (0 until root.childCount).flatMap { editTexts(root.getChildAt(it)) }
		else -> emptyList()
	}

	@Test
	fun nodesListFavoritesFirstThenByNameIgnoringCase() {
		connect()
		assertEquals(listOf("★ Alpha Hill", "★ bravo ridge", "Base Camp", "charlie", "delta relay"),
			Host.visibleTexts(activity.findViewById(R.id.nodesListContainer)))
		assertEquals(0xa1b2c3d4.toInt(), activity.myNodeNum)
	}

	@Test
	fun connectWithoutARadioStaysDisconnected() {
		activity = Host.start(null)
		click(R.id.connectButton)
		assertEquals("Disconnected", text(R.id.statusText))
		assertEquals(activity.getString(R.string.usb_not_connected), ShadowToast.getTextOfLatestToast())
	}

	@Test
	fun nodeIdFieldShowsTheNodesName() {
		connect()
		val layout = activity.findViewById<TextInputLayout>(R.id.navaTargetLayout)
		val input = activity.findViewById<EditText>(R.id.navaTargetInput)
		input.setText("!00c0ffee")
		assertEquals("Alpha Hill (!c0ffee)", layout.helperText.toString())
		input.setText(" 305441741 ")
		assertEquals("delta relay (!1234abcd)", layout.helperText.toString())
		input.setText("!deadbeef")
		assertEquals("Unknown node", layout.helperText.toString())
		for (notAnId in listOf("  ", "!xyz", "bob", "!100000000")) {
			input.setText(notAnId)
			assertNull(notAnId, layout.helperText)
		}
	}

	private fun prepareNava(target: String, word: String, argument: String) {
		activity.findViewById<EditText>(R.id.navaTargetInput).setText(target)
		activity.findViewById<Spinner>(R.id.navaCommandSpinner).setSelection(MainActivity.NAVA_COMMANDS.indexOf(word))
		activity.findViewById<EditText>(R.id.navaArgInput).setText(argument)
		click(R.id.navaSendButton)
	}

	@Test
	fun safeCommandReachesTheTargetAsText() {
		connect()
		prepareNava("!1234abcd", "set_name", "Bob")
		assertTrue(Host.waitFor { "text to !1234abcd: set_name Bob" in radio.log })
		prepareNava("!c0ffee", "ping", "")
		assertTrue(Host.waitFor { "text to !c0ffee: ping" in radio.log })
	}

	@Test
	fun navaRefusesWithoutTargetOrConnection() {
		activity = Host.start(null)
		prepareNava("!zz", "ping", "")
		assertEquals(activity.getString(R.string.nava_no_target), ShadowToast.getTextOfLatestToast())
		prepareNava("!1234abcd", "ping", "")
		assertEquals(activity.getString(R.string.log_not_connected), ShadowToast.getTextOfLatestToast())
	}

	@Test
	fun dangerousCommandIsSentOnlyAfterTheConfirmWord() {
		connect()
		prepareNava("!1234abcd", "wipe", "")
		val dialog = latestDialog()
		val send = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
		val confirm = editTexts(dialog.window!!.decorView).single()
		assertFalse(send.isEnabled)
		confirm.setText("confirmed")
		assertFalse(send.isEnabled)
		confirm.setText("  CoNfIrM ")
		assertTrue(send.isEnabled)
		assertFalse(radio.log.any { it.startsWith("text") })
		send.performClick()
		assertTrue(Host.waitFor { "text to !1234abcd: wipe" in radio.log })

		prepareNava("!1234abcd", "txoff", "")
		latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
		idle()
		Thread.sleep(200)
		assertFalse(radio.log.any { it.endsWith("txoff") })
	}

	@Test
	fun pickerListsNodesNewestHeardFirstAndFillsTheField() {
		activity = Host.start(null)
		activity.findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
		assertEquals(activity.getString(R.string.picker_empty), latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
		activity.finish()

		connect()
		activity.findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
		val list = latestDialog().listView
		assertEquals(listOf("Base Camp (!a1b2c3d4)", "Alpha Hill (!c0ffee)", "bravo ridge (!5eed5eed)", "delta relay (!1234abcd)", "charlie (!badcafe)"),
			(0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
		shadowOf(list).performItemClick(2)
		assertEquals("!5eed5eed", text(R.id.navaTargetInput))
	}

	private fun convertKey(key: ByteArray, word: String = "confirm") {
		click(R.id.masterConvertButton)
		val dialog = latestDialog()
		val (keyInput, confirmInput) = editTexts(dialog.window!!.decorView)
		keyInput.setText(Base64.encodeToString(key, Base64.NO_WRAP))
		confirmInput.setText(word)
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
	}

	@Test
	fun masterKeyNeedsA32ByteKeyAndTheWordThenBecomesTheRadiosPrivateKey() {
		connect()
		click(R.id.masterConvertButton)
		val dialog = latestDialog()
		val ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
		val (keyInput, confirmInput) = editTexts(dialog.window!!.decorView)
		val key = ByteArray(32) { (it * 7).toByte() }
		val cases = listOf(
			"" to "confirm",
			"not base64 at all!" to "confirm",
			Base64.encodeToString(ByteArray(16), Base64.NO_WRAP) to "confirm",
			Base64.encodeToString(key, Base64.NO_WRAP) to "nope"
		)
		for ((k, word) in cases) {
			keyInput.setText(k)
			confirmInput.setText(word)
			assertFalse("$k / $word", ok.isEnabled)
		}
		confirmInput.setText("CONFIRM")
		assertTrue(ok.isEnabled)
		ok.performClick()
		assertTrue(Host.waitFor { radio.config.security.privateKey.toByteArray().contentEquals(key) })
		assertEquals(activity.getString(R.string.master_convert_done), ShadowToast.getTextOfLatestToast())
		assertEquals(radio.config.lora, activity.localConfig.lora)
	}

	@Test
	fun restoreListsBackupsNewestFirstAndBringsTheOlderConfigBack() {
		connect()
		val original = radio.config
		click(R.id.bpBackupButton)
		assertEquals(activity.getString(R.string.bp_backup_done), text(R.id.bpStatusText))
		val first = File(activity.filesDir, "backups").listFiles()!!.single()
		first.setLastModified(System.currentTimeMillis() - 60_000)
		convertKey(ByteArray(32) { 1 })
		assertTrue(Host.waitFor { radio.config != original })
		click(R.id.bpBackupButton)
		val second = File(activity.filesDir, "backups").listFiles()!!.single { it != first }

		click(R.id.bpRestoreButton)
		val list = latestDialog().listView
		assertEquals(listOf(second.name, first.name), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
		shadowOf(list).performItemClick(1)
		assertTrue(Host.waitFor { radio.config == original })
		assertEquals(activity.getString(R.string.restore_done), text(R.id.bpStatusText))
		assertTrue(radio.log.any { it.startsWith("admin to !a1b2c3d4: set_config lora") })
	}

	@Test
	fun backupAndRestoreSayWhenThereIsNothingToUse() {
		activity = Host.start(null)
		click(R.id.bpBackupButton)
		assertEquals(activity.getString(R.string.bp_backup_no_data), text(R.id.bpStatusText))
		click(R.id.bpRestoreButton)
		assertEquals(activity.getString(R.string.bp_restore_none), text(R.id.bpStatusText))
	}
}
