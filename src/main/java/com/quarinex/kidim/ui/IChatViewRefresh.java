package com.quarinex.kidim.ui;

/** A chat row that can redraw parts of itself when its message changes. */
public interface IChatViewRefresh {

    void refreshRealContent();

    void refreshUserInfo();

    void refreshStatus();

    void refreshFeature();
}
