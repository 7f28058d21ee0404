/*
 * Adapts the album's video-preview hook to the universal media preview screen: previewVideo
 * forwards every argument unchanged to KWUniversalPreviewVideoActivity.startActivity. The class
 * has no fields, so its parcel methods write nothing and read nothing.
 */
package com.quarinex.universalmedia.video.ui;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.quarinex.album.external.IAlbumVideoPreview;
import com.quarinex.album.model.Photo;

import java.util.ArrayList;

public class KWAlbumVidewPreview implements IAlbumVideoPreview {

    @Override
    public void previewVideo(Activity activity, int current, ArrayList<Photo> selectList, int maxDuration, boolean isClip,int code) {
        KWUniversalPreviewVideoActivity.startActivity(activity,current,selectList,maxDuration,isClip,code);
    }



    public KWAlbumVidewPreview() {
    }

    protected KWAlbumVidewPreview(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Because writeToParcel writes nothing, createFromParcel reads nothing, and each unparcelled
     * copy is the same as a freshly built instance.
     */
    public static final Parcelable.Creator<KWAlbumVidewPreview> CREATOR = new Parcelable.Creator<KWAlbumVidewPreview>() {
        @Override
        public KWAlbumVidewPreview createFromParcel(Parcel in) {
            return new KWAlbumVidewPreview(in);
        }

        @Override
        public KWAlbumVidewPreview[] newArray(int size) {
            return new KWAlbumVidewPreview[size];
        }
    };
}
