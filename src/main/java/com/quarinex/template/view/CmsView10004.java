/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10004.
 */
public class CmsView10004 extends CmsModuleView {

    public CmsView10004(Context context) {
        super(context);
    }
}
