/*
 * Answer with a string status code and the activity-id payload under data.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;

public class OpenHomeListInfoRespModel implements IProguardKeeper {
    public String code;
    public OpenHomeListInfoModel data;
}
