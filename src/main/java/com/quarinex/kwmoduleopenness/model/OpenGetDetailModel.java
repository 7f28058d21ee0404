/*
 * Holds only the activity id, nested under data. data may be null when absent.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The staff's latest inventory activity.
 */
public class OpenGetDetailModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public String activityID;
    }
}
