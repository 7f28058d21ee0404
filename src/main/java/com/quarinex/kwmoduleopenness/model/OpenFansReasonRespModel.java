package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The reasons shown for products that fans like.
 */
public class OpenFansReasonRespModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<ReasonModel> reasonList;
    }
}
