/*
 * Response of KwCartService.kwMiniCart: cartInfo carries the cart's count and a list of CartItem
 * entries, each with its quantity, picture and error text.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The mini cart: the count and the items last added.
 */
public class MiniCartRespModel implements IProguardKeeper {
    public CartInfoModel cartInfo;

    public static class CartInfoModel implements IProguardKeeper {
        /**
         * count arrives as its own field, so it is not computed from items.size().
         */
        public int count;
        public List<CartItem> items;
    }

    public static class CartItem implements IProguardKeeper {
        public int num;
        public String storepic;
        /**
         * Per-item error text; it stays null when the reply has no such key, because Gson leaves
         * missing fields unset.
         */
        public String error;
    }
}
