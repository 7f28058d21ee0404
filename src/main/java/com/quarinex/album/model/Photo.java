package com.quarinex.album.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;

public class Photo implements Parcelable {
    /**
     * Codes stored in type; the Uri getters use them to pick the Video, Images or Audio
     * collection, and any other value yields no id-based Uri.
     */
    public static final int PHOTO = 0;
    public static final int VIDEO = 1;
    public static final int AUDIO = 2;
    /**
     * Rebuilds instances through the Parcel constructor, which expects the field order written by
     * writeToParcel.
     */
    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
    public String id;
    /** 原始地址 不带 file:// */
    public String rawPath;

    /**
     * 显示路径
     */
    public String imagePath;
    /**
     * 时长
     */
    public long duration;
    /**
     * 裁剪开始时间
     */
    public long cropStartTime;
    /**
     * 裁剪结束时间
     */
    public long cropEndTime;

    /**
     * 添加的日期
     */
    public long addedDate;
    /**
     * Defaults to PHOTO, so an instance from the no-argument constructor resolves ids against the
     * Images collection.
     */
    public int type = PHOTO;

    public double latitude;
    public double longitude;
    /**
     * The three Uri fields are caches where null means not yet computed; they are copied and
     * parceled, so a value once built or set travels with the object.
     */
    private Uri mediaUriOfPath;
    @Deprecated
    private Uri mediaUri;
    private Uri mediaUriOfId;

    public Photo() {

    }

    /**
     * Only the id-based Uri is set; id and imagePath stay null, so equals matches such a photo
     * only against the same instance.
     */
    public Photo(Uri uri, int type) {
        this.type = type;
        mediaUriOfId = uri;
    }

    /**
     * Read order must mirror writeToParcel field for field; a mismatch shifts every later value.
     */
    public Photo(Parcel in) {
        id = in.readString();
        rawPath = in.readString();
        imagePath = in.readString();
        duration = in.readLong();
        cropStartTime = in.readLong();
        cropEndTime = in.readLong();
        addedDate = in.readLong();
        type = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        mediaUri = in.readParcelable(Uri.class.getClassLoader());
        mediaUriOfId = in.readParcelable(Uri.class.getClassLoader());
        mediaUriOfPath = in.readParcelable(Uri.class.getClassLoader());
    }

    public Photo(Photo photo) {
        id = photo.id;
        type = photo.type;
        rawPath = photo.rawPath;
        imagePath = photo.imagePath;
        mediaUri = photo.mediaUri;
        mediaUriOfId = photo.mediaUriOfId;
        mediaUriOfPath = photo.mediaUriOfPath;
        addedDate = photo.addedDate;
        duration = photo.duration;
        cropStartTime = photo.cropStartTime;
        cropEndTime = photo.cropEndTime;
        latitude = photo.latitude;
        longitude = photo.longitude;
    }

    /**
     * imagePath starts equal to rawPath, so path-based Uris and path equality work without a
     * separate setter.
     */
    public Photo(String id, String rawPath, int type) {
        this.id = id;
        this.rawPath = rawPath;
        this.imagePath = rawPath;
        this.type = type;
    }

    @Deprecated
    public Uri getMediaUri() {
        // Prefers imagePath over id, the reverse of relying on getMediaUriOfId first.
        if (mediaUri != null) {
            return mediaUri;
        }
        if (!TextUtils.isEmpty(imagePath)) {
            mediaUri = Uri.parse("file://" + imagePath);
        } else if (!TextUtils.isEmpty(id)) {
            if (type == VIDEO) {
                mediaUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
            } else if (type == PHOTO) {
                mediaUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            } else if (type == AUDIO) {
                mediaUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            }
        }
        return mediaUri;
    }

    @Deprecated
    public void setMediaUri(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }

    /**
     * Example: id "42" with type VIDEO gives the Video external content Uri with "42" appended as
     * a path segment.
     */
    public Uri getMediaUriOfId() {
        if (mediaUriOfId != null) {
            return mediaUriOfId;
        }
        // An empty id or an unknown type leaves the field null, and since nothing is cached the
        // next call tries again.
        if (!TextUtils.isEmpty(id)) {
            if (type == VIDEO) {
                mediaUriOfId = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
            } else if (type == PHOTO) {
                mediaUriOfId = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            } else if (type == AUDIO) {
                mediaUriOfId = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
            }
        }
        return mediaUriOfId;
    }

    public Uri getMediaUriOfPath() {
        if (mediaUriOfPath != null) {
            return mediaUriOfPath;
        }
        if (!TextUtils.isEmpty(imagePath)) {
            mediaUriOfPath = Uri.parse("file://" + imagePath);
        }
        return mediaUriOfPath;
    }

    public boolean isVideo() {
        return type == VIDEO;
    }

    /**
     * A cropEndTime of 0 means uncropped and is overwritten with duration as a side effect.
     * Example: duration 10000, start 2000, end 0 gives 8000; end 15000 gives 13000, clamped to
     * 10000; a start after the end clamps to 0.
     */
    public long getDuration() {
        if (cropEndTime == 0) {
            cropEndTime = duration;
        }
        long time = cropEndTime - cropStartTime;
        time = Math.max(0, Math.min(duration, time));
        return time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Photo image = (Photo) o;

        // Either match suffices, so a null id on this object falls through to the path comparison,
        // and two photos with different ids but the same path are equal.
        return (id != null && id.equals(image.id)) || (imagePath != null && imagePath.equals(image.imagePath));

    }

    @Override
    public int hashCode() {
        // equals matches on either id or imagePath, so no field-based hash stays consistent with
        // it; every photo hashes to the same value.
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(rawPath);
        dest.writeString(imagePath);
        dest.writeLong(duration);
        dest.writeLong(cropStartTime);
        dest.writeLong(cropEndTime);
        dest.writeLong(addedDate);
        dest.writeInt(type);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        // The three Uris go last, in the same order the Parcel constructor reads them.
        dest.writeParcelable(mediaUri, flags);
        dest.writeParcelable(mediaUriOfId, flags);
        dest.writeParcelable(mediaUriOfPath, flags);
    }
}
