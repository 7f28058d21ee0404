package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One deal: who, the product, the store and the price.
 */
public class OpenHomeBroadcastModel implements IProguardKeeper {
    public String nick_name;
    public String skuid;
    public String store_id;
    public Integer cpprice;
}
