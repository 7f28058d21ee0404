/*
 * Reads a persisted JSON string into service entries and returns them as the group message item
 * list. dePersistent parses into serviceMsg, and kwGetGroupMsgItemList returns that message's
 * data. Before a successful parse the item list is null.
 */
package com.quarinex.kidim.bi.ai.robotitem.robotsubmodule;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.bi.ai.module.KWAIGroupMsgInterface;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * 服务
 */
public class KWIMServiceMsgBody extends ChatMsgBody implements KWAIGroupMsgInterface {

    /**
     * Set only by dePersistent, as the file has no setter; it stays null until a parse succeeds.
     */
    private ServiceMsg serviceMsg;

    @Override
    public String kwGetContentType() {
        return "fchild";
    }

    @Override
    public List kwGetGroupMsgItemList() {
        // Null when nothing was parsed, and also when the JSON lacked a data key.
        if (serviceMsg != null) {
            return serviceMsg.getData();
        }
        return null;
    }

    @Override
    public void dePersistent(String persistent) {

        // Blank input returns early without touching serviceMsg.
        if (TextUtils.isEmpty(persistent)) {
            return;
        }

        try {
            // fastjson fills each ServiceObj by matching JSON keys to its property names;
            // unmatched keys are ignored and missing ones stay null.
            serviceMsg = JSON.parseObject(persistent, ServiceMsg.class);
        } catch (Exception e) {
            // Only printed, so a bad string leaves the previous serviceMsg in place.
            e.printStackTrace();
        }

    }

    @Override
    public boolean hiddenLeftSpaceView() {
        return false;
    }

    /**
     * 服务
     */
    public static class ServiceMsg {
        private List<ServiceObj> data;

        public List<ServiceObj> getData() {
            return data;
        }

        public void setData(List<ServiceObj> data) {
            this.data = data;
        }
    }

    /**
     * 服务
     */
    public static class ServiceObj {
        private String skuId;
        private String skuName;
        /**
         * Both counts are strings taken as is from the JSON, not parsed numbers.
         */
        private String openNum;
        private String orderNum;
        /**
         * Holds whatever text the JSON gives for the price span; no range is derived here.
         */
        private String priceSpan;
        private String picUrl;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getOpenNum() {
            return openNum;
        }

        public void setOpenNum(String openNum) {
            this.openNum = openNum;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getPriceSpan() {
            return priceSpan;
        }

        public void setPriceSpan(String priceSpan) {
            this.priceSpan = priceSpan;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
