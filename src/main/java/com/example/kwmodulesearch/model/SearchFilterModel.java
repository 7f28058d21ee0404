/*
 * Groups three filter-drawer row types, and each returns a fixed getOrder value: price 1, category
 * 2 and attribute 3.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.base.ItemPlaceHolder;

/**
 * The rows of the filter drawer: price, category and attribute filters.
 */
public class SearchFilterModel {

    public static class PriceModel implements ItemPlaceHolder {
        @Override public int getOrder() { return 1; }
    }

    public static class CategoryModel implements ItemPlaceHolder {
        /**
         * CategoryModel and MetaModel both wrap a SearchResponseBean.ProductMeta; only their
         * getOrder values differ.
         */
        public SearchResponseBean.ProductMeta productMeta;
        public CategoryModel(SearchResponseBean.ProductMeta productMeta) { this.productMeta = productMeta; }
        @Override public int getOrder() { return 2; }
    }

    public static class MetaModel implements ItemPlaceHolder {
        public SearchResponseBean.ProductMeta productMeta;
        public MetaModel(SearchResponseBean.ProductMeta productMeta) { this.productMeta = productMeta; }
        @Override public int getOrder() { return 3; }
    }
}
