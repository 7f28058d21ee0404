/*
 * Holds the scanned product's display data behind read-only getters. The one piece of logic picks
 * the price to show, preferring a positive promotion multiprice. The nested PmInfoObj and
 * PromotionObj hold promotion data and are null unless filled in.
 */
package com.lorlera.outcomm.zxing.model;

import java.util.List;

/**
 * The scanned product: picture, title, price (fen; the promotion's multiprice when there is one),
 * how many one may buy and how many are in stock.
 */
public class ScanProductDetailModel {
    private String pic_url;
    private String skutitle;
    private int price;
    private int buy_max;
    private int stock_num;
    private int is_supplier_deliver;
    private PmInfoObj pminfo;

    public String getPic_url() {
        return pic_url;
    }

    public String getSkutitle() {
        return skutitle;
    }

    /**
     * The price comes from the promotion when pminfo is set and multiprice is positive. Price 2990
     * with multiprice 2590 gives 2590, while multiprice 0 or a missing pminfo gives 2990.
     */
    public int getPriceResult() {
        if (pminfo != null && pminfo.getMultiprice() > 0) {
            return pminfo.getMultiprice();
        }
        return price;
    }

    public int getBuy_max() {
        return buy_max;
    }

    public int getStock_num() {
        return stock_num;
    }

    public int getIs_supplier_deliver() {
        return is_supplier_deliver;
    }

    public PmInfoObj getPminfo() {
        return pminfo;
    }

    public static class PmInfoObj {
        private int multiprice;
        /**
         * Null unless filled in, so callers must check before iterating.
         */
        private List<PromotionObj> promotion_list;

        public int getMultiprice() {
            return multiprice;
        }

        public List<PromotionObj> getPromotion_list() {
            return promotion_list;
        }
    }

    public static class PromotionObj {
        private String pm_ruletypedesc;

        public String getPm_ruletypedesc() {
            return pm_ruletypedesc;
        }
    }
}
