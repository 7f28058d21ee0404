/*
 * Consultant search request; the constructor sets only keyStr, which leaves start at 0 and
 * entityId null.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.io.Serializable;

/**
 * The consultant search request.
 */
public class SearchConsultantRequestBean implements IProguardKeeper, Serializable {
    public String keyStr;
    public String entityId;
    public int start;
    /**
     * The row count is a string that defaults to "10".
     */
    public String rows = "10";
    public SearchConsultantRequestBean(String keyStr) { this.keyStr = keyStr; }
}
