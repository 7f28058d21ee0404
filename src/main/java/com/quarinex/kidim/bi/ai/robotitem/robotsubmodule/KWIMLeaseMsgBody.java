/*
 * Turns a persisted JSON string into a list of lease item records that the group-message interface
 * can hand out. dePersistent parses the text with fastjson into leaseMsg, and
 * kwGetGroupMsgItemList then returns that message's data list. The list reads as null until a
 * parse succeeds, so dePersistent has to run before the items are read.
 */
package com.quarinex.kidim.bi.ai.robotitem.robotsubmodule;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.bi.ai.module.KWAIGroupMsgInterface;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * 租借内容
 */
public class KWIMLeaseMsgBody extends ChatMsgBody implements KWAIGroupMsgInterface {

    /**
     * Null until dePersistent parses non-empty text without error, and it is the only state
     * kwGetGroupMsgItemList reads.
     */
    private LeaseMsg leaseMsg;

    /**
     * Returns the same fixed type string on every call, whatever content was parsed.
     */
    @Override
    public String kwGetContentType() {
        return "cls";
    }

    @Override
    public List kwGetGroupMsgItemList() {
        // Callers get null rather than an empty list when no parse has succeeded, and also when
        // the parsed JSON had no data key.
        if (leaseMsg != null) {
            return leaseMsg.getData();
        }
        return null;
    }

    @Override
    public void dePersistent(String persistent) {

        // Null or empty text returns early and leaves any earlier leaseMsg in place rather than
        // clearing it.
        if (TextUtils.isEmpty(persistent)) {
            return;
        }

        try {
            // fastjson fills LeaseMsg through its setters by matching JSON keys to property names;
            // for example {"data":[{"skuId":"1"},{"skuId":"2"}]} gives two LeaseObj with only
            // skuId set.
            leaseMsg = JSON.parseObject(persistent, LeaseMsg.class);

        } catch (Exception e) {
            // A parse error is printed and not rethrown, so leaseMsg keeps the value it had before
            // this call.
            e.printStackTrace();
        }
    }

    @Override
    public boolean hiddenLeftSpaceView() {
        return false;
    }

    /**
     * 租借
     */
    public static class LeaseMsg {
        private List<LeaseObj> data;

        public List<LeaseObj> getData() {
            return data;
        }

        public void setData(List<LeaseObj> data) {
            this.data = data;
        }
    }

    /**
     * 商品
     */
    public static class LeaseObj {
        private String erpCode;
        private String isStar;
        private String isUseCard;
        private String skuBrand;
        private String skuId;
        private String skuName;
        private String lendPrice;
        private String picUrl;
        private String age;
        private String uintName;
        /**
         * Filled from a JSON array under the storeCodes key; if that key is absent the list stays
         * null.
         */
        private List<String> storeCodes;

        public String getErpCode() {
            return erpCode;
        }

        public void setErpCode(String erpCode) {
            this.erpCode = erpCode;
        }

        public String getIsStar() {
            return isStar;
        }

        public void setIsStar(String isStar) {
            this.isStar = isStar;
        }

        public String getIsUseCard() {
            return isUseCard;
        }

        public void setIsUseCard(String isUseCard) {
            this.isUseCard = isUseCard;
        }

        public String getSkuBrand() {
            return skuBrand;
        }

        public void setSkuBrand(String skuBrand) {
            this.skuBrand = skuBrand;
        }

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

        public String getLendPrice() {
            return lendPrice;
        }

        public void setLendPrice(String lendPrice) {
            this.lendPrice = lendPrice;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getUintName() {
            return uintName;
        }

        public void setUintName(String uintName) {
            this.uintName = uintName;
        }

        public List<String> getStoreCodes() {
            return storeCodes;
        }

        public void setStoreCodes(List<String> storeCodes) {
            this.storeCodes = storeCodes;
        }
    }

}
