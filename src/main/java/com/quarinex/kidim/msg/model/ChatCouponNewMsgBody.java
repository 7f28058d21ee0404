/*
 * Richer coupon body in which amounts, states, times and flags are all kept as strings, so nothing
 * here parses a number or a date. The session list shows the same fixed label as the older coupon
 * body.
 */
package com.quarinex.kidim.msg.model;

public class ChatCouponNewMsgBody extends ChatMsgBody {
    public String amount;
    public String couponBid;
    public String useCondition;
    public String couponName;
    public String couponType;
    public String descr;
    public String giveState;
    public String useState;
    public String useScene;
    public String startTime;
    public String failureTime;
    public String jumpUrl;
    public String isCash;
    public String source;
    public String sourceName;
    public String packageTotal;

    @Override
    public String getShowContent() {
        return "[优惠券]";
    }

}
