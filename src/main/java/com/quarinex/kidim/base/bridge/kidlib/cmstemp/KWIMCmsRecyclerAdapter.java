/*
 * A RecyclerView adapter that turns CmsModel items into CMS template views. Each view type comes
 * from the model's getViewType, and the CmsViewFactory decides whether that type is a CMS view and
 * creates its holder. Binding attaches a listener that sends link clicks through KWIMRouter, maps
 * the template's image size to the chat module's size for KWIMImageLoadUtils, and reports CMS
 * events as page clicks. Load-more is turned off, so the list shows only what the activity loads
 * in one request.
 */
package com.quarinex.kidim.base.bridge.kidlib.cmstemp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarinex.component.base.adapter.KWRecyclerLoadMoreAdapter;
import com.quarinex.component.base.adapter.RecyclerViewHolder;
import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.base.bridge.kidlib.KWIMStatistics;
import com.quarinex.template.CmsViewFactory;
import com.quarinex.template.model.CmsModel;
import com.quarinex.template.view.CmsView;
import com.quarinex.template.view.CmsViewListener;
import com.quarinex.template.view.ImageSizeType;

public class KWIMCmsRecyclerAdapter extends KWRecyclerLoadMoreAdapter<Object> {

    protected CmsViewFactory mCmsViewFactory;

    public KWIMCmsRecyclerAdapter(Context context, CmsViewFactory cmsViewFactory) {
        super(context);
        mCmsViewFactory = cmsViewFactory;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Keeps up to 10 off-screen item views attached so scrolling back does not rebind them.
        recyclerView.setItemViewCacheSize(10);
    }

    @Override
    protected int getRealItemViewType(int position) {
        // Converts the adapter position into an index in mDatas before lookup. Items that are not
        // a CmsModel get view type 0.
        position = translateRealDataPosition(position);
        if (mDatas.get(position) instanceof CmsModel) {
            return ((CmsModel) mDatas.get(position)).getViewType();
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateRealViewHolder(ViewGroup parent, int viewType) {
        boolean isCmsView = mCmsViewFactory.isCmsView(viewType, null);
        if (isCmsView) {
            if (parent instanceof RecyclerView) {
                ((RecyclerView) parent).getRecycledViewPool().setMaxRecycledViews(viewType, 15);
            }
            return mCmsViewFactory.createView(mContext, viewType, null);
        } else {
            return null;
        }
    }

    @Override
    public void onBindRealViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Object object = mDatas.get(position);
        // Binding happens only when the holder is a RecyclerViewHolder and the item is a CmsModel.
        // Otherwise the holder is left as it is.
        final RecyclerViewHolder itemHolder = holder instanceof RecyclerViewHolder ? (RecyclerViewHolder) holder : null;
        if (itemHolder != null && object instanceof CmsModel) {
            // The cast requires the factory to have built every CMS holder around a CmsView item
            // view.
            CmsView cmsView = (CmsView) itemHolder.itemView;
            CmsModel cmsModel = (CmsModel) object;
            // A new listener is attached on each bind, and it captures this holder.
            cmsView.setCmsViewListener(new CmsViewListener() {

                @Override
                public void onCmsViewClickListener(CmsModel cmsModel, String link, boolean htmlViewClicked) {
                    // Navigation happens only for a non-empty link that did not come from an HTML
                    // view, and only when the item's context is an Activity.
                    if (!TextUtils.isEmpty(link)) {
                        if (!htmlViewClicked) {
                            Context itemContext = itemHolder.itemView.getContext();
                            if (itemContext instanceof Activity) {
                                KWIMRouter.kwOpenRouter((Activity) itemContext, link);
                            }
                        }
                    }
                }

                @Override
                public void onCmsViewDisplayImage(ImageView imageView, String url, ImageSizeType sizeType, int defaultResid) {
                    // SMALL is the starting value, so a null or unmatched template size also loads
                    // as SMALL.
                    com.quarinex.kidim.external.ImageSizeType tmpSizeType = com.quarinex.kidim.external.ImageSizeType.SMALL;
                    if (ImageSizeType.SMALL == sizeType) {
                        tmpSizeType = com.quarinex.kidim.external.ImageSizeType.SMALL;
                    } else if (ImageSizeType.MIDDLE == sizeType) {
                        tmpSizeType = com.quarinex.kidim.external.ImageSizeType.MIDDLE;
                    } else if (ImageSizeType.LARGE == sizeType) {
                        tmpSizeType = com.quarinex.kidim.external.ImageSizeType.LARGE;
                    }
                    KWIMImageLoadUtils.kwChatDisplayImage(imageView, url, tmpSizeType, defaultResid, null);
                }

                @Override
                public void onCmsReportEvent(Object data, int position, String streamId, String event, String expand) {
                    // Every CMS event is reported under the fixed page id "200150" with its
                    // streamId. The other event arguments are not used.
                    KWIMStatistics.kwTrackPageOnClick("200150", streamId);
                }
            });
            // The adapter itself is passed as the second argument to setData.
            cmsView.setData(cmsModel, this);
        }
    }

    @Override
    public boolean needLoadMore() {
        // Returning false turns off paging, so the list shows only the items from the single CMS
        // request.
        return false;
    }
}
