/*
 * A promotion block: its type string and the items it lists.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

public class OpenHomePromotionModel implements IProguardKeeper {
    public String type;
    public List<OpenHomeItemModel> list;
}
