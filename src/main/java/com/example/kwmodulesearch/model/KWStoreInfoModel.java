package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A POP store's detail; base_info carries its icon and name.
 */
public class KWStoreInfoModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public BaseInfoBean base_info;
    }

    public static class BaseInfoBean implements IProguardKeeper {
        public String icon;
        public String shop_name;
        public String store_desc;
    }
}
