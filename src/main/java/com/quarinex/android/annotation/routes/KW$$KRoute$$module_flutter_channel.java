/*
 * Answers page lookups for twelve commands. loadInto builds the command map once per instance, and
 * kwFindValueByCmd reads it. Calling kwFindValueByCmd before loadInto throws NullPointerException.
 * An unknown command returns null, so the caller decides what to do when no page matches.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps command strings to page classes under com.quarinex.flutter.activity. Each value is a class,
 * not an instance, for the caller to launch.
 */
public class KW$$KRoute$$module_flutter_channel implements IRouteRoot, IKWCmdValue {

    /**
     * Declared with the raw Class type, so nothing at compile time checks that a value can be
     * launched. It stays null until loadInto runs.
     */
    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        // On a repeat load, the same twelve keys are written into the existing map, replacing
        // values rather than adding entries.
        if (routes == null) {
            routes = new HashMap<>();
        }
        routes.put("cloud_service_online", com.quarinex.flutter.activity.FlutterCloudServiceOnlinePage.class);
        routes.put("flutterDemo", com.quarinex.flutter.activity.FlutterDemoActivity.class);
        routes.put("guide_assistant_detail", com.quarinex.flutter.activity.FlutterGuideAssistantDetail.class);
        routes.put("guide_assistant_generate_qrcode", com.quarinex.flutter.activity.FlutterGuideAssistantQRCodePage.class);
        routes.put("guide_assistant_list_page", com.quarinex.flutter.activity.FlutterGuideAssistantListPage.class);
        routes.put("guide_assistant_scan_user", com.quarinex.flutter.activity.FlutterGuideAssistantScanUser.class);
        routes.put("home_history_task_list", com.quarinex.flutter.activity.FlutterHomeHistoryTaskPage.class);
        routes.put("opportunity_pk_list_page", com.quarinex.flutter.activity.FlutterOpportunityPkListPage.class);
        routes.put("opportunity_type_list_page", com.quarinex.flutter.activity.FlutterOpportunityListPage.class);
        routes.put("parentinghistorymsghome", com.quarinex.flutter.activity.FlutterParentingHistoryPage.class);
        // Keys do not always follow class names. "rkhy_expert_list" returns
        // FlutterConsultantSelectPage, and "tabtool" below returns FlutterHomeToolPage, so look up
        // entries by key, not by class.
        routes.put("rkhy_expert_list", com.quarinex.flutter.activity.FlutterConsultantSelectPage.class);
        routes.put("tabtool", com.quarinex.flutter.activity.FlutterHomeToolPage.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        return routes.get(cmd);
    }

}
