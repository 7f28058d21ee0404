/*
 * Shows the splash screen and then sends the user on exactly once. The jump happens either when
 * the view model finishes loading settings and config, or after a 5-second fallback. The next
 * screen is the privacy guide on first open, login when there is no stored token, and otherwise
 * home, which also opens any push link passed in the intent.
 */
package com.quarinex.launcher

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.lorlera.customapplication.util.ActivityUtils
import com.quarinex.base.activity.KwBaseActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.guide.KwSplashGuidePrivacyActivity
import com.quarinex.launcher.viewmodel.KwSplashViewModel
import com.quarinex.login.KwLoginActivity
import com.quarinex.util.KwAppConfigUtil

import kotlinx.coroutines.delay

class KwSplashActivity: KwBaseActivity() {

    /**
     * Whichever of the config callback or the timer calls jumpMainPage first sets this flag, so
     * navigation and finish run only once.
     */
    private var jumpToMainPage = false
    private var splashViewModel: KwSplashViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel = ViewModelProvider(this).get(KwSplashViewModel::class.java)

        getAppConfig()
        // The timer lets the splash move on even if the config callback never fires.
        // launchWhenResumed keeps the jump from running while the activity is not resumed.
        lifecycleScope.launchWhenResumed {
            delay(5000)
            jumpMainPage()
        }
    }

    private fun getAppConfig() {
        // Loading runs in order: app settings first, then app config, which calls jumpMainPage
        // when it is done.
        splashViewModel?.getAppSettingConfig {
            splashViewModel?.getAppConfig(::jumpMainPage)
        }
    }

    fun jumpMainPage() {
        if (!jumpToMainPage) {
            jumpToMainPage = true
            // The checks run in priority order, so a first open shows the privacy guide even when
            // a token exists.
            if (KwAppConfigUtil.isFirstOpen()) {
                val intent = Intent(this, KwSplashGuidePrivacyActivity::class.java)
                intent.flags = 0
                startActivity(intent)
            } else if (KwAppUserConfigUtil.getUserToken().isEmpty()) {
                val intent = Intent(this, KwLoginActivity::class.java)
                intent.flags = 0
                startActivity(intent)
            } else {
                HomeActivity.startActivity(this)
                // the link of a reminder tapped while the app was not running (NotificationJumpActivity)
                intent.getStringExtra("key_push_jump_url")?.let { ActivityUtils.openCmdOrH5(this, it) }
            }
            // The splash is finished after every route, so pressing back does not return to it.
            finish()
        }
    }
}
