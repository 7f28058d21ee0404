/*
 * Response with the stores that hold a product, nested under data.storelist; errno and errmsg come
 * from SearchRespModel.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The stores that hold a product.
 */
public class KwStockModel extends SearchRespModel {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<StoreModel> storelist;
    }
}
