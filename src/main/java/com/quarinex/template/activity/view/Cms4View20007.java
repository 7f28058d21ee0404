package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20007 on an activity page (module id 10020007).
 */
public class Cms4View20007 extends com.quarinex.template.view.Cms4View20007 {

    public Cms4View20007(Context context) {
        super(context);
    }
}
