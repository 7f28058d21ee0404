/*
 * One share entry under a time tag. contentType chooses between a product, given by skuid, and an
 * activity page with its name, picture, link and link type. It also carries mini-program card data
 * and an end time, all as strings.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * One share activity: a product (contentType "1") or an activity page ("2").
 */
public class OpenShareDataModel implements IProguardKeeper {
    public String timeTag;
    public String contentType;
    public String skuid;
    public String activityId;
    public String activityName;
    public String activityPic;
    public String activityLink;
    public String activityLinkType;
    public String miniProgramID;
    public String miniProgramCardPic;
    public String shareRecommendGroup;
    public String endTime;
}
