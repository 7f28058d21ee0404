/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10007.
 */
public class CmsView10007 extends CmsModuleView {

    public CmsView10007(Context context) {
        super(context);
    }
}
