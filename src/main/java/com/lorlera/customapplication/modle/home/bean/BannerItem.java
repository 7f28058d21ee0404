/*
 * Lets an IconItem serve as a banner entry by reporting its image field as the banner image URL.
 */
package com.lorlera.customapplication.modle.home.bean;

import com.quarinex.component.base.KidProguardBean;
import com.quarinex.component.view.banner.BaseBannerBean;

public class BannerItem extends IconItem implements BaseBannerBean, KidProguardBean {

    @Override
    public String getImageUrl() {
        return getImage();
    }
}
