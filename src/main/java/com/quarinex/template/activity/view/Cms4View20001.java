package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20001 on an activity page (module id 10020001).
 */
public class Cms4View20001 extends com.quarinex.template.view.Cms4View20001 {

    public Cms4View20001(Context context) {
        super(context);
    }
}
