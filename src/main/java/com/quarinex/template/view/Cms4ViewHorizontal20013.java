package com.quarinex.template.view;

import android.content.Context;

/**
 * Renders CMS 4 module 20013, laid out horizontally.
 */
public class Cms4ViewHorizontal20013 extends CmsModuleView {

    public Cms4ViewHorizontal20013(Context context) {
        super(context);
    }
}
