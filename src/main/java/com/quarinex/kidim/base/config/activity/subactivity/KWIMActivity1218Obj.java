/*
 * A data holder for the 12.18 activity's configuration; its nested PopViewInfoObj keeps an image
 * string and a link string behind plain getters and setters.
 */
package com.quarinex.kidim.base.config.activity.subactivity;

/** Config: the 12.18 activity. */
public class KWIMActivity1218Obj {

    public static class PopViewInfoObj {
        private String image;
        private String link;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
