/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10010.
 */
public class CmsView10010 extends CmsModuleView {

    public CmsView10010(Context context) {
        super(context);
    }
}
