/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10001.
 */
public class CmsView10001 extends CmsModuleView {

    public CmsView10001(Context context) {
        super(context);
    }
}
