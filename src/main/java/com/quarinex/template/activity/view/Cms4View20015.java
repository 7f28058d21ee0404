package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20015 on an activity page (module id 10020015).
 */
public class Cms4View20015 extends com.quarinex.template.view.Cms4View20015 {

    public Cms4View20015(Context context) {
        super(context);
    }
}
