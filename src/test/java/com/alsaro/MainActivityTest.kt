package com.alsaro

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	private val panels = listOf(R.id.nodesPanel, R.id.navaPanel, R.id.adminPanel, R.id.bpPanel)

	@Test
	fun startsWithFourTabsEachShowingOnlyItsPanel() {
		val activity = Host.start(null)
		val tabs = activity.findViewById<TabLayout>(R.id.bottomTabs)
		assertEquals(listOf("Nodes", "Nava", "Admin", "Backup"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
		assertEquals("Disconnected", activity.findViewById<TextView>(R.id.statusText).text.toString())
		for (selected in listOf(2, 1, 3, 0)) {
			tabs.getTabAt(selected)!!.select()
			panels.forEachIndexed { i, id ->
				assertEquals(if (i == selected) View.VISIBLE else View.GONE, activity.findViewById<View>(id).visibility)
			}
		}
	}

	@Test
	fun disclaimerShowsUntilAcceptedAndNotAfter() {
		val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
		val disclaimer = ShadowDialog.getLatestDialog() as AlertDialog
		assertTrue(disclaimer.isShowing)
		disclaimer.setOnCancelListener { throw AssertionError("the disclaimer is not cancelable") }
		disclaimer.onBackPressed()
		assertTrue(disclaimer.isShowing)
		disclaimer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
		shadowOf(Looper.getMainLooper()).idle()
		assertFalse(disclaimer.isShowing)
		controller.pause().stop().destroy()
		ShadowDialog.reset()
		Robolectric.buildActivity(MainActivity::class.java).setup()
		assertNull(ShadowDialog.getLatestDialog())
	}

	private fun spans(dialog: AlertDialog): List<ClickableSpan> {
		val text = dialog.findViewById<TextView>(android.R.id.message)!!.text as Spanned
		return text.getSpans(0, text.length, ClickableSpan::class.java).toList()
	}

	@Test
	fun aboutLinksOpenTheBrowserAndMailAppOrShowTheError() {
		val activity = Host.start(null)
		activity.findViewById<View>(R.id.headerTitle).performClick()
		val about = ShadowDialog.getLatestDialog() as AlertDialog
		val (github, email) = spans(about)
		val app = shadowOf(RuntimeEnvironment.getApplication())

		github.onClick(about.window!!.decorView)
		val view = shadowOf(activity).nextStartedActivity
		assertEquals(Intent.ACTION_VIEW, view.action)
		assertEquals(activity.getString(R.string.app_github_url), view.dataString)

		email.onClick(about.window!!.decorView)
		val mail = shadowOf(activity).nextStartedActivity
		assertEquals(Intent.ACTION_SENDTO, mail.action)
		assertEquals("mailto:" + activity.getString(R.string.app_email), mail.dataString)
		assertEquals(activity.getString(R.string.app_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))

		app.checkActivities(true)
		email.onClick(about.window!!.decorView)
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "))
	}

	@Test
	fun disclaimerLinkFailureShowsTheError() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
		val activity = Host.start(null, disclaimerAccepted = false)
		val disclaimer = ShadowDialog.getLatestDialog() as AlertDialog
		spans(disclaimer).single().onClick(disclaimer.window!!.decorView)
		assertNull(shadowOf(activity).nextStartedActivity)
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "))
	}
}
