/*
 * Shows a confirmation dialog whose texts and callbacks are set as public properties before it is
 * shown. The lifecycle does the setup: a frameless style on creation, a transparent background and
 * fixed width on each resume, and texts and click handlers after the view exists. These properties
 * are plain fields rather than arguments, so they come back as defaults if the system recreates
 * the fragment.
 */
package com.quarinex.flutter.plugin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.util.DeviceUtils
import com.quarinex.flutter.R

class OpportunityConfirmDialog() : KidDialogFragment() {
    var title = ""
    var message: String? = ""
    var positiveTxt: String? = ""
    var negativeTxt: String? = ""
    /**
     * Both callbacks are optional, and a null one only dismisses the dialog.
     */
    var confirmCallback: (() -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogNoFrame);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_opportunity_confirm_dialog, container, false)
        dialog?.window?.setWindowAnimations(R.style.ConfirmDialogStyle)
        return view
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The width is 56/75 of the screen width, multiplied before the integer division: a 1080
        // px screen gives 1080*56/75 = 806 px.
        dialog?.window?.setLayout(DeviceUtils.getScreenWidth() * 56 / 75, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_title).text = title
        requireView().findViewById<TextView>(R.id.tv_message).text = message
        // A button label is replaced only when it is non-null and non-empty; otherwise the text
        // from the layout stays.
        if (positiveTxt?.isNotEmpty() == true) {
            requireView().findViewById<TextView>(R.id.tv_sure).text = positiveTxt
        }
        if (negativeTxt?.isNotEmpty() == true) {
            requireView().findViewById<TextView>(R.id.tv_cancel).text = negativeTxt
        }
        // Cancel runs its callback before dismissing, while confirm dismisses first.
        // dismissAllowingStateLoss keeps a click after the state is saved from throwing.
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            cancelCallback?.invoke()
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            dismissAllowingStateLoss()
            confirmCallback?.invoke()
        }
    }

}
