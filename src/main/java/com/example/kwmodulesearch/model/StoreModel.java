package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A store holding the product, with its distance and available number.
 */
public class StoreModel implements IProguardKeeper {
    public String storeCode;
    public String storeName;
    public String store_desc;
    public int distance;
    public int availableNum;
    public int availnum;
}
