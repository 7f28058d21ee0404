package com.quarinex.component.util;

import com.quarinex.component.proguard.IProguardKeeper;

/**
 * An image to save, by url or base64 data, with the QR code text drawn under it (may be empty).
 */
public class ImageWithBarBean implements IProguardKeeper {

    private String imageurl;
    private String qr;

    public ImageWithBarBean(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getQr() {
        return qr;
    }
}
