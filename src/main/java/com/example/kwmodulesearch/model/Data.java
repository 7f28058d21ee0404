package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The mini-cart counters by type (type 1: the checked items).
 */
public class Data implements IProguardKeeper {
    public List<CartNum> cartNum;

    public static class CartNum implements IProguardKeeper {
        public int type;
        public int num;
    }
}
