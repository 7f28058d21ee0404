/*
 * Parses a persisted JSON string into vaccine entries and returns them as the group message item
 * list. dePersistent and setVaccineMsg both write vaccineMsg, and kwGetGroupMsgItemList reads its
 * data, so the last writer decides the items. Content type and hiddenLeftSpaceView return fixed
 * values.
 */
package com.quarinex.kidim.bi.ai.robotitem.robotsubmodule;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.bi.ai.module.KWAIGroupMsgInterface;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * 疫苗
 */

public class KWIMVaccineMsgBody extends ChatMsgBody implements KWAIGroupMsgInterface {

    /**
     * Null until either a successful dePersistent or a setVaccineMsg call.
     */
    private VaccineMsg vaccineMsg;

    @Override
    public String kwGetContentType() {
        return "vaccine";
    }

    @Override
    public List kwGetGroupMsgItemList() {
        // Returns null rather than an empty list when no message exists.
        if (vaccineMsg != null) {
            return vaccineMsg.getData();
        }
        return null;
    }

    @Override
    public void dePersistent(String persistent) {

        // Blank input keeps the current vaccineMsg.
        if (TextUtils.isEmpty(persistent)) {
            return;
        }

        try {
            // fastjson maps each object in the data array to a VaccineObj by property name;
            // missing keys leave fields null.
            vaccineMsg = JSON.parseObject(persistent, VaccineMsg.class);
        } catch (Exception e) {
            // Only printed, so a failed parse leaves the earlier message untouched.
            e.printStackTrace();
        }
    }

    public VaccineMsg getVaccineMsg() {
        return vaccineMsg;
    }

    /**
     * Changes the data the next kwGetGroupMsgItemList call returns, without any parsing.
     */
    public void setVaccineMsg(VaccineMsg vaccineMsg) {
        this.vaccineMsg = vaccineMsg;
    }

    @Override
    public boolean hiddenLeftSpaceView() {
        return false;
    }

    public static class VaccineMsg {
        private List<VaccineObj> data;

        public List<VaccineObj> getData() {
            return data;
        }

        public void setData(List<VaccineObj> data) {
            this.data = data;
        }
    }

    public static class VaccineObj {
        private String imageUrl;
        private String resourceLink;
        /**
         * Dimensions are kept as the JSON strings; nothing here converts them to numbers.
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
