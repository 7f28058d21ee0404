/*
 * Serializable, so it can travel through Java serialization such as a Bundle extra. It holds one
 * URL, not the comma-joined list of UpdateInfoRequest.
 */
package com.lorlera.customapplication.modle.info.bean;

import java.io.Serializable;

/**
 * One photo of the employee's personal album.
 */
public class PicObj implements Serializable {
    private String downloadurl;

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }
}
