/*
 * Pools answer: data lists the pools, each with its products. Collecting every product means
 * walking every pool and null-checking each list.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The products of the store's commodity pools.
 */
public class OpenStoreCommodityPoolInfoForShareRespModel implements IProguardKeeper {
    public List<Pool> data;

    public static class Pool implements IProguardKeeper {
        public List<OpenProductForShareModel> products;
    }
}
