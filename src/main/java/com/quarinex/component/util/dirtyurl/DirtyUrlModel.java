package com.quarinex.component.util.dirtyurl;

import java.util.List;

/**
 * The "extra_dirty_url" setting: when open, app H5 pages load only URLs that contain an entry of
 * whiteList; other URLs get a warning with toast.
 */
public class DirtyUrlModel {
    private Boolean open;
    private List<String> whiteList;
    private String toast;

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public List<String> getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(List<String> whiteList) {
        this.whiteList = whiteList;
    }

    public String getToast() {
        return toast;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }
}
