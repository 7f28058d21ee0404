package com.quarinex.component.h5.mvp;

/**
 * View side of H5Presenter (the generic H5 page, KidH5Fragment). The presenter calls these only
 * while the view is attached.
 */
public interface IH5Views {

    void goBack();

    void goBackDefault();

    void loadAgain();

    void gofinish();

    void disableRefresh();

    void enableRefresh();

    void onJsAlert(String msg);

    void subscribekill(String eventName, String storeId, String callback);

    void unsubscribekill(String eventName, String storeId, String callback);

    String getscribekillArrayStr(String eventName);

    int getCheckInState();

    void setCheckInState(int state);

    void scanCartNumChanged(int num);

    void saveImageWithBase64(String base64);

    void copyText(String data);

    void gotoAppSet();

    void sendMessage(String content);

    void getgps();

    String getKwGps();

    void kwDiskConfigRemote(String key);

    String kwDiskConfigLocal();

    boolean getKwDanMuStatus();

    String getPushStatus();

    void enableScroll(int canScroll);

    void invokeMethod(String method);

    String fetchIMGroupMemberInfo(String bid);

    void setTitleConfig(String config);

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
