package com.quarinex.guide

import android.os.Looper
import android.widget.TextView
import com.lorlera.customapplication.R
import com.quarinex.guide.dialog.KwSplashGuidePrivacyDialog
import com.quarinex.login.KwLoginActivity
import com.quarinex.util.KwAppConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = KwSplashGuidePrivacyActivityTestApp::class)
class KwSplashGuidePrivacyActivityTest {

    @Test
    fun agreeingEndsTheFirstOpenAndLeadsToLogin() {
        val activity = Robolectric.buildActivity(KwSplashGuidePrivacyActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.id_agree).performClick()
        assertFalse(KwAppConfigUtil.isFirstOpen())
        assertEquals(KwLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disagreeingTwiceClosesTheAppWithoutConsent() {
        val activity = Robolectric.buildActivity(KwSplashGuidePrivacyActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.id_disagree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<KwSplashGuidePrivacyDialog>().single()
        dialog.requireView().findViewById<TextView>(R.id.id_disagree).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(KwAppConfigUtil.isFirstOpen())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}

/**
 * The app's start-up reduced to what the start screens read: the preference store.
 */
class KwSplashGuidePrivacyActivityTestApp : android.app.Application() {
    override fun onCreate() {
        super.onCreate()
        // AppContextWrapper.onCreate starts the statistics SDK (Umeng), whose classes fail the
        // JVM's bytecode verifier under Robolectric; the screens here need only the preferences
        // and the cookie sync the login clears.
        com.quarinex.base.preference.KwPreferenceUtil.init(this)
        // The store outlives one test in this JVM; every test starts from a fresh install.
        com.quarinex.base.preference.KwPreferenceUtil.clear()
        android.webkit.CookieSyncManager.createInstance(this)
    }
}
