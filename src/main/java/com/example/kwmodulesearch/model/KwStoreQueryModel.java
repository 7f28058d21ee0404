package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The store of the signed-in staff; code 0 means success.
 */
public class KwStoreQueryModel implements IProguardKeeper {
    public int code;
    public String message;
    public Object data;
}
