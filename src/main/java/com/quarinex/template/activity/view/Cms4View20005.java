package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20005 on an activity page (module id 10020005).
 */
public class Cms4View20005 extends com.quarinex.template.view.Cms4View20005 {

    public Cms4View20005(Context context) {
        super(context);
    }
}
