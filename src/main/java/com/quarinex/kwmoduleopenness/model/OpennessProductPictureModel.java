/*
 * Holds a product's banner data as public fields with no logic. The picture and detail lists reuse
 * element types nested in OpennessProductDetailModel.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The pictures of the product-detail banner.
 */
public class OpennessProductPictureModel implements IProguardKeeper {
    public boolean isRefreshData;
    public String mProductId;
    public String popId;
    public String certifyLogo;
    public String cornerMark;
    public List<OpennessProductDetailModel.PicInfo> mPicList;
    public List<OpennessProductDetailModel.DetailInfo> mDetailList;
}
