package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The staff's own shop; code 0 when there is one.
 */
public class OpdStoreQueryModel implements IProguardKeeper {
    public int code;
    public String msg;
}
