package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The categories of the child services.
 */
public class OpenChildNavigationRespModel implements IProguardKeeper {
    public List<OpenChildNavigationModel> data;
}
