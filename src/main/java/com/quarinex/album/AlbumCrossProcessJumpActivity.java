/*
 * Invisible pass-through activity that carries a target command and photo list to AlbumApi's
 * callback. startActivity packs both into a nested Bundle and launches this page without
 * animation. onCreate unpacks the Bundle, lets AlbumApi call the callback with this activity as
 * context, and finishes at once.
 */
package com.quarinex.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.quarinex.album.model.Photo;

import java.util.ArrayList;

public class AlbumCrossProcessJumpActivity extends AlbumBaseActivity {

    public static void startActivity(final Context context, final String targetCmd, final ArrayList<Photo> mediaList) {
        Intent intent = new Intent(context, AlbumCrossProcessJumpActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(AlbumApi.TARGET_CMD, targetCmd);
        bundle.putParcelableArrayList(AlbumApi.SELECTED_MEDIA_KEY, mediaList);
        intent.putExtra(AlbumApi.SELECTED_BUNDLE_KEY, bundle);
        // The caller's context is cast to Activity so the opening transition can be turned off
        // with zero animations.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(AlbumApi.SELECTED_BUNDLE_KEY);
        // The callback runs before finish(), so it receives a live activity as its context.
        AlbumApi.getInstance().jumpTargetPage(this, bundle);
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch that lands before the page closes finishes it and is consumed; any other event
        // is dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            finish();
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations here as well, so closing is as invisible as opening.
        overridePendingTransition(0, 0);
    }

    @Override
    public void bindData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View view) {
    }

    @Override
    protected void addWindowFeatures() {
        // Always the plain transparent theme, without the API 26 branch of the base class.
        setTheme(R.style.KW_Album_Transparent_Theme);
    }
}
