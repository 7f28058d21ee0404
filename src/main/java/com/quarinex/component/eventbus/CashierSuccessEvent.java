/*
 * Payment-success event that carries order details together with the event id passed to KidEvent.
 * The stored fields are the order code, SKU name, amounts, order time, partner id and a jump link.
 * The amounts are ints and the time is a long, and the class derives nothing from them.
 */
package com.quarinex.component.eventbus;

public class CashierSuccessEvent extends KidEvent{

    private String skuName;
    private String orderCode;
    private int totalPaid;
    private long orderTime;
    private String partnerid;
    private String jumpLink;
    private int payment;
    private int discount;

    /**
     * Parameter order differs from field order: skuName comes sixth, after partnerid, and link
     * fills jumpLink. Swapping two String arguments compiles silently, so match positions
     * carefully.
     */
    public CashierSuccessEvent(int eventid, String orderCode, int totalPaid, long orderTime, String partnerid, String skuName, String link, int payment, int discount) {
        super(eventid);
        this.orderCode = orderCode;
        this.totalPaid = totalPaid;
        this.orderTime = orderTime;
        this.partnerid = partnerid;
        this.skuName = skuName;
        this.jumpLink = link;
        this.payment = payment;
        this.discount = discount;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public int getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(int totalPaid) {
        this.totalPaid = totalPaid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public int getPayment() {
        return payment;
    }

    public void setPayment(int payment) {
        this.payment = payment;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }
}
