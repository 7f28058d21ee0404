/*
 * Store search request; the constructor sets only keyStr, which leaves start at 0 and pagesource
 * null, and rows defaults to the string "10".
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.io.Serializable;

/**
 * The store search request.
 */
public class SearchStoreRequestBean implements IProguardKeeper, Serializable {
    public String keyStr;
    public String pagesource;
    public int start;
    public String rows = "10";
    public SearchStoreRequestBean(String keyStr) { this.keyStr = keyStr; }
}
