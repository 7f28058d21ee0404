package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The share activities of the day, grouped by time tag.
 */
public class OpenHomeShareRespModel implements IProguardKeeper {
    public int code;
    public Data data;

    public static class Data implements IProguardKeeper {
        public String currentTimeTag;
        public List<String> timeTags;
        public com.google.gson.JsonObject timeActivityList;
    }
}
