/*
 * A do-nothing implementation of the H5 fragment's web view listener, so a subclass overrides only
 * the callbacks it needs while the rest do nothing or return false, 0 or null. Its one behaviour
 * is a six-second timeout held in a single timer field. startDrawCountDown arms the timer, and
 * when it runs out it calls onReceivedError. onReceivedError, acceptShareImage and
 * webViewDestroyed all cancel it. So a share image that arrives within six seconds disarms the
 * timeout, and otherwise the error callback runs.
 */
package com.quarinex.component.h5;

import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.quarinex.component.util.ImageWithBarBean;

import java.util.List;

/**
 * @function:空实现
 */

public class SimpleWebViewListener implements KidAppH5Fragment.OnWebviewListener {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returns false, so this listener never claims the URL load for itself.
        return false;
    }

    @Override
    public void onLoadComplete(WebView view) {

    }

    @Override
    public int getTitleBarHeight() {
        // Reports a title bar height of 0 unless a subclass supplies the real one.
        return 0;
    }

    /**
     * Null whenever no countdown is armed; startDrawCountDown and stopDrawCountDown together keep
     * at most one live timer.
     */
    private CountDownTimer countDownTimer;

    public void startDrawCountDown() {
        // Any earlier timer is cancelled first, so calling this again restarts the six-second
        // window instead of leaving an older timer that would also fire onReceivedError.
        stopDrawCountDown();
        // The total is 6000 ms with a tick every 1000 ms; the ticks are ignored and only the
        // finish matters.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The timeout goes through onReceivedError, so a subclass that overrides that
                // method handles a timeout exactly like a load error; the base version then clears
                // the finished timer.
                onReceivedError();
            }
        };
        countDownTimer.start();
    }

    public void stopDrawCountDown() {
        // The null check lets this be called when nothing is armed, for example from
        // onReceivedError after the timer has already finished.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Dropping the reference marks the countdown as disarmed for the next start.
            countDownTimer = null;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }

    @Override
    public void onHideCustomView() {

    }

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {

    }

    @Override
    public void onReceivedError() {
        // Stopping here covers both a real load error and the timer's own finish, so after either
        // one the field is null.
        stopDrawCountDown();
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {

    }

    @Override
    public void controlLeftAction(Bundle bundle) {

    }

    @Override
    public void controlRightAction(Bundle bundle) {

    }

    @Override
    public boolean enableShareModify(String url, boolean share) {
        // Returns false, declining to alter the share setting.
        return false;
    }

    @Override
    public void enableShare(String url, boolean share) {

    }

    @Override
    public String getShareTitle(String url) {
        // No share title is supplied by default.
        return null;
    }

    @Override
    public void openKnowledgeBox() {

    }

    @Override
    public void setTitleConfig(String s) {

    }

    @Override
    public void subscribekill(String eventName, String storeId, String callback) {

    }

    @Override
    public void unsubscribekill(String eventName, String storeId, String callback) {

    }

    @Override
    public void getgps() {

    }

    @Override
    public String getKwGps() {
        return null;
    }

    @Override
    public void kwDiskConfigRemote(String name) {

    }

    @Override
    public String kwDiskConfigLocal() {
        return null;
    }

    @Override
    public String getBabyInfo() {
        return null;
    }

    @Override
    public boolean getKwDanMuStatus() {
        return false;
    }

    @Override
    public void lookKnowledge(String string) {

    }


    @Override
    public String fetchIMGroupMemberInfo(String bid) {
        return null;
    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    public String getscribekillArrayStr(String eventName) {
        return null;
    }

    @Override
    public void saveImageWithBase64(String base64) {

    }

    @Override
    public String getActivityID() {
        return null;
    }

    @Override
    public void clearActivityID(String pushId) {

    }

    @Override
    public void acceptShareImage(String message) {
        // A received share image counts as the awaited result, so the pending timeout is cancelled
        // before it can report an error.
        stopDrawCountDown();
    }

    @Override
    public void onFragmentCreated() {

    }

    @Override
    public void getCityCode() {

    }

    @Override
    public void openWeiXin(String userName) {

    }

    @Override
    public void openMiniProgramWithUserName(Bundle bundle) {

    }

    @Override
    public void chooseCity(String docode, String cityCode) {

    }

    @Override
    public void hideNavigationBar(String status) {

    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        return false;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

    }

    @Override
    public void h5GrabBill(String infoData) {

    }

    @Override
    public void initiateRefresh(String refreshCallback) {

    }

    @Override
    public boolean enableRefresh(String pull) {
        return false;
    }

    @Override
    public void saveHistoryPoolID(boolean crashed, String pushId) {

    }

    @Override
    public void goHomeTab(String pushId) {

    }

    @Override
    public void copyText(String copyText, String toastText, String bizType) {

    }

    @Override
    public boolean cleanWebViewHistory() {
        return false;
    }

    @Override
    public void kwSelectStore(String callbackName, String isAddCurrentStore) {

    }

    @Override
    public String invokeKnowledgeLibrary(String keyword) {
        return null;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {

    }

    @Override
    public void kwKooCredit(String param) {

    }

    @Override
    public void kwSetKeyAndValue(String function, String params) {

    }

    @Override
    public String kwQueryValueByKey(String key) {
        return null;
    }

    @Override
    public void webViewDestroyed() {
        // Cancelling here stops the timer from calling onReceivedError after the web view is gone.
        stopDrawCountDown();
    }

    @Override
    public boolean blockInvokeWebviewMethod() {
        return false;
    }

    @Override
    public boolean ignoreHttps() {
        // Returns false, so nothing is ignored on HTTPS by default.
        return false;
    }

    @Override
    public void saveImagesWithQr(List<ImageWithBarBean> imagesArray) {

    }

    @Override
    public void kwOpenAr(Object wordSegmentationViewModel, Bundle bundle) {

    }

    @Override
    public boolean onJsPrompt(WebView view, String url, JsPromptResult result) {
        return false;
    }

    @Override
    public boolean loadUrl(WebView view, String url) {
        return false;
    }

    @Override
    public void setCheckInState(int state) {

    }

    @Override
    public int getCheckInState() {
        // Returns 0 because setCheckInState stores nothing here; a subclass must override both to
        // keep a state.
        return 0;
    }

    @Override
    public boolean enableLongLisenter() {
        return false;
    }
}
