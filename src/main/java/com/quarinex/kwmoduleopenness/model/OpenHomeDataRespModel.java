package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The open-shop home CMS document.
 */
public class OpenHomeDataRespModel implements IProguardKeeper {
    public int code;
    public OpenHomeDataModel data;
}
