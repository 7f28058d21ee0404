package com.quarinex.kwmoduleopenness.model;

import java.util.List;

/**
 * One module of the open-shop home; moduleStyle says how it shows ("1"/"101" header icons, "2"
 * shortcuts, "3" members, "4" banners, "5" channels, "7" tabs).
 */
public class OpenHomeModuleModel {
    public String moduleStyle;
    public List<OpenHomeFunctionModel> moduleFunctions;

    public OpenHomeModuleModel(String moduleStyle, List<OpenHomeFunctionModel> moduleFunctions) {
        this.moduleStyle = moduleStyle;
        this.moduleFunctions = moduleFunctions;
    }
}
