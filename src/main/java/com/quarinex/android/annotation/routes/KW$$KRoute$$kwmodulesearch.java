/*
 * Maps three search and market commands to activity classes. kwFindValueByCmd reads the map that
 * loadInto creates, so calling it first throws NullPointerException.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KRoute$$kwmodulesearch implements IRouteRoot, IKWCmdValue {

    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        if (routes == null) {
            routes = new HashMap<>();
        }
        routes.put("kwmixkeysearch", com.example.kwmodulesearch.activity.key.KwSearchKeyMainActivity.class);
        routes.put("kwproductsearchresult", com.example.kwmodulesearch.activity.result.KwProductSearchResultActivity.class);
        routes.put("kwsupermarket", com.example.kwmodulesearch.activity.KwSuperMarketActivity.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        // A command that is unknown or cased differently returns null rather than a default page.
        return routes.get(cmd);
    }

}
