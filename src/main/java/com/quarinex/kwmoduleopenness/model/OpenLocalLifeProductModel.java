/*
 * One local-life course: id, name, image, type and institution. Its price, set count and
 * commission are Integers left null when the answer omits them.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * A local-life product (a course, photo shop or ticket).
 */
public class OpenLocalLifeProductModel implements IProguardKeeper {
    public String courseId;
    public String courseName;
    public String courseImgUrl;
    public Integer coursePrice;
    public String courseType;
    public Integer courseSets;
    public String institutionName;
    public Integer commission;
    public String spuType;
}
