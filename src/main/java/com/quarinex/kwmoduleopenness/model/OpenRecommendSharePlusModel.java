/*
 * What sharing earns: plan, strategy type, commission amount, unit type and coupon.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * What sharing a recommended product earns.
 */
public class OpenRecommendSharePlusModel implements IProguardKeeper {
    public String planId;
    public String strategyType;
    public Integer commissionAmount;
    public String unitType;
    public SharePlusCouponModel couponInfo;
    /**
     * True only for unit type "2". A null unitType gives false.
     */
    public boolean showEarnIntegral() { return "2".equals(unitType); }
}
