/*
 * Drives the login screen: the account and password fields enable the login button only while both
 * hold text, and a tap logs in only if the privacy box is checked. The view model's login reports
 * back through a callback. On success, that callback updates the IM user, notifies the chat
 * manager, resets and syncs cookies, posts a login-success event and opens HomeActivity in a fresh
 * task. Creating or resuming the screen wipes the stored token, uid and IM user, so this screen
 * always runs logged out. Back goes to the launcher instead of closing the screen.
 */
package com.quarinex.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.lorlera.customapplication.R
import com.lorlera.customapplication.eventbus.RkLoginSuccessEvent
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.lorlera.customapplication.util.ActivityUtils
import com.lorlera.customapplication.util.CookieManager
import com.quarinex.base.activity.KwBaseActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.eventbus.Events
import com.quarinex.component.internal.KWAppInternal
import com.quarinex.kidim.chat.ChatManager
import com.quarinex.login.view.KwLoginInputView
import com.quarinex.login.viewmodel.KwLoginViewModel
import com.quarinex.util.KwAppConfigUtil

class KwLoginActivity : KwBaseActivity() {

    /**
     * Views and view model are nullable and assigned in onCreate, so every use goes through a safe
     * call and is skipped if a lookup returned null.
     */
    private var accountInputView: KwLoginInputView? = null
    private var passwordInputView: KwLoginInputView? = null
    private var loginButton: TextView? = null
    private var loginViewModel: KwLoginViewModel? = null
    private var privacyCheckBox: CheckBox? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appBar?.showBackIcon(false)

        // ViewModelProvider(this) scopes the view model to this activity, so it survives
        // configuration changes.
        loginViewModel = ViewModelProvider(this).get(KwLoginViewModel::class.java)

        accountInputView = findViewById(R.id.id_login_input_account)
        passwordInputView = findViewById(R.id.id_login_input_password)
        loginButton = findViewById(R.id.id_login_action_login)
        privacyCheckBox = findViewById(R.id.id_login_check_privacy)

        // Both listeners call onTextChange, which re-reads both fields, so an edit in either one
        // updates the button state.
        accountInputView?.addTextChangedListener {
            onTextChange(it)
        }

        passwordInputView?.addTextChangedListener {
            onTextChange(it)
        }

        initContentText()

        findViewById<View>(R.id.id_login_action_forget_password).setOnClickListener {
            val intent = Intent(this, KwLoginForgetPasswordActivity::class.java)
            intent.flags = 0
            startActivity(intent)
        }

        loginButton?.setOnClickListener {
            onLoginClick()
        }

        // Drops any stored token each time the screen is created.
        KwAppUserConfigUtil.setUserToken("")

        // An empty stored account means none was saved, so the field is left unfilled.
        val loginAccount = KwAppUserConfigUtil.getLoginAccount()
        if (loginAccount.isNotEmpty()) { //默认账号不为空
            accountInputView?.setDefaultText(loginAccount)
        }
    }

    private fun initContentText() {
        val contentBody = findViewById<TextView>(R.id.id_login_privacy_text)
        // Without LinkMovementMethod the ClickableSpans below would be drawn but would not respond
        // to taps.
        contentBody.movementMethod = LinkMovementMethod.getInstance()

        val privacyText = resources.getString(R.string.kw_login_privacy_text)
        val privacyTextKey = resources.getString(R.string.kw_skhy_splash_privacy_content_privacy_text)
        val spannableString = SpannableString(privacyText)
        // indexOf gives -1 when the key is absent, and then no span is added; e.g. key "Privacy
        // Policy" in "Agree to Privacy Policy" gives beginIndex 9 and a span over 9..23.
        var beginIndex = privacyText.indexOf(privacyTextKey)
        if (beginIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(this, R.color._306BFF)), beginIndex, beginIndex + privacyTextKey.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A null URL makes the tap do nothing.
                    KwAppConfigUtil.getPrivacyUrl()?.let {
                        ActivityUtils.openCmdOrH5(
                            this@KwLoginActivity,
                            it
                        )
                    }
                }

                // Keeps the link colour and removes the default underline that ClickableSpan would
                // draw.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@KwLoginActivity, R.color._306BFF)
                    ds.isUnderlineText = false
                }
            }, beginIndex, beginIndex + privacyTextKey.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val protocolKey = resources.getString(R.string.kw_skhy_splash_privacy_content_protocol_text)
        // beginIndex is reused; the protocol spans are found and applied independently of the
        // privacy spans.
        beginIndex = privacyText.indexOf(protocolKey)
        if (beginIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(this, R.color._306BFF)), beginIndex, beginIndex + protocolKey.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    KwAppConfigUtil.getProtocolUrl()?.let { ActivityUtils.openCmdOrH5(this@KwLoginActivity, it) }
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@KwLoginActivity, R.color._306BFF)
                    ds.isUnderlineText = false
                }
            }, beginIndex, beginIndex + protocolKey.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        contentBody.text = spannableString
    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, e.g. back from forgot-password, clearing the uid
        // and IM user again.
        KwAppUserConfigUtil.setUid("")
        KWAppInternal.getInstance()?.kwProxy?.updateImUser("")
    }

    /**
     * super is not called, so this activity is not finished; the launcher home is brought forward
     * in a new task instead.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.action = Intent.ACTION_MAIN
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    override fun getPageTitle(): String {
        return resources.getString(R.string.kw_login_text)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.kw_layout_login_content_view
    }

    private fun onTextChange(text: Editable?) {
        loginButton?.let {
            // Enabled only when both texts are non-null and non-empty; a field holding just " "
            // still counts as filled.
            it.isEnabled = accountInputView?.inputText.isNullOrEmpty().not() && (passwordInputView?.inputText.isNullOrEmpty().not())
        }
    }

    private fun onLoginClick() {
        // A null checkbox compares unequal to true and is treated as unchecked, showing the hint
        // toast.
        if (privacyCheckBox?.isChecked == true) {
            loginAccount()
        } else {
            Toast.makeText(this, resources.getString(R.string.kw_login_privacy_text_hint), Toast.LENGTH_SHORT).show()
        }

    }

    private fun loginAccount() {
        // Missing views yield empty strings rather than aborting the login.
        val account = accountInputView?.inputText ?: ""
        val password = passwordInputView?.inputText ?: ""
        showLoadingDialog()
        loginViewModel?.login(account, password) {
            // The loading dialog is hidden first, so it closes on both success and failure.
            hideLoadingDialog()
            // A null response and a not-ok status both fall through to the error branch.
            if (it != null && it.isStatusOk()) {
                KWAppInternal.getInstance()?.kwProxy?.updateImUser(it.data?.empId ?: "")
                ChatManager.getInstance().onAppLoginAfter()

                // Cookies are cleared before the webview provider syncs, so the sync runs against
                // the cleared store.
                CookieManager.clearCookie()
                KWAppInternal.getInstance()?.webviewProvider?.kwSyncCookies()

                Events.post(RkLoginSuccessEvent())
                val intent = Intent(this, HomeActivity::class.java)
                // CLEAR_TASK with NEW_TASK empties the current task, so back from HomeActivity
                // cannot return to this screen.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()

            } else {
                // Falls back to the generic failure text when the response is null or its message
                // is null or empty.
                var errorMsg = it?.errorMsg
                if (errorMsg.isNullOrEmpty()) {
                    errorMsg = resources.getString(R.string.kw_toast_login_in_fail)
                }
                Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
