/*
 * Robolectric tests of login, password reset and the privacy link against the stub server. The
 * account map is placed in the stub's accounts state by reference, so a change the stub makes,
 * such as a reset password hash, is read back from the same map. The login helper fills the
 * account and password inputs, sets the consent box and taps login. Each test then awaits the
 * started screen, a toast or a recorded request. md5 computes the hash the app is expected to send
 * in place of the plain password.
 */
package com.quarinex.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.lorlera.customapplication.shell.AppContext
import com.quarinex.base.util.KwAppUserConfigUtil
import com.quarinex.component.CoreTestSupport.await
import com.quarinex.launcher.KwSplashActivity
import com.quarinex.login.view.KwLoginInputView
import com.quarinex.util.KwAppConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.math.BigInteger
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
@Config(application = KwLoginActivityTestApp::class)
class KwLoginActivityTest {
    private lateinit var server: StubServer
    /**
     * The fields the stub returns for employee 10001. password is the plain value the stub
     * accepts, and bind is false, so the stored session is not bound.
     */
    private val account = mutableMapOf<String, Any?>(
        "password" to "secret1", "uid" to "u100", "empId" to "10001", "userName" to "Lin",
        "nickName" to "Lin Lin", "mobile" to "13800000001", "nodeCode" to "8001", "nodeName" to "Store 8001",
        "bind" to false
    )

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("staff.server", server.url())
        // Stored by reference, so the stub's writes to this account show up in account.
        server.state("accounts")["10001"] = account
    }

    @After
    fun tearDown() {
        System.clearProperty("staff.server")
        server.stop()
    }

    @Test
    fun loginSendsTheMd5PasswordStoresTheSessionAndOpensHome() {
        val activity = login("10001", "secret1", tick = true)
        val next = await { shadowOf(activity).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        // With CLEAR_TASK set, back cannot return to the login screen.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val sent = server.requests().first { it.path == "/scpt-web/login/login.do" }
        // The request carries the MD5 hex of the password, not the plain text.
        assertEquals(md5("secret1"), sent.param("password"))
        assertEquals("10001", KwAppUserConfigUtil.getEmpNo())
        assertEquals("8001", KwAppUserConfigUtil.getUserStoreCode())
        // Any non-empty token passes; its value comes from the stub.
        assertNotEquals("", KwAppUserConfigUtil.getUserToken())
        assertFalse(KwAppUserConfigUtil.getIsBindMall())
        // The emp info (nick name) is asked for after the login; it is answered only with the session
        // cookie that the app's API client adds, which this reduced start-up does not build.
        await { server.requests().firstOrNull { it.path == "/rkhy/empDatum/queryEmpInfo.do" } }
    }

    @Test
    fun theGateHoldsWithoutConsentOrWithAWrongPassword() {
        val unticked = login("10001", "secret1", tick = false)
        // Without consent, no login request is sent and nothing is started.
        assertTrue(server.requests().none { it.path == "/scpt-web/login/login.do" })
        assertEquals(null, shadowOf(unticked).nextStartedActivity)

        val wrong = login("10001", "nope", tick = true)
        // Waits for a toast containing wrong, passing over any other toast.
        val toast = await { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("wrong") } }
        assertEquals("wrong account or password", toast)
        assertEquals(null, shadowOf(wrong).nextStartedActivity)
        // The failed attempt leaves no token in a store that started empty.
        assertEquals("", KwAppUserConfigUtil.getUserToken())
    }

    @Test
    fun aFailedLoginKeepsTheStoredProfile() {
        // A profile field stored before the attempt must survive the failed login, and no emp info
        // request may follow.
        KwAppUserConfigUtil.setUserAvatar("https://img.example/lin.png")
        login("10001", "nope", tick = true)
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("wrong") } }
        assertEquals("https://img.example/lin.png", KwAppUserConfigUtil.getUserAvatar())
        assertTrue(server.requests().none { it.path == "/rkhy/empDatum/queryEmpInfo.do" })
    }

    @Test
    fun aForgottenPasswordIsResetWithTheSmsCode() {
        val activity = Robolectric.buildActivity(KwLoginForgetPasswordActivity::class.java).setup().get()
        input(activity, R.id.id_login_input_work_id, "10001")
        input(activity, R.id.id_login_input_phone_number, "13800000001")
        // The code the stub issues is read from its sms state, keyed by phone number.
        smsButton(activity).performClick()
        val code = await { server.state("sms")["13800000001"] as String? }
        input(activity, R.id.id_login_input_sms_number, code)
        input(activity, R.id.id_login_input_reset_new_password, "changed2")
        input(activity, R.id.id_login_input_reset_new_password_confirm, "changed2")
        activity.findViewById<TextView>(R.id.id_login_action_reset_password).performClick()
        val next = await { shadowOf(activity).nextStartedActivity }
        assertEquals(KwLoginActivity::class.java.name, next.component?.className)
        // The stub stored the new password's MD5 in the shared account map under passwordMd5.
        assertEquals(md5("changed2"), account["passwordMd5"])
    }

    @Test
    fun thePasswordIsTypedMasked() {
        val activity = Robolectric.buildActivity(KwLoginActivity::class.java).setup().get()
        // Child 0 of the password input row is the text field.
        val field = activity.findViewById<LinearLayout>(R.id.id_login_input_password).getChildAt(0) as TextView
        assertTrue(field.transformationMethod is PasswordTransformationMethod)
    }

    /** The settings document names no privacy page: its link on the login screen opens nothing (the app's router in place). */
    @Test
    @Config(application = AppContext::class)
    fun anEmptyPrivacyLinkOpensNothing() {
        // Serves a settings document whose privacyUrl is empty while a protocol URL is still
        // given.
        server.state("cms")["/publish/966/appSetting.json"] = """{"data":{"privacyUrl":"","protocolUrl":"https://web.example/protocol"}}"""
        KwAppConfigUtil.setFirstOpened()
        // With first open done and an empty token, the splash starts the login screen, and its
        // intent builds the login activity below.
        KwAppUserConfigUtil.setUserToken("")
        val splash = Robolectric.buildActivity(KwSplashActivity::class.java).setup().get()
        val login = Robolectric.buildActivity(KwLoginActivity::class.java, await { shadowOf(splash).nextStartedActivity }).setup().get()
        assertEquals("", KwAppConfigUtil.getPrivacyUrl())
        val terms = login.findViewById<TextView>(R.id.id_login_privacy_text)
        val text = terms.text as Spanned
        // Finds the privacy text inside the terms. The range [privacy, privacy + 1) covers its
        // first character, and single() requires exactly one ClickableSpan there.
        val privacy = text.toString().indexOf(login.getString(R.string.kw_skhy_splash_privacy_content_privacy_text))
        text.getSpans(privacy, privacy + 1, ClickableSpan::class.java).single().onClick(terms)
        shadowOf(Looper.getMainLooper()).idle()
        // Neither the login activity nor the application may start anything after the click.
        assertEquals(null, shadowOf(login).nextStartedActivity)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /**
     * Idles the main looper once after the tap; replies that arrive later must be awaited by the
     * caller.
     */
    private fun login(user: String, password: String, tick: Boolean): Activity {
        val activity = Robolectric.buildActivity(KwLoginActivity::class.java).setup().get()
        input(activity, R.id.id_login_input_account, user)
        input(activity, R.id.id_login_input_password, password)
        // tick sets the consent checkbox that gates the login request.
        activity.findViewById<CheckBox>(R.id.id_login_check_privacy).isChecked = tick
        activity.findViewById<TextView>(R.id.id_login_action_login).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun input(activity: Activity, id: Int, text: String) =
        activity.findViewById<KwLoginInputView>(id).setDefaultText(text)

    private fun smsButton(activity: Activity) =
        (activity.findViewById<LinearLayout>(R.id.id_login_input_sms_number)).getChildAt(1)

    /**
     * BigInteger(1, …) reads the digest as positive, and %032x pads it to 32 hex digits. A digest
     * starting with byte 0x0a would print only 31 digits without the padding; the leading zero
     * restores the full length.
     */
    private fun md5(text: String) =
        String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest(text.toByteArray())))
}

/**
 * The app's start-up reduced to what the start screens read: the preference store.
 */
class KwLoginActivityTestApp : android.app.Application() {
    /**
     * The same reduced start-up as the splash tests: it runs before each test's activity and
     * leaves an empty preference store.
     */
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
