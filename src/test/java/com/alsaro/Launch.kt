package com.alsaro

import com.alsaro.stubs.StandInRadio
import com.alsaro.stubs.StandInUsbConnection
import com.alsaro.stubs.StandInUsbRequest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (see README): Robolectric is the Android host. Plugs in the stand-in radio, starts
 * MainActivity, shows the disclaimer, accepts it, taps connect and prints the screen and the radio's log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInUsbConnection::class, StandInUsbRequest::class])
class Launch {
	@Test
	fun start() {
		val radio = StandInRadio(Host.radioFile())
		val activity = Host.start(radio, disclaimerAccepted = false)
		val disclaimer = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
		println("--- dialog ---")
		Host.visibleTexts(disclaimer.window!!.decorView).forEach(::println)
		disclaimer.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
		Host.connect(activity)
		println("--- screen ---")
		Host.visibleTexts(activity.window.decorView).forEach(::println)
		println("--- stand-in radio log ---")
		radio.log.forEach(::println)
	}
}
