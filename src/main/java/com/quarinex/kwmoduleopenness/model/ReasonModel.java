/*
 * A plain pair of public string fields, type and text.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class ReasonModel implements IProguardKeeper {
    public String type;
    public String text;
}
