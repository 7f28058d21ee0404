/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10006.
 */
public class CmsView10006 extends CmsModuleView {

    public CmsView10006(Context context) {
        super(context);
    }
}
