package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * One auto-complete suggestion with its tags.
 */
public class RowModel implements IProguardKeeper {
    public String word;
    public List<String> tagList;
}
