/*
 * Answer per SKU: content.result holds one Result for each skuId, with its status and isInShop
 * flag, and code is the reply's status.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Whether the store sells each product.
 */
public class KwStoreAppModel implements IProguardKeeper {
    public int code;
    public Content content;

    public static class Content implements IProguardKeeper {
        public List<Result> result;
    }

    /**
     * SearchResponseBean.ProductRow keeps one of these in its result field.
     */
    public static class Result implements IProguardKeeper {
        public String skuId;
        public int status;
        public boolean isInShop;
    }
}
