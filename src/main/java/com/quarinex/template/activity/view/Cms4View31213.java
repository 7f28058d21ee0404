package com.quarinex.template.activity.view;

import android.content.Context;

import com.quarinex.template.view.CmsModuleView;

/**
 * Renders CMS 4 module 31213 on an activity page (module id 10031213).
 */
public class Cms4View31213 extends CmsModuleView {

    public Cms4View31213(Context context) {
        super(context);
    }
}
