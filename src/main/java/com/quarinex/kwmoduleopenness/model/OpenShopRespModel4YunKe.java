/*
 * The shop's user uid, store code and name sit at content.result. OpenShopRespModel4Open reuses
 * Result, so editing its fields changes both answers.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The staff's own shop.
 */
public class OpenShopRespModel4YunKe implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public Result result;
    }

    public static class Result implements IProguardKeeper {
        public String userUid;
        public String storeCode;
        public String storeName;
    }
}
