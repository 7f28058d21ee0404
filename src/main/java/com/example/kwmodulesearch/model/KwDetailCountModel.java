package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The number of products in an inventory activity.
 */
public class KwDetailCountModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public int num;
    }
}
