/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10003.
 */
public class CmsView10003 extends CmsModuleView {

    public CmsView10003(Context context) {
        super(context);
    }
}
