/*
 * Insurance answer whose data is the product list itself, with no status code.
 */
package com.quarinex.kwmoduleopenness.model;

import com.quarinex.component.proguard.IProguardKeeper;
import java.util.List;

/**
 * The insurance products.
 */
public class OpenInsuranceRespModel implements IProguardKeeper {
    public List<OpenInsuranceModel> data;
}
