package com.lorlera.customapplication.common

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.lorlera.customapplication.R
import com.lorlera.customapplication.shell.HostProcess
import com.quarinex.base.preference.KwPreferenceUtil
import com.quarinex.component.CoreTestSupport
import com.quarinex.component.lifecycle.KWActivityLifecycleManager
import com.quarinex.login.KwLoginActivity
import com.quarinex.login.view.KwLoginInputView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Test helpers of the app screens (with the manifest's AppContext): the server stand-in holding
 * one staff account, the login through the login screen, and a cmd opened through the app's router.
 */
class LoggedInApp {
    val server: StubServer = StubServer.start(0)
    val account = mutableMapOf<String, Any?>(
        "password" to "secret1", "uid" to "u100", "empId" to "10001", "userName" to "Lin",
        "nickName" to "Lin Lin", "mobile" to "13800000001", "nodeCode" to "8001", "nodeName" to "Store 8001",
        "bind" to true
    )

    /** The home screen's intent that the login started. */
    lateinit var home: Intent

    init {
        System.setProperty("staff.server", server.url())
        server.state("accounts")["10001"] = account
        // The app's activity hooks are registered once a process; each test has a new application.
        KWActivityLifecycleManager.getInstance().unregisterActivityLifecycleCallbacks()
        KWActivityLifecycleManager.getInstance().registerActivityLifecycleCallbacks()
        HostProcess.createStartupProvider()
    }

    /** Logs in as the account through KwLoginActivity; the login screen, once home is started. */
    fun logIn(): Activity {
        val screen = Robolectric.buildActivity(KwLoginActivity::class.java).setup()
        val login = screen.get()
        login.findViewById<KwLoginInputView>(R.id.id_login_input_account).setDefaultText("10001")
        login.findViewById<KwLoginInputView>(R.id.id_login_input_password).setDefaultText("secret1")
        login.findViewById<CheckBox>(R.id.id_login_check_privacy).isChecked = true
        login.findViewById<TextView>(R.id.id_login_action_login).performClick()
        home = await { shadowOf(login).nextStartedActivity }
        screen.pause().stop().destroy() // finished by the login
        return login
    }

    /** Opens the url ("cmd=x&k=v" or a full url) through the app's interceptor chain and router; the started screen. */
    fun open(from: Activity, url: String): Activity {
        RkhyIntercepterHelper.interrupt(from, url)
        return started(from)
    }

    /** Creates the screen that [from] (or the application) started next, of the [type] when given. */
    fun started(from: Activity, type: Class<out Activity>? = null): Activity {
        val intent = await {
            generateSequence { shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { type == null || it.component?.className == type.name }
        }
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get().also { idle() }
    }

    fun stop() {
        System.clearProperty("staff.server")
        server.stop()
        // The preference store outlives one test in this JVM.
        KwPreferenceUtil.clear()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T> await(probe: () -> T?): T = CoreTestSupport.await(probe)
}

/** The texts of the shown text views of the screen. */
fun shownTexts(activity: Activity): List<String> {
    val texts = mutableListOf<String>()
    fun collect(view: View) {
        if (view is TextView && view.isShown && view.text.isNotBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(activity.window.decorView)
    return texts
}

/** The view's place (x, y) in its window. */
fun inWindow(view: View): IntArray = IntArray(2).also { view.getLocationInWindow(it) }

/** Whether the view shows with a size, inside its window (what a person can see and tap). */
fun onScreen(view: View): Boolean {
    val at = inWindow(view)
    return view.isShown && view.width > 0 && view.height > 0 && at[0] >= 0 && at[1] >= 0 &&
        at[0] + view.width <= view.rootView.width && at[1] + view.height <= view.rootView.height
}
