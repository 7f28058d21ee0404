package com.quarinex.component.base;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * Marks a bean whose fields are filled from JSON by name, so they must be kept as they are.
 */
public interface KidProguardBean extends IProguardKeeper {
}
