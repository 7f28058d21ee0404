/*
 * Decides whether the session list shows the campaign row by reading the "msgBoxActivityInfo"
 * object from the current configuration. kwNeedActivitySettingChangeCheck compares the fresh
 * result with the one kept from the previous call, so callers learn only of transitions and can
 * read the latest value afterwards. hasRenderList is a separate flag that the caller sets and
 * reads.
 */
package com.quarinex.kidim.base.ui.module;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.quarinex.kidim.base.config.KWConfigParser;

/** The campaign row of the session list (configured "msgBoxActivityInfo", shown while it has a link). */
public class KWIMChatSessionActivityItem {

    private boolean hasRenderList;
    /**
     * Starts false, so a first check that finds a link reports a change.
     */
    private boolean mLastNeedActivityShow;

    /** Re-checks the configuration; true when the row's state changed. */
    public boolean kwNeedActivitySettingChangeCheck(Context context) {
        MsgBoxActivityInfoObj info = getMsgBoxActivityInfoObj();
        // An empty or missing link hides the row, just as a missing object does.
        boolean need = info != null && !TextUtils.isEmpty(info.getLink());
        boolean changed = need != mLastNeedActivityShow;
        mLastNeedActivityShow = need;
        return changed;
    }

    public boolean ismLastNeedActivityShow() {
        return mLastNeedActivityShow;
    }

    public boolean isHasRenderList() {
        return hasRenderList;
    }

    public void setHasRenderList(boolean hasRenderList) {
        this.hasRenderList = hasRenderList;
    }

    public MsgBoxActivityInfoObj getMsgBoxActivityInfoObj() {
        JSONObject json = KWConfigParser.getInstance().kwCurrentConfig().getData().getJSONObject("msgBoxActivityInfo");
        return json == null ? null : json.toJavaObject(MsgBoxActivityInfoObj.class);
    }

    public static class MsgBoxActivityInfoObj {
        private String link;
        private String title;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
