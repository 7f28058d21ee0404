/*
 * Shows the first-launch privacy screen and sends the user onward once they accept. Agreeing calls
 * startHome directly. Declining opens KwSplashGuidePrivacyDialog as a second prompt: its agree
 * callback also calls startHome, and its decline callback finishes this activity. startHome
 * records the first open, then chooses login or home by whether a user token exists.
 */
package com.quarinex.guide

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.lorlera.customapplication.util.ActivityUtils
import com.quarinex.base.activity.KwBaseActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.base.util.StatusBarUtil
import com.quarinex.guide.dialog.KwSplashGuidePrivacyDialog
import com.quarinex.login.KwLoginActivity
import com.quarinex.util.KwAppConfigUtil

class KwSplashGuidePrivacyActivity : KwBaseActivity() {

    override fun getContentLayoutId(): Int {
        return R.layout.kw_layout_splash_guide_privacy_content_view
    }

    override fun showAppBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Top padding equal to the status bar height keeps the title bar's content below the
        // status bar, since no app bar is shown.
        findViewById<View>(R.id.id_title_bar).setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
        val agreeView = findViewById<TextView>(R.id.id_agree)
        val disAgreeView = findViewById<TextView>(R.id.id_disagree)
        initContentText()
        agreeView.setOnClickListener {
            startHome()
        }
        disAgreeView.setOnClickListener {
            // The URL is read now and handed to the dialog, with null turned into an empty string
            // because getInstance takes a non-null String.
            KwSplashGuidePrivacyDialog.getInstance(privacyUrl = KwAppConfigUtil.getPrivacyUrl() ?: "", agreeAction = {
                startHome()
            } ,disAgreeAction = {
                finish()
            }).show(supportFragmentManager, null)
        }
    }
    private fun initContentText() {
        val contentView = findViewById<TextView>(R.id.id_content_body)
        // LinkMovementMethod routes taps on the text to the ClickableSpan below; without it the
        // link would not respond.
        contentView.movementMethod = LinkMovementMethod.getInstance()
        val contentText = resources.getString(R.string.kw_skhy_splash_privacy_content_text)
        val privacyTipsText = resources.getString(R.string.kw_skhy_splash_privacy_content_privacy_text)
        val spannable = SpannableString(contentText)
        // For example, body "Read our Privacy Policy" with phrase "Privacy Policy" gives 9, so
        // both spans cover 9 until 23; if the phrase is absent, the text stays plain.
        val startIndex = contentText.indexOf(privacyTipsText)
        // Color the privacy policy text and make it open the privacy page
        if (startIndex >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this,
                        R.color._306BFF
                    )
                ), startIndex, startIndex + privacyTipsText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The URL is looked up on each tap, and the tap does nothing when it is null.
                    KwAppConfigUtil.getPrivacyUrl()?.apply {
                        ActivityUtils.openCmdOrH5(this@KwSplashGuidePrivacyActivity, this)
                    }
                }

                // Keeps the link in the same color as the ForegroundColorSpan and drops the
                // underline a ClickableSpan would otherwise draw.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(
                        this@KwSplashGuidePrivacyActivity,
                        R.color._306BFF
                    )
                    ds.isUnderlineText = false
                }
            }, startIndex, startIndex + privacyTipsText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        contentView.text = spannable
    }

    fun startHome() {
        // Set before either branch, so the first-open state is recorded whether the user goes to
        // login or home.
        KwAppConfigUtil.setFirstOpened()
        if (KwAppUserConfigUtil.getUserToken().isEmpty()) {
            val loginIntent = Intent(this@KwSplashGuidePrivacyActivity, KwLoginActivity::class.java)
            loginIntent.flags = 0
            startActivity(loginIntent)
        } else {
            HomeActivity.startActivity(this@KwSplashGuidePrivacyActivity)
        }
        // Finishing removes this screen, so going back from login or home does not return here.
        finish()

    }
}
