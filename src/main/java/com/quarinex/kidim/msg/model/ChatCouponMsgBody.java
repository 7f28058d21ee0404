/*
 * Coupon body that carries one link; the session list shows a fixed label.
 */
package com.quarinex.kidim.msg.model;

public class ChatCouponMsgBody extends ChatMsgBody {
    public String coupon_link;

    @Override
    public String getShowContent() {
        return "[优惠券]";
    }

}
