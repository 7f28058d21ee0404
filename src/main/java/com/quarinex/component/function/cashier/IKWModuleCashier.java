package com.quarinex.component.function.cashier;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The cashier module: takes over payment urls that a web page opens.
 */
public interface IKWModuleCashier {

    boolean kwInterruptUrlWithAlipay(Activity activity, WebView webView, String url);
}
