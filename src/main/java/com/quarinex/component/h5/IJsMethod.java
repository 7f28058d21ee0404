/*
 * Declares the native operations an implementation supplies for a hosting web view: each receives
 * the web view as an untyped Object or as an Android Context, most also take their arguments in a
 * Bundle, and those declared with a String return hand a value back instead of returning nothing.
 */
package com.quarinex.component.h5;

import android.content.Context;
import android.os.Bundle;

import com.quarinex.component.proguard.IProguardKeeper;

public interface IJsMethod extends IProguardKeeper {

    /**
     * The web view arrives as Object, so each implementation must cast it to the web view type it
     * hosts, and a wrong type fails only at that cast.
     */
    void closeSelf(Object webView);

    void controlRightAction(Object webView, Bundle bundle);

    void controlCopyText(Object webView, Bundle bundle);

    void controlFunction(Object webView, Bundle bundle);

    /**
     * Unlike most members, this method, openRouter, kwDownloadPic, invokeNativeEvent and
     * kwInsertTrackRecord receive a Context rather than the web view object.
     */
    void controlCalendar(Context context, Bundle bundle);

    void getgps(Object webView, Bundle bundle);

    void kwControlLeftButton(Object webView, Bundle bundle);

    void postRealNameInfoUpdate(Object webView);

    void transmitInfo(Object webView, Bundle bundle);

    String getBabyInfo(Object webView, Bundle bundle);

    void hideNavigationBar(Object webView, Bundle bundle);

    void initiateRefresh(Object webView, Bundle param);

    void saveHistoryPoolID(Object webView, Bundle param);

    String getActivityID(Object webView, Bundle param);

    void clearActivityID(Object webView, Bundle param);

    void openRouter(Context context, Bundle param);

    String invokeKnowledgeLibrary(Object webView, Bundle param);

    void openKnowledgeBox(final Object webView, Bundle param);

    String getItem(Object webView, Bundle param);

    void setItem(Object webView, Bundle param);

    void openMiniProgramWithUserName(Object webView, Bundle param);

    void selectStore(Object webView, Bundle param);

    void openWeiXin(Object webView, Bundle param);

    void kwLogout(Object webView);

    void kwLocalNotification(Object webView, Bundle param);

    void kwRefreshStoreCookie(Object webView, Bundle param);

    void kwCallPhone(Object webView, Bundle param);

    String getPhoneNavibarHeight(Object webView,  Bundle param);

    String getPhoneNotchHeight(Object webView, Bundle param);

    void kwOpenAr(Object webView, Bundle param);

    void kwWebViewScreenshot(Object webView);

    void openInterrupter(Object webView, Bundle param);

    void kwDownloadPic(Context context, Bundle param);

    void setChannelConfig(Object webView, Bundle param);

    /**
     * Overloaded: this form takes no Bundle and the next one does, so callers with no arguments do
     * not have to build an empty Bundle.
     */
    void invokeAppShare(Object webView);

    void invokeAppShare(Object webView, Bundle param);

    void invokeNativeEvent(final Context context, final Bundle param);

    /**
     * 保存用户网页浏览记录
     */
    void kwInsertTrackRecord(Context context, Bundle param);


    /**
     * 保存图片
     */
    void kwSaveImageWithBase64(Object webView, Bundle param);

}
