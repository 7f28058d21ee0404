/*
 * Wraps the promotions reply. data.ruleList stays a raw JsonObject keyed by promotion kind, so its
 * keys need not be known ahead, and a reader turns each entry into Promotion objects itself. No
 * field here is typed as Promotion.
 */
package com.lorlera.customapplication.ui.customlisttogether.model;

import com.google.gson.JsonObject;
import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The promotions hitting a product: data.ruleList maps each promotion kind to its promotions.
 */
public class RKPromotionListModel implements IProguardKeeper {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements IProguardKeeper {
        private JsonObject ruleList;

        public JsonObject getRuleList() {
            return ruleList;
        }
    }

    /** One promotion; validDate reads "yyyy-MM-dd HH:mm:ss~yyyy-MM-dd HH:mm:ss". */
    public static class Promotion implements IProguardKeeper {
        private String ruleID;
        private String ruleName;
        private String ruleTypeName;
        /**
         * One string; splitting it at "~" gives the start and the end.
         */
        private String validDate;

        public String getRuleID() {
            return ruleID;
        }

        public String getRuleName() {
            return ruleName;
        }

        public String getRuleTypeName() {
            return ruleTypeName;
        }

        public String getValidDate() {
            return validDate;
        }
    }
}
