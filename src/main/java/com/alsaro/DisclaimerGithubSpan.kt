/*
 * A clickable text span that opens githubUrl with an ACTION_VIEW intent. If startActivity throws,
 * for example because no app can handle the URI, a short toast shows the error message instead.
 */
package com.alsaro

import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast

class DisclaimerGithubSpan(
    private val activity: MainActivity,
    private val githubUrl: String
) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(githubUrl)))
        } catch (e: Exception) {
            Toast.makeText(activity, activity.getString(R.string.log_error, e.localizedMessage), Toast.LENGTH_SHORT).show()
        }
    }
}
