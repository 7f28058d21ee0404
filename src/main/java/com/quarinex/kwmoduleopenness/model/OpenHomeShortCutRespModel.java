/*
 * Shortcut menu nested three deep. data gives the menu type and function groups, each group lists
 * items, and each item has a name, image URL and link.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The staff's shortcut menu ("type" 3: the open-shop shortcuts).
 */
public class OpenHomeShortCutRespModel implements IProguardKeeper {
    public Data data;

    public static class Data implements IProguardKeeper {
        public String type;
        public List<Function> functions;
    }

    public static class Function implements IProguardKeeper {
        public List<Item> items;
    }

    public static class Item implements IProguardKeeper {
        public String name;
        public String imageUrl;
        public String link;
    }
}
