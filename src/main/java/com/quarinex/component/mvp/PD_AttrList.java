package com.quarinex.component.mvp;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One attribute of a product: its name (attrtext) and the chosen option (optiontext).
 */
public class PD_AttrList implements IProguardKeeper {

    private String attrtext;
    private String optiontext;

    public String getAttrtext() {
        return attrtext;
    }

    public void setAttrtext(String attrtext) {
        this.attrtext = attrtext;
    }

    public String getOptiontext() {
        return optiontext;
    }

    public void setOptiontext(String optiontext) {
        this.optiontext = optiontext;
    }
}
