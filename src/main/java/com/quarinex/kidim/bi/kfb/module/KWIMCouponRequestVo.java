/*
 * Plain holder of a coupon query's start position and coupon type, with a getter and setter for
 * each.
 */
package com.quarinex.kidim.bi.kfb.module;

/** Coupon list query. */
public class KWIMCouponRequestVo {
    private int start;
    private String couponType;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }
}
