/*
 * Base for album activities: it sets a transparent album theme before creation, layers the album
 * style onto the activity theme, and keeps the activity itself as mContext.
 */
package com.quarinex.album;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.quarinex.album.utils.AlbumUtils;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.function.kwim.IKWIgnoreFloatViewDelegate;

public abstract class AlbumBaseActivity extends KidBaseActivity implements IKWIgnoreFloatViewDelegate {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the theme is already set when the base class's creation
        // work runs.
        addWindowFeatures();
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @Override
    protected void applyStyle2ActivityTheme() {
        super.applyStyle2ActivityTheme();
        AlbumUtils.applyStyle2ActivityTheme(this);
    }

    protected void addWindowFeatures() {
        // Only API 26 exactly gets the separate Target_26 variant; every other level uses the
        // plain transparent theme.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.KW_Album_Transparent_Theme_Target_26);
        } else {
            setTheme(R.style.KW_Album_Transparent_Theme);
        }
    }

}
