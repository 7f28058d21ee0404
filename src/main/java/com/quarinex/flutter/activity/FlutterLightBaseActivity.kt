/*
 * Hosts one Flutter route in a fragment that fills the layout's container, under a transparent
 * status bar with dark icons. onCreate turns the Intent's extras into parameters and builds a
 * fragment of flutterFragmentClass with pageUrl as its initial route. It keeps that fragment so
 * that later intents and back presses can be forwarded to it.
 */
package com.quarinex.flutter.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quarinex.flutter.R
import com.quarinex.flutter_component.page.BaseKidFlutterFragment
import com.quarinex.flutter.fragment.RkKidFlutterFragment

/**
 * A page that shows one Flutter route (pageUrl) under a light status bar. The Intent's extras go
 * to the page as string parameters.
 */
abstract class FlutterLightBaseActivity : FragmentActivity() {

    /**
     * Set in onCreate. While it is null, new intents are dropped and back is handled by the
     * activity itself.
     */
    private var flutterFragment: BaseKidFlutterFragment? = null

    abstract fun pageUrl(): String?

    open fun flutterFragmentClass(): Class<out BaseKidFlutterFragment> = RkKidFlutterFragment::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        setContentView(R.layout.layout_flutter_container_view)
        val params = HashMap<String, Any?>()
        // Each value is stored as its toString, so a null extra arrives as the text "null" and an
        // Int extra 5 arrives as "5".
        intent.extras?.keySet()?.forEach { params[it] = intent.extras?.get(it).toString() }
        // A null pageUrl becomes an empty route.
        val fragment: BaseKidFlutterFragment = RkKidFlutterFragment.RKFlutterEngineBuilder(flutterFragmentClass())
                .initialRoute(pageUrl() ?: "")
                .setParam(params)
                .build()
        flutterFragment = fragment
        // commitAllowingStateLoss lets the commit run even after the state is saved, but the
        // transaction may then be missing when that state is restored.
        supportFragmentManager.beginTransaction().replace(R.id.id_flutter_container, fragment).commitAllowingStateLoss()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { flutterFragment?.onNewIntent(it) }
    }

    override fun onBackPressed() {
        // With no fragment, the activity handles back itself.
        flutterFragment?.onBackPressed() ?: super.onBackPressed()
    }
}
