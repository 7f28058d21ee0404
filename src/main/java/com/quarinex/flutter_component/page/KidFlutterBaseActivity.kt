/*
 * Hosts one full-screen Flutter fragment. Subclasses supply the page route and whether to use a
 * group engine. onCreate builds the fragment from those values and the intent extras, then puts it
 * in the container layout. The activity then forwards start/stop, new intents, back presses,
 * permission results, user-leave hints, memory trims and configuration changes to that fragment.
 */
package com.quarinex.flutter_component.page

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.quarinex.flutter_component.R

abstract class KidFlutterBaseActivity<T : BaseKidFlutterFragment> : FragmentActivity() {

    abstract fun pageUrl(): String
    abstract fun useEngineGroup(): Boolean
    var mBaseKidFlutterFragment: T? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActivityWindow()
        setContentView(R.layout.layout_flutter_container_view)
        mBaseKidFlutterFragment = createFlutterFragment()
        // commitAllowingStateLoss lets the commit go through even after state was saved, at the
        // cost of the transaction not being restored.
        supportFragmentManager.beginTransaction()
                .replace(R.id.id_flutter_container, mBaseKidFlutterFragment!!)
                .commitAllowingStateLoss()
    }

    /**
     * Draws the layout under a transparent status bar from API 21. From API 23 the
     * light-status-bar flag is added, which gives dark status icons; older versions lack that
     * flag.
     */
    open fun initActivityWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window?.statusBarColor = Color.TRANSPARENT
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        } else {
            window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     * By default this returns the base fragment class with an unchecked cast to Class<T>;
     * subclasses that use their own fragment type override it.
     */
    open fun getFlutterFragmentClass(): Class<T> = BaseKidFlutterFragment::class.java as Class<T>

    open fun createFlutterFragment(): T {
        return BaseKidFlutterEngineBuilder(getFlutterFragmentClass())
                .setParam(getPageParam())
                .initialRoute(pageUrl())
                .useGroupEngine(useEngineGroup())
                .build()
    }

    /**
     * Intent 中的 extras 会以字符串形式作为页面参数传递给flutter页面
     */
    fun getPageParam(): Map<String, Any?> {
        val params = HashMap<String, Any?>();
        intent.extras?.keySet()?.forEach {
            // For example, an Int extra 5 becomes "5"; the builder later puts each value into the
            // route's JSON.
            params[it] = intent.extras?.get(it).toString()
        }
        return params
    }

    override fun onStart() {
        super.onStart()
        mBaseKidFlutterFragment?.onStart();
    }

    override fun onStop() {
        super.onStop()
        mBaseKidFlutterFragment?.onStop();
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { mBaseKidFlutterFragment?.onNewIntent(it) }

    }

    override fun onBackPressed() {
        if (mBaseKidFlutterFragment != null) {
            // Back presses go to the Flutter fragment whenever it exists; the default behaviour
            // runs only before the fragment is created.
            mBaseKidFlutterFragment!!.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        mBaseKidFlutterFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onUserLeaveHint() {
        mBaseKidFlutterFragment?.onUserLeaveHint()
    }

    override fun onTrimMemory(level: Int) {
        mBaseKidFlutterFragment?.onTrimMemory(level)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mBaseKidFlutterFragment?.onConfigurationChanged(newConfig)
    }
}
