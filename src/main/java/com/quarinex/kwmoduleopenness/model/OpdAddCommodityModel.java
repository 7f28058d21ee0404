/*
 * Holders for the answer to adding a product. There are two shapes: code and msg with a numeric
 * result under content, and a flat shape that also carries the sku id.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The answer to putting a product on the shop's shelf.
 */
public class OpdAddCommodityModel implements IProguardKeeper {
    public int code;
    public String msg;
    public Content content;

    public static class Content implements IProguardKeeper {
        public int result;
    }

    public static class AddCommodityResponse implements IProguardKeeper {
        public int code;
        public String skuid;
        public String msg;
    }
}
