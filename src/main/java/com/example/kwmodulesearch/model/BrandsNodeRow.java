package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * One row of brands under one letter.
 */
public class BrandsNodeRow implements IProguardKeeper {
    public List<Object> brandList;
    public List<Object> getBrandList() { return brandList; }
}
