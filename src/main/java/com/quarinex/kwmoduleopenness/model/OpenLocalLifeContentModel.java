/*
 * A page of local-life rows together with the offset string returned with it.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

public class OpenLocalLifeContentModel implements IProguardKeeper {
    public String offset;
    public List<OpenLocalLifeProductModel> rows;
}
