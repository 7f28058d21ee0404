package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Child-service courses of a category.
 */
public class OpenChildRespModel implements IProguardKeeper {
    public List<OpenChildModel> data;
}
