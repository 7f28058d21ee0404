/*
 * Base for dialog fragments shown at the bottom of the screen, where a subclass only supplies its
 * layout id through kwGetLayout. The fragment lifecycle calls onCreate first, which sets the
 * frameless bottom style, then onCreateDialog, which pins the window to the bottom, then
 * onCreateView, which inflates the layout at full screen width.
 */
package com.lorlera.customapplication.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lorlera.customapplication.R
import com.quarinex.component.dialog.KidDialogFragment

abstract class KwBottomDialog : KidDialogFragment() {


    abstract fun kwGetLayout(): Int


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var view = inflater.inflate(kwGetLayout(), container, false)
        activity?.let {
            view.minimumWidth = it.resources!!.displayMetrics.widthPixels
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog!!.window
        if (window != null) {
            val attributes = window.attributes
            val lp = window.attributes
            // lp and attributes are the same object, so this gravity is what
            // onWindowAttributesChanged receives below.
            lp.gravity = Gravity.BOTTOM
            dialog.setCanceledOnTouchOutside(true)
            dialog.onWindowAttributesChanged(attributes)
        }

        return dialog
    }

}
