/*
 * Glide.with(context) is paused or resumed from RecyclerView scroll-state changes, and the two
 * flags choose which moving states pause it. Instances come only from the factory, which turns on
 * both flags.
 */
package com.daldenia.component.util.image;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * Pauses image loading while a list is flung (or scrolled, if asked) and resumes it when the list
 * stops.
 */
public class BBSPauseGlideOnRecyclerScrollListener extends RecyclerView.OnScrollListener {
    private final Context context;
    private final boolean pauseOnScroll;
    private final boolean pauseOnFling;

    private BBSPauseGlideOnRecyclerScrollListener(Context context, boolean pauseOnScroll, boolean pauseOnFling) {
        this.context = context;
        this.pauseOnScroll = pauseOnScroll;
        this.pauseOnFling = pauseOnFling;
    }

    public static BBSPauseGlideOnRecyclerScrollListener createPauseOnOnScrollAndFling(Context context) {
        return new BBSPauseGlideOnRecyclerScrollListener(context, true, true);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Dragging pauses only with pauseOnScroll, and settling only with pauseOnFling. A moving
        // state whose flag is off neither pauses nor resumes, so requests stay as they were until
        // the list is idle.
        boolean pause = (newState == RecyclerView.SCROLL_STATE_DRAGGING && pauseOnScroll)
                || (newState == RecyclerView.SCROLL_STATE_SETTLING && pauseOnFling);
        if (pause) {
            Glide.with(context).pauseRequests();
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            Glide.with(context).resumeRequests();
        }
    }
}
