package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The prices of a product by scene (member, group, presale ...).
 */
public class OpenProductMultiPriceModel implements IProguardKeeper {
    public List<OpenProductPriceModel> priceList;
}
