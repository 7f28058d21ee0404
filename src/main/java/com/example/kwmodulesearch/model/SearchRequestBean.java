package com.example.kwmodulesearch.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The product search request, sent as the JSON "wd" parameter; cloned to keep the first state.
 */
public class SearchRequestBean implements Cloneable, Serializable {
    public String keyStr;
    public String pagesource;
    public String cityCode;
    public String uniqId;
    public String entityId;
    public String extendEnums;
    public String skuCooperatorId;
    public String selfShopId;
    public String cardId;
    public String couponId;
    public String pmRuleId;
    public String lat;
    public String lon;
    public String address;
    public int reqsource;
    public int spell;
    public int showUnRelative;
    public int start;
    public String rows;
    public String busType;
    public String babyBirth;
    public String babySex;
    public String priceFilter;
    public boolean isStockFilter;
    public boolean optionClose;
    public String[] categoryIds;
    public ArrayList<String> skuMetaAttrs;
    public List<String> salesLabelIds;
    public List<SoftInfo> sortInfos;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One sort key: whether it runs in ascending order, and the field to sort by.
     */
    public static class SoftInfo implements Serializable {
        public boolean asc;
        public String field;

        public SoftInfo(boolean asc, String field) {
            this.asc = asc;
            this.field = field;
        }
    }
}
