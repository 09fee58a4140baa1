/*
 * Runs one tick of a timed slide show in a dialog. Each run works out the time elapsed since
 * storyStartMs and fills the current slide's progress bar. It then either reposts itself every 50
 * ms or, once storyDurationMs has passed, hands off to MainActivity.updateCinematicStep with the
 * next step. Pause, freeze, timing and step state live in Ref holders shared with the code that
 * built it, so changes made elsewhere show on the next tick. While paused or frozen it returns
 * without reposting, so it must be posted again to resume.
 */
package com.alsaro

import android.os.Handler
import android.os.SystemClock
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import kotlin.jvm.internal.Ref

class CinematicStoryTicker(
	val isPaused: Ref.BooleanRef,
	val isFrozenInManualMode: Ref.BooleanRef,
	val storyStartMs: Ref.LongRef,
	val storyDurationMs: Ref.LongRef,
	val currentStep: Ref.IntRef,
	val totalSlides: Int,
	val storyBars: List<ProgressBar>,
	val dialog: androidx.appcompat.app.AlertDialog,
	val storyHandler: Handler,
	val storyTicker: Ref.ObjectRef<Runnable?>,
	val content: MainActivity.CinematicTabContent,
	val textPunchline: TextView,
	val activity: MainActivity,
	val textDescription: TextView?,
	val stageTextPrompt: TextView?,
	val stageTextOutput: TextView?,
	val textStepCounter: TextView?,
	val stageTouchContainer: FrameLayout?,
	val textHoldHint: TextView?,
	val userHasInteracted: Ref.BooleanRef,
	val storyRemainingMs: Ref.LongRef
) : Runnable {
	override fun run() {
		if (!isPaused.element && !isFrozenInManualMode.element) {
			val elapsed = SystemClock.uptimeMillis() - storyStartMs.element
			// Progress bars run from 0 to 1000.
			val progress = (1000L * elapsed / storyDurationMs.element).toInt().coerceIn(0, 1000)
			// The bounds check skips the bar update when currentStep is outside 0 until
			// totalSlides, for example -1.
			if (currentStep.element >= 0 && currentStep.element < totalSlides) {
				storyBars[currentStep.element].progress = progress
			}
			if (elapsed >= storyDurationMs.element) {
				// If the dialog has been dismissed, the ticker stops here: it neither advances nor
				// reposts.
				if (dialog.isShowing) {
					// Advance to the next slide, wrapping to the first after the last.
					val nextStep = if (currentStep.element < totalSlides - 1) currentStep.element + 1 else 0
					MainActivity.updateCinematicStep(storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, isFrozenInManualMode, isPaused, textHoldHint, storyDurationMs, userHasInteracted, storyStartMs, storyRemainingMs, storyHandler, dialog, nextStep, true, true)
				}
			} else {
				storyHandler.postDelayed(this, 50L)
			}
		}
	}
}
