package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Which of the asked products are in the shop.
 */
public class OpenShopProductRespModel implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public List<OpenShopStatusModel> result;
    }
}
