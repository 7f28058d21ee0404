package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A fan of the staff, with the avatar shown on products.
 */
public class OpenFansModel implements IProguardKeeper {
    public String nick_name;
    public String pic;
    public String photo;
}
