package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The mixed search request sent as the JSON "wd" parameter.
 */
public class KWMixedSearchRequestModel implements IProguardKeeper {
    public String keyStr;
    public String uniqId;
    public String pagesource;
    public int reqsource;
    public int type;
    public String entityId;
    public String cityCode;
    public String storeCode;
}
