/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10009.
 */
public class CmsView10009 extends CmsModuleView {

    public CmsView10009(Context context) {
        super(context);
    }
}
