/*
 * Response of KwCategoryService2.detailSearchNavList2, which reads the same endpoint as
 * NavSuperMarket but keeps a nodeList of SubCategoryNode entries under each SubCategory. data.ad
 * holds the adverts.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The detail of one category navigation: its sub categories and their nodes.
 */
public class NavNodeBean implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<SubCategory> subCategoryList;
        public List<AdObject> ad;
    }

    public static class SubCategory implements IProguardKeeper {
        public String title;
        /**
         * isSelect stays false unless the reply or later code sets it; each node below has its own
         * separate flag.
         */
        public boolean isSelect;
        public List<SubCategoryNode> nodeList;
    }

    public static class SubCategoryNode implements IProguardKeeper {
        public String name;
        public String title;
        public String imageUrl;
        public String searchUrl;
        public boolean isSelect;
    }

    public static class AdObject implements IProguardKeeper {
        public String name;
        public String image;
        public String link;
        /**
         * The field keeps its leading underscore so that Gson maps the JSON key of the same name
         * to it.
         */
        public String _cntvalue;
    }
}
