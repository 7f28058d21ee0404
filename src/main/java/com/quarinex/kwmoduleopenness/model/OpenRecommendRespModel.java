/*
 * Recommendation answer. errno and errmsg give the status, and each rmdlist module pairs a module
 * id with products.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * Recommended products (fans and tabs).
 */
public class OpenRecommendRespModel implements IProguardKeeper {
    public int errno;
    public String errmsg;
    public List<Module> rmdlist;

    public static class Module implements IProguardKeeper {
        public String moduleId;
        public List<OpenRecommendProductModel> data;
    }
}
