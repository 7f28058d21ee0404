package com.lorlera.outcomm.zxing.model;

/**
 * Posted when a store was picked in the store selector.
 */
public class RkSelectStoreModel {
    private final String storeCode;
    private final String storeName;

    public RkSelectStoreModel(String storeCode, String storeName) {
        this.storeCode = storeCode;
        this.storeName = storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }
}
