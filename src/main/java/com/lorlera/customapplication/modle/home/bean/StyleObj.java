package com.lorlera.customapplication.modle.home.bean;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * The colours of the home page's top section (background and text), as "#RRGGBB" strings.
 */
public class StyleObj implements IProguardKeeper {
    private String bgColor;
    private String textColor;

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
}
