package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The share-earn or share-plus plan of a product: strategyType 1 pays totalCommissionRate percent,
 * 2 a fixed commissionAmount (fen); the plan ends at planEndTime (ms). unitType "2" pays points
 * instead of money. couponInfo is the coupon given away with the share.
 */
public class OpennessProductCommissionStrategy implements IProguardKeeper {
    public String planId;
    public String planName;
    public int strategyType;
    public String totalCommissionRate;
    public int commissionAmount;
    public long planEndTime;
    public String unitType;
    private SharePlusCouponModel couponInfo;

    public SharePlusCouponModel getCouponInfo() {
        return couponInfo;
    }

    public boolean shareEarnIntegral() {
        return "2".equals(unitType);
    }
}
