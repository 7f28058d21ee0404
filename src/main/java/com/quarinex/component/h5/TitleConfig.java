/*
 * Holds the title-bar style a page sends, as plain fields with one getter and one setter each and
 * no checks, so any value, null included, is stored exactly as given.
 */
package com.quarinex.component.h5;

/**
 * Title-bar style that a page sends through setTitleConfig as JSON; colours are "#RRGGBB" strings.
 */
public class TitleConfig {
    private String mainColor;
    private String defaultBgColor;
    private String startBgColor;
    private String endBgColor;
    /**
     * The start, end and gradual backgrounds are kept apart from the default one, and nothing here
     * ties them together or requires all of them to be set.
     */
    private String gradualBgColor;
    /**
     * The hide and show flags are two separate values, both false until set, so both may be true
     * at once and the reader has to settle which one wins.
     */
    private boolean hideTitle;
    private boolean showTitle;

    public String getMainColor() {
        return mainColor;
    }

    public void setMainColor(String mainColor) {
        this.mainColor = mainColor;
    }

    public String getDefaultBgColor() {
        return defaultBgColor;
    }

    public void setDefaultBgColor(String defaultBgColor) {
        this.defaultBgColor = defaultBgColor;
    }

    public String getStartBgColor() {
        return startBgColor;
    }

    public void setStartBgColor(String startBgColor) {
        this.startBgColor = startBgColor;
    }

    public String getEndBgColor() {
        return endBgColor;
    }

    public void setEndBgColor(String endBgColor) {
        this.endBgColor = endBgColor;
    }

    public String getGradualBgColor() {
        return gradualBgColor;
    }

    public void setGradualBgColor(String gradualBgColor) {
        this.gradualBgColor = gradualBgColor;
    }

    public boolean isHideTitle() {
        return hideTitle;
    }

    public void setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
