package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One price of a product: its kind (black gold, member, new member, global gold) and limits.
 */
public class OpenProductPriceModel implements IProguardKeeper {
    public Integer price;
    public String pricename;
    public String priceName;
    public String priceslogan;
    public Integer userlimitamt;
    public int type;
    public boolean isBlackGold;
    public boolean isAuthMember;
    public boolean isNewMember;
    public boolean isGlobalGold;
}
