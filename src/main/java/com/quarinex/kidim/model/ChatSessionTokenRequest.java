/*
 * Mutable request bean describing who opens the conversation (fromUserId with fromUserType), with
 * whom (targetId with targetType) and in which scene (sceneType, sceneId, merchantType), plus
 * optional SceneElements. Every accessor stores and returns its field unchecked. The two type ints
 * stay 0 and sceneElements stays null until set, so callers must null-check it before calling
 * isEmpty.
 */
package com.quarinex.kidim.model;

import android.text.TextUtils;
import java.util.List;

/** Opening (or reopening) a conversation (token.do); the answer carries its business key. */
public class ChatSessionTokenRequest {
    private String appCode;
    private String fromUserId;
    /**
     * Plain int code; nothing here validates it, and it is 0 when unset, the same as targetType.
     */
    private int fromUserType;
    private String targetId;
    private int targetType;
    private String sceneType;
    private String sceneId;
    /**
     * The same String field also appears on ChatCommodityDetailRequest; here it travels with the
     * scene fields.
     */
    private String merchantType;
    private SceneElements sceneElements;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public int getFromUserType() {
        return fromUserType;
    }

    public void setFromUserType(int fromUserType) {
        this.fromUserType = fromUserType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public SceneElements getSceneElements() {
        return sceneElements;
    }

    public void setSceneElements(SceneElements sceneElements) {
        this.sceneElements = sceneElements;
    }

    /**
     * Fifteen optional string fields gathered into one nested object. A fresh instance has every
     * field null, so isEmpty returns true.
     */
    public static class SceneElements {
        private String pageSource;
        private String orderId;
        private String skuId;
        /**
         * Held as one String; nothing here splits or joins it.
         */
        private String skuIdList;
        private String categoryId;
        private String brandId;
        private String shopId;
        private String refundId;
        private String customerId;
        private String businessType;
        private String supplierId;
        private String businessIssueCode;
        private String activityId;
        private String packageId;
        private String babyOrderId;

        public String getPageSource() {
            return pageSource;
        }

        public void setPageSource(String pageSource) {
            this.pageSource = pageSource;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuIdList() {
            return skuIdList;
        }

        public void setSkuIdList(String skuIdList) {
            this.skuIdList = skuIdList;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getRefundId() {
            return refundId;
        }

        public void setRefundId(String refundId) {
            this.refundId = refundId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public String getBusinessIssueCode() {
            return businessIssueCode;
        }

        public void setBusinessIssueCode(String businessIssueCode) {
            this.businessIssueCode = businessIssueCode;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public String getBabyOrderId() {
            return babyOrderId;
        }

        public void setBabyOrderId(String babyOrderId) {
            this.babyOrderId = babyOrderId;
        }

        /** No element that tells the service what the customer came from. */
        public boolean isEmpty() {
            // True when each of ten fields is null or empty, since TextUtils.isEmpty treats both
            // alike. customerId, businessType, supplierId, businessIssueCode and activityId are
            // not checked. An instance with only customerId "c1" still returns true, while one
            // with only orderId "o1" returns false. Any new field must be added here explicitly if
            // it should count.
            return TextUtils.isEmpty(pageSource) && TextUtils.isEmpty(orderId) && TextUtils.isEmpty(skuId)
                    && TextUtils.isEmpty(skuIdList) && TextUtils.isEmpty(categoryId)
                    && TextUtils.isEmpty(brandId) && TextUtils.isEmpty(shopId) && TextUtils.isEmpty(refundId)
                    && TextUtils.isEmpty(packageId) && TextUtils.isEmpty(babyOrderId);
        }
    }

}
