/*
 * Extends the platform WebView so it is built with a context chosen by getFixedContext, and
 * forwards scroll and size changes to optional listeners. Scroll changes go to onPageTop when the
 * view sits at scroll Y 0, otherwise to onScrollChanged. onLoadComplete fires on every size
 * change, including the first layout. It is not tied to page loading. WEB_STUB_ACTIVITY is one
 * static field shared by all instances and is read only while a view is being constructed.
 */
package com.quarinex.component.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;

public class WebView extends android.webkit.WebView {

    /**
     * Must be set before construction to have any effect; instances already built keep their
     * context.
     */
    public static AppCompatActivity WEB_STUB_ACTIVITY;
    private OnScrollChangeListener mOnScrollChangeListener;
    private OnLoadCompleteListener mLoadCompleteListener;

    public WebView(Context context, AttributeSet attrs, int defStyle)
    {
        super(getFixedContext(context), attrs, defStyle);
    }

    public WebView(Context context, AttributeSet attrs)
    {
        super(getFixedContext(context), attrs);
    }

    public WebView(Context context)
    {
        super(getFixedContext(context));
    }

    public void setLoadCompleteListener(OnLoadCompleteListener loadCompleteListener) {
        this.mLoadCompleteListener = loadCompleteListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Branches on the current scroll position, so reaching the top reports onPageTop instead
        // of onScrollChanged.
        if (this.getScrollY() == 0) {
            if (mOnScrollChangeListener != null) {
                mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
            }
        } else {
            if (mOnScrollChangeListener != null) {
                mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
            }
        }
    }


    public void setOnScrollChangeListener(OnScrollChangeListener onScrollChangeListener) {
        this.mOnScrollChangeListener = onScrollChangeListener;
    }


    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        if (mLoadCompleteListener != null) {
            mLoadCompleteListener.onLoadComplete(this);
        }
    }

    /**
     * Widens the protected View method to public so outside code can read the content height; the
     * value is unchanged.
     */
    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }


    /**
     * Below API 23 a context with a fresh configuration is used; otherwise the stub
     * activity is used while it is alive, else the given context.
     */
    public static Context getFixedContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (WEB_STUB_ACTIVITY == null || WEB_STUB_ACTIVITY.isFinishing() || WEB_STUB_ACTIVITY.isDestroyed()) {
                return context;
            } else {
                return WEB_STUB_ACTIVITY;
            }
        } else {
            return context.createConfigurationContext(new Configuration());
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // A framework exception here is printed and treated as "not a text editor", so input
        // handling does not crash the app.
        try {
            return super.onCheckIsTextEditor();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public interface OnScrollChangeListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);
    }

    public interface OnLoadCompleteListener {
        void onLoadComplete(WebView webView);
    }
}
