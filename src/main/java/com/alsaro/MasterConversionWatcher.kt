/*
 * Enables a dialog's positive button only when two conditions hold: keyInput, trimmed, decodes
 * from Base64 to exactly 32 bytes, and confirmInput, trimmed, matches the confirmation word
 * ignoring case. It reads both fields directly instead of the edited text, so one instance can be
 * attached to either field.
 */
package com.alsaro

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import com.google.android.material.textfield.TextInputEditText

class MasterConversionWatcher(
	private val keyInput: TextInputEditText,
	private val dialog: androidx.appcompat.app.AlertDialog,
	private val confirmInput: TextInputEditText,
	private val activity: MainActivity
) : TextWatcher {
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
	
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
	
	override fun afterTextChanged(s: Editable?) {
		val keyVal = keyInput.text.toString().trim()
		var validKey = false
		try {
			// Malformed Base64 throws IllegalArgumentException, which is caught below, leaving
			// validKey false.
			validKey = Base64.decode(keyVal, android.util.Base64.NO_WRAP).size == 32
		} catch (e: Exception) {
		}
		val confirmVal = confirmInput.text.toString().trim()
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled =
			validKey && confirmVal.equals(activity.getString(R.string.nava_confirm_word), ignoreCase = true)
	}
}
