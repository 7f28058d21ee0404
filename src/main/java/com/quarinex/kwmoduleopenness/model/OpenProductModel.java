/*
 * A selection-tab product: sku data, prices, share-plus plan and coupon, promotion, fans, and
 * whether it is in the staff's shop. Boxed fields stay null when the answer omits them, including
 * inShop before it is set.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * A product of a selection tab.
 */
public class OpenProductModel implements IProguardKeeper {
    public String skuId;
    public String skuTitle;
    public String skuPicCdnUrl;
    public String skuIsGlobal;
    public String skuOperationModel;
    public String videoUrl;
    public Boolean hasStock;
    public Integer opt;
    public String bgprice;
    public String sameStoreSale;
    public String skuIsNew;
    public String preSaleLabel;
    public Integer sharePrice;
    public String activityId;
    public String sharePlusPlanId;
    public String sharePlusPlanType;
    public Integer sharePlusPrice;
    public String unitType;
    public SharePlusCouponModel shareCoupon;
    public OpenProductPromotionModel promotion;
    public Fans fans;
    public Boolean inShop;
    /**
     * Returns the boxed value, so callers must handle null as well as true and false.
     */
    public Boolean getIsInShop() { return inShop; }
    public void setInShop(Boolean inShop) { this.inShop = inShop; }
    /**
     * Writes the same field as setInShop, so either setter name has the same effect.
     */
    public void setIsInShop(Boolean inShop) { this.inShop = inShop; }
    /**
     * True only for unit type "2". A null unitType gives false.
     */
    public boolean showEarnIntegral() { return "2".equals(unitType); }

    public static class Fans implements IProguardKeeper {
        public int count;
        public List<OpenFansModel> rows;
    }
}
