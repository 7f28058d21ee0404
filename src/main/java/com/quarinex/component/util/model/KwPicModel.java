package com.quarinex.component.util.model;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * The pictures of a batch save, as a page sends them ({"urlList": [...]}).
 */
public class KwPicModel implements IProguardKeeper {

    private List<String> urlList;

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}
