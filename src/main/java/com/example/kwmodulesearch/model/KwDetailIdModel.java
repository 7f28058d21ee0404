/*
 * Parses the response into data.activityID, a long, so ids beyond the int range fit.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The staff's latest inventory activity.
 */
public class KwDetailIdModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public long activityID;
    }
}
