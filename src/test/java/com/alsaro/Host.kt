package com.alsaro

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alsaro.stubs.StandInRadio
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The host's part shared by the launcher and the tests: a stand-in radio on USB and the app started. */
object Host {
	fun radioFile() = File(System.getProperty("radio.file") ?: "stubs/radio.txt")

	/** Attaches the stand-in (unless null), starts MainActivity with the disclaimer already accepted or not. */
	fun start(radio: StandInRadio?, disclaimerAccepted: Boolean = true): MainActivity {
		radio?.attach(RuntimeEnvironment.getApplication())
		val controller = Robolectric.buildActivity(MainActivity::class.java)
		controller.get().getPreferences(0).edit().putBoolean(MainActivity.PREF_DISCLAIMER_ACCEPTED, disclaimerAccepted).commit()
		return controller.setup().get()
	}

	/** Runs the main looper until the condition holds, for at most ten seconds. */
	fun waitFor(condition: () -> Boolean): Boolean {
		val end = System.currentTimeMillis() + 10_000
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle()
			if (condition()) return true
			Thread.sleep(5)
		}
		return false
	}

	/** Taps connect and waits until the radio's config is complete. */
	fun connect(activity: MainActivity): Boolean {
		activity.findViewById<View>(R.id.connectButton).performClick()
		val connected = activity.getString(R.string.status_connected)
		return waitFor { activity.findViewById<TextView>(R.id.statusText).text.toString() == connected }
	}

	/** The texts of the shown views under root, in layout order. */
	fun visibleTexts(root: View): List<String> {
		if (!root.isShown) return emptyList()
		if (root is TextView) return listOf(root.text.toString()).filter { it.isNotBlank() }
		if (root !is ViewGroup) return emptyList()
		return (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
	}
}
