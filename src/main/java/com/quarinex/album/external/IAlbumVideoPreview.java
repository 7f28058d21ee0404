package com.quarinex.album.external;

import android.app.Activity;
import android.os.Parcelable;

import com.quarinex.album.model.Photo;

import java.util.ArrayList;

/**
 * Opens the preview of a picked video; it travels inside AlbumMediaOptions.
 */
public interface IAlbumVideoPreview extends Parcelable {
    void previewVideo(Activity activity, int current, ArrayList<Photo> selectList, int maxDuration, boolean isClip, int code);
}
