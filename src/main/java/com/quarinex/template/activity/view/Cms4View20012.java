package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20012 on an activity page (module id 10020012).
 */
public class Cms4View20012 extends com.quarinex.template.view.Cms4View20012 {

    public Cms4View20012(Context context) {
        super(context);
    }
}
