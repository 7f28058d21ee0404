/*
 * Notice body carrying comment text, a service reply, a reminder time and a list of goods lines.
 * It declares neither msgTitle nor msgContent, the keys the base getShowContent reads.
 * NoticeMsgBody4 reuses its ListEntity for its own goods list.
 */
package com.quarinex.kidim.msg.notice;

import java.util.List;

public class NoticeMsgBody3 extends NoticeMsgBody {
    private String commentContent;
    private String customerServiceReply;
    /**
     * Kept as a raw long; nothing here converts or formats it.
     */
    private long reminderTime;
    private List<ListEntity> list;

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCustomerServiceReply() {
        return customerServiceReply;
    }

    public void setCustomerServiceReply(String customerServiceReply) {
        this.customerServiceReply = customerServiceReply;
    }

    public long getReminderTime() {
        return reminderTime;
    }

    public void setReminderTime(long reminderTime) {
        this.reminderTime = reminderTime;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    /**
     * One goods line, declared static so it can be built without an outer NoticeMsgBody3, which
     * lets NoticeMsgBody4 use it too. Every field, counts and prices included, is a string, so
     * values pass through unparsed.
     */
    public static class ListEntity {
        private String goodsCount;
        private String goodsLogo;
        private String goodsName;
        private String skuId;
        private String skuSaleAttr;
        private String solidPrice;

        public String getGoodsCount() { return goodsCount; }
        public void setGoodsCount(String goodsCount) { this.goodsCount = goodsCount; }
        public String getGoodsLogo() { return goodsLogo; }
        public void setGoodsLogo(String goodsLogo) { this.goodsLogo = goodsLogo; }
        public String getGoodsName() { return goodsName; }
        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
        public String getSkuId() { return skuId; }
        public void setSkuId(String skuId) { this.skuId = skuId; }
        public String getSkuSaleAttr() { return skuSaleAttr; }
        public void setSkuSaleAttr(String skuSaleAttr) { this.skuSaleAttr = skuSaleAttr; }
        public String getSolidPrice() { return solidPrice; }
        public void setSolidPrice(String solidPrice) { this.solidPrice = solidPrice; }
    }
}
