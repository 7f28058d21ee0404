/*
 * One child-service category: its id and the name shown for it.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenChildNavigationModel implements IProguardKeeper {
    public String categoryId;
    public String categoryName;
}
