/*
 * Resolves three commands to page classes through the map that loadInto builds. kwFindValueByCmd
 * returns null for an unknown command.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KRoute$$kwmoduleopenness implements IRouteRoot, IKWCmdValue {

    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        if (routes == null) {
            routes = new HashMap<>();
        }
        // "openness/home" resolves to a class in a fragment package, while the other two resolve
        // to classes in an activity package. The values are raw Class objects, so the caller must
        // check the type before launching one.
        routes.put("openness/home", com.quarinex.kwmoduleopenness.fragment.OpenHomeFragment.class);
        routes.put("opennesss", com.quarinex.kwmoduleopenness.activity.OpenHomeActivity.class);
        routes.put("zbproductdetail", com.quarinex.kwmoduleopenness.activity.OpenProductDetailActivity.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        return routes.get(cmd);
    }

}
