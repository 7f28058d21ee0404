/*
 * Notice body carrying a goods count, two deal codes, a service reply, a reminder time, a total
 * pay and a goods list. Counts and totals are strings, so no arithmetic happens here. It declares
 * neither msgTitle nor msgContent, the keys the base getShowContent reads.
 */
package com.quarinex.kidim.msg.notice;

import java.util.List;

public class NoticeMsgBody4 extends NoticeMsgBody {
    private String allGoodsCount;
    private String bdealcode;
    private String customerServiceReply;
    private String dealCode;
    private long reminderTime;
    private String totalPay;
    /**
     * Goods lines share NoticeMsgBody3.ListEntity, so a change to that class changes this body's
     * fields too.
     */
    private List<NoticeMsgBody3.ListEntity> list;

    public String getAllGoodsCount() {
        return allGoodsCount;
    }

    public void setAllGoodsCount(String allGoodsCount) {
        this.allGoodsCount = allGoodsCount;
    }

    public String getBdealcode() {
        return bdealcode;
    }

    public void setBdealcode(String bdealcode) {
        this.bdealcode = bdealcode;
    }

    public String getCustomerServiceReply() {
        return customerServiceReply;
    }

    public void setCustomerServiceReply(String customerServiceReply) {
        this.customerServiceReply = customerServiceReply;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public long getReminderTime() {
        return reminderTime;
    }

    public void setReminderTime(long reminderTime) {
        this.reminderTime = reminderTime;
    }

    public String getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(String totalPay) {
        this.totalPay = totalPay;
    }

    public List<NoticeMsgBody3.ListEntity> getList() {
        return list;
    }

    public void setList(List<NoticeMsgBody3.ListEntity> list) {
        this.list = list;
    }
}
