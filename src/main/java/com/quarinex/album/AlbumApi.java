/*
 * Carries a confirmed photo selection out of the album. The three-argument jumpTargetPage keeps a
 * copy of the list and, when a callback and a non-empty command exist, launches
 * AlbumCrossProcessJumpActivity. That activity hands its Bundle back to the Bundle overload, which
 * is what finally calls the registered AlbumCallback. Static helpers read picked photos from a
 * result Intent, while the instance obtainResult hands out the stored copy once and then empties
 * it.
 */
package com.quarinex.album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quarinex.album.model.Photo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Process-wide singleton that holds album settings, the callback used to open pages outside the
 * album and a copy of the last confirmed selection.
 */
public class AlbumApi {

    private AlbumCallback mAlbumCallback;
    @Deprecated
    private String mSDCardAppDir;
    private String mIconDir;
    /**
     * Own copy of the last list given to jumpTargetPage; null if that list was null, and emptied
     * in place by clearData rather than set to null.
     */
    private ArrayList<Photo> mSelectedList;
    /**
     * Key for the photo list, used inside the jump Bundle and as the Intent extra read by the
     * static obtainResult helpers.
     */
    public static final String SELECTED_MEDIA_KEY = "data_album_media";
    /**
     * Intent extra under which startActivity nests the whole Bundle of command and photos.
     */
    public static final String SELECTED_BUNDLE_KEY = "data_album_bundle";
    public static final String TARGET_CMD = "target_cmd";

    private AlbumApi() {
    }

    /**
     * The holder class is initialised by the JVM only on this first call, so the single instance
     * is created lazily and exactly once.
     */
    public static AlbumApi getInstance() {
        return SingletonLoader.INSTANCE;
    }

    private static class SingletonLoader {
        private static final AlbumApi INSTANCE = new AlbumApi();
    }

    @Deprecated
    public AlbumApi setSDCardDir(String sdcardAppDir) {
        mSDCardAppDir = sdcardAppDir;
        return this;
    }

    public AlbumApi setSubIconDir(String iconDir) {
        mIconDir = iconDir;
        return this;
    }

    public AlbumApi setAlbumCallback(AlbumCallback callback) {
        mAlbumCallback = callback;
        return this;
    }

    public String getIconDir() {
        return mIconDir;
    }

    public interface AlbumCallback {
        void onJumpTargetPage(Context context, String targetCmd, ArrayList<Photo> mediaList);
    }

    /**
     * 跳转外部模块
     */
    protected boolean jumpTargetPage(final Context context, final String targetCmd, final ArrayList<Photo> mediaList) {
        // Every confirmed selection passes here, so this is where obtainResult() gets it.
        mSelectedList = mediaList != null ? new ArrayList<>(mediaList) : null;
        // Returns true only with a registered callback and a non-empty targetCmd; with no callback
        // nothing is launched and false comes back, yet the copy above is still kept.
        if (mAlbumCallback != null) {
            if (!TextUtils.isEmpty(targetCmd)) {
                // The callback is not called here; the launched activity calls the Bundle
                // overload, which calls it.
                AlbumCrossProcessJumpActivity.startActivity(context, targetCmd, mediaList);
                return true;
            }
        }
        return false;
    }

    /**
     * 跳转外部模块
     */
    protected void jumpTargetPage(final Context context, Bundle bundle) {
        // Runs from AlbumCrossProcessJumpActivity.onCreate and drops the jump silently when the
        // bundle is null, no callback is set, or the command is empty.
        if (bundle != null) {
            String targetCmd = bundle.getString(TARGET_CMD);
            ArrayList<Photo> list = bundle.getParcelableArrayList(SELECTED_MEDIA_KEY);
            if (mAlbumCallback != null) {
                if (!TextUtils.isEmpty(targetCmd)) {
                    mAlbumCallback.onJumpTargetPage(context, targetCmd, list);
                }
            }
        }
    }

    public static AlbumSelectionCreator createSelectionCreator() {
        return new AlbumSelectionCreator();
    }

    public static Photo obtainResult(Intent data) {
        if (data == null) {
            return null;
        }
        ArrayList<Photo> list = data.getParcelableArrayListExtra(AlbumApi.SELECTED_MEDIA_KEY);
        // Only the first photo is returned; an absent or empty list yields null.
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return null;
    }

    public static List<Photo> obtainMultipleResult(Intent data) {
        return data.getParcelableArrayListExtra(AlbumApi.SELECTED_MEDIA_KEY);
    }

    /**
     * One-shot read: after a three-photo selection the first call returns those three photos and a
     * second call returns an empty list until jumpTargetPage runs again.
     */
    public List<Photo> obtainResult() {
        if (mSelectedList == null || mSelectedList.isEmpty()) {
            return Collections.emptyList();
        }
        // Copied before clearData, because clearing empties mSelectedList in place.
        ArrayList<Photo> result = new ArrayList<>(mSelectedList);
        clearData();
        return result;
    }

    protected void clearData() {
        if (mSelectedList != null) {
            mSelectedList.clear();
        }
    }
}
