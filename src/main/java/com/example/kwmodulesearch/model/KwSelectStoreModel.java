package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The stores a product can be chosen from; code "1" means success.
 */
public class KwSelectStoreModel implements IProguardKeeper {
    public String code;
    public String message;
    public List<StoreModel> data;
}
