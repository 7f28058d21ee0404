/*
 * A tip bar with a left icon, a text and a right icon; clicks on each go to one
 * OnTipsClickListener. A text click also passes along the url stored by the last setData call. The
 * string setData overloads chain down to the four-string version and fill omitted arguments with
 * empty strings, which hides the missing icons. A separate overload takes drawable ids directly.
 * setVisibilityMode hides the bar by collapsing its height rather than by changing visibility.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.quarinex.component.R;
import com.quarinex.component.imageloader.ImageLoaderUtil;
import com.quarinex.component.util.DisplayUtil;

public class TopTipsLayout extends RelativeLayout {

    private Context context;
    private ImageView ivLeftIcon;
    private TextView tvContent;
    private ImageView ivRightIcon;
    private OnTipsClickListener tipsClickListener;
    private String url;
    private String leftIcon;
    private String rightIcon;
    private String content;
    private View layoutRightIcon;

    /**
     * Passing this as the left icon shows the icon with whatever image the layout already gives
     * it, without loading anything.
     */
    public final String CONSTANT_DEFAULT_LEFT_ICON="1";
    /**
     * Passing this as the right icon shows the bundled arrow drawable instead of loading an image.
     */
    public final String CONSTANT_DEFAULT_RIGHT_ICON="2";

    public TopTipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopTipsLayout(Context context) {
        this(context, null);
    }

    /**
     * 设置可见性
     * @param visibility
     */
    public void setVisibilityMode(int visibility){
        // The layout params must already be set and be of the RelativeLayout type, since they are
        // cast; otherwise this throws. Hidden or invisible both give height 0 and visible gives
        // 40dp, while the view's own visibility never changes.
        RelativeLayout.LayoutParams params= (LayoutParams) getLayoutParams();
        if(visibility!=View.VISIBLE){
            params.height=0;
        }else{
            params.height=DisplayUtil.dip2px(context,40);
        }
        setLayoutParams(params);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with this as root, so the layout's views become children and are found
        // directly.
        View view = inflater.inflate(R.layout.layout_top_tips, this);
        ivLeftIcon = (ImageView) view.findViewById(R.id.left_icon);
        ivLeftIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipsClickListener != null) {
                    tipsClickListener.onLeftIconClick(v);
                }
            }
        });

        tvContent = (TextView) findViewById(R.id.content);
        tvContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipsClickListener != null) {
                    tipsClickListener.onContentClick(v, url);
                }
            }
        });
        ivRightIcon = (ImageView) view.findViewById(R.id.right_icon);
        layoutRightIcon = view.findViewById(R.id.layout_right_icon);
        // The click target is the right icon's container, not the image, so the whole container
        // area responds.
        layoutRightIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipsClickListener != null) {
                    tipsClickListener.onRightIconClick(v);
                }
            }
        });
    }

    /**
     * 仅仅设置提示信息
     *
     * @param content
     */
    public void setData(String content) {
        // url is set to an empty string, so a content click reports that rather than null.
        setData("", content);
    }

    /**
     * 仅仅设置文案和提示
     *
     * @param url
     * @param content
     */
    public void setData(String url, String content) {
        setData(url, content, "");
    }

    /**
     * 仅仅设置文案和图标
     *
     * @param url
     * @param content
     * @param leftIcon
     */
    public void setData(String url, String content, String leftIcon) {
        setData(url, content, leftIcon, "");
    }

    /**
     * 设置所有资源
     *
     * @param url
     * @param content
     * @param leftIcon
     * @param rightIcon
     */
    public void setData(String url, String content, String leftIcon, String rightIcon) {
        this.url = url;
        // Unlike the int overload, content is passed as is, without a null check.
        tvContent.setText(content);
        if (TextUtils.isEmpty(leftIcon)) {
            ivLeftIcon.setVisibility(GONE);
        } else {
            ivLeftIcon.setVisibility(VISIBLE);
            if(!CONSTANT_DEFAULT_LEFT_ICON.equals(leftIcon)){
                // Any other non-empty value is handed to ImageLoaderUtil.displayImage as the image
                // source.
                ImageLoaderUtil.displayImage(ivLeftIcon, leftIcon);
            }
        }
        if (TextUtils.isEmpty(rightIcon)) {
            layoutRightIcon.setVisibility(GONE);
        } else {
            layoutRightIcon.setVisibility(VISIBLE);
            if(CONSTANT_DEFAULT_RIGHT_ICON.equals(rightIcon)){
                ivRightIcon.setImageResource(R.drawable.icon_toptips_right_arrow);
            }else{
                // Any right icon other than the default marker is loaded through ImageLoaderUtil
                // into the image inside the visible container.
                ImageLoaderUtil.displayImage(ivRightIcon, rightIcon);
            }
        }
    }

    /**
     * 设置所有资源
     *
     * @param url
     * @param content
     * @param leftIcon
     * @param rightIcon
     */
    public void setData(String url, String content, @DrawableRes int leftIcon, @DrawableRes int rightIcon) {
        this.url = url;
        // Null content shows as empty text.
        tvContent.setText(null == content ? "" : content);
        // Ids of zero or below hide the matching icon or its container.
        if (leftIcon > 0) {
            ivLeftIcon.setVisibility(VISIBLE);
            ivLeftIcon.setImageResource(leftIcon);
        } else {
            ivLeftIcon.setVisibility(GONE);
        }
        if (rightIcon > 0) {
            layoutRightIcon.setVisibility(VISIBLE);
            ivRightIcon.setImageResource(rightIcon);
        } else {
            layoutRightIcon.setVisibility(GONE);
        }
    }

    public void setOnTipsClickListener(OnTipsClickListener tipsClickListener) {
        this.tipsClickListener = tipsClickListener;
    }

    public interface OnTipsClickListener {

        void onLeftIconClick(View v);

        void onContentClick(View v, String url);

        void onRightIconClick(View v);
    }
}
