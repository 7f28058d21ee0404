package com.lorlera.customapplication.modle.home.bean;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One entry of the home page's top section (search box, expanded icons, shortcuts, banners):
 * a title, an image and the link it opens.
 */
public class IconItem implements IProguardKeeper {
    private String title;
    private String image;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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
