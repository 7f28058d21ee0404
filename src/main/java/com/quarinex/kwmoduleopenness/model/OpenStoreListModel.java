/*
 * One store in a list: its code and display name.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenStoreListModel implements IProguardKeeper {
    public String storeCode;
    public String storeName;
}
