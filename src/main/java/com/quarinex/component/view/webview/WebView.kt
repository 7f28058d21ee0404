/*
 * Extends the base WebView so every constructor passes its context through getFixWebViewContext,
 * and every client handed to it is wrapped in a WebViewClientProxy before it reaches the base
 * class. Two optional listeners get callbacks: scroll changes are split by whether the view sits
 * at the top, and each size change reports the view as complete.
 */
package com.quarinex.component.view.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebViewClient

/**
 * @title: WebView
 * @description: 使用修正后的 Context 创建的 WebView，WebViewClient 统一由 WebViewClientProxy 包装
 */
open class WebView : com.quarinex.component.view.WebView {

    var onScrollChangeListener: OnScrollChangeListener? = null
    var loadCompleteListener: OnLoadCompleteListener? = null

    constructor(context: Context) : super(getFixWebViewContext(context))

    constructor(context: Context, attributes: AttributeSet) : super(getFixWebViewContext(context), attributes)

    constructor(context: Context, attributes: AttributeSet, defStyleAttr: Int) : super(getFixWebViewContext(context), attributes, defStyleAttr)

    interface OnScrollChangeListener {
        fun onPageTop(l: Int, t: Int, oldW: Int, oldH: Int)
        fun onScrollChanged(l: Int, t: Int, oldW: Int, oldH: Int)
    }

    interface OnLoadCompleteListener {
        fun onLoadComplete(v: WebView)
    }

    override fun setWebViewClient(client: WebViewClient?) {
        super.setWebViewClient(WebViewClientProxy(client))
    }

    /**
     * Passes clearHistoryWhenFirstLoad on to the proxy and calls super directly, so the override
     * above does not wrap this proxy a second time.
     */
    fun replaceWebClient(client: WebViewClient?, clearHistoryWhenFirstLoad: Boolean) {
        super.setWebViewClient(WebViewClientProxy(client, clearHistoryWhenFirstLoad))
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Tests the live scrollY rather than t, and fires exactly one of the two callbacks. The
        // oldW/oldH parameters receive the previous scroll offsets, not sizes.
        if (scrollY == 0) {
            onScrollChangeListener?.onPageTop(l, t, oldl, oldt)
        } else {
            onScrollChangeListener?.onScrollChanged(l, t, oldl, oldt)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        super.onSizeChanged(w, h, ow, oh)
        // Runs on every size change, including the first layout, so a listener can be called more
        // than once for the same page.
        loadCompleteListener?.onLoadComplete(this)
    }

}
