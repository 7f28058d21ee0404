/*
 * Runs the reset-password screen, which collects a work id, phone number, SMS code, a new password
 * and its confirmation. Every edit to any of the five fields goes to onTextChange, which decides
 * whether the reset button and the SMS-code request are enabled. Requesting a code and resetting
 * the password each show a loading dialog, call KwLoginViewModel, and handle the result in a
 * callback. A successful reset opens KwLoginActivity as a fresh task and closes this screen.
 */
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
import com.quarinex.login.view.KwLoginInputSmsCodeView
import com.quarinex.login.view.KwLoginInputView
import com.quarinex.login.viewmodel.KwLoginViewModel

class KwLoginForgetPasswordActivity : KwBaseActivity() {
    private var workIdInputView: KwLoginInputView? = null

    private var phoneNumberInputView: KwLoginInputView? = null

    private var smsCodeInputView: KwLoginInputSmsCodeView? = null

    private var passwordInputView: KwLoginInputView? = null

    private var confirmPasswordInputView: KwLoginInputView? = null

    private var resetPasswordButton: TextView? = null

    private var loginViewModel: KwLoginViewModel? = null

    override fun getPageTitle(): String {
        return resources.getString(R.string.kw_reset_password)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.kw_layout_login_forget_password_content_view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProvider(this) scopes the view model to this activity, so the same instance
        // serves both the SMS request and the reset request.
        loginViewModel = ViewModelProvider(this).get(KwLoginViewModel::class.java)

        workIdInputView = findViewById(R.id.id_login_input_work_id)
        phoneNumberInputView = findViewById(R.id.id_login_input_phone_number)
        smsCodeInputView = findViewById(R.id.id_login_input_sms_number)
        passwordInputView = findViewById(R.id.id_login_input_reset_new_password)
        confirmPasswordInputView = findViewById(R.id.id_login_input_reset_new_password_confirm)
        resetPasswordButton = findViewById(R.id.id_login_action_reset_password)

        // All five fields share one listener, so any keystroke recomputes both the reset button
        // state and the SMS-code enablement from the current text.
        workIdInputView?.addTextChangedListener(this::onTextChange)
        phoneNumberInputView?.addTextChangedListener(this::onTextChange)
        smsCodeInputView?.addTextChangedListener(this::onTextChange)
        passwordInputView?.addTextChangedListener(this::onTextChange)
        confirmPasswordInputView?.addTextChangedListener(this::onTextChange)

        resetPasswordButton?.setOnClickListener(this::resetPassword)
        smsCodeInputView?.setSmsStatusListener(this::getSmsCode)
    }

    private fun onTextChange(text: Editable?) {
        // The button only needs all five fields to be non-empty; whether the two passwords match
        // is checked later in resetPassword.
        resetPasswordButton?.isEnabled = !workIdInputView?.inputText.isNullOrEmpty() &&
                !phoneNumberInputView?.inputText.isNullOrEmpty() &&
                !smsCodeInputView?.inputText.isNullOrEmpty() &&
                !passwordInputView?.inputText.isNullOrEmpty() &&
                !confirmPasswordInputView?.inputText.isNullOrEmpty()

        // Elvis binds tighter than the comparisons, so a missing view counts as length 0. For
        // example, a 10-digit phone number with a filled work id gives false, and 11 digits gives
        // true.
        smsCodeInputView?.setSmsCodeEnable(
            phoneNumberInputView?.inputText?.length ?: 0 >= 11
                    && workIdInputView?.inputText?.length ?: 0 > 0
        )
    }

    private fun getSmsCode() {
        val workId = workIdInputView?.inputText ?: ""
        val phoneNumber = phoneNumberInputView?.inputText ?: ""
        showLoadingDialog()
        loginViewModel?.getSmsCode(workId, phoneNumber) { success, errorMsg ->
            hideLoadingDialog()
            if (success) {
                // A sent code starts a 60 countdown on the SMS view, while a failure passes 0
                // instead.
                smsCodeInputView?.startCountingDown(60)
            } else {
                smsCodeInputView?.startCountingDown(0)
                // The server's error text is shown when present; a null or empty errorMsg falls
                // back to the generic send-failure string.
                Toast.makeText(
                    this,
                    if (errorMsg.isNullOrEmpty()) getString(R.string.kw_toast_send_sms_code_fail) else errorMsg,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun resetPassword(view: View) {
        val workId = workIdInputView?.inputText ?: ""
        val smsCode = smsCodeInputView?.inputText ?: ""
        val newPassword = passwordInputView?.inputText ?: ""
        val confirmPassword = confirmPasswordInputView?.inputText ?: ""
        // A mismatched confirmation is rejected locally, before any request is made.
        if (confirmPassword == newPassword) {
            // The button stays disabled while the request runs so repeated taps can't send
            // duplicate resets; the callback turns it back on.
            resetPasswordButton?.isEnabled = false
            showLoadingDialog()
            // Only the work id, SMS code and new password are sent; the phone number is used
            // solely for the SMS request.
            loginViewModel?.resetPassword(workId, smsCode, newPassword) { success, errorMsg ->
                hideLoadingDialog()
                resetPasswordButton?.isEnabled = true
                if (success) {
                    // 返回到登录界面
                    val intent = Intent(this, KwLoginActivity::class.java)
                    // CLEAR_TASK together with NEW_TASK clears the existing back stack, so the
                    // login screen becomes the only activity.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    this.finish()
                } else {
                    Toast.makeText(
                        this,
                        if (errorMsg.isNullOrEmpty()) getString(R.string.kw_toast_reset_password_fail) else errorMsg,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            Toast.makeText(
                this,
                R.string.kw_toast_reset_password_new_and_confirm_not_same_fail,
                Toast.LENGTH_SHORT
            ).show()
        }

    }
}
