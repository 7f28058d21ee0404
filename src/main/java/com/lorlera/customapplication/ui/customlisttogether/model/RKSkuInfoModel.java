/*
 * Holds one product as parsed from the store reply, plus a group of transient fields that parsing
 * skips and the app fills afterwards. Among the parsed fields only skuId has a setter. The
 * transient ones each have a getter and a setter and start null or 0 until set. related_skulist
 * lists the product's SKUs, each with the attribute values that a picker matches against to choose
 * one.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * A product as the store sells it: its SKUs (related_skulist), ERP codes, price (fen) and how it is
 * delivered (the is_ flags, 1 for yes). commission_strategy is the share plan as JSON; the
 * sharePlus and shareEarn fields are filled on the device from it.
 */
public class RKSkuInfoModel implements IProguardKeeper {
    /**
     * The only parsed field with a setter, so app code can change which SKU this model names after
     * parsing.
     */
    private String skuId;
    private String skutitle;
    private String entityid;
    private String bar_code;
    private String erp_code;
    private String erp_brandid;
    private String erp_categoryid;
    private String rel_store_name;
    private String productPic;
    private int price;
    /**
     * A boolean, unlike the int is_ flags beside it, which are compared against 1.
     */
    private boolean is_coupon;
    /**
     * 0, which is also the default when the key is missing, means no.
     */
    private int is_store_deliver;
    private int is_supplier_deliver;
    private int is_fetch_outside;
    /**
     * Kept as text, unlike price, so it must be parsed before any arithmetic.
     */
    private String freight;
    /**
     * Raw JSON as a string; nothing in this class parses it.
     */
    private String commission_strategy;
    private List<RelatedSku> related_skulist;

    /**
     * transient keeps serializers such as Gson from reading or writing these fields, so they are
     * empty after every parse and must be set again.
     */
    private transient OpennessProductCommissionStrategy sharePlusModel;
    /**
     * Starts at 0, so "no amount set" and "a zero amount" look the same.
     */
    private transient int shareEarnOrPlusMoney;
    private transient String sharePlusPlanId;
    private transient String shareEarnOrPlusDesc;
    private transient String descForShareEarn;
    private transient String shareEarnOrPlusDeadLine;
    private transient String timeDescForShareEarn;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkutitle() {
        return skutitle;
    }

    public String getEntityid() {
        return entityid;
    }

    public String getBar_code() {
        return bar_code;
    }

    public String getErp_code() {
        return erp_code;
    }

    public String getErp_brandid() {
        return erp_brandid;
    }

    public String getErp_categoryid() {
        return erp_categoryid;
    }

    public String getRel_store_name() {
        return rel_store_name;
    }

    public String getProductPic() {
        return productPic;
    }

    public int getPrice() {
        return price;
    }

    /** The price the store sells at, in fen. */
    public int getPriceResult() {
        // Returns the same field as getPrice; the two names read one value.
        return price;
    }

    public boolean getIs_coupon() {
        return is_coupon;
    }

    public int getIs_store_deliver() {
        return is_store_deliver;
    }

    public int getIs_supplier_deliver() {
        return is_supplier_deliver;
    }

    public int getIs_fetch_outside() {
        return is_fetch_outside;
    }

    public String getFreight() {
        return freight;
    }

    public String getCommission_strategy() {
        return commission_strategy;
    }

    public List<RelatedSku> getRelated_skulist() {
        return related_skulist;
    }

    public OpennessProductCommissionStrategy getSharePlusModel() {
        return sharePlusModel;
    }

    public void setSharePlusModel(OpennessProductCommissionStrategy sharePlusModel) {
        this.sharePlusModel = sharePlusModel;
    }

    public int getShareEarnOrPlusMoney() {
        return shareEarnOrPlusMoney;
    }

    public void setShareEarnOrPlusMoney(int shareEarnOrPlusMoney) {
        this.shareEarnOrPlusMoney = shareEarnOrPlusMoney;
    }

    public String getSharePlusPlanId() {
        return sharePlusPlanId;
    }

    public void setSharePlusPlanId(String sharePlusPlanId) {
        this.sharePlusPlanId = sharePlusPlanId;
    }

    public String getShareEarnOrPlusDesc() {
        return shareEarnOrPlusDesc;
    }

    public void setShareEarnOrPlusDesc(String shareEarnOrPlusDesc) {
        this.shareEarnOrPlusDesc = shareEarnOrPlusDesc;
    }

    public String getDescForShareEarn() {
        return descForShareEarn;
    }

    public void setDescForShareEarn(String descForShareEarn) {
        this.descForShareEarn = descForShareEarn;
    }

    public String getShareEarnOrPlusDeadLine() {
        return shareEarnOrPlusDeadLine;
    }

    public void setShareEarnOrPlusDeadLine(String shareEarnOrPlusDeadLine) {
        this.shareEarnOrPlusDeadLine = shareEarnOrPlusDeadLine;
    }

    public String getTimeDescForShareEarn() {
        return timeDescForShareEarn;
    }

    public void setTimeDescForShareEarn(String timeDescForShareEarn) {
        this.timeDescForShareEarn = timeDescForShareEarn;
    }

    /** One SKU of the product: its id, picture and attribute values. */
    public static class RelatedSku implements IProguardKeeper {
        private String skuid;
        private String mainurl;
        /**
         * Null when the reply omits it, so callers check it before iterating.
         */
        private List<Attr> attrlist;

        public String getSkuid() {
            return skuid;
        }

        public String getMainurl() {
            return mainurl;
        }

        public List<Attr> getAttrlist() {
            return attrlist;
        }

        /** One attribute value of a SKU, e.g. attrtext "Size", optiontext "XL". */
        public static class Attr implements IProguardKeeper {
            /**
             * attrtext names the attribute and is the key that SKUs share; optiontext is the value
             * that differs between them.
             */
            private String attrtext;
            private String optiontext;

            public String getAttrtext() {
                return attrtext;
            }

            public String getOptiontext() {
                return optiontext;
            }
        }
    }
}
