/*
 * Robolectric tests of where the splash screen sends the user and what it stores from two
 * configuration documents served by the stub server. Each test builds the splash, then nextScreen
 * waits for the intent it starts. The preference flags set beforehand (first open done, user
 * token) choose the target. The store is cleared in the test application's onCreate, so each test
 * starts with no flag set.
 */
package com.quarinex.launcher

import android.app.Activity
import android.content.Intent
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.CoreTestSupport.await
import com.quarinex.guide.KwSplashGuidePrivacyActivity
import com.quarinex.login.KwLoginActivity
import com.quarinex.util.KwAppConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = KwSplashActivityTestApp::class)
class KwSplashActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // A new server per test; its url goes into staff.server so the splash fetches the
        // documents below from it.
        server = StubServer.start(0)
        System.setProperty("staff.server", server.url())
        // Documents are keyed by request path in the cms state; the first test checks that their
        // fields come back through KwAppConfigUtil.
        server.state("cms")["/publish/966/appSetting.json"] =
            """{"data":{"privacyUrl":"https://web.example/privacy","protocolUrl":"https://web.example/protocol"}}"""
        server.state("cms")["/publish/997/appConfig.json"] =
            """{"data":{"noticeJumpUrl":"https://web.example/notice","enableWebViewPool":true,"domainCookies":["a.example"]}}"""
    }

    @After
    fun tearDown() {
        System.clearProperty("staff.server")
        server.stop()
    }

    @Test
    fun firstOpenStoresTheRemoteConfigAndGoesToThePrivacyGuide() {
        // Neither flag is set, so this counts as a first open and the privacy guide comes next.
        val next = nextScreen(Robolectric.buildActivity(KwSplashActivity::class.java).setup().get())
        assertEquals(KwSplashGuidePrivacyActivity::class.java.name, next.component?.className)
        assertEquals("https://web.example/privacy", KwAppConfigUtil.getPrivacyUrl())
        assertEquals("https://web.example/notice", KwAppConfigUtil.getNoticeJumpUrl())
        assertTrue(KwAppConfigUtil.getEnableWebViewPool())
        // The domainCookies array is read back as a set, so the comparison ignores order.
        assertEquals(setOf("a.example"), KwAppConfigUtil.getDomainList())
    }

    @Test
    fun withoutATokenTheLoginComesNext() {
        KwAppConfigUtil.setFirstOpened()
        val next = nextScreen(Robolectric.buildActivity(KwSplashActivity::class.java).setup().get())
        assertEquals(KwLoginActivity::class.java.name, next.component?.className)
    }

    @Test
    fun aLoggedInUserGoesHomeEvenWhenTheConfigCannotBeLoaded() {
        // With no documents served, the config loads fail, yet the stored token alone must route
        // home.
        server.state("cms").clear()
        KwAppConfigUtil.setFirstOpened()
        KwAppUserConfigUtil.setUserToken("token")
        val next = nextScreen(Robolectric.buildActivity(KwSplashActivity::class.java).setup().get())
        assertEquals(HomeActivity::class.java.name, next.component?.className)
    }

    /**
     * Waits through await until the splash has started an activity, and returns that intent.
     */
    private fun nextScreen(activity: Activity): Intent = await { shadowOf(activity).nextStartedActivity }
}

/**
 * The app's start-up reduced to what the start screens read: the preference store.
 */
class KwSplashActivityTestApp : android.app.Application() {
    /**
     * Runs before each test's activity is built, so every splash test sees an empty preference
     * store and a created cookie sync manager.
     */
    override fun onCreate() {
        super.onCreate()
        // AppContextWrapper.onCreate starts the statistics SDK (Umeng), whose classes fail the
        // JVM's bytecode verifier under Robolectric; the screens here need only the preferences
        // and the cookie sync the login clears.
        com.quarinex.base.preference.KwPreferenceUtil.init(this)
        // The store outlives one test in this JVM; every test starts from a fresh install.
        com.quarinex.base.preference.KwPreferenceUtil.clear()
        // CookieSyncManager.getInstance throws unless createInstance has run first.
        android.webkit.CookieSyncManager.createInstance(this)
    }
}
