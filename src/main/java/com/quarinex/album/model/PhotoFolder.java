package com.quarinex.album.model;

/**
 * One folder (bucket) of the media store, with its cover and how many items it holds.
 * type: 0 photos, 1 videos.
 */
public class PhotoFolder {
    public String id;
    public String name;
    public int count;
    public String imageId;
    public String imagePath;
    public int type;

    public PhotoFolder(String id, String name, int count, String imageId, String imagePath) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.imageId = imageId;
        this.imagePath = imagePath;
    }

    public String getDisplayName() {
        return name;
    }
}
