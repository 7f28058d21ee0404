package com.quarinex.template.model;

/**
 * One module of a CMS page; its view type is the module id as a number.
 */
public class CmsModel {

    private String moduleId;

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public int getViewType() {
        try {
            return Integer.parseInt(moduleId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
