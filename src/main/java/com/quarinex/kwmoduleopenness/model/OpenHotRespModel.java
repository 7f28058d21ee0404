/*
 * Ranking answer. The products sit at data.list, and either level may be null.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The hot-sale ranking.
 */
public class OpenHotRespModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<OpenHotModel> list;
    }
}
