/*
 * One child-service course: ids, names and image. Its Integer price, counts and share percent stay
 * null when the answer omits them.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A child-service product (a course of an institution).
 */
public class OpenChildModel implements IProguardKeeper {
    public String spuId;
    public String spuName;
    public String businessName;
    public String cmmdtyImage;
    public Integer minPrice;
    public Integer workerCount;
    public Integer saleNum;
    public Integer sharePercent;
}
