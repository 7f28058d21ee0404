/*
 * A CMS module view that adds nothing to its parent; the constructor only passes the context on.
 */
package com.lorlera.customapplication.cms4.view;

import android.content.Context;

import com.quarinex.template.view.CmsModuleView;

/**
 * Renders the app's CMS 4 module 36012.
 */
public class Cms4View36012 extends CmsModuleView {

    public Cms4View36012(Context context) {
        super(context);
    }
}
