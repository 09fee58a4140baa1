/*
 * A clickable text span that opens a mail composer addressed to email, with a subject taken from a
 * string resource. Using ACTION_SENDTO with a mailto URI limits the choice to apps that handle
 * that scheme. Any exception from startActivity becomes a short error toast.
 */
package com.alsaro

import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast

class EmailLinkSpan(
    private val activity: MainActivity,
    private val email: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:$email")
                putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_email_subject))
            }
            activity.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(activity, activity.getString(R.string.log_error, e.localizedMessage), Toast.LENGTH_SHORT).show()
        }
    }
}
