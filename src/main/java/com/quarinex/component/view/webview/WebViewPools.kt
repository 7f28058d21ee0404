/*
 * Keeps reusable WebViews so screens avoid building a new one each time. init fills one unbounded
 * queue per style with two preconfigured views, each on its own MutableContextWrapper around the
 * application. acquire points a view's base context at the caller, and release detaches it, points
 * it back at the application and queues it. A second path keeps a single view keyed by URL in an
 * LruCache that draws from, and evicts back into, the same queues. init must run first, since
 * mApplication is lateinit and the queues exist only after it; a HashMap also holds page titles
 * per URL.
 */
package com.quarinex.component.view.webview

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.LruCache
import android.util.SparseArray
import android.view.ViewGroup
import android.webkit.WebSettings
import com.quarinex.component.internal.KWAppInternal
import java.util.HashMap
import java.util.Queue
import java.util.concurrent.LinkedBlockingQueue

/**
 * @title: WebViewPools
 * @description: WebView 复用池
 */
object WebViewPools {

    /**
     * Keyed by WebViewStyle.ordinal; get returns null for a style that init has not filled.
     */
    private val mWebViewPools = SparseArray<Queue<WebView>>()

    private lateinit var mApplication: Context

    /**
     * Written by saveUrlTitle and read by getUrlTitle; nothing in this object removes entries.
     */
    private val mWebViewTitleMap = HashMap<String, String>()

    /**
     * WebView 的种类
     */
    enum class WebViewStyle {
        NORMAL
    }

    fun init(application: Application) {
        mApplication = application
        val styles = WebViewStyle.values()
        styles.forEach {
            // A separate wrapper per view lets its base context be swapped to an Activity and back
            // without recreating the view.
            val webView1 = WebView(MutableContextWrapper(application))
            val webView2 = WebView(MutableContextWrapper(application))
            initWebSetting(webView1)
            initWebSetting(webView2)
            val queue = LinkedBlockingQueue<WebView>()
            queue.add(webView1)
            queue.add(webView2)
            mWebViewPools.put(it.ordinal, queue)
        }
    }

    fun acquireWebView(context: Context, url: String = ""): WebView {
        // With the pool on, this uses the URL cache, not the style queue. With it off, the view
        // sits directly on the caller's context, so both release overloads skip it unless that
        // context is itself a MutableContextWrapper.
        return if (KWAppInternal.getInstance().appProxy.enableWebViewPool()) {
            acquire(context, url)
        } else {
            val webView = WebView(context)
            initWebSetting(webView)
            webView
        }
    }

    /**
     * 通过 url 的形式缓存 webview
     */
    private val webViewCache = object : LruCache<String, WebView>(1) {
        // LruCache.get calls this on a miss, so get(url) never yields null here; the cache holds
        // at most one entry, since its size is 1 and each entry counts as 1.
        override fun create(key: String?): WebView? {
            return acquireFromPool()
        }

        // Returns the old view to the queue when it is evicted, or replaced by a different view,
        // but not on an explicit remove (evicted false, newValue null). That is why acquire's own
        // remove does not re-pool the view it hands out.
        override fun entryRemoved(evicted: Boolean, key: String?, oldValue: WebView?, newValue: WebView?) {
            // 被新的 webView 替换或被淘汰时把旧的归还到池中
            if (oldValue != newValue && (newValue != null || evicted) && oldValue != null) {
                releaseToPool(oldValue)
            }
        }
    }

    /**
     * 取出按 url 缓存的 webView，缓存中没有时从池中获取
     * @param url 页面url
     */
    fun acquire(activity: Context, url: String = ""): WebView {
        return webViewCache.run {
            // Example: the cache holds "a"→A and acquire("b") is called; create pulls B, storing
            // it evicts A back to the queue, then remove takes B out so no other caller can get
            // the same view.
            val webView = get(url)
            remove(url)
            if (webView != null && webView.context is MutableContextWrapper) {
                (webView.context as MutableContextWrapper).baseContext = activity
            }
            webView
        }
    }

    /**
     * 按 url 缓存归还的 webView
     */
    fun release(webView: WebView, url: String) {
        // Only a wrapped view still attached to a ViewGroup is cached; any other call does
        // nothing.
        if (webView.context is MutableContextWrapper) {
            val parent = webView.parent
            if (parent != null && parent is ViewGroup) {
                // 清除 webView 的浏览历史
                webView.clearHistory()
                parent.removeView(webView)
                (webView.context as MutableContextWrapper).baseContext = webView.context.applicationContext
                // The page is kept (history cleared, unlike release by style); this put evicts
                // whatever single entry was cached before, returning it to the queue.
                webViewCache.put(url, webView)
            }
        }
    }

    /**
     *
     * 获取一个webView
     *
     * 1. 最好在 onDestroy 的时候(finish)，调用 [release] ,来归还
     * 2. 如果不归还（比如在内部设置 setRetainInstance）, 那么 activity context 不会被释放
     *
     * @param activity activity
     * @param style 哪个池，哪种 webview
     * @return webView 池中没有可用的 webView 时新建一个
     */
    fun acquire(activity: Context, style: WebViewStyle = WebViewStyle.NORMAL): WebView {
        // poll returns null on an empty queue rather than blocking.
        val webView = mWebViewPools.get(style.ordinal).poll()
        // A newly built view stays on the application context, not the caller's, but its wrapper
        // still lets release re-pool it.
        return if (webView != null && webView.context is MutableContextWrapper) {
            (webView.context as MutableContextWrapper).baseContext = activity
            webView
        } else {
            // 从池中拿不到webView，即创建出来
            val webViewMutableWrap = MutableContextWrapper(mApplication)
            val newWebView = WebView(webViewMutableWrap)
            initWebSetting(newWebView)
            newWebView
        }
    }

