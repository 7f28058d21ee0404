package com.quarinex.kidim.base.ui.module;

import java.util.List;

/** The icon tabs shown above the session list (the message box's icon list). */
public class KWIMChatSessionMsgTabContentObj {

    private List<TabObj> result;

    public List<TabObj> getResult() {
        return result;
    }

    public void setResult(List<TabObj> result) {
        this.result = result;
    }

    /** One tab: its title, icon and link. */
    public static class TabObj {
        private String title;
        private String icon;
        private String link;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
