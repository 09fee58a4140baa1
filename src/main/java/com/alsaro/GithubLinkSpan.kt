/*
 * A clickable text span that opens githubUrl in a viewer through ACTION_VIEW. Any exception from
 * startActivity, such as no matching app, is shown as a short toast.
 */
package com.alsaro

import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast

class GithubLinkSpan(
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
