package com.quarinex.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.lorlera.customapplication.R
import com.quarinex.base.activity.KwBaseActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.login.view.KwLoginInputSmsCodeView
import com.quarinex.login.view.KwLoginInputView
import com.quarinex.login.viewmodel.KwLoginViewModel

/**
 * App绑定手机号
 */
class KwBindAppActivity : KwBaseActivity() {

    private var loginViewModel: KwLoginViewModel? = null

    private var phoneNumberInputView: KwLoginInputView? = null
    private var smsCodeInputView: KwLoginInputSmsCodeView? = null
    private var bindButton: TextView? = null

    /**
     * Every listener is wired after the views are looked up, so this activity's content layout
     * must contain all three ids. Both inputs share onTextChange, so either edit re-evaluates the
     * button and SMS states.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginViewModel = ViewModelProvider(this).get(KwLoginViewModel::class.java)

        phoneNumberInputView = findViewById(R.id.id_login_input_phone_number)
        smsCodeInputView = findViewById(R.id.id_login_input_sms_number)
        bindButton = findViewById(R.id.id_login_action_bind)

        phoneNumberInputView?.addTextChangedListener {
            onTextChange(it)
        }
        smsCodeInputView?.addTextChangedListener {
            onTextChange(it)
        }
        bindButton?.setOnClickListener {
            bindApp(it)
        }
        smsCodeInputView?.setSmsStatusListener {
            getSmsCode()
        }
    }

    override fun getPageTitle(): String {
        return resources.getString(R.string.kw_bind_app_page_title)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.kw_layout_login_bind_app_content_view
    }

    /**
     * Reads the current text of both views instead of the changed text, so the result is the same
     * whichever field fired.
     */
    private fun onTextChange(text: Editable?) {
        bindButton?.let {
            val phoneNumberInput = phoneNumberInputView?.getInputText()
            val smsCodeInput = smsCodeInputView?.getInputText()
            // The button needs only non-empty fields, not a full-length number. For example, phone
            // "138" with code "1234" enables it even while the SMS request stays disabled.
            it.isEnabled = !phoneNumberInput.isNullOrEmpty() && !smsCodeInput.isNullOrEmpty()
        }
        smsCodeInputView?.let {
            // SMS code can only be requested once the phone number has 11 digits
            val phoneNumberLength = phoneNumberInputView?.getInputText()?.length ?: 0
            it.setSmsCodeEnable(phoneNumberLength >= 11)
        }
    }

    private fun getSmsCode() {

        // If the phone view is missing, an empty string is sent rather than null.
        val phone = phoneNumberInputView?.getInputText() ?: ""

        // The loading dialog is hidden in the callback on both success and failure, so every
        // request must call back exactly once.
        showLoadingDialog()
        loginViewModel?.getBindAppSmsCode(phone) { success, errorMsg ->
            hideLoadingDialog()
            if (success) {
                // The countdown starts only after the code was sent successfully.
                smsCodeInputView?.startCountingDown(60)
            } else {
                // On failure the countdown is started with 0 instead of 60, then an error toast is
                // shown.
                smsCodeInputView?.startCountingDown(0)
                // A null or empty server message falls back to the generic send-failure string.
                val message = if (errorMsg.isNullOrEmpty())
                    getString(R.string.kw_toast_send_sms_code_fail)
                else
                    errorMsg
                Toast.makeText(this@KwBindAppActivity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun bindApp(view: View) {

        val phone = phoneNumberInputView?.getInputText() ?: ""
        val smsCode = smsCodeInputView?.getInputText() ?: ""

        // Disabling the button blocks repeat taps while the bind request runs. The callback
        // re-enables it on both outcomes.
        bindButton?.isEnabled = false
        showLoadingDialog()
        loginViewModel?.bindApp(phone, smsCode) { success: Boolean, errMsg: String? ->
            hideLoadingDialog()
            bindButton?.isEnabled = true
            if (success) {
                // 保存用户已绑定
                KwAppUserConfigUtil.setIsBindMall(true)
                // 执行登录逻辑
                val intent = Intent(this@KwBindAppActivity, KwLoginActivity::class.java)
                // Setting flags to 0 clears all intent flags, so the login screen launches with
                // default behaviour.
                intent.flags = 0
                startActivity(intent)
                // Finishing this screen keeps back navigation from returning to it after a
                // successful bind.
                finish()
            } else {
                // Same fallback as for the SMS code, using the bind-failure string.
                val message = if (errMsg.isNullOrEmpty())
                    getString(R.string.kw_toast_bind_app_fail)
                else
                    errMsg
                Toast.makeText(this@KwBindAppActivity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
