package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The auto-complete suggestions of a keyword.
 */
public class ContentModel implements IProguardKeeper {
    public List<RowModel> rows;
}
