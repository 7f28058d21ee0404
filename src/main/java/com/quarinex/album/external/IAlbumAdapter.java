package com.quarinex.album.external;

import android.os.Parcelable;

import com.quarinex.album.AlbumGalleryActivity;
import com.quarinex.album.adapter.PhotoAdapter;

/**
 * Lets a caller give the gallery its own grid adapter; it travels inside AlbumMediaOptions.
 */
public interface IAlbumAdapter<T extends AlbumGalleryActivity> extends Parcelable {
    PhotoAdapter createAdapter(T activity);
}
