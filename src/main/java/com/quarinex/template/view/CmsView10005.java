/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10005.
 */
public class CmsView10005 extends CmsModuleView {

    public CmsView10005(Context context) {
        super(context);
    }
}
