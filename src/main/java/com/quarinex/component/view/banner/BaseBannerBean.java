package com.quarinex.component.view.banner;

/**
 * A banner page: the picture it shows.
 */
public interface BaseBannerBean {

    String getImageUrl();
}
