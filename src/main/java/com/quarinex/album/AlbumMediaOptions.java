/*
 * Holds the settings for one album picking session: which media kinds may be picked, single or
 * multiple choice, video length limits, crop aspect and output size, the cap on picked items, the
 * Uris already picked and a command string. The nested Builder starts from defaults, and several
 * of its setters change other fields too; build passes the collected values to the private
 * constructor. A video preview and an adapter are attached after build through setters. Instances
 * travel as a Parcelable, and the write order and the read order must match field for field.
 */
package com.quarinex.album;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.quarinex.album.external.IAlbumAdapter;
import com.quarinex.album.external.IAlbumVideoPreview;

import java.util.ArrayList;
import java.util.List;

public class AlbumMediaOptions implements Parcelable {

    private boolean canSelectMultiPhoto;
    private boolean canSelectMultiVideo;
    private boolean showCamera;
    private int maxVideoDuration;
    private int minVideoDuration;
    private int cropVideoDuration;
    private int extraVideoExceptPhoto;

    private boolean canSelectPhoto;
    private boolean canSelectVideo;
    private boolean cropVideoBackground; //是否截取图片中间显示
    private boolean canSingleVideoPreview; //是否允许在多选下单独预览视频
    private boolean canCrop;
    private int aspectX;
    private int aspectY;
    private int outputX;
    private int outputY;

    private int maxCount;

    /**
     * Starts as an empty list so the Parcel constructor can fill it in place. The Builder
     * constructor replaces it with the builder's list, which is null when none was set.
     */
    private List<Uri> mediaListSelected = new ArrayList<>();
    private String targetCmd;
    /**
     * The Builder sets neither this nor albumAdapter. Both stay null until their setters run, as
     * AlbumSelectionCreator does just before it opens the album.
     */
    private IAlbumVideoPreview videoPreview;
    private IAlbumAdapter<? extends AlbumGalleryActivity> albumAdapter;

    public IAlbumVideoPreview getVideoPreview() {
        return videoPreview;
    }

    public void setVideoPreview(IAlbumVideoPreview videoPreview) {
        this.videoPreview = videoPreview;
    }

    public IAlbumAdapter<? extends AlbumGalleryActivity> getAlbumAdapter() {
        return albumAdapter;
    }

    public void setAlbumAdapter(IAlbumAdapter<? extends AlbumGalleryActivity> albumAdapter) {
        this.albumAdapter = albumAdapter;
    }

    /**
     * Copies every builder value. The selected list is taken by reference, so the caller, the
     * builder and these options all share one List object.
     */
    private AlbumMediaOptions(Builder builder) {
        this.canSelectMultiPhoto = builder.canSelectMultiPhoto;
        this.canSelectMultiVideo = builder.canSelectMultiVideo;
        this.maxVideoDuration = builder.maxVideoDuration;
        this.minVideoDuration = builder.minVideoDuration;
        this.cropVideoDuration = builder.cropVideoDuration;
        this.extraVideoExceptPhoto = builder.extraVideoExceptPhoto;
        this.canSelectPhoto = builder.canSelectPhoto;
        this.canSelectVideo = builder.canSelectVideo;
        this.canCrop = builder.canCrop;
        this.aspectX = builder.aspectX;
        this.aspectY = builder.aspectY;
        this.outputX = builder.outputX;
        this.outputY = builder.outputY;
        this.maxCount = builder.maxCount;
        this.mediaListSelected = builder.mediaListSelected;
        this.showCamera = builder.showCamera;
        this.cropVideoBackground = builder.cropVideoBackground;
        this.canSingleVideoPreview = builder.canSingleVideoPreview;
        this.targetCmd = builder.targetCmd;
    }

    public List<Uri> getMediaListSelected() {
        return mediaListSelected;
    }

    /**
     * True only for a non-null list holding at least one Uri. createDefault leaves the list null,
     * so this is false there.
     */
    public boolean haveMediaSelected() {
        return mediaListSelected != null && mediaListSelected.size() > 0;
    }

