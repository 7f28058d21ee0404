/*
 * Keeps a fixed table that maps string module ids to View subclasses and answers lookups from it.
 * loadInto creates and fills the map, and getModuleView only reads it, so loadInto must run first
 * on each instance. If getModuleView is called before loadInto, it dereferences a null map and
 * throws NullPointerException. An id that is not in the table returns null, so the caller must
 * handle a missing view class.
 */
package com.quarinex.android.annotation.modules;

import android.view.View;

import com.quarinex.template.ICmsViewRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KTemplate$$cmstemplate implements ICmsViewRoot {

    /**
     * Stays null until loadInto runs. It holds classes, not instances, so the caller builds the
     * view itself.
     */
    private Map<String, Class<? extends View>> modules;


    @Override
    public void loadInto() {
        // The null check means a second loadInto call reuses the same map. Because put replaces
        // the value for an existing key, reloading still leaves the same 31 entries.
        if (modules == null) {
            modules = new HashMap<>();
        }
        // Some ids come in pairs. Here "10020015" maps to a class in the activity.view package,
        // and "20015" maps to the class of the same simple name in the view package. "10031213"
        // has no shorter partner.
        modules.put("10020015", com.quarinex.template.activity.view.Cms4View20015.class);
        modules.put("20015", com.quarinex.template.view.Cms4View20015.class);
        modules.put("20013", com.quarinex.template.view.Cms4ViewHorizontal20013.class);
        modules.put("10020010", com.quarinex.template.activity.view.Cms4View20010.class);
        modules.put("20012", com.quarinex.template.view.Cms4View20012.class);
        modules.put("10020012", com.quarinex.template.activity.view.Cms4View20012.class);
        modules.put("20010", com.quarinex.template.view.Cms4View20010.class);
        modules.put("10020013", com.quarinex.template.activity.view.Cms4ViewHorizontal20013.class);
        // The five-digit ids that begin with "100" map to CmsView classes rather than Cms4View
        // classes.
        modules.put("10010", com.quarinex.template.view.CmsView10010.class);
        modules.put("10012", com.quarinex.template.view.CmsView10012.class);
        modules.put("10020003", com.quarinex.template.activity.view.Cms4View20003.class);
        modules.put("20005", com.quarinex.template.view.Cms4View20005.class);
        modules.put("10020004", com.quarinex.template.activity.view.Cms4View20004.class);
        modules.put("20004", com.quarinex.template.view.Cms4View20004.class);
        modules.put("10020005", com.quarinex.template.activity.view.Cms4View20005.class);
        modules.put("20003", com.quarinex.template.view.Cms4View20003.class);
        modules.put("10020006", com.quarinex.template.activity.view.Cms4View20006.class);
        modules.put("20001", com.quarinex.template.view.Cms4View20001.class);
        modules.put("10020001", com.quarinex.template.activity.view.Cms4View20001.class);
        modules.put("10020007", com.quarinex.template.activity.view.Cms4View20007.class);
        modules.put("20007", com.quarinex.template.view.Cms4View20007.class);
        modules.put("20006", com.quarinex.template.view.Cms4View20006.class);
        modules.put("10007", com.quarinex.template.view.CmsView10007.class);
        modules.put("10009", com.quarinex.template.view.CmsView10009.class);
        modules.put("10031213", com.quarinex.template.activity.view.Cms4View31213.class);
        modules.put("10002", com.quarinex.template.view.CmsView10002.class);
        modules.put("10001", com.quarinex.template.view.CmsView10001.class);
        modules.put("10004", com.quarinex.template.view.CmsView10004.class);
        modules.put("10003", com.quarinex.template.view.CmsView10003.class);
        modules.put("10006", com.quarinex.template.view.CmsView10006.class);
        modules.put("10005", com.quarinex.template.view.CmsView10005.class);

    }

    @Override
    public Class<? extends View> getModuleView(String moduleId) {
        // The whole string must match exactly, including case. A null moduleId also returns null,
        // because HashMap allows lookups with a null key.
        return modules.get(moduleId);
    }

}
