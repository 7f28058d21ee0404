package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The status fields every search response carries: errno 0 means success.
 */
public class SearchRespModel implements IProguardKeeper {
    public int errno;
    public String errmsg;
}
