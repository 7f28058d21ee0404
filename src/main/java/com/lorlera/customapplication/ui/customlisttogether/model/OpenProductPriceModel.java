package com.lorlera.customapplication.ui.customlisttogether.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One price of a product: the amount in fen, its label (pricename, or priceName), which member
 * price it is (the is-flags), and the promotion slogan with its per-user limit.
 */
public class OpenProductPriceModel implements IProguardKeeper {
    public Integer price;
    public String pricename;
    public String priceName;
    public String priceslogan;
    public Integer userlimitamt;
    public boolean isBlackGold;
    public boolean isAuthMember;
    public boolean isNewMember;
    public boolean isGlobalGold;
}
