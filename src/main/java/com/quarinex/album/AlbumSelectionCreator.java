/*
 * Collects an adapter, a video preview, a title flag and media options through chained calls, then
 * opens the album screen for a result. Nothing is launched until forResult runs, which fills in
 * default options and attaches the collected objects before starting.
 */
package com.quarinex.album;

import android.app.Activity;

import com.quarinex.album.external.IAlbumAdapter;
import com.quarinex.album.external.IAlbumVideoPreview;

public class AlbumSelectionCreator {

    private AlbumMediaOptions mAlbumMediaOptions;
    private IAlbumVideoPreview mAlbumVideoPreview;
    private IAlbumAdapter<? extends AlbumGalleryActivity> mAlbumAdapter;
    private boolean mWithTitle;

    /**
     * Protected, so instances can be made only within this package or by subclasses.
     */
    protected AlbumSelectionCreator() {
    }

    public AlbumSelectionCreator adapter(IAlbumAdapter adapter) {
        mAlbumAdapter = adapter;
        return this;
    }

    public AlbumSelectionCreator videoPreview(IAlbumVideoPreview videoPreview) {
        mAlbumVideoPreview = videoPreview;
        return this;
    }

    public AlbumSelectionCreator withTitle(boolean withTitle) {
       mWithTitle = withTitle;
        return this;
    }

    public AlbumSelectionCreator mediaOptions(AlbumMediaOptions mediaOptions) {
        mAlbumMediaOptions = mediaOptions;
        return this;
    }


    public void forResult(Activity activity, int requestCode) {
        if (mAlbumMediaOptions == null) {
            mAlbumMediaOptions = AlbumMediaOptions.createDefault();
        }
        // Overwrites any preview or adapter already on the options, with null if none was given
        // here. The options object is changed in place, so reusing it later keeps these
        // attachments.
        mAlbumMediaOptions.setVideoPreview(mAlbumVideoPreview);
        mAlbumMediaOptions.setAlbumAdapter(mAlbumAdapter);
        // withTitle(true) opens AlbumGalleryTitleActivity, otherwise AlbumGalleryActivity.
        // requestCode is passed straight to openAlbumActivity.
        AlbumGalleryActivity.openAlbumActivity(activity ,mWithTitle? AlbumGalleryTitleActivity.class :AlbumGalleryActivity.class, mAlbumMediaOptions, requestCode);
    }

}
