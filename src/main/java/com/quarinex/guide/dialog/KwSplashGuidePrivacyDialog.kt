/*
 * Shows a centered, frameless privacy confirmation dialog and hands the user's choice back through
 * callbacks. getInstance stores the URL and both callbacks on a new instance. The lifecycle
 * overrides then set the style, center the window, block dismissal by outside touches, inflate the
 * layout and fix the width on resume. onViewCreated wires each button to run its callback and then
 * dismiss. It also turns the privacy phrase in the message into a link to the stored URL.
 */
package com.quarinex.guide.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lorlera.customapplication.R
import com.lorlera.customapplication.util.ActivityUtils
import com.quarinex.base.util.DeviceUtil
import com.quarinex.component.dialog.KidDialogFragment

class KwSplashGuidePrivacyDialog : KidDialogFragment() {
    private var agreeAction: (() -> Unit)? = null
    private var disAgreeAction: (() -> Unit)? = null
    private var privacyUrl: String? = null

    companion object {
        fun getInstance(
            privacyUrl: String,
            agreeAction: () -> Unit,
            disAgreeAction: () -> Unit
        ): KwSplashGuidePrivacyDialog {
            // The URL and callbacks go straight into fields rather than an arguments Bundle. An
            // instance the framework recreates therefore has them null, and the null-safe calls in
            // onViewCreated then only dismiss.
            val instance = KwSplashGuidePrivacyDialog()
            instance.privacyUrl = privacyUrl
            instance.agreeAction = agreeAction
            instance.disAgreeAction = disAgreeAction
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the default dialog frame, so the DialogNoFrame style and the
        // inflated layout set the look.
        setStyle(STYLE_NO_FRAME, com.lorlera.customapplication.R.style.DialogNoFrame)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Centers the window and applies the changed attributes; setCanceledOnTouchOutside(false)
        // keeps taps outside the dialog from dismissing it.
        val attrs = dialog.window?.attributes?.apply {
            gravity = Gravity.CENTER
        }
        dialog.onWindowAttributesChanged(attrs)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.kw_layout_splash_guide_privacy_dialog_view,
            container,
            false
        )
    }

    override fun onResume() {
        // The width is set here, once the dialog window exists, and reapplied on every resume; a
        // 1080-pixel-wide screen gives 1080 * 56 / 75 = 806 after integer division.
        super.onResume()
        // Dialog takes 56/75 of the screen width
        dialog?.window?.setLayout(DeviceUtil.getScreenWidth() * 56 / 75, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val agreeView = view.findViewById<TextView>(R.id.id_agree)
        val disAgreeView = view.findViewById<TextView>(R.id.id_disagree)
        agreeView.setOnClickListener {
            // The callback runs before the dismiss; dismissAllowingStateLoss avoids the exception
            // a plain dismiss raises once the host's state has been saved.
            agreeAction?.invoke()
            dismissAllowingStateLoss()
        }
        disAgreeView.setOnClickListener {
            disAgreeAction?.invoke()
            dismissAllowingStateLoss()
        }
        val contentView = view.findViewById<TextView>(R.id.id_dialog_text)
        // Needed for taps on the ClickableSpan to reach its onClick.
        contentView.movementMethod = LinkMovementMethod.getInstance()
        val contentText = resources.getString(R.string.kw_skhy_splash_privacy_dialog_content)
        val privacyTipsText = resources.getString(R.string.kw_skhy_splash_privacy_content_privacy_text)
        val spannable = SpannableString(contentText)
        // Same phrase lookup as the activity, but over the dialog's own message string; when the
        // phrase is absent the message is shown plain with no link.
        val startIndex = contentText.indexOf(privacyTipsText)
        // Color the privacy policy text and make it open the privacy page
        if (startIndex >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        view.context,
                        R.color._306BFF
                    )
                ), startIndex, startIndex + privacyTipsText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens the URL passed to getInstance rather than reading it again, and does
                    // nothing only when that field is null.
                    privacyUrl?.apply {
                        ActivityUtils.openCmdOrH5(view.context, this)
                    }
                }

                // Keeps the link color and removes the underline ClickableSpan draws by default.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(
                        view.context,
                        R.color._306BFF
                    )
                    ds.isUnderlineText = false
                }
            }, startIndex, startIndex + privacyTipsText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        contentView.text = spannable
    }
}
