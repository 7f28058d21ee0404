/*
 * Declares the callbacks a host screen supplies to a web view component. They include string and
 * boolean getters that give it data or decisions, setters and notifications that carry values
 * supplied by the page script, and page events whose parameters use the platform WebView,
 * WebChromeClient, ValueCallback, JsPromptResult and GeolocationPermissions types.
 */
package com.quarinex.component.h5;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.quarinex.component.util.ImageWithBarBean;

import java.util.List;

public interface OnWebViewListener {

    String getKwGps();

    String getBabyInfo();

    String getActivityID();

    String kwDiskConfigLocal();

    String fetchIMGroupMemberInfo(String data);

    boolean getKwDanMuStatus();

    void setTitleConfig(String data);

    String invokeKnowledgeLibrary(String data);

    int getCheckInState();

    /**
     * Pairs with getCheckInState, so an implementation has to hold the value between the two
     * calls.
     */
    void setCheckInState(int checkInState);

    int getTitleBarHeight();

    boolean cleanWebViewHistory();

    boolean enableRefresh(String url);

    void chooseCity(String cityId, String pName);

    void kwSelectStore(String storeId, String storeName);

    void subscribekill(String oid, String time, String timestamp);

    void unsubscribekill(String oid, String time, String timestamp);

    void getgps();

    /**
     * Overloads the no-argument getgps with two string arguments.
     */
    void getgps(String cmid, String addShopCallback);

    void controlLeftAction(Bundle param);

    void controlRightAction(Bundle param);

    void copyText(String isSuccess, String msg, String data);

    void clearActivityID(String type);

    void hideNavigationBar(String type);

    void initiateRefresh(String type);

    String getscribekillArrayStr(String data);

    void saveHistoryPoolID(boolean shoppingCart,String poolID);

    void openWeiXin(String url);

    String kwQueryValueByKey(String key);

    void transmitInfo(String flag,String data);

    void kwDiskConfigRemote(String flag);

    void onReceivedTitle(WebView view, String title);

    boolean loadUrl(WebView view, String url);

    void onPageStarted(WebView view, String url);

    void onPageFinished(WebView view, String url);

    void onLoadComplete(WebView view);

    void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

    void onHideCustomView();

    void saveImagesWithQr(List<ImageWithBarBean> images);

    /**
     * Takes a single-Uri callback, while onShowFileChooser below delivers a Uri array together
     * with the chooser parameters.
     */
    void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);

    /**
     * The platform callback is passed on, so the implementation answers the prompt by invoking it
     * with the origin and its grant.
     */
    void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

    /**
     * If an implementation returns true, it must confirm or cancel the JsPromptResult itself, or
     * the page's prompt stays unanswered.
     */
    boolean onJsPrompt(WebView view, String url, JsPromptResult result);

    boolean ignoreHttps();

    boolean shouldOverrideUrlLoading(WebView view, String url);

    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

    void onMessageReceived(String id);

    boolean enableShareModify(String url, boolean hideWechatEarn);

    void enableShare(String url, boolean hide);

    void onFragmentCreated();

    boolean enableLongLisenter();

    boolean blockInvokeWebviewMethod();

    /**
     * The arguments follow the View scroll order: the new horizontal and vertical offsets first,
     * then the previous ones.
     */
    void onScrollChanged(int l, int t, int oldl, int oldt);

    String getShareTitle(String url);

    void kwOpenAr(Object obj, Bundle param);

    void kwSetKeyAndValue(String flag,String data);


    void openMiniProgramWithUserName(Bundle param);


    void openKnowledgeBox();

    void saveImageWithBase64(String data);

}
