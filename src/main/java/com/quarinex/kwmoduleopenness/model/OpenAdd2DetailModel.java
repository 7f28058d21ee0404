package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The answer to adding a product to the inventory list (code 0 ok, 2 failed).
 */
public class OpenAdd2DetailModel implements IProguardKeeper {
    public int code;
    public String message;
    public Data data;

    public static class Data implements IProguardKeeper {
        public Boolean exist;
        public int num;
        public boolean isExist() { return Boolean.TRUE.equals(exist); }
    }
}
