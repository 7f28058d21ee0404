/*
 * Holds a response as public fields: a numeric code and a content whose result list carries one
 * skuId per entry. The nested classes hold fields only.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Which of the asked products the shop sells.
 */
public class OpennessStoreAppModel implements IProguardKeeper {
    public int code;
    public Content content;

    public static class Content implements IProguardKeeper {
        public List<Result> result;
    }

    public static class Result implements IProguardKeeper {
        public String skuId;
    }
}
