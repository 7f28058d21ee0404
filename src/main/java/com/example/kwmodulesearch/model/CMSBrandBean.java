package com.example.kwmodulesearch.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The brands of the CMS brand page, grouped by first letter.
 */
public class CMSBrandBean implements IProguardKeeper {
    public List<BrandsNodeRow> data;

    public static class Brand implements IProguardKeeper {
        public String letter;
        public String name;
        public String image;
        public String link;
        public String getLetter() { return letter; }
    }
}
