/*
 * Holds a banner's image, link and name, plus a _cntvalue string.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class Banner implements IProguardKeeper {
    public String image;
    public String link;
    public String name;
    public String _cntvalue;
}
