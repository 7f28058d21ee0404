/*
 * Poster channel that opens the poster dialog over the panel. share builds the page through
 * kwCreateInnerFragment and shows it in the fragment manager that holds the panel. Subclasses
 * override kwCreateInnerFragment to show another page; a result that is not a DialogFragment is
 * created but not shown. The callback and the share event run whether or not a poster was shown.
 */
package com.quarinex.kwmoduleshare.impl;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.quarinex.component.share.IKwAppShare;
import com.quarinex.kwmoduleshare.IKWShareCallback;
import com.quarinex.kwmoduleshare.IKWShareChannel;
import com.quarinex.kwmoduleshare.R;
import com.quarinex.kwmoduleshare.ShareUtil;
import com.quarinex.kwmoduleshare.fragment.KwSharePosterFragment;
import com.quarinex.kwmoduleshare.model.KwShareParamBox;
import com.quarinex.kwmoduleshare.model.ShareEntity;

/**
 * The poster channel ("2"): shows the share's poster, which the user can save and share.
 */
public class SharePosterImpl extends IKWShareChannel {
    protected final String mWxAppId;
    protected final int mDefaultDrawable;
    protected final IKwAppShare.IKwShareSkin mShareSkin;

    public SharePosterImpl(String wxAppId, int defaultDrawable, IKwAppShare.IKwShareSkin shareSkin) {
        mWxAppId = wxAppId;
        mDefaultDrawable = defaultDrawable;
        mShareSkin = shareSkin;
    }

    /** The page that shows the poster. */
    protected Fragment kwCreateInnerFragment(ShareEntity shareEntity) {
        return KwSharePosterFragment.getInstance(shareEntity);
    }

    @Override
    public void share(Fragment fragment, KwShareParamBox paramBox, String shareKey, IKWShareCallback callback) {
        // fragment is the panel that calls share, so the poster dialog opens in the same fragment
        // manager, under the tag "share_poster".
        if (fragment != null && paramBox != null && fragment.getFragmentManager() != null) {
            Fragment poster = kwCreateInnerFragment(paramBox.getShareEntity());
            if (poster instanceof DialogFragment) {
                ((DialogFragment) poster).show(fragment.getFragmentManager(), "share_poster");
            }
        }
        // onShareDone lets the panel emit success and close itself.
        if (callback != null) {
            callback.onShareDone();
        }
        ShareUtil.postShareEvent(getTitle());
    }

    @Override
    public int getTitle() {
        // A skin id of 0 or below, or no skin, falls back to the built-in poster title; getIcon
        // does the same for the icon.
        int title = mShareSkin != null ? mShareSkin.kwGetShareTitle(getChannel()) : 0;
        return title > 0 ? title : R.string.share_poster;
    }

    @Override
    public int getIcon() {
        int icon = mShareSkin != null ? mShareSkin.kwGetShareDrawable(getChannel()) : 0;
        return icon > 0 ? icon : R.drawable.share_icon_poster;
    }

    @Override
    public int getType() {
        return TYPE_OTHER;
    }

    @Override
    public int getSequence() {
        return OTHER_POSTER;
    }

    @Override
    public String getChannel() {
        return IKwAppShare.QRCODE;
    }

    @Override
    public boolean isChannelValid(Context context) {
        return true;
    }
}
