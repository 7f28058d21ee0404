package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One hot-list topic: its rank, heat and description.
 */
public class RowObject implements IProguardKeeper {
    public String topic;
    public String topicDes;
    public long heat;
    public int rank;
    public int sort;
}
