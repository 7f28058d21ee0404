/*
 * Parses a persisted JSON string into product entries for a group message and returns them through
 * kwGetGroupMsgItemList. dePersistent stores the parsed ProductMsg in productMsg, which the getter
 * and setter can also read or replace. Content type and hiddenLeftSpaceView are constant answers
 * to the interface.
 */
package com.quarinex.kidim.bi.ai.robotitem.robotsubmodule;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quarinex.kidim.bi.ai.module.KWAIGroupMsgInterface;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.List;

/**
 * 商品类型
 */
public class KWIMProductMsgBody extends ChatMsgBody implements KWAIGroupMsgInterface {

    /**
     * Single holder of parsed state; null until a successful parse or a setProductMsg call.
     */
    private ProductMsg productMsg;

    @Override
    public String kwGetContentType() {
        return "product";
    }

    @Override
    public List kwGetGroupMsgItemList() {
        // Returns the data list as parsed, or null when no message has been set.
        if (productMsg != null) {
            return productMsg.getData();
        }
        return null;
    }

    @Override
    public void dePersistent(String persistent) {

        // Skips parsing for null or empty text, keeping whatever productMsg already holds.
        if (TextUtils.isEmpty(persistent)) {
            return;
        }

        try {
            // fastjson builds ProductMsg from keys matching its properties;
            // {"data":[{"skuTitle":"a","pmprice":1200}]} yields one ProductObj with skuTitle "a"
            // and pmprice 1200.
            productMsg = JSON.parseObject(persistent, ProductMsg.class);
        } catch (Exception e) {
            // Failure is printed and ignored, so productMsg is not reset.
            e.printStackTrace();
        }

    }

    public ProductMsg getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductMsg productMsg) {
        this.productMsg = productMsg;
    }

    @Override
    public boolean hiddenLeftSpaceView() {
        return false;
    }

    public static class ProductMsg {
        private List<ProductObj> data;

        public List<ProductObj> getData() {
            return data;
        }

        public void setData(List<ProductObj> data) {
            this.data = data;
        }
    }

    public static class ProductObj {
        private String skuItemDetailUrl;
        private String skuPicCdnUrl;
        private String skuTitle;
        /**
         * Unlike the other price field this is a primitive long, so it reads as 0 when the JSON
         * omits pmprice and cannot be null.
         */
        private long pmprice;
        private String skuId;
        /**
         * Kept as a string, so the JSON value is not converted to a number here.
         */
        private String skuReferPrice;

        public String getSkuItemDetailUrl() {
            return skuItemDetailUrl;
        }

        public void setSkuItemDetailUrl(String skuItemDetailUrl) {
            this.skuItemDetailUrl = skuItemDetailUrl;
        }

        public String getSkuPicCdnUrl() {
            return skuPicCdnUrl;
        }

        public void setSkuPicCdnUrl(String skuPicCdnUrl) {
            this.skuPicCdnUrl = skuPicCdnUrl;
        }

        public String getSkuTitle() {
            return skuTitle;
        }

        public void setSkuTitle(String skuTitle) {
            this.skuTitle = skuTitle;
        }

        public long getPmprice() {
            return pmprice;
        }

        public void setPmprice(long pmprice) {
            this.pmprice = pmprice;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuReferPrice() {
            return skuReferPrice;
        }

        public void setSkuReferPrice(String skuReferPrice) {
            this.skuReferPrice = skuReferPrice;
        }
    }
}
