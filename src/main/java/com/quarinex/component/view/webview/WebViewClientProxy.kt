package com.quarinex.component.view.webview

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebViewClient

/**
 * Hands every page event to the wrapped client (if any). With clearHistoryWhenFirstLoad, the
 * history is cleared once the first page has loaded, so back does not return to the page the
 * pooled web view showed before.
 */
open class WebViewClientProxy @JvmOverloads constructor(
    private val client: WebViewClient? = null,
    private var clearHistoryWhenFirstLoad: Boolean = false
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: android.webkit.WebView, url: String): Boolean =
        client?.shouldOverrideUrlLoading(view, url) ?: false

    override fun shouldOverrideUrlLoading(view: android.webkit.WebView, request: WebResourceRequest): Boolean =
        client?.shouldOverrideUrlLoading(view, request) ?: false

    override fun onPageStarted(view: android.webkit.WebView, url: String?, favicon: Bitmap?) {
        client?.onPageStarted(view, url, favicon) ?: super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: android.webkit.WebView, url: String?) {
        client?.onPageFinished(view, url) ?: super.onPageFinished(view, url)
    }

    override fun doUpdateVisitedHistory(view: android.webkit.WebView, url: String?, isReload: Boolean) {
        if (clearHistoryWhenFirstLoad) {
            clearHistoryWhenFirstLoad = false
            view.clearHistory()
        }
        client?.doUpdateVisitedHistory(view, url, isReload) ?: super.doUpdateVisitedHistory(view, url, isReload)
    }

    override fun onReceivedError(view: android.webkit.WebView, request: WebResourceRequest, error: WebResourceError) {
        client?.onReceivedError(view, request, error) ?: super.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpError(view: android.webkit.WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        client?.onReceivedHttpError(view, request, errorResponse) ?: super.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedSslError(view: android.webkit.WebView, handler: SslErrorHandler, error: SslError) {
        client?.onReceivedSslError(view, handler, error) ?: super.onReceivedSslError(view, handler, error)
    }

    override fun shouldInterceptRequest(view: android.webkit.WebView, request: WebResourceRequest): WebResourceResponse? =
        client?.shouldInterceptRequest(view, request)
}

/**
 * The context a web view is built with: on Android 5.x a fresh configuration context, since the
 * web view there breaks with the app's adjusted resources.
 */
fun getFixWebViewContext(context: Context): Context =
    if (Build.VERSION.SDK_INT in Build.VERSION_CODES.LOLLIPOP..Build.VERSION_CODES.LOLLIPOP_MR1) {
        context.createConfigurationContext(Configuration())
    } else {
        context
    }
