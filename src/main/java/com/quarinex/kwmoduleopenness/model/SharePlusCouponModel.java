/*
 * Holds one coupon's amounts, counts, flags, times and texts as public fields with no logic.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The coupon a sharer hands out with a product.
 */
public class SharePlusCouponModel implements IProguardKeeper {
    public int couponAmt;
    public int saleAmt;
    public int couponLeftNum;
    public int couponType;
    public int isCashCoupon;
    public String cashCouponDesc;
    public long availableTime;
    public long delayTime;
    public long endUseTime;
    /**
     * Returns the int flag as stored, not as a boolean.
     */
    public int isCashCoupon() { return isCashCoupon; }
    public String sourceIdDesc;
    public String tagContent;
    public String couponLink;
}
