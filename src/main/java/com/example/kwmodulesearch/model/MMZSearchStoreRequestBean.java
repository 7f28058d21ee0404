/*
 * Store search request with the keyword, the start offset and a row count that is given as a
 * string.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.io.Serializable;

public class MMZSearchStoreRequestBean implements IProguardKeeper, Serializable {
    public String keyStr;
    public int start;
    public String rows;
}
