/*
 * Shows a modal dialog for typing a remark, with a live character counter and an optional delete
 * hint. The caller sets inputMsg, delete, confirmCallback and cancelCallback before the view is
 * created. onViewCreated reads those fields once to prefill et_remark and show or hide
 * tv_delete_hint, then wires the counter and the two buttons.
 */
package com.quarinex.flutter.plugin.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.quarinex.component.dialog.KidDialogFragment
import com.quarinex.component.util.DeviceUtils
import com.quarinex.flutter.R

/**
 * 商机备注弹窗
 */
class OpportunityRemarkDialog : KidDialogFragment() {
    /**
     * Prefilled text. When it is non-empty, it goes into et_remark with the cursor placed at its
     * end.
     */
    var inputMsg: String = ""
    /**
     * When true, tv_delete_hint is shown; otherwise it is GONE and takes no space.
     */
    var delete: Boolean = false
    /**
     * Receives the edit field's text as it is when tv_sure is pressed, read after dismissal has
     * been requested.
     */
    var confirmCallback: ((msg: String) -> Unit)? = null
    var cancelCallback: (() -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogNoFrame)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_opportunity_remark_dialog, container, false)
        dialog?.window?.setWindowAnimations(R.style.ConfirmDialogStyle)
        return view
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(DeviceUtils.getScreenWidth() * 56 / 75, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (delete) {
            requireView().findViewById<TextView>(R.id.tv_delete_hint).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tv_delete_hint).visibility = View.GONE
        }
        if (inputMsg.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_counter).text = "0/200"
        } else {
            // The counter shows the current length over 200, so a 12-character prefill shows
            // "12/200".
            requireView().findViewById<TextView>(R.id.tv_counter).text = "${inputMsg.length}/200"
            requireView().findViewById<EditText>(R.id.et_remark).setText(inputMsg)
            requireView().findViewById<EditText>(R.id.et_remark).setSelection(inputMsg.length)
        }
        requireView().findViewById<EditText>(R.id.et_remark).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Recomputes the counter after every edit from the editable's length, or 0 when it is
            // null.
            override fun afterTextChanged(s: Editable?) {
                val content = s?.length ?: 0
                requireView().findViewById<TextView>(R.id.tv_counter).text = "$content/200"
            }
        })
        // Cancel runs its callback before dismissing, while confirm dismisses first and then reads
        // the text.
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            cancelCallback?.invoke()
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            dismissAllowingStateLoss()
            confirmCallback?.invoke(requireView().findViewById<EditText>(R.id.et_remark).text.toString())
        }
    }
}
