package com.quarinex.kidim.external;

/** The size an image is loaded at. */
public enum ImageSizeType {
    SMALL, MIDDLE, LARGE
}
