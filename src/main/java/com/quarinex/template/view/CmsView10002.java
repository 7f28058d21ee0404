/*
 * A CmsModuleView with only the (Context) constructor that KWTemplate.createView needs.
 */
package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS module 10002.
 */
public class CmsView10002 extends CmsModuleView {

    public CmsView10002(Context context) {
        super(context);
    }
}
