/*
 * Shows one content entry as a row with a title, a right-side image and a single red status label,
 * and hides the second label, both bottom icons and the divider once at inflation. setData accepts
 * only CmsModel10012. It fills the title, asks the listener to load the image, and compares the
 * current time with the entry's start and end times to pick one of three status texts. It also
 * attaches a click handler that picks a link from the same times and reports the click to the
 * listener.
 */
package com.quarinex.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quarinex.component.base.adapter.IKWAdapter;
import com.quarinex.component.view.font.TypeFaceTextView;
import com.quarinex.component.view.squareview.SquareImageView;
import com.quarinex.template.CmsUtil;
import com.quarinex.template.R;
import com.quarinex.template.model.CmsModel;
import com.quarinex.template.model.CmsModel10012;

public class CmsView10012 extends RelativeLayout implements CmsView {

    private SquareImageView mImgBottomIcon1;
    private SquareImageView mImgBottomIcon2;
    private TypeFaceTextView mTvBottom1;
    private TypeFaceTextView mTvBottom2;
    private ImageView mImgRightIcon;
    private TypeFaceTextView mTvTitle;
    private View mBottomLine;
    /**
     * May be null; image loading and click reporting are skipped while it is unset, so it should
     * be set before setData for the image to load.
     */
    CmsViewListener cmsViewListener;
    /**
     * Last accepted model, passed back to the listener on click.
     */
    CmsModel cmsModel;

    public CmsView10012(Context context) {
        this(context, null);
    }

    public CmsView10012(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsView10012(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.bbs_cms_10012, this);
        mImgRightIcon = (ImageView) findViewById(R.id.img_right_icon);
        mTvTitle = (TypeFaceTextView) findViewById(R.id.tv_title);
        mImgBottomIcon1 = (SquareImageView) findViewById(R.id.img_bottom_icon_1);
        mTvBottom1 = (TypeFaceTextView) findViewById(R.id.tv_bottom_1);
        mTvBottom2 = (TypeFaceTextView) findViewById(R.id.tv_bottom_2);
        mImgBottomIcon2 = (SquareImageView) findViewById(R.id.img_bottom_icon_2);
        mBottomLine = findViewById(R.id.bottom_line);
        // Only the title, right image and first bottom label stay visible for this template.
        mTvBottom2.setVisibility(View.GONE);
        mImgBottomIcon1.setVisibility(View.GONE);
        mImgBottomIcon2.setVisibility(View.GONE);
        mBottomLine.setVisibility(View.GONE);
        mTvBottom1.setBackgroundResource(R.drawable.bbs_rect_red2);
        mTvBottom1.setTextColor(getResources().getColor(R.color.main_red));
        setClickable(true);
    }

    @Override
    public void setCmsViewListener(CmsViewListener cmsViewListener) {
        this.cmsViewListener = cmsViewListener;
    }

    @Override
    public void setData(CmsModel cmsModel, IKWAdapter adapter) {
        // Other model types leave the previous content and click handler in place.
        if (!(cmsModel instanceof CmsModel10012)) {
            return;
        }
        this.cmsModel = cmsModel;
        CmsModel10012.DataEntity dataEntity = ((CmsModel10012) cmsModel).getData();
        // Clears the text, image and click handler so a reused view shows nothing from an earlier
        // entry.
        if (dataEntity == null) {
            mTvTitle.setText("");
            mTvBottom1.setText("");
            mImgRightIcon.setImageDrawable(null);
            setOnClickListener(null);
            return;
        }
        mTvTitle.setText(dataEntity.getTitle());
        // Without a listener the image view keeps whatever drawable it had before.
        if (cmsViewListener != null) {
            cmsViewListener. onCmsViewDisplayImage(mImgRightIcon, dataEntity.getImage(), ImageSizeType.MIDDLE, 0);
        }

        // The click handler reuses these three values as captured here, so its link choice
        // reflects the time of binding, not the time of the click.
        long currentTime = System.currentTimeMillis();
        long startTime = CmsUtil.getDateFromString(dataEntity.getsTime()).getTime();
        long endTime = CmsUtil.getDateFromString(dataEntity.geteTime()).getTime();


        // Example: start 10:00, end 12:00; at 09:00 the first text shows, at 13:00 the second, and
        // at 11:00, or exactly 10:00 or 12:00, the third, because both bounds fall to the else
        // branch.
        if (currentTime < startTime) {
            mTvBottom1.setText("即将开始");
        } else if (currentTime > endTime) {
            mTvBottom1.setText("精彩回放");
        } else {
            mTvBottom1.setText("正在直播");
        }


        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The H5 link is the default; the other link is used only inside the inclusive
                // window, which is the same case as the third status text.
                String linkUrl = dataEntity.getH5link();
                if (currentTime >= startTime && currentTime <= endTime) {
                    linkUrl = dataEntity.getLink();
                }
                // The listener is read when the click happens, so one set after binding still
                // receives clicks.
                if (cmsViewListener != null) {
                    cmsViewListener.onCmsViewClickListener(CmsView10012.this.cmsModel, linkUrl, false);
                    cmsViewListener.onCmsReportEvent(dataEntity, 0, dataEntity.getTitle(), linkUrl, "0");
                }
            }
        });

    }

}