    public boolean canCrop() {
        return canCrop;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public int getOutputX() {
        return outputX;
    }

    public int getOutputY() {
        return outputY;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean canSelectMultiPhoto() {
        return canSelectMultiPhoto;
    }

    public boolean canSelectMultiVideo() {
        return canSelectMultiVideo;
    }

    public int getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int getMinVideoDuration() {
        return minVideoDuration;
    }

    public int getCropVideoDuration() {
        return cropVideoDuration;
    }

    public int getExtraVideoExceptPhoto() {
        return extraVideoExceptPhoto;
    }

    /**
     * True only when both kinds are enabled, as after selectBothPhotoVideo. The defaults give
     * photo true and video false, so this returns false.
     */
    public boolean canSelectPhotoAndVideo() {
        return canSelectPhoto && canSelectVideo;
    }

    public boolean canSelectPhoto() {
        return canSelectPhoto;
    }

    public boolean canSelectVideo() {
        return canSelectVideo;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public String getTargetCmd() {
        return targetCmd;
    }

    public boolean isCropVideoBackground() {
        return cropVideoBackground;
    }

    public boolean isCanSingleVideoPreview() {
        return canSingleVideoPreview;
    }

    /**
     * Uses every Builder default: one photo at a time, camera shown, maxCount 1, no crop, no video
     * length limit and a null selected list.
     */
    public static AlbumMediaOptions createDefault() {
        return new Builder().build();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: eight booleans as ints,
     * nine ints, the command string, the Uri list, then the two parcelables. A field added to one
     * method must go in the same spot in the other, or every later read shifts.
     */
    public AlbumMediaOptions(Parcel source) {
        // Any non-zero int reads as true. writeToParcel only ever writes 1 or 0.
        this.canSelectMultiPhoto = source.readInt() != 0;
        this.canSelectMultiVideo = source.readInt() != 0;
        this.canSelectPhoto = source.readInt() != 0;
        this.canSelectVideo = source.readInt() != 0;
        this.showCamera = source.readInt() != 0;
        this.cropVideoBackground = source.readInt() != 0;
        this.canSingleVideoPreview = source.readInt() != 0;
        this.canCrop = source.readInt() != 0;
        this.maxVideoDuration = source.readInt();
        this.minVideoDuration = source.readInt();
        this.cropVideoDuration = source.readInt();
        this.extraVideoExceptPhoto = source.readInt();
        this.aspectX = source.readInt();
        this.aspectY = source.readInt();
        this.outputX = source.readInt();
        this.outputY = source.readInt();
        this.maxCount = source.readInt();
        this.targetCmd = source.readString();
        // Fills the list made by the field initializer in place, so this field is never null after
        // unparceling.
        source.readTypedList(mediaListSelected, Uri.CREATOR);
        // Each nested parcelable is read with the class loader of its declared interface type.
        this.videoPreview = source.readParcelable(IAlbumVideoPreview.class.getClassLoader());
        this.albumAdapter = source.readParcelable(IAlbumAdapter.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as 1 or 0. Keep this sequence in step with the Parcel constructor.
        dest.writeInt(this.canSelectMultiPhoto ? 1 : 0);
        dest.writeInt(this.canSelectMultiVideo ? 1 : 0);
        dest.writeInt(this.canSelectPhoto ? 1 : 0);
        dest.writeInt(this.canSelectVideo ? 1 : 0);
        dest.writeInt(this.showCamera ? 1 : 0);
        dest.writeInt(this.cropVideoBackground ? 1 : 0);
        dest.writeInt(this.canSingleVideoPreview ? 1 : 0);
        dest.writeInt(this.canCrop ? 1 : 0);
        dest.writeInt(this.maxVideoDuration);
        dest.writeInt(this.minVideoDuration);
        dest.writeInt(this.cropVideoDuration);
        dest.writeInt(this.extraVideoExceptPhoto);
        dest.writeInt(this.aspectX);
        dest.writeInt(this.aspectY);
        dest.writeInt(this.outputX);
        dest.writeInt(this.outputY);
        dest.writeInt(this.maxCount);
        dest.writeString(this.targetCmd);
        dest.writeTypedList(mediaListSelected);
        // The caller's flags are passed on to both nested parcelables.
        dest.writeParcelable(this.videoPreview, flags);
        dest.writeParcelable(this.albumAdapter, flags);
    }

    /**
     * Required by the Parcelable contract. createFromParcel hands off to the Parcel constructor.
     */
    public static final Parcelable.Creator<AlbumMediaOptions> CREATOR = new Parcelable.Creator<AlbumMediaOptions>() {
        public AlbumMediaOptions createFromParcel(Parcel source) {
            return new AlbumMediaOptions(source);
        }

        public AlbumMediaOptions[] newArray(int size) {
            return new AlbumMediaOptions[size];
        }
    };

    /**
     * Every setter returns the builder for chaining. Some setters change more than their own
     * field, so the order of calls matters where noted.
     */
    public static class Builder {

        private boolean canSelectMultiPhoto = false;
        private boolean canSelectMultiVideo = false;
        private boolean canSelectPhoto = true;
        private boolean canSelectVideo = false; //默认子选择图片
        private boolean cropVideoBackground; //是否截取图片中间显示
        private boolean showCamera = true;
        private boolean canSingleVideoPreview = true; //是否允许在多选下单独预览视频
        /**
         * Integer.MAX_VALUE paired with a minimum of 0 leaves video length unbounded until a limit
         * is set.
         */
        private int maxVideoDuration = Integer.MAX_VALUE;
        private int minVideoDuration = 0;
        private int cropVideoDuration = 30;
        private int extraVideoExceptPhoto = 0;
        private boolean canCrop = false;
        private int aspectX = 1;
        private int aspectY = 1;
        /**
         * Stay 0 unless setOutputXY runs, because that setter accepts only positive sizes.
         */
        private int outputX;
        private int outputY;

        private int maxCount = 1;

        /**
         * Has no initializer, so building without setMediaListSelected gives options with a null
         * list.
         */
        private List<Uri> mediaListSelected;
        private String targetCmd;

        /**
         * Stores the caller's list itself, so later changes to it show up in the built options.
         */
        public Builder setMediaListSelected(List<Uri> mediaList) {
            this.mediaListSelected = mediaList;
            return this;
        }

        public Builder canCrop(boolean enabled) {
            this.canCrop = enabled;
            return this;
        }

        /**
         * Positive x and y also turn cropping on. Other values are stored as given and leave
         * canCrop unchanged. For example, setAspectXY(16, 9) sets canCrop to true, while
         * setAspectXY(0, 9) on a fresh builder leaves it false.
         */
        public Builder setAspectXY(int x, int y) {
            if (x > 0 && y > 0) {
                this.canCrop = true;
            }
            this.aspectX = x;
            this.aspectY = y;
            return this;
        }

        /**
         * Zero or negative sizes throw IllegalArgumentException before either value is stored.
         */
        public Builder setOutputXY(int x, int y) {
            if (x <= 0 || y <= 0) {
                throw new IllegalArgumentException("outputX and outputY must be > 0");
            }
            this.outputX = x;
            this.outputY = y;
            return this;
        }

        /**
         * 预设最大个数，非多选模式下固定为1
         */
        public Builder setMaxCount(int maxCount) {
            // Reads the multi-select flags as they are at call time, so selectMultiPhoto or
            // selectMultiVideo must come first. For example, setMaxCount(9).selectMultiPhoto(true)
            // leaves maxCount at 1, while selectMultiPhoto(true).setMaxCount(9) gives 9. In multi
            // mode the value is stored with no range check.
            if (!canSelectMultiPhoto && !canSelectMultiVideo) {
                this.maxCount = 1;
            } else {
                this.maxCount = maxCount;
            }
            return this;
        }

        /**
         * Turns photo picking on even when isMulti is false. Video picking and maxCount are left
         * unchanged.
         */
        public Builder selectMultiPhoto(boolean isMulti) {
            this.canSelectMultiPhoto = isMulti;
            this.canSelectPhoto = true;
            return this;
        }

        public Builder selectMultiVideo(boolean isMulti) {
            this.canSelectMultiVideo = isMulti;
            // Only true does more: it resets the duration range to unbounded and enables video.
            // Call setMaxVideoDuration or setMinVideoDuration after this, or their values are
            // lost. false just clears the flag.
            if (isMulti) {
                this.maxVideoDuration = Integer.MAX_VALUE;
                this.minVideoDuration = 0;
                this.canSelectVideo = true;
            }
            return this;
        }

        /**
         * Zero or negative throws IllegalArgumentException.
         */
        public Builder setMaxVideoDuration(int duration) {
            if (duration <= 0) {
                throw new IllegalArgumentException("Max duration must be > 0");
            }
            this.maxVideoDuration = duration;
            return this;
        }

        /**
         * The default is 0, but any value set here must be positive; 0 throws
         * IllegalArgumentException.
         */
        public Builder setMinVideoDuration(int duration) {
            if (duration <= 0) {
                throw new IllegalArgumentException("Min duration must be > 0");
            }
            this.minVideoDuration = duration;
            return this;
        }

        /**
         * Follows the same positive-only rule as the two duration setters.
         */
        public Builder setCropVideoDuration(int duration) {
            if (duration <= 0) {
                throw new IllegalArgumentException("crop duration must be > 0");
            }
            this.cropVideoDuration = duration;
            return this;
        }

        //选择图片和视频，不显示拍照
        public Builder selectBothPhotoVideo() {
            this.canSelectPhoto = true;
            this.canSelectVideo = true;
            this.showCamera = false;
            return this;
        }

        //只选择视频，不显示拍照
        public Builder selectVideo() {
            // Also hides the camera. A later selectPhoto does not bring it back, so call
            // showCamera if it is needed.
            this.canSelectVideo = true;
            this.canSelectPhoto = false;
            this.showCamera = false;
            return this;
        }

        //只选择图片，默认显示拍照
        public Builder selectPhoto() {
            // Leaves showCamera unchanged. After selectVideo or selectBothPhotoVideo the camera
            // stays hidden unless showCamera is called.
            this.canSelectPhoto = true;
            this.canSelectVideo = false;
            return this;
        }

        public Builder showCamera() {
            this.showCamera = true;
            return this;
        }

        public Builder setTargetCmd(String targetCmd) {
            this.targetCmd = targetCmd;
            return this;
        }

        /**
         * Stored with no checks.
         */
        public Builder setExtraVideoExceptPhoto(int extraVideoExceptPhoto) {
            this.extraVideoExceptPhoto = extraVideoExceptPhoto;
            return this;
        }

        public Builder setCropVideoBackground(boolean cropVideoBackground) {
            this.cropVideoBackground = cropVideoBackground;
            return this;
        }

        public Builder setCanSingleVideoPreview(boolean canSingleVideoPreview) {
            this.canSingleVideoPreview = canSingleVideoPreview;
            return this;
        }

        /**
         * Each call creates a new options object from the current builder values. Objects built
         * from one builder share the same selected list.
         */
        public AlbumMediaOptions build() {
            return new AlbumMediaOptions(this);
        }

    }

    @Override
    public int hashCode() {
        // Combines only the six booleans and the two durations, mapping each boolean to 1231 or
        // 1237 as Boolean.hashCode does. Each hashed field is also compared in equals, so equal
        // objects always get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + (canSelectMultiPhoto ? 1231 : 1237);
        result = prime * result + (canSelectMultiVideo ? 1231 : 1237);
        result = prime * result + (canSelectPhoto ? 1231 : 1237);
        result = prime * result + (canSelectVideo ? 1231 : 1237);
        result = prime * result + (showCamera ? 1231 : 1237);
        result = prime * result + (canCrop ? 1231 : 1237);
        result = prime * result + maxVideoDuration;
        result = prime * result + minVideoDuration;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Null, or any other class including a subclass, is
        // unequal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Only ten fields decide equality: six booleans, the two durations, maxCount and
        // extraVideoExceptPhoto. Aspect and output sizes, cropVideoDuration, cropVideoBackground,
        // canSingleVideoPreview, targetCmd, the selected list and the attached objects are
        // ignored.
        AlbumMediaOptions other = (AlbumMediaOptions) obj;
        if (canSelectMultiPhoto != other.canSelectMultiPhoto)
            return false;
        if (canSelectMultiVideo != other.canSelectMultiVideo)
            return false;
        if (canSelectPhoto != other.canSelectPhoto)
            return false;
        if (canSelectVideo != other.canSelectVideo)
            return false;
        if (showCamera != other.showCamera)
            return false;
        if (canCrop != other.canCrop)
            return false;
        if (maxVideoDuration != other.maxVideoDuration)
            return false;
        if (minVideoDuration != other.minVideoDuration)
            return false;
        if (maxCount != other.maxCount)
            return false;
        if (extraVideoExceptPhoto != other.extraVideoExceptPhoto)
            return false;
        return true;
    }

}
