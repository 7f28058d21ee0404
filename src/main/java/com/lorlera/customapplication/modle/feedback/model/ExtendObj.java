package com.lorlera.customapplication.modle.feedback.model;

/**
 * Where a comment was written: the page code and title, the project name, the page URL and the
 * chosen category; sent with the comment as JSON and returned with it.
 */
public class ExtendObj {
    private String pageCode;
    private String projectName;
    private String viewTitle;
    private String url;
    private String category;

    public ExtendObj() {
    }

    public ExtendObj(String pageCode, String projectName, String viewTitle, String url, String category) {
        this.pageCode = pageCode;
        this.projectName = projectName;
        this.viewTitle = viewTitle;
        this.url = url;
        this.category = category;
    }

    public String getPageCode() {
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getViewTitle() {
        return viewTitle;
    }

    public void setViewTitle(String viewTitle) {
        this.viewTitle = viewTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
