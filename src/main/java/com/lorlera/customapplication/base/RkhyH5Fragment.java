/*
 * Embeds the H5 page in a fragment: getInstance packs the URL into arguments through EnterH5Model,
 * the same way the activity's startActivity does. Whenever the visibility hint changes, the
 * fragment resets the host activity's translucent status bar to white.
 */
package com.lorlera.customapplication.base;

import android.graphics.Color;

import com.lorlera.customapplication.util.ActivityUtils;
import com.quarinex.component.h5.KidAppH5Fragment;
import com.quarinex.component.router.EnterH5Model;

/**
 * 模版H5界面
 */
public class RkhyH5Fragment extends KidAppH5Fragment {

    public static RkhyH5Fragment getInstance(String url) {
        RkhyH5Fragment fragment = new RkhyH5Fragment();
        EnterH5Model enterH5Model = new EnterH5Model();
        enterH5Model.setUrl(url);
        fragment.setArguments(enterH5Model.toBundle());
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs on every hint change, both shown and hidden, and getActivity() may be null if the
        // fragment is not attached.
        ActivityUtils.setTranslucentStatusBar(getActivity(), Color.parseColor("#ffffff"));
    }
}
