package com.alsaro

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExplainerTest {
	private lateinit var dialog: AlertDialog

	private fun open(tab: Int) {
		val activity = Host.start(null)
		activity.findViewById<TabLayout>(R.id.bottomTabs).getTabAt(tab)!!.select()
		activity.findViewById<View>(R.id.helpButton).performClick()
		dialog = ShadowDialog.getLatestDialog() as AlertDialog
	}

	private fun counter() = dialog.findViewById<TextView>(R.id.textStepCounter)!!.text.toString()
	private fun text(id: Int) = dialog.findViewById<TextView>(id)!!.text.toString()
	private fun bar(i: Int) = dialog.findViewById<LinearLayout>(R.id.storyProgressContainer)!!.getChildAt(i) as ProgressBar
	private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
	private fun touch(action: Int) {
		val now = SystemClock.uptimeMillis()
		dialog.findViewById<View>(R.id.stageTouchContainer)!!.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0))
	}

	@Test
	fun slidesPlayOnTheirOwnAndWrapAfterTheLast() {
		open(2)
		assertEquals("ADMIN", text(R.id.stageTagText))
		assertEquals(8, dialog.findViewById<LinearLayout>(R.id.storyProgressContainer)!!.childCount)
		assertEquals("1 / 8", counter())
		assertEquals("Admin", text(R.id.stageTextPrompt))
		idle(MainActivity.SLIDE_DURATION_MS / 2)
		assertTrue(bar(0).progress in 450..500)
		idle(MainActivity.SLIDE_DURATION_MS / 2 + 100)
		assertEquals("2 / 8", counter())
		assertEquals(1000, bar(0).progress)
		assertEquals(0, bar(1).progress / 100)
		repeat(7) { idle(MainActivity.SLIDE_DURATION_MS + 100) }
		assertEquals("1 / 8", counter())
		assertEquals(0, bar(7).progress)
	}

	@Test
	fun tappingJumpsAndStopsAutoPlayPrevAndNextWrap() {
		open(0)
		bar(5).performClick()
		assertEquals("6 / 8", counter())
		assertEquals(listOf(1000, 1000, 0), listOf(bar(4).progress, bar(5).progress, bar(6).progress))
		assertEquals(View.GONE, dialog.findViewById<View>(R.id.textHoldHint)!!.visibility)
		idle(3 * MainActivity.SLIDE_DURATION_MS)
		assertEquals("6 / 8", counter())
		bar(0).performClick()
		dialog.findViewById<View>(R.id.btnPrevStep)!!.performClick()
		assertEquals("8 / 8", counter())
		dialog.findViewById<View>(R.id.btnNextStep)!!.performClick()
		assertEquals("1 / 8", counter())
		dialog.findViewById<View>(R.id.btnNextStep)!!.performClick()
		assertEquals("2 / 8", counter())
	}

	@Test
	fun holdingPausesAndReleasingGoesOn() {
		open(3)
		idle(MainActivity.SLIDE_DURATION_MS * 3 / 5)
		touch(MotionEvent.ACTION_DOWN)
		val held = bar(0).progress
		assertEquals("Paused. Release to go on", text(R.id.textHoldHint))
		idle(3 * MainActivity.SLIDE_DURATION_MS)
		assertEquals(held, bar(0).progress)
		assertEquals("1 / 10", counter())
		touch(MotionEvent.ACTION_UP)
		assertEquals("Hold the stage to pause", text(R.id.textHoldHint))
		idle(MainActivity.SLIDE_DURATION_MS / 5)
		assertEquals("1 / 10", counter())
		idle(MainActivity.SLIDE_DURATION_MS / 5 + 100)
		assertEquals("2 / 10", counter())
	}
}
