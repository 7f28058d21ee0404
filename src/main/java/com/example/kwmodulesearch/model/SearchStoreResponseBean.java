/*
 * Response of KwAseService.kwGetStoreData: content.count is sent alongside content.rows, and each
 * Row is one store with its address, distance and logo.
 */
package com.example.kwmodulesearch.model;

import com.example.kwmodulesearch.util.Constants;
import com.quarinex.component.base.ItemPlaceHolder;
import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The stores found for a keyword.
 */
public class SearchStoreResponseBean extends SearchRespModel implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public int count;
        public List<Row> rows;
    }

    public static class Row implements ItemPlaceHolder, IProguardKeeper {
        public String storeCode;
        public String storeName;
        public String address;
        /**
         * Here distance is a string, while StoreModel keeps distance as an int.
         */
        public String distance;
        public String logo;
        /**
         * Every store row returns the same view type, VIEW_TYPE_SEARCH_RESULT_STORE.
         */
        @Override public int getOrder() { return Constants.VIEW_TYPE_SEARCH_RESULT_STORE; }
    }
}
