/*
 * Carries the day's alert window as a reply. The shared reply fields come from BaseResponse, and
 * the window itself sits in a nested data object that is read and written only through its getters
 * and setters.
 */
package com.lorlera.customapplication.modle.main.model;

import com.lorlera.customapplication.base.BaseResponse;
import com.quarinex.component.proguard.IProguardKeeper;

/**
 * Today's alert window: winType 1 shows a text message with a picture, 2 a picture over a
 * background.
 */
public class AlertResponse extends BaseResponse implements IProguardKeeper {
    /**
     * Null until setData is called, so callers of getData must allow for null.
     */
    private DataObject data;

    public DataObject getData() {
        return data;
    }

    public void setData(DataObject data) {
        this.data = data;
    }

    /**
     * One window's content. The picture and background addresses are plain strings, and either may
     * be null.
     */
    public static class DataObject implements IProguardKeeper {
        private String content;
        private String picUrl;
        private String bgUrl;
        /**
         * A primitive, so it reads 0 when never set, which is neither kind 1 nor kind 2.
         */
        private int winType;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getBgUrl() {
            return bgUrl;
        }

        public void setBgUrl(String bgUrl) {
            this.bgUrl = bgUrl;
        }

        public int getWinType() {
            return winType;
        }

        public void setWinType(int winType) {
            this.winType = winType;
        }
    }
}
