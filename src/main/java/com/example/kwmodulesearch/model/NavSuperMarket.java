/*
 * Response of KwCategoryService2.detailSearchNavList; it reads the same endpoint as NavNodeBean
 * but keeps each SubCategory as only an id, a title and a selection flag.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The sub categories and adverts of one supermarket category.
 */
public class NavSuperMarket implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<SubCategory> subCategoryList;
        public List<AdObject> ad;
    }

    public static class SubCategory implements IProguardKeeper {
        public String id;
        public String title;
        public boolean isSelect;

        /**
         * getSelect and setSelect read and write the public isSelect field, so direct field access
         * and the accessors see the same state.
         */
        public boolean getSelect() { return isSelect; }

        public void setSelect(boolean select) { isSelect = select; }
    }

    public static class AdObject implements IProguardKeeper {
        public String name;
        public String image;
        public String link;
        /**
         * It matches NavNodeBean.AdObject._cntvalue, so both models read the same advert key.
         */
        public String _cntvalue;
    }
}
