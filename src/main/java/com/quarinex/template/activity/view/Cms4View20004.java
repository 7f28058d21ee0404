package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20004 on an activity page (module id 10020004).
 */
public class Cms4View20004 extends com.quarinex.template.view.Cms4View20004 {

    public Cms4View20004(Context context) {
        super(context);
    }
}
