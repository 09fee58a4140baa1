package com.alsaro

import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout

/**
 * Watches a node ID text field and shows the matching node's name as helper text,
 * looked up in nodeEntries first and then in nodeInfos, falling back to an unresolved hint.
 */
class NodeNameLookupWatcher(
    private val layout: TextInputLayout,
    private val activity: MainActivity
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Blank input or an unparseable ID clears the helper text rather than showing the unknown-node
     * hint.
     */
    override fun afterTextChanged(s: Editable?) {
        val raw = s?.toString()?.trim() ?: ""
        if (raw.isEmpty()) {
            layout.helperText = null
            return
        }
        // Any parse exception becomes -1, and a parse that returns -1 is handled the same way.
        val nodeNum = try { activity.parseNodeId(raw) } catch (e: Exception) { -1 }
        if (nodeNum == -1) {
            layout.helperText = null
            return
        }
        // Each map is locked on its own and never nested. nodeInfos is consulted only when
        // nodeEntries gives no name.
        val name = synchronized(activity.nodeEntries) { activity.nodeEntries[nodeNum]?.name }
            ?: synchronized(activity.nodeInfos) { activity.nodeInfos[nodeNum] }
                ?.takeIf { it.hasUser() }?.user?.longName
        layout.helperText = name?.let {
            // For example, node 305441741 is shown as "!1234abcd".
            activity.getString(R.string.node_name_lookup, it, "!${Integer.toHexString(nodeNum)}")
        } ?: run {
            activity.getString(R.string.node_name_unknown)
        }
    }
}
