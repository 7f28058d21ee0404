/*
 * Inflates the reminder banner and exposes three hooks: a dot toggle, and separate click callbacks
 * for the close icon and for the banner body, which KwParentingReminderHelper wires to clearing
 * the notice and opening the parenting page.
 */
package com.quarinex.component.view.parenting

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.quarinex.app.component.R

@SuppressLint("ViewConstructor")
class KwParentingReminderView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, set, defStyleAttr) {

    private val innerView: View

    private val closeImageView: View

    private val dotView: View

    init {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.parenting_reminder_view, this)

        // These are default full-width, wrap-content params; a caller passing its own params to
        // addView replaces them.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        innerView = rootView.findViewById(R.id.id_parenting_reminder_container)
        closeImageView = rootView.findViewById(R.id.id_parenting_reminder_close)
        dotView = rootView.findViewById(R.id.id_parenting_reminder_dot)
    }

    fun showReminderRedDot(show: Boolean) {
        // INVISIBLE rather than GONE keeps the dot's space, so the layout does not shift when the
        // dot toggles.
        dotView.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    fun setRemoveCallback(callback: () -> Unit) {
        closeImageView.setOnClickListener { callback() }
    }

    fun setViewClick(callback: () -> Unit) {
        innerView.setOnClickListener { callback() }
    }
}
