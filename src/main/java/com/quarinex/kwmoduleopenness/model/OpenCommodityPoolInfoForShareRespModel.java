/*
 * One pool's products sit at data.products. Either level may be null when the answer leaves it
 * out.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The products of a commodity pool.
 */
public class OpenCommodityPoolInfoForShareRespModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<OpenProductForShareModel> products;
    }
}