    /**
     *
     * 归还一个webView( 注意, 如果不是自己acquire的webView，请不要release)
     *
     * @param style 哪个池，哪种 webview
     */
    fun release(webView: WebView, style: WebViewStyle = WebViewStyle.NORMAL) {
        if (webView.context is MutableContextWrapper) {
            val parent = webView.parent
            if (parent != null && parent is ViewGroup) {
                webView.run {
                    // Stops the load, swaps in an empty proxy client and loads a blank page, so
                    // the next borrower sees neither the old page nor its callbacks.
                    stopLoading()
                    webViewClient = WebViewClientProxy()
                    loadDataWithBaseURL("about:blank", "<html></html>", "text/html", "UTF-8", null)
                }
                parent.removeView(webView)
                (webView.context as MutableContextWrapper).baseContext = webView.context.applicationContext
                // offer on an unbounded LinkedBlockingQueue always succeeds, so the queue can grow
                // past the two views init made.
                mWebViewPools.get(style.ordinal).offer(webView)
            }
        }
    }

    /**
     * 供 url 缓存创建 webView 使用
     */
    private fun acquireFromPool(style: WebViewStyle = WebViewStyle.NORMAL): WebView {
        // Leaves the base context on the application, because the view goes into the URL cache
        // first; acquire(url) rebinds it afterwards.
        val webView = mWebViewPools.get(style.ordinal).poll()
        return if (webView != null && webView.context is MutableContextWrapper) {
            webView
        } else {
            // 从池中拿不到webView，即创建出来
            val webViewMutableWrap = MutableContextWrapper(mApplication)
            val newWebView = WebView(webViewMutableWrap)
            initWebSetting(newWebView)
            newWebView
        }
    }

    /**
     * Does not detach the view or reset its base context; release(url) did both before the view
     * entered the cache.
     */
    private fun releaseToPool(webView: WebView, style: WebViewStyle = WebViewStyle.NORMAL) {
        if (webView.context is MutableContextWrapper) {
            webView.run {
                webViewClient = WebViewClientProxy()
                loadDataWithBaseURL("about:blank", "<html></html>", "text/html", "UTF-8", null)
            }
            mWebViewPools.get(style.ordinal).offer(webView)
        }
    }

    fun saveUrlTitle(url: String?, title: String) {
        url?.let {
            mWebViewTitleMap.put(url, title)
        }
    }

    /**
     * A null url, or one never saved, gives null.
     */
    fun getUrlTitle(url: String?) = mWebViewTitleMap.get(url)

    /**
     * Runs once on each view this object creates, whether pooled or built with the pool off.
     */
    fun initWebSetting(webView: WebView) {
        val webSettings = webView.settings
        /*-- 关闭内置缩放控件 --*/
        webSettings.builtInZoomControls = false
        /*-- 启用javascript --*/
        webSettings.javaScriptEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.pluginState = WebSettings.PluginState.ON
        // 阻塞加载网络图片
        webSettings.blockNetworkImage = true
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        /*-- 设置自适应屏幕，两者合用 --*/
        webSettings.loadWithOverviewMode = true
        /*-- 缩放至屏幕的大小 --*/
        webSettings.useWideViewPort = true

        //开启数据库及本地DOM存储
        webSettings.databaseEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.setGeolocationDatabasePath(webView.context.getDir("database", Context.MODE_PRIVATE).getPath())
        webSettings.domStorageEnabled = true

        webSettings.savePassword = false

        webSettings.allowFileAccess = false
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false

        webSettings.loadsImagesAutomatically = true

        val ua = webSettings.getUserAgentString()
        // Puts the getUnique prefix in front of the default agent, e.g. "demo/120/Android/10/M1/"
        // followed by the platform string.
        webSettings.setUserAgentString(getUnique(webView.context) + ua)

        // Removes named interfaces that some older system WebViews register on their own.
        webView.removeJavascriptInterface("searchBoxJavaBridge_")
        webView.removeJavascriptInterface("accessibility")
        webView.removeJavascriptInterface("accessibilityTraversal")

        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
    }

    /**
     * With app name "demo", versionCode 120, release "10" and model "M1" this gives
     * "demo/120/Android/10/M1/". Empty parts are skipped along with their slash. Falls back to
     * "quarinex/android/" when no webviewProvider is set or the package is not found.
     */
    private fun getUnique(context: Context): String {
        /*--由 "appName/版本号/Android/手机系统版本号/手机型号/" 组成 --*/
        var userAgentStringBuilder = "quarinex/android/"
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().webviewProvider != null) {
            try {
                val appName = KWAppInternal.getInstance().webviewProvider.generateWebAppName()
                val pckMan: PackageManager = context.getPackageManager()
                // Only NameNotFoundException is caught, and it leaves the "quarinex/android/"
                // fallback in place.
                var packageInfo: PackageInfo? = pckMan.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS)
                val builder = StringBuilder()
                if (!appName.isNullOrEmpty()) {
                    builder.append(appName).append("/")
                }
                if (packageInfo != null) {
                    builder.append(packageInfo.versionCode).append("/")
                }
                builder.append("Android").append("/")
                if (!Build.VERSION.RELEASE.isNullOrEmpty()) {
                    builder.append(Build.VERSION.RELEASE).append("/")
                }
                if (!Build.MODEL.isNullOrEmpty()) {
                    builder.append(Build.MODEL).append("/")
                }
                userAgentStringBuilder = builder.toString()
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        return userAgentStringBuilder
    }

}
