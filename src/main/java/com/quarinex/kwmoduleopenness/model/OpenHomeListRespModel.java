package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The inventory list: whether the product was already in it and how many it holds.
 */
public class OpenHomeListRespModel implements IProguardKeeper {
    public String code;
    public String message;
    public Data data;

    public static class Data implements IProguardKeeper {
        public Boolean exist;
        public int num;
    }
}
