package com.quarinex.component.internal;

import com.quarinex.component.util.ImageWithBarBean;

import java.util.List;

/**
 * What the app lets its H5 pages do.
 */
public interface IKidH5Ability {

    void saveImagesWithQr(List<ImageWithBarBean> list);

    boolean ignoreSslError(String url);

    boolean enableLongLisenter();
}
