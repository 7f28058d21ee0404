package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20006 on an activity page (module id 10020006).
 */
public class Cms4View20006 extends com.quarinex.template.view.Cms4View20006 {

    public Cms4View20006(Context context) {
        super(context);
    }
}
