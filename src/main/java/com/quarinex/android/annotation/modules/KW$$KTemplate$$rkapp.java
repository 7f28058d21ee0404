/*
 * Holds one mapping, from "36012" to a Cms4View class in another package. getModuleView can only
 * read it after loadInto has created the map; called earlier, it throws NullPointerException.
 */
package com.quarinex.android.annotation.modules;

import android.view.View;

import com.quarinex.template.ICmsViewRoot;

import java.util.HashMap;
import java.util.Map;

public class KW$$KTemplate$$rkapp implements ICmsViewRoot {

    private Map<String, Class<? extends View>> modules;


    @Override
    public void loadInto() {
        if (modules == null) {
            modules = new HashMap<>();
        }
        modules.put("36012", com.lorlera.customapplication.cms4.view.Cms4View36012.class);

    }

    @Override
    public Class<? extends View> getModuleView(String moduleId) {
        return modules.get(moduleId);
    }

}
