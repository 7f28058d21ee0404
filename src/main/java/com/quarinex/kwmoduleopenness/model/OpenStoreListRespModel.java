/*
 * Store list answer whose data is the list itself, without a status code.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

public class OpenStoreListRespModel implements IProguardKeeper {
    public List<OpenStoreListModel> data;
}
