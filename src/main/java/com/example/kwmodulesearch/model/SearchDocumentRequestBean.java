/*
 * Document search request; the constructor sets only keyStr, which leaves start at 0 and source
 * null.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.io.Serializable;

/**
 * The document search request.
 */
public class SearchDocumentRequestBean implements IProguardKeeper, Serializable {
    public String keyStr;
    public String source;
    public int start;
    /**
     * Here rows is an int, unlike the string rows of the store and consultant requests.
     */
    public int rows = 10;
    public SearchDocumentRequestBean(String keyStr) { this.keyStr = keyStr; }
}
