/*
 * Holds a section heading and whether it is the first kept section; generate copies the title from
 * a FunctionObj.
 */
package com.lorlera.customapplication.modle.home.vdm;

import com.lorlera.customapplication.modle.home.bean.HomeMenuResponse;
import com.lorlera.customapplication.modle.monitor.bean.IndexObj;

public class HomeItemTitleObj implements IndexObj{

    /**
     * Boxed, so it may be null; the title view holder treats only TRUE as first.
     */
    private Boolean isFirst;

    private String title;

    public Boolean getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Boolean first) {
        isFirst = first;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static HomeItemTitleObj generate(HomeMenuResponse.FunctionObj functionObj, Boolean isFirst){
        HomeItemTitleObj obj = new HomeItemTitleObj();
        obj.setTitle(functionObj.getTitle());
        obj.setIsFirst(isFirst);

        return obj;
    }

}
