package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The answer to putting a product into the shop: code "0" added, "3" already there.
 */
public class OpenShopRespModel implements IProguardKeeper {
    public String code;
    public String msg;
}
