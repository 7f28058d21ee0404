package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20010 on an activity page (module id 10020010).
 */
public class Cms4View20010 extends com.quarinex.template.view.Cms4View20010 {

    public Cms4View20010(Context context) {
        super(context);
    }
}
