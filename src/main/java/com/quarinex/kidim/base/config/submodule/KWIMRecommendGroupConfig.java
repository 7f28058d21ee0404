/*
 * Holds the recommended-group settings as accessor pairs: a msgbox switch, a version window, a
 * group-count limit and a link.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: recommended groups. */
public class KWIMRecommendGroupConfig {
    private boolean enableMsgbox;
    /**
     * Version codes are kept as text; kwBetweenVersion in the version manager, given such strings,
     * treats an empty bound as open and a non-numeric one as failing.
     */
    private String minV;
    private String maxV;
    private String groupcount;

    /**
     * A primitive boolean, so it reads false when the config never set it.
     */
    public boolean getEnableMsgbox() {
        return enableMsgbox;
    }

    public void setEnableMsgbox(boolean enableMsgbox) {
        this.enableMsgbox = enableMsgbox;
    }

    public String getMinV() {
        return minV;
    }

    public void setMinV(String minV) {
        this.minV = minV;
    }

    public String getMaxV() {
        return maxV;
    }

    public void setMaxV(String maxV) {
        this.maxV = maxV;
    }

    public String getGroupcount() {
        return groupcount;
    }

    public void setGroupcount(String groupcount) {
        this.groupcount = groupcount;
    }

    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
