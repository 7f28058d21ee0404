package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * The prices of a product in the store (member price, promotion price, ...).
 */
public class OpenProductMultiPriceModel implements IProguardKeeper {
    public List<OpenProductPriceModel> priceList;
}
