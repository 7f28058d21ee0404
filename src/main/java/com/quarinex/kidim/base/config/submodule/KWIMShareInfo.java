/*
 * Holds the texts for an AI share entry: the outer class exposes aiShareInfo as a public field
 * with no accessor, and the nested AiShareInfo carries title, subtitle, link and icon strings.
 */
package com.quarinex.kidim.base.config.submodule;

/** Config: share texts. */
public class KWIMShareInfo {
    /**
     * Public and unset by default, so readers get null until it is assigned.
     */
    public KWIMShareInfo.AiShareInfo aiShareInfo;

    public static class AiShareInfo {
        private String title;
        private String subtitle;
        private String link;
        private String icon;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
