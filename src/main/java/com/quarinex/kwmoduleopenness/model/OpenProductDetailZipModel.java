package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * What the product-detail screen shows: the product, its prices, strategy and whether the staff has a shop.
 */
public class OpenProductDetailZipModel implements IProguardKeeper {
    public Boolean accessShop;
    public OpennessProductDetailModel productDetailModel;
    public OpenProductMultiPriceModel multiPriceModel;
    public OpennessProductCommissionStrategy shareStrategy;
}
