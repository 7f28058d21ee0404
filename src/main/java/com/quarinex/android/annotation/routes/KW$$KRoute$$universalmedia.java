/*
 * Resolves two video commands: one to a cover-choosing activity in this app's package, and one to
 * a recording activity from a separate video library package. loadInto must run before
 * kwFindValueByCmd, which returns null for any other command.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KRoute$$universalmedia implements IRouteRoot, IKWCmdValue {

    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        if (routes == null) {
            routes = new HashMap<>();
        }
        routes.put("ltchoosevideocover", com.quarinex.universalmedia.video.ui.AppChooseVideoCoverActivity.class);
        routes.put("ltrecordvideo", com.tencent.liteav.daldenia.videorecord.TCVideoRecordActivity.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        return routes.get(cmd);
    }

}
