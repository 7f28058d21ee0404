package com.quarinex.template.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.quarinex.component.base.adapter.IKWAdapter;
import com.quarinex.template.model.CmsModel;

/**
 * The view of a CMS module that the template tables name and that has no model of its own
 * (CmsDataParser2 leaves such modules out of a page): KWTemplate creates it by module id, and it
 * keeps the listener and the model that its host binds.
 */
public class CmsModuleView extends FrameLayout implements CmsView {

    CmsViewListener cmsViewListener;
    CmsModel cmsModel;

    public CmsModuleView(Context context) {
        super(context);
    }

    @Override
    public void setCmsViewListener(CmsViewListener cmsViewListener) {
        this.cmsViewListener = cmsViewListener;
    }

    @Override
    public void setData(CmsModel cmsModel, IKWAdapter adapter) {
        this.cmsModel = cmsModel;
    }
}
