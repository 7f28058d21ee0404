/*
 * Products answer nested as content.products.rows. Any level may be null when the answer leaves it
 * out.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Products of a selection tab.
 */
public class OpenProductRespModel implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public Products products;
    }

    public static class Products implements IProguardKeeper {
        public List<OpenProductModel> rows;
    }
}
