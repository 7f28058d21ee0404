/*
 * Parses a persisted JSON string into parent-child radio entries and exposes them as the group
 * message item list. dePersistent fills parentChildRadioMsg, the getter and setter give direct
 * access to it, and kwGetGroupMsgItemList returns its data. Whichever of dePersistent or the
 * setter ran last decides what the list holds.
 */
package com.quarinex.kidim.bi.ai.robotitem.robotsubmodule;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.bi.ai.module.KWAIGroupMsgInterface;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * 亲子电台
 */

public class KWIMParentChildRadioMsgBody extends ChatMsgBody implements KWAIGroupMsgInterface {

    /**
     * Written both by dePersistent and by setParentChildRadioMsg; null means neither has supplied
     * a message yet.
     */
    private ParentChildRadioMsg parentChildRadioMsg;

    @Override
    public String kwGetContentType() {
        return "parentchild_radio";
    }

    @Override
    public List kwGetGroupMsgItemList() {
        // A missing message returns null, not an empty list.
        if (parentChildRadioMsg != null) {
            return parentChildRadioMsg.getData();
        }
        return null;
    }

    @Override
    public void dePersistent(String persistent) {

        // Empty or null input leaves the current message unchanged.
        if (TextUtils.isEmpty(persistent)) {
            return;
        }

        try {
            // fastjson maps the data array into ParentChildRadioObj items by property name; keys
            // it does not find stay null.
            parentChildRadioMsg = JSON.parseObject(persistent, ParentChildRadioMsg.class);
        } catch (Exception e) {
            // The exception is only printed, so the earlier message, possibly null, remains.
            e.printStackTrace();
        }
    }

    public ParentChildRadioMsg getParentChildRadioMsg() {
        return parentChildRadioMsg;
    }

    /**
     * Replacing the message here changes what the next kwGetGroupMsgItemList call returns, with no
     * parsing involved.
     */
    public void setParentChildRadioMsg(ParentChildRadioMsg parentChildRadioMsg) {
        this.parentChildRadioMsg = parentChildRadioMsg;
    }

    @Override
    public boolean hiddenLeftSpaceView() {
        return false;
    }

    public static class ParentChildRadioMsg {
        private List<ParentChildRadioObj> data;

        public List<ParentChildRadioObj> getData() {
            return data;
        }

        public void setData(List<ParentChildRadioObj> data) {
            this.data = data;
        }
    }

    public static class ParentChildRadioObj {
        private String imageUrl;
        private String resourceLink;
        /**
         * Width and height stay as strings exactly as they appear in the JSON; any numeric use
         * needs its own conversion.
         */
        private String width;
        private String height;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getResourceLink() {
            return resourceLink;
        }

        public void setResourceLink(String resourceLink) {
            this.resourceLink = resourceLink;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }

}
