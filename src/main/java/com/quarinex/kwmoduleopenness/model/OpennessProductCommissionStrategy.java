package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * How a product's sharer earns: the plan, its type, rate, amount and end time.
 */
public class OpennessProductCommissionStrategy implements IProguardKeeper {
    public String planId;
    public String planName;
    public int strategyType;
    public String totalCommissionRate;
    public int commissionAmount;
    public long planEndTime;
    public String unitType;
    public String preprice;
    public String groupBuyPrice;
    public SharePlusCouponModel couponInfo;
    public boolean shareEarnIntegral() { return "2".equals(unitType); }
}
