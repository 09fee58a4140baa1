/*
 * Turns a tap on a view into a call to MainActivity.handleCinematicClick328, passing every
 * captured value plus the tapped view. The Ref holders are shared objects, so the handler reads
 * and writes the same pause, freeze, step and timing state as the story ticker and the other tap
 * listeners. Only nextStep and totalSlides are plain values fixed when the listener is built.
 */
package com.alsaro

import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import kotlin.jvm.internal.Ref

class CinematicTapListener328(
	private val isPaused: Ref.BooleanRef,
	private val isFrozenInManualMode: Ref.BooleanRef,
	private val nextStep: Int,
	private val storyTicker: Ref.ObjectRef<Runnable?>,
	private val currentStep: Ref.IntRef,
	private val totalSlides: Int,
	private val storyBars: MutableList<ProgressBar?>,
	private val content: MainActivity.CinematicTabContent,
	private val textPunchline: TextView,
	private val activity: MainActivity,
	private val textDescription: TextView?,
	private val stageTextPrompt: TextView?,
	private val stageTextOutput: TextView?,
	private val textStepCounter: TextView?,
	private val stageTouchContainer: FrameLayout?,
	private val userHasInteracted: Ref.BooleanRef,
	private val textHoldHint: TextView?,
	private val storyDurationMs: Ref.LongRef,
	private val storyStartMs: Ref.LongRef,
	private val storyRemainingMs: Ref.LongRef,
	private val storyHandler: Handler,
	private val dialog: androidx.appcompat.app.AlertDialog?
) : View.OnClickListener {
	override fun onClick(view: View?) = MainActivity.handleCinematicClick328(isPaused, isFrozenInManualMode, nextStep, storyTicker, currentStep, totalSlides, storyBars, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog, view)
}
