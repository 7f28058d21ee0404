/*
 * Opens app screens through the component router, addressed by route name. Each method packs its
 * arguments into a Bundle and hands it to KWAppInternal's router together with the target context.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.os.Bundle;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.mvp.PD_RelatedSkuList;
import com.quarinex.component.router.EnterH5Model;

import java.util.ArrayList;

public class AppRoute {
    /**
     * Route name that openMaterialLibrary passes to the router.
     */
    public static final String SHARE_MATERIAL_LIST="material_list";
    //知识库
    public static void openKnowledgeLibrary(Context context, String url) {
        // The url is wrapped in an EnterH5Model so toBundle produces the argument layout the
        // router receives. Any exception from conversion or routing is swallowed, and nothing
        // opens.
        EnterH5Model h5 = new EnterH5Model();
        h5.setUrl(url);
        try {
            Bundle bundle = h5.toBundle();
            KWAppInternal.getInstance().getRouter()
                    .kwOpenRouter(context, "knowledge_library", bundle);
        } catch (Exception e) {

        }
    }

    public static void openMaterialLibrary(Context context,ArrayList<PD_RelatedSkuList> datas,boolean isMultiStock,String skuId,String name){
        Bundle bundle=new Bundle();
        // These keys are what the receiving screen reads from the Bundle, so renaming one here
        // breaks that screen's lookup.
        bundle.putSerializable("related_sku_list",datas);
        bundle.putBoolean("sku_combined",isMultiStock);
        bundle.putString("main_sku_id",skuId);
        bundle.putString("name",name);

        // Unlike openKnowledgeLibrary, this call has no try/catch, so router exceptions reach the
        // caller.
        KWAppInternal.getInstance().getRouter()
                .kwOpenRouter(context, SHARE_MATERIAL_LIST, bundle);
    }

}
