/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20006.
 */
public class Cms4View20006 extends CmsModuleView {

    public Cms4View20006(Context context) {
        super(context);
    }
}
