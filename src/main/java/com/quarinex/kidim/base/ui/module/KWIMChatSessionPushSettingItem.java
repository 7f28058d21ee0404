package com.quarinex.kidim.base.ui.module;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.quarinex.kidim.util.PreferencesUtil;

/**
 * The "turn on notifications" row of the session list: shown while the app's notifications are
 * off and the row was not closed in the last 15 days.
 */
public class KWIMChatSessionPushSettingItem {

    private boolean hasRenderList;
    private boolean mLastNeedNoticePushSetting;

    /** Re-checks the state; true when it changed since the last check. */
    public boolean kwNeedNoticeSettingChange(Context context) {
        boolean need = context != null && !NotificationManagerCompat.from(context).areNotificationsEnabled()
                && PreferencesUtil.getNeedCheckPushSettingByCloseTime(context);
        boolean changed = need != mLastNeedNoticePushSetting;
        mLastNeedNoticePushSetting = need;
        return changed;
    }

    public boolean ismLastNeedNoticePushSetting() {
        return mLastNeedNoticePushSetting;
    }

    public boolean isHasRenderList() {
        return hasRenderList;
    }

    public void setHasRenderList(boolean hasRenderList) {
        this.hasRenderList = hasRenderList;
    }

    /** Where the row leads: the app's notification settings. */
    public KwimNotificationViewConfigObj getKwimNotificationViewConfig() {
        KwimNotificationViewConfigObj obj = new KwimNotificationViewConfigObj();
        obj.setLink("https://api.appc.example?cmd=kwopenpushsetting");
        return obj;
    }

    public static class KwimNotificationViewConfigObj {
        private String link;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
