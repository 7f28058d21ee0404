/*
 * One selection tab: its id and its display name.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenNavigationModel implements IProguardKeeper {
    public String id;
    public String name;
}
