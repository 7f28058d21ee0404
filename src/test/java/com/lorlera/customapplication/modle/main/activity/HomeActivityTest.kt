/*
 * Starts HomeActivity from the harness's home intent and checks two things it does at start. With
 * notifications off and no location permission, it asks for location and shows the notification
 * dialog. With location granted, it fills the city code, which a web page then reads. The second
 * test feeds GPS fixes until the located city is matched against the server's city list. It then
 * opens a web page, calls getCityCode through the bridge object registered on its WebView, and
 * reads the JavaScript the bridge loads back.
 */
package com.lorlera.customapplication.modle.main.activity

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.fragment.app.FragmentActivity
import com.lorlera.customapplication.citycode.RKLocationManager
import com.lorlera.customapplication.common.LoggedInApp
import com.lorlera.customapplication.modle.main.viewmodel.HomeViewModelTest
import com.quarinex.component.dialog.push.PushNotifyDialog
import com.quarinex.component.h5.KidAppH5Fragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = LoggedInApp()

    @After
    fun tearDown() = app.stop()

    /** With notifications off and no location permission, the home asks for the permission and offers the notification settings. */
    @Test
    fun homeAsksForLocationAndOffersNotificationSettingsWhenOff() {
        app.logIn()
        val context = RuntimeEnvironment.getApplication()
        // Notifications are switched off before the home is built, since its checks run during
        // setup.
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val home = Robolectric.buildActivity(HomeActivity::class.java, app.home).setup().get()
        // The dialog is looked for among the home's fragments; the permission request is read only
        // once it shows.
        app.await { home.supportFragmentManager.fragments.firstOrNull { it is PushNotifyDialog } }
        val request = shadowOf(home).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** With location allowed, the home fills the city code from its fix and the stand-in's city list; a page then gets it. */
    @Test
    @Config(shadows = [HomeViewModelTest.HangzhouGeocoder::class])
    fun homeFillsTheCityCodeThatAPageGets() {
        // Hangzhou is listed second with 330100, so the expected code can only come from matching
        // the geocoder's city name, not from the first entry.
        app.server.state("shop")["cities"] = listOf(mapOf("ID" to "320100", "NAME" to "Nanjing"), mapOf("ID" to "330100", "NAME" to "Hangzhou"))
        val context = RuntimeEnvironment.getApplication()
        // Both location permissions are granted before the home starts, so it locates instead of
        // asking.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val login = app.logIn()
        Robolectric.buildActivity(HomeActivity::class.java, app.home).setup()
        val gps = shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // A fix is simulated on every attempt, so one arrives even if the home's location request
        // is registered later; the block yields the kept code once it is 330100.
        app.await { gps.simulateLocation(Location(LocationManager.GPS_PROVIDER)); RKLocationManager.getCityCode(context).takeIf { it == "330100" } }

        // The page is opened with the same login after the code is kept.
        val page = app.open(login, "https://h5.shop.example/store/near.html") as FragmentActivity
        val webView = (page.supportFragmentManager.findFragmentByTag("h5_fragment_tag") as KidAppH5Fragment).webview
        // The page's command, as the page's script hands it to the bridge (localjs, a package-private class).
        val localjs = shadowOf(webView).getJavascriptInterface("localjs")
        // invokeNativeSyncMethod is called by reflection with accessibility forced, since the
        // bridge class is package-private; the JSON names the handler class, method and argument
        // types.
        localjs.javaClass.getMethod("invokeNativeSyncMethod", String::class.java).apply { isAccessible = true }.invoke(localjs,
            "{\"targetClass\":\"com.quarinex.component.h5.HZWJsAppHandler\",\"methodName\":\"getCityCode\",\"methodArgsTypes\":\"t,b\"}")
        // The answer comes back as a javascript: URL loaded into the WebView; the assertion
        // message prints it when a field is missing.
        val js = app.await { shadowOf(webView).lastLoadedUrl?.takeIf { it.startsWith("javascript:") } }
        assertTrue(js, js.contains("\"citycode\":\"330100\"") && js.contains("\"cityname\":\"Hangzhou\""))
    }
}
