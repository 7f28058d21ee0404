/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20003.
 */
public class Cms4View20003 extends CmsModuleView {

    public Cms4View20003(Context context) {
        super(context);
    }
}
