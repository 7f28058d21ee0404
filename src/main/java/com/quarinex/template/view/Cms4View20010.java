/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20010.
 */
public class Cms4View20010 extends CmsModuleView {

    public Cms4View20010(Context context) {
        super(context);
    }
}
