package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * CMS banners per category navigation id.
 */
public class CollectionModel implements IProguardKeeper {
    public List<Info> data;
}
