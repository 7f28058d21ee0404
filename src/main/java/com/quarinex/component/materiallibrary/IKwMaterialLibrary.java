package com.quarinex.component.materiallibrary;

import android.content.Context;

import com.quarinex.component.mvp.PD_RelatedSkuList;

import java.util.ArrayList;

/**
 * The material library: opens the materials of the given products.
 */
public interface IKwMaterialLibrary {

    void openProductMaterialLibrary(Context context, ArrayList<PD_RelatedSkuList> pdRelatedSkuLists, boolean isPush, String pageName, String typeName);

    String getAppCode();
}
