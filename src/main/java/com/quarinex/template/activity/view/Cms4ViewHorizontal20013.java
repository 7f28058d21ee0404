package com.quarinex.template.activity.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20013, laid out horizontally, on an activity page (module id 10020013).
 */
public class Cms4ViewHorizontal20013 extends com.quarinex.template.view.Cms4ViewHorizontal20013 {

    public Cms4ViewHorizontal20013(Context context) {
        super(context);
    }
}
