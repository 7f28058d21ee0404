/*
 * Holds a single activity id for the home list.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenHomeListInfoModel implements IProguardKeeper {
    public String activityID;
}
