package com.quarinex.template.view;

import android.widget.ImageView;

import com.quarinex.template.model.CmsModel;

/**
 * What a CMS view asks of its host: open a link, load an image, report an event.
 */
public interface CmsViewListener {

    void onCmsViewClickListener(CmsModel cmsModel, String link, boolean htmlViewClicked);

    void onCmsViewDisplayImage(ImageView imageView, String url, ImageSizeType sizeType, int defaultResid);

    void onCmsReportEvent(Object data, int position, String streamId, String event, String expand);
}
