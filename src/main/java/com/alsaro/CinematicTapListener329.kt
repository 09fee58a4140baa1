/*
 * Turns a tap into a call to MainActivity.handleCinematicClick329 with all captured state and the
 * tapped view. It carries no fixed step index. The handler gets only currentStep, a shared Ref, so
 * it sees that Ref's value at the moment of the tap, not when the listener was built.
 */
package com.alsaro

import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import kotlin.jvm.internal.Ref

class CinematicTapListener329(
	private val isPaused: Ref.BooleanRef,
	private val isFrozenInManualMode: Ref.BooleanRef,
	private val currentStep: Ref.IntRef,
	private val totalSlides: Int,
	private val storyTicker: Ref.ObjectRef<Runnable?>,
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
	/**
	 * dialog may be null and is passed on as is; view may also be null, as the listener signature
	 * allows.
	 */
	override fun onClick(view: View?) = MainActivity.handleCinematicClick329(isPaused, isFrozenInManualMode, currentStep, totalSlides, storyTicker, storyBars, content, textPunchline, activity, textDescription, stageTextPrompt, stageTextOutput, textStepCounter, stageTouchContainer, userHasInteracted, textHoldHint, storyDurationMs, storyStartMs, storyRemainingMs, storyHandler, dialog, view)
}
