/*
 * A dialog fragment whose whole view is a bare ProgressBar, and which neither the back key nor an
 * outside touch can close.
 */
package com.quarinex.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/**
 * The loading spinner that KwBaseActivity shows while a page waits.
 */
class KwLoadingDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so only code calling dismiss can close it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ProgressBar(inflater.context)
    }
}
