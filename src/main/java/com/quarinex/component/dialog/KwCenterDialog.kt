/*
 * Base dialog fragment that shows a subclass-supplied layout as a frameless dialog in the centre
 * theme. The inflated view's minimum width is the screen width, and tapping outside the dialog
 * cancels it. The style is set in onCreate, before onCreateDialog builds the dialog, so the dialog
 * is created with that theme.
 */
package com.quarinex.component.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.quarinex.app.component.R

abstract class KwCenterDialog:KidDialogFragment(){


    abstract fun kwGetLayout():Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(kwGetLayout(), container, false)
        // If the fragment is not attached to an activity, no minimum width is set.
        activity?.resources?.displayMetrics?.widthPixels?.also {
           view.minimumWidth=it
        }
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Center)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val creaDialog = super.onCreateDialog(savedInstanceState)
        creaDialog.window?.also { window->
            val winLp = window.attributes
            creaDialog.setCanceledOnTouchOutside(true)
            // Passes the window's current attributes to the dialog's attribute-change callback.
            creaDialog.onWindowAttributesChanged(winLp)
        }
        return creaDialog
    }
}
