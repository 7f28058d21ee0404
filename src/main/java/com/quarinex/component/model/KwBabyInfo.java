package com.quarinex.component.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The signed-in member's baby, as the app hands it to pages (none in this app).
 */
public class KwBabyInfo implements IProguardKeeper {
}
