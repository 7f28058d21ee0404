/*
 * One insurance product: id, names, image and a minimum price that is null when absent. It also
 * holds recommendation text and its redirect target and flag.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * An insurance product.
 */
public class OpenInsuranceModel implements IProguardKeeper {
    public String itemId;
    public String name;
    public String abbr;
    public String subTitle;
    public String imageUrlLess;
    public Integer salePriceMin;
    public String recomInfo;
    public String redirectUrl;
    public String redirectFlag;
}
