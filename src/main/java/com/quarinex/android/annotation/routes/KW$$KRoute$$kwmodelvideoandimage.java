/*
 * Resolves the single command "kwimagepreview" to an image preview activity class. loadInto must
 * run before kwFindValueByCmd, which otherwise hits a null map. Any other command returns null.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KRoute$$kwmodelvideoandimage implements IRouteRoot, IKWCmdValue {

    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        if (routes == null) {
            routes = new HashMap<>();
        }
        routes.put("kwimagepreview", com.quarinex.kwmodelvideoandimage.activity.AnimationImageActivity.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        return routes.get(cmd);
    }

}
