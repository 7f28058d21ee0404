/*
 * Promotion text of a product: a label, a slogan and a short slogan.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenPm implements IProguardKeeper {
    public String pm_label;
    public String pm_slogan;
    public String pm_minislogan;
}
