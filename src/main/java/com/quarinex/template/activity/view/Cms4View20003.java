package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20003 on an activity page (module id 10020003).
 */
public class Cms4View20003 extends com.quarinex.template.view.Cms4View20003 {

    public Cms4View20003(Context context) {
        super(context);
    }
}
