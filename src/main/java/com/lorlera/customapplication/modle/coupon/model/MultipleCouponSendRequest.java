package com.lorlera.customapplication.modle.coupon.model;

import java.util.List;

/**
 * The coupons (by md5) to send to the members, and how they are sent (type).
 */
public class MultipleCouponSendRequest {
    private List<String> md5s;
    private List<String> memberInfos;
    private int type;

    public List<String> getMd5s() {
        return md5s;
    }

    public void setMd5s(List<String> md5s) {
        this.md5s = md5s;
    }

    public List<String> getMemberInfos() {
        return memberInfos;
    }

    public void setMemberInfos(List<String> memberInfos) {
        this.memberInfos = memberInfos;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
