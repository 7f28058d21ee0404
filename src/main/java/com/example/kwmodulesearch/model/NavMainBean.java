/*
 * Response of KwCategoryService2.topSearchNavList; data.categoryList gives each top category's id
 * and name.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The top categories of the supermarket navigation.
 */
public class NavMainBean implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        /**
         * Null when the reply has no list, so callers check it before they iterate.
         */
        public List<Category> categoryList;
    }

    public static class Category implements IProguardKeeper {
        public String id;
        public String name;
    }
}
