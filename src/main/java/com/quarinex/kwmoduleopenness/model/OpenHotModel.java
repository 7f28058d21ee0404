/*
 * One hot-ranking product: sku fields, prices, stock flags, its commission plan and its promotion
 * tags. The boxed fields stay null when the answer omits them.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * A product of the hot-sale ranking.
 */
public class OpenHotModel implements IProguardKeeper {
    public String skuId;
    public String skuTitle;
    public String skuPicCdnUrl;
    public String skuIsGlobal;
    public String skuOperationModel;
    public String videoUrl;
    public String flag;
    public Integer pmprice;
    public Integer saleNum;
    public Boolean status;
    public Boolean valid;
    public Boolean hasStock;
    public Integer sharePrice;
    public String activityId;
    public SkuCommission skuCommission;
    public List<OpenHotPmModel> pminfoList;

    public static class SkuCommission implements IProguardKeeper {
        public String planId;
        public String strategyType;
        public Integer commissionAmount;
        public String unitType;
        /**
         * True only for unit type "2". Because the literal calls equals, a null unitType gives
         * false instead of throwing.
         */
        public boolean showEarnIntegral() { return "2".equals(unitType); }
    }
}
