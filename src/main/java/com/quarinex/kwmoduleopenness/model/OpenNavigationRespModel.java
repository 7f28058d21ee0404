/*
 * Tab list answer. The tabs sit at content.navs, and either level may be null when absent.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The tabs of the selection page.
 */
public class OpenNavigationRespModel implements IProguardKeeper {
    public Content content;

    public static class Content implements IProguardKeeper {
        public List<OpenNavigationModel> navs;
    }
}
