/*
 * Holds the recommendation reply as a list of modules, each with a module id and its products. A
 * reader picks a module by moduleId and walks its data. Each product carries price, shelf state,
 * share plan and a sample of fans. Only shelfOnId and recReason have setters, so every other value
 * comes in when the reply is parsed and is not changed from app code.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * The recommendation service's modules; module "10006" holds the products the store's fans like.
 */
public class RKFansLoveModel implements IProguardKeeper {
    /**
     * Stays null when the reply lacks the key, so a caller checks it before iterating.
     */
    private List<FanLoveProduct> rmdlist;

    public List<FanLoveProduct> getRmdlist() {
        return rmdlist;
    }

    public void setRmdlist(List<FanLoveProduct> rmdlist) {
        this.rmdlist = rmdlist;
    }

    /**
     * One module: moduleId is compared as a string to tell modules apart, and data holds its
     * products, null when the reply omits them.
     */
    public static class FanLoveProduct implements IProguardKeeper {
        private String moduleId;
        private List<Product> data;

        public String getModuleId() {
            return moduleId;
        }

        public List<Product> getData() {
            return data;
        }
    }

    /**
     * A recommended product: prices in fen; global 1 for cross-border goods; shelfOnId set when
     * it is on the store's shelf; recReason the reason shown (resolved against the fans config).
     */
    public static class Product implements IProguardKeeper {
        private String skuid;
        private String skuname;
        private String picurl;
        private String video;
        private int global;
        /**
         * Starts as an empty string, but a parse can still set null, which is why getOperationtext
         * maps null back.
         */
        private String operationtext = "";
        /**
         * Whole fen, so 1999 is 19.99 yuan once divided by 100.
         */
        private int sellprice;
        /**
         * A null check tells an on-shelf product from an off-shelf one; the setter lets app code
         * change that state after parsing.
         */
        private String shelfOnId;
        private String itemPriceName;
        private List<String> ruleTypeDesc;
        private SharePlus sharePlus;
        private int cashbackFlag;
        private int shareMoney;
        private List<Fans> fansList;
        /**
         * Read apart from fansList, and nothing here ties it to that list's size.
         */
        private int fansCount;
        /**
         * The setter overwrites the parsed value in place, so once the resolved text is set the
         * parsed one is gone.
         */
        private String recReason;

        public String getSkuid() {
            return skuid;
        }

        public String getSkuname() {
            return skuname;
        }

        public String getPicurl() {
            return picurl;
        }

        public String getVideo() {
            return video;
        }

        public int getGlobal() {
            return global;
        }

        /**
         * Never returns null, so callers can use the text without a check.
         */
        public String getOperationtext() {
            return operationtext == null ? "" : operationtext;
        }

        public int getSellprice() {
            return sellprice;
        }

        public String getShelfOnId() {
            return shelfOnId;
        }

        public void setShelfOnId(String shelfOnId) {
            this.shelfOnId = shelfOnId;
        }

        public String getItemPriceName() {
            return itemPriceName;
        }

        public List<String> getRuleTypeDesc() {
            return ruleTypeDesc;
        }

        public SharePlus getSharePlus() {
            return sharePlus;
        }

        /** 1 when a black-gold member gets cashback on it. */
        public int getCashbackFlag() {
            return cashbackFlag;
        }

        public int getShareMoney() {
            return shareMoney;
        }

        public List<Fans> getFansList() {
            return fansList;
        }

        public int getFansCount() {
            return fansCount;
        }

        public String getRecReason() {
            return recReason;
        }

        public void setRecReason(String recReason) {
            this.recReason = recReason;
        }
    }

    /** The share plan of a product: its id, kind and commission (fen). */
    public static class SharePlus implements IProguardKeeper {
        private String planId;
        private String strategyType;
        private int commissionAmount;

        public String getPlanId() {
            return planId;
        }

        public String getStrategyType() {
            return strategyType;
        }

        public int getCommissionAmount() {
            return commissionAmount;
        }
    }

    /**
     * One fan as shown: only the picture, which stays null when absent.
     */
    public static class Fans implements IProguardKeeper {
        private String pic;

        public String getPic() {
            return pic;
        }
    }
}
