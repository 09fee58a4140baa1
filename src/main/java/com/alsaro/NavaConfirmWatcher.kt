/*
 * Enables a dialog's positive button only while the edited text, trimmed, equals the confirmation
 * word ignoring case. A null Editable yields a null typed value, which never equals the word, so
 * the button stays disabled.
 */
package com.alsaro

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher

class NavaConfirmWatcher(
	private val dialog: androidx.appcompat.app.AlertDialog,
	private val activity: MainActivity
) : TextWatcher {
	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
	
	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
	
	override fun afterTextChanged(s: Editable?) {
		val typed = s?.toString()?.trim()
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled =
			typed.equals(activity.getString(R.string.nava_confirm_word), ignoreCase = true)
	}
}
