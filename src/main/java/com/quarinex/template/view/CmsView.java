package com.quarinex.template.view;

import com.quarinex.component.base.adapter.IKWAdapter;
import com.quarinex.template.model.CmsModel;

/**
 * A view that renders one CMS module.
 */
public interface CmsView {

    void setCmsViewListener(CmsViewListener cmsViewListener);

    void setData(CmsModel cmsModel, IKWAdapter adapter);
}
