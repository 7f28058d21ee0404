/*
 * Models the cart response as data holding a list of SubBlockInfo blocks. Each block can nest
 * further SubBlockInfo entries in subList, so the tree has no fixed depth.
 */
package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The cart of the user: its blocks (promotions) and their sub-blocks.
 */
public class CartBaseInfo implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public List<SubBlockInfo> blockList;
    }

    public static class SubBlockInfo implements IProguardKeeper {
        public int type;
        public String id;
        public String no;
        public String desc;
        public int price;
        /**
         * Same type as its parent, so readers walk the tree recursively; the field is null when
         * nothing fills it.
         */
        public List<SubBlockInfo> subList;
    }
}
