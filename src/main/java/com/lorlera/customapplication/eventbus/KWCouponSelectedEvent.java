/*
 * Event carrying a list of coupon vouchers and an extra int code, alongside the event type it
 * passes to the KidEvent base.
 */
package com.lorlera.customapplication.eventbus;

import com.lorlera.customapplication.modle.coupon.model.CouponListResponse;
import com.quarinex.component.eventbus.KidEvent;

import java.util.List;

public class KWCouponSelectedEvent extends KidEvent {

    private List<CouponListResponse.VoucherObj> coupons;
    private int type;

    /**
     * The first type goes to KidEvent, while type2 is stored here and is what getType returns; the
     * two values are independent. The list is kept by reference.
     */
    public KWCouponSelectedEvent(int type,List<CouponListResponse.VoucherObj> value, int type2) {
        super(type);
        this.coupons = value;
        this.type = type2;
    }

    public List<CouponListResponse.VoucherObj> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponListResponse.VoucherObj> coupons) {
        this.coupons = coupons;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
