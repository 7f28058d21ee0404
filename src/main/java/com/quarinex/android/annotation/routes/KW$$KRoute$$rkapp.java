/*
 * Resolves fourteen commands for app pages, such as staff articles, settings and the treasure box,
 * to classes. loadInto creates the map on the first call and fills it; kwFindValueByCmd only reads
 * it. Calling kwFindValueByCmd before loadInto throws NullPointerException. Unknown commands
 * return null.
 */
package com.quarinex.android.annotation.routes;

import com.quarinex.component.function.router.IKWCmdValue;
import com.quarinex.router.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KRoute$$rkapp implements IRouteRoot, IKWCmdValue {

    /**
     * Holds raw Class values from both activity and fragment packages. It stays null until
     * loadInto runs.
     */
    private Map<String, Class> routes;

    @Override
    public void loadInto() {
        if (routes == null) {
            routes = new HashMap<>();
        }
        routes.put("articlelist", com.lorlera.customapplication.modle.staff.StaffArticleListActivity.class);
        routes.put("articlesearch", com.lorlera.customapplication.modle.staff.StaffSearchArticleActivity.class);
        routes.put("employeeguide", com.lorlera.customapplication.modle.staff.StaffHomeActivity.class);
        routes.put("employeeguidechannel", com.lorlera.customapplication.modle.staff.StaffGuideActivity.class);
        // Keys often differ from class names. "getcustomerassit" returns ApplyMemberActivity, and
        // "personcenter" returns InfoActivity, so look up entries by key.
        routes.put("getcustomerassit", com.lorlera.customapplication.modle.applymember.activity.ApplyMemberActivity.class);
        // "grabBill" and "scanProductDetail" are camelCase while most keys are lowercase. Lookup
        // is case-sensitive, so "grabbill" returns null.
        routes.put("grabBill", com.lorlera.customapplication.ui.childbutler.RKGrabBillActivity.class);
        routes.put("imnoticesetting", com.lorlera.customapplication.ui.setting.RKIMNotificationSettingActivity.class);
        routes.put("location_info", com.lorlera.customapplication.modle.main.activity.SettingsLocationInfoActivity.class);
        routes.put("personcenter", com.lorlera.customapplication.modle.info.activity.InfoActivity.class);
        routes.put("rkknowledge", com.lorlera.customapplication.ui.treasurebox.RKTreasureBoxActivity.class);
        routes.put("rksetting", com.lorlera.customapplication.ui.setting.SettingActivity.class);
        routes.put("scanProductDetail", com.lorlera.customapplication.ui.customlisttogether.activity.SMGProductDetailActivity.class);
        routes.put("sound_assistant", com.lorlera.customapplication.ui.setting.RKSoundAssistantActivity.class);
        // This key resolves to a class whose name ends in Fragment rather than Activity, so a
        // caller must check its type before starting it.
        routes.put("treasure_box_video", com.lorlera.customapplication.ui.treasurebox.RKTreasureVideoFragment.class);

    }

    @Override
    public Class kwFindValueByCmd(String cmd) {
        return routes.get(cmd);
    }

}
