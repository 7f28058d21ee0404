/*
 * Declares the app-level bridge commands that a web page can call. Each takes either the page host
 * as an Object or a Context, usually with a Bundle of params. Because the interface extends
 * IProguardKeeper, an implementing class passes handleJs's check for classes named in targetClass.
 */
package com.quarinex.component.h5;

import android.content.Context;
import android.os.Bundle;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * Methods that return String hand their value back as the result of handleJs.
 */
public interface IJsAppMethod extends IProguardKeeper {

    // router
    void openRouter(Context context, Bundle params);

    /**
     * The host is typed Object, so an implementation must check its type before using it.
     */
    void openInterrupter(Object jsHandler, Bundle params);

    // 关闭当前页面
    void closeSelf(Object jsHandler);

    // 生活方式 app回到大首页tabs
    void goHomeTab(Object jsHandler, Bundle params);

    void h5GrabBill(Object jsHandler, Bundle params);
    // 生活方式 原生展示右侧功能按钮
    void controlFunction(Object jsHandler, Bundle params);

    void controlRightAction(Object jsHandler, Bundle params);

    void acceptShareImage(Object jsHandler, Bundle params);

    /**
     * 分享功能
     */
    void invokeAppShare(Object jsHandler, Bundle shareParams);

    /**
     * Form for calls that send no params.
     */
    void invokeAppShare(Object jsHandler);

    void controlCopyText(Object jsHandler, Bundle params);

    // 添加日历事件
    void controlCalendar(Context context, Bundle paramsBundle);

    // 获取当前城市信息
    void getCityCode(Object jsHandler, Bundle params);

    // 插入埋点记录
    void kwInsertTrackRecord(Context context, Bundle paramsBundle);

    void lookKnowledge(Object jsHandler, Bundle paramsBundle);

    void kwLocalNotification(Object jsHandler, Bundle paramsBundle);

    // 批量保存图片至本地
    void kwBatchSaveImageWithUrl(Object jsHandler, Bundle paramsBundle);

    void kwCallPhone(Object jsHandler, Bundle paramsBundle);

    void kwDownloadPic(Context context, Bundle paramsBundle);

    void kwSaveImageWithBase64(Object jsHandler, Bundle paramsBundle);

    void kwControlLeftButton(Object jsHandler, Bundle paramsBundle);

    void kwRefreshStoreCookie(Object jsHandler, Bundle paramsBundle);

    void kwOpenAr(Object jsHandler, Bundle paramsBundle);

    /**
     * Returns a stored value as a String to the page.
     */
    String getItem(Object jsHandler, Bundle paramsBundle);

    void setItem(Object jsHandler, Bundle paramsBundle);

    void kwWebViewScreenshot(Object jsHandler);

    void kwLogout(Object jsHandler);

    void selectStore(Object jsHandler, Bundle paramsBundle);
    /*
     * 微信小程序
     */

    // 打开微信小程序
    void openMiniProgramWithUserName(Object jsHandler, Bundle params);

    void hideNavigationBar(Object jsHandler, Bundle params);

    void openWeiXin(Object jsHandler, Bundle params);

    //打开知识库
    void openKnowledgeBox(Object jsHandler, Bundle paramsBundle);

    void saveHistoryPoolID(Object jsHandler, Bundle paramsBundle);

    void clearActivityID(Object jsHandler, Bundle paramsBundle);
    //小程序切换回来通知H5刷新
    void initiateRefresh(Object jsHandler, Bundle paramsBundle);

    String getActivityID(Object jsHandler, Bundle paramsBundle);

    //通知APP是否展示知识校园
    String invokeKnowledgeLibrary(Object jsHandler, Bundle paramsBundle);

    void setChannelConfig(Object jsHandler, Bundle paramsBundle);

    String getBabyInfo(Object jsHandler, Bundle paramsBundle);

    /**
     * Heights are returned as strings rather than numbers.
     */
    String getPhoneNotchHeight(Object jsHandler, Bundle paramsBundle);

    String getPhoneNavibarHeight(Object jsHandler, Bundle paramsBundle);

    // 实名信息更新通知
    void postRealNameInfoUpdate(Object jsHandler);

}
