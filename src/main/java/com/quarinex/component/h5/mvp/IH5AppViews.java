/*
 * The callbacks H5AppPresenter forwards to its attached view: navigation, refresh control, JS
 * alerts, event subscriptions, stored or device values, and the result of a media download.
 */
package com.quarinex.component.h5.mvp;

public interface IH5AppViews {

    void goBack();

    void goBackDefault();

    void loadAgain();

    void gofinish();

    void disableRefresh();

    void enableRefresh();

    void onJsAlert(String msg);

    /**
     * Receives the number of files that downloaded, or 0 when parsing or the pipeline fails.
     */
    void downLoadCallback(int code);

    void subscribekill(String eventName, String storeId, String callback);

    void unsubscribekill(String eventName, String storeId, String callback);

    String getscribekillArrayStr(String eventName);

    int getCheckInState();

    void setCheckInState(int checkInState);

    void scanCartNumChanged(int num);

    void saveImageWithBase64(String base64);

    void copyText(String data);

    void gotoAppSet();

    /**
     * Called when the presenter's onMessageReceived fires, with the same content.
     */
    void sendMessage(String content);

    void getgps();

    String getKwGps();

    void kwDiskConfigRemote(String key);

    String kwDiskConfigLocal();


    boolean getKwDanMuStatus();
    /**
     * 获取当前设备消息的状态
     */
    String getPushStatus();

    void enableScroll(int canScroll);


    void invokeMethod(String method);

    String fetchIMGroupMemberInfo(String bid);

    /**
     * Also the target of the presenter's setChannelConfig.
     */
    void setTitleConfig(String config);

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
