/*
 * Maps the coupon-list answer. The shared response fields come from ChatBaseResponse, the coupons
 * sit in content.result, and each coupon is a CouponItemObj made of string fields.
 * KWIMCouponPageFragment reads getCouponList, titles each choice with getCouponName and hands the
 * chosen item to ChatMsgBuilder.buildCouponInfoMsgBody.
 */
package com.quarinex.kidim.bi.kfb.module;

import com.quarinex.kidim.model.base.ChatBaseResponse;

import java.util.List;

/** The coupons a consultant can send (content.result). */
public class KWIMCouponResponse extends ChatBaseResponse {

    /**
     * Null unless set; getCouponList allows for that.
     */
    private ContentObj content;

    public ContentObj getContent() {
        return content;
    }

    /**
     * getCouponList reads through this object, so replacing it changes what the coupon dialog
     * lists.
     */
    public void setContent(ContentObj content) {
        this.content = content;
    }

    /** The coupons, or null. */
    public List<CouponItemObj> getCouponList() {
        // Folds both null levels into one check: no content gives null, content without a result
        // gives null, and a result of two coupons comes back as that list of two.
        return content == null ? null : content.getResult();
    }

    /**
     * The content wrapper; its one field is the result list.
     */
    public static class ContentObj {
        private List<CouponItemObj> result;

        /**
         * May be null, and getCouponList passes that on unchanged.
         */
        public List<CouponItemObj> getResult() {
            return result;
        }

        public void setResult(List<CouponItemObj> result) {
            this.result = result;
        }
    }


    /**
     * One coupon, held entirely as strings, amounts, times and flags included, so any arithmetic
     * or comparison on them needs parsing first.
     */
    public static class CouponItemObj {
        private String amount;
        private String couponBid;
        private String useCondition;
        /**
         * Shown as the choice's title in the coupon dialog.
         */
        private String couponName;
        private String couponType;
        private String descr;
        private String giveState;
        private String useState;
        private String useScene;
        private String startTime;
        private String failureTime;
        private String jumpUrl;
        private String isCash;
        private String source;
        private String sourceName;
        private String packageTotal;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCouponBid() {
            return couponBid;
        }

        public void setCouponBid(String couponBid) {
            this.couponBid = couponBid;
        }

        public String getUseCondition() {
            return useCondition;
        }

        public void setUseCondition(String useCondition) {
            this.useCondition = useCondition;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getCouponType() {
            return couponType;
        }

        public void setCouponType(String couponType) {
            this.couponType = couponType;
        }

        public String getDescr() {
            return descr;
        }

        public void setDescr(String descr) {
            this.descr = descr;
        }

        public String getGiveState() {
            return giveState;
        }

        public void setGiveState(String giveState) {
            this.giveState = giveState;
        }

        public String getUseState() {
            return useState;
        }

        public void setUseState(String useState) {
            this.useState = useState;
        }

        public String getUseScene() {
            return useScene;
        }

        public void setUseScene(String useScene) {
            this.useScene = useScene;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getFailureTime() {
            return failureTime;
        }

        public void setFailureTime(String failureTime) {
            this.failureTime = failureTime;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public String getIsCash() {
            return isCash;
        }

        public void setIsCash(String isCash) {
            this.isCash = isCash;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSourceName() {
            return sourceName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public String getPackageTotal() {
            return packageTotal;
        }

        public void setPackageTotal(String packageTotal) {
            this.packageTotal = packageTotal;
        }
    }
}
