/*
 * One promotion tag: mark, description, tag type and category, all kept as strings.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A promotion tag of a product.
 */
public class OpenHotPmModel implements IProguardKeeper {
    public String p1;
    public String pmmark;
    public String pmdesc;
    public String tagType;
    public String categoryId;
}
