package com.quarinex.kwmoduleshare;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.quarinex.kwmoduleshare.model.KwShareParamBox;

/**
 * One target of the share panel. TYPE_CHANNEL targets (apps) stand in the panel's first row,
 * TYPE_OTHER ones (poster, copy, ...) in the second, each row ordered by getSequence.
 */
public abstract class IKWShareChannel {
    public static final int TYPE_CHANNEL = 1;
    public static final int TYPE_OTHER = 2;

    public static final int CHANNEL_WECHAT = 1;
    public static final int CHANNEL_WECHAT_CIRCLE = 2;
    public static final int CHANNEL_WE_WORK = 3;

    public static final int OTHER_POSTER = 1;
    public static final int OTHER_VIDEO = 2;
    public static final int OTHER_LONG_TEXT = 3;
    public static final int OTHER_MATERIAL = 4;
    public static final int OTHER_COPY = 5;

    public abstract void share(Fragment fragment, KwShareParamBox paramBox, String shareKey, IKWShareCallback callback);

    public abstract int getTitle();

    public abstract int getIcon();

    public abstract int getType();

    public abstract int getSequence();

    /** The channel code of IKwAppShare ("5", "18", ...). */
    public abstract String getChannel();

    public abstract boolean isChannelValid(Context context);
}
