/*
 * Resolves six material-sharing commands to classes in fragment or activity packages. The first
 * loadInto call creates and fills the map, and later calls reuse it. kwFindValueByCmd needs that
 * first call.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KRoute$$materiallibrary implements IRouteRoot, IKWCmdValue {

    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        if (routes == null) {
            routes = new HashMap<>();
        }
        // Keys mix path-style, camelCase and underscore forms. Lookup is exact, so this key only
        // matches with its leading slash.
        routes.put("/kids/social/shop/main", com.quarinex.materiallibrary.fragment.MaterialSquareFragment.class);
        routes.put("material_list", com.quarinex.materiallibrary.activity.MaterialProductListActivity.class);
        routes.put("materialsquare", com.quarinex.materiallibrary.activity.MaterialSquareActivity.class);
        // Like the path-style key, both camelCase keys return classes from the fragment package.
        // The values are raw Class objects, so the caller must check which kind of class it
        // received before launching it.
        routes.put("shareMaterialFragment", com.quarinex.materiallibrary.fragment.MaterialSelectPicShareFragment.class);
        routes.put("shareMaterialListFragment", com.quarinex.materiallibrary.fragment.MaterialProductListFragment.class);
        routes.put("share_material", com.quarinex.materiallibrary.activity.MMZShareMaterialPostActivity.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        return routes.get(cmd);
    }

}
