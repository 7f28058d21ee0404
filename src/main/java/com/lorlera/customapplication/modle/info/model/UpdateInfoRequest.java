package com.lorlera.customapplication.modle.info.model;

/**
 * The profile values the info screen holds between edits: avatar, WeChat card, profile text and
 * the comma-joined album URLs.
 */
public class UpdateInfoRequest {
    private String headPic;
    private String wxPic;
    private String profile;
    private String downloadurl;

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getWxPic() {
        return wxPic;
    }

    public void setWxPic(String wxPic) {
        this.wxPic = wxPic;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getDownloadurl() {
        return downloadurl;
    }

    public void setDownloadurl(String downloadurl) {
        this.downloadurl = downloadurl;
    }
}
