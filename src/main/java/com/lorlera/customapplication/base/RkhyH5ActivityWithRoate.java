/*
 * Runs the same WebView page as RkhyH5Activity, passing configuration changes straight to the
 * parent.
 */
package com.lorlera.customapplication.base;

import android.content.res.Configuration;

/**
 * 模版H5界面
 */
public class RkhyH5ActivityWithRoate extends RkhyH5Activity {


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


}
