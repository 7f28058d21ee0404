/*
 * Starts the server and sets its address before the lazily made application first exists, then
 * plays the start the way the host would. The test creates the start-up provider itself and builds
 * each activity by hand from the intent the previous screen started, because Robolectric only
 * records started intents. show idles the main looper, prints the visible texts and hands the
 * window to snap, which lays it out at the configured screen size and writes a numbered PNG.
 */
package com.lorlera.customapplication.shell

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lorlera.customapplication.R
import com.lorlera.customapplication.common.shownTexts
import com.lorlera.customapplication.modle.main.activity.HomeActivity
import com.lorlera.customapplication.modle.main.view.HomeTabView
import com.lorlera.customapplication.modle.main.viewmodel.HomeViewModel
import com.quarinex.component.CoreTestSupport.await
import com.quarinex.component.view.NoScrollViewPager
import com.quarinex.guide.KwSplashGuidePrivacyActivity
import com.quarinex.login.KwLoginActivity
import com.quarinex.login.view.KwLoginInputView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/**
 * The program's start as the host does it: Robolectric creates AppContext from the manifest and
 * launches the launcher intent; then a person agrees to the privacy terms, logs in with an account
 * that the server stand-in holds and lands on the home screen with its tabs, and switches a tab.
 * Each screen is printed with its visible texts and drawn to target/screens/<n>-<activity>.png.
 * The application is made lazily, once the stand-in's address is set. Run: mvn test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppStartTest {
    private lateinit var server: StubServer
    /**
     * Counts screenshots so file names sort in the order screens were shown.
     */
    private var shots = 0

    @Before
    fun startServer() {
        // Port 0 lets the server choose a free port, and its actual address is read back on the
        // next line.
        server = StubServer.start(0)
        // Has to be set before the application is first touched, which happens at getApplication
        // in the test, so the app picks up this address.
        System.setProperty("staff.server", server.url())
        server.state("cms")["/publish/966/appSetting.json"] = """{"data":{"privacyUrl":"https://web.example/privacy"}}"""
        server.state("cms")["/publish/997/appConfig.json"] = """{"data":{}}"""
        // The cmd=tabMine entry carries a small Lottie JSON (120 by 72, 30 fps, no layers), and
        // the final assertion expects it parsed into a composition.
        server.state("cms")["/publish/997/rkhyHomeTab.json"] = """{"data":{"animList":[{"link":"cmd=tabMine",
            "json":"{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":120,\"h\":72,\"layers\":[]}"}]}}"""
        // The account is keyed by login name 10001; "secret1" is the password the second login
        // uses, while the first login tries "nope" and must fail.
        server.state("accounts")["10001"] = mutableMapOf<String, Any?>(
            "password" to "secret1", "uid" to "u100", "empId" to "10001", "userName" to "Lin",
            "nickName" to "Lin Lin", "mobile" to "13800000001", "nodeCode" to "8001", "nodeName" to "Store 8001",
            "bind" to true
        )
    }

    @After
    fun stopServer() {
        // Cleared so a later test does not inherit this server's address.
        System.clearProperty("staff.server")
        server.stop()
    }

    @Test
    fun startsFromTheLauncherThroughPrivacyAndLoginToHome() {
        // This first access creates the application, after startServer has set the property.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppContext)
        // Runs before the launcher activity is built so the start-up initializers, including the
        // process lifecycle, are in place as at a real start.
        HostProcess.createStartupProvider()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = show(Robolectric.buildActivity(launcher, launch).setup().get())

        // Each step waits for the intent the current screen started and builds that activity by
        // hand.
        val guideIntent = next(splash)
        assertEquals(KwSplashGuidePrivacyActivity::class.java.name, guideIntent.component?.className)
        val guide = show(Robolectric.buildActivity(KwSplashGuidePrivacyActivity::class.java, guideIntent).setup().get())
        guide.findViewById<TextView>(R.id.id_agree).performClick()

        val loginIntent = next(guide)
        assertEquals(KwLoginActivity::class.java.name, loginIntent.component?.className)
        val login = show(Robolectric.buildActivity(KwLoginActivity::class.java, loginIntent).setup().get())
        logIn(login, "nope")
        val error = await { ShadowToast.getTextOfLatestToast() }
        println("  toast: $error")
        // A wrong password must show a toast and start no other activity.
        assertNull(shadowOf(login).nextStartedActivity)

        logIn(login, "secret1")
        val homeIntent = next(login)
        assertEquals(HomeActivity::class.java.name, homeIntent.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get()
        val tabs = home.findViewById<HomeTabView>(R.id.home_tab_view)
        // Waits until the tab view holds its three tabs before touching the home screen.
        await { tabs.takeIf { it.childCount == 3 } }
        // The first home shows the five guide pictures over it; each tap shows the next, the fifth closes them.
        val hover = home.findViewById<View>(R.id.iv_hover)
        repeat(5) { hover.performClick() }
        assertEquals(View.GONE, hover.visibility)
        show(home)
        (tabs.getChildAt(1) as ViewGroup).performClick()
        assertEquals(1, home.findViewById<NoScrollViewPager>(R.id.vp_main).currentItem)
        // The tab list is read from HomeViewModel's live data; single fails unless exactly one tab
        // links to cmd=tabMine.
        val tabList = ViewModelProvider(home)[HomeViewModel::class.java].homeDataLiveData.value!!.tabList
        assertNotNull(tabList.single { it.link == "cmd=tabMine" }.lottieAnim?.lottieComposition)
        show(home)
    }

    private fun logIn(login: Activity, password: String) {
        login.findViewById<KwLoginInputView>(R.id.id_login_input_account).setDefaultText("10001")
        login.findViewById<KwLoginInputView>(R.id.id_login_input_password).setDefaultText(password)
        login.findViewById<CheckBox>(R.id.id_login_check_privacy).isChecked = true
        // The inputs are filled in directly and the privacy box is ticked, so only the password
        // differs between the two attempts.
        login.findViewById<TextView>(R.id.id_login_action_login).performClick()
        // Idling runs the click's queued work before the caller checks for a toast or a started
        // activity.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : Activity> show(activity: T): T {
        // Idling first lets pending layout and data work finish, so the printed texts and the
        // image show the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        println("screen: ${activity.javaClass.simpleName}  texts: ${shownTexts(activity)}")
        snap(activity.window.decorView, activity.javaClass.simpleName)
        return activity
    }

    private fun snap(view: View, name: String) {
        val metrics = view.resources.displayMetrics
        // The window is measured and laid out at the display size before drawing; with 360 by 640
        // dp at xxhdpi (three pixels per dp) that is 1080 by 1920 pixels.
        view.measure(MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.EXACTLY))
        view.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // robolectric.properties is found on the test classpath, and the directory two levels
        // above its file gets a "screens" folder.
        val dir = File(File(ClassLoader.getSystemResource("robolectric.properties").toURI()).parentFile.parentFile, "screens")
        dir.mkdirs()
        // ++shots counts up before use, so the first file is 1-<activity>.png; PNG ignores the
        // quality value of 100.
        File(dir, "${++shots}-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Waits until the activity has started another one and returns that intent.
     */
    private fun next(activity: Activity): Intent = await { shadowOf(activity).nextStartedActivity }
}
