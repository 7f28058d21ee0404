/*
 * Parses a persisted JSON string into shop entries and exposes them through kwGetGroupMsgItemList.
 * dePersistent is the only writer of shopMsg, and the item list reads its data, returning null
 * until a parse succeeds.
 */
package com.quarinex.kidim.bi.ai.robotitem.robotsubmodule;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.bi.ai.module.KWAIGroupMsgInterface;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * 商家
 */
public class KWIMShopMsgBody extends ChatMsgBody implements KWAIGroupMsgInterface {
    /**
     * Null until dePersistent parses non-empty text successfully.
     */
    private ShopMsg shopMsg;

    @Override
    public String kwGetContentType() {
        return "shop";
    }

    @Override
    public List kwGetGroupMsgItemList() {
        // Gives back the parsed data list directly, or null if shopMsg was never set.
        if (shopMsg != null) {
            return shopMsg.getData();
        }
        return null;
    }

    @Override
    public void dePersistent(String persistent) {

        // Null or empty text leaves shopMsg as it was.
        if (TextUtils.isEmpty(persistent)) {
            return;
        }
        try {
            // fastjson converts numeric JSON values into the int fields of ShopObj;
            // {"data":[{"shopId":7,"shopName":"x"}]} yields one entry with shopId 7.
            shopMsg = JSON.parseObject(persistent, ShopMsg.class);
        } catch (Exception e) {
            // The error is printed and dropped, so shopMsg keeps its earlier value.
            e.printStackTrace();
        }
    }

    @Override
    public boolean hiddenLeftSpaceView() {
        return false;
    }

    /**
     * 商家
     */
    public static class ShopMsg {
        private List<ShopObj> data;

        public List<ShopObj> getData() {
            return data;
        }

        public void setData(List<ShopObj> data) {
            this.data = data;
        }
    }

    /**
     * 商家
     */
    public static class ShopObj {
        /**
         * shopId, businessId and operation are primitive ints, so each reads 0 when its key is
         * missing from the JSON.
         */
        private int shopId;
        private String shopName;
        private String icon;
        private int businessId;
        private int operation;

        public int getShopId() {
            return shopId;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getBusinessId() {
            return businessId;
        }

        public void setBusinessId(int businessId) {
            this.businessId = businessId;
        }

        public int getOperation() {
            return operation;
        }

        public void setOperation(int operation) {
            this.operation = operation;
        }
    }
}
