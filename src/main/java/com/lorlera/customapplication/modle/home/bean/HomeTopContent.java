/*
 * Holds the home page's top section as parsed data: a style block, one search entry, and lists of
 * expand, shortcut and banner items. The lists start empty, so their getters return an empty list
 * when nothing was set, although a setter can still replace a list with null. StyleObj keeps every
 * style value as a raw string, so whoever reads a color, an image or the banner ratio must parse
 * it.
 */
package com.lorlera.customapplication.modle.home.bean;

import java.util.ArrayList;

public class HomeTopContent {

    private StyleObj style;
    private IconItem search;
    /**
     * Initialized empty so a missing list in the data still reads as a list with no items.
     */
    private ArrayList<IconItem> expand = new ArrayList<>();
    private ArrayList<IconItem> shortcut = new ArrayList<>();
    private ArrayList<BannerItem> banner = new ArrayList<>();

    public StyleObj getStyle() {
        return style;
    }

    public void setStyle(StyleObj style) {
        this.style = style;
    }


    public IconItem getSearch() {
        return search;
    }

    public void setSearch(IconItem search) {
        this.search = search;
    }

    public ArrayList<IconItem> getExpand() {
        return expand;
    }

    public void setExpand(ArrayList<IconItem> expand) {
        this.expand = expand;
    }

    public ArrayList<IconItem> getShortcut() {
        return shortcut;
    }

    public void setShortcut(ArrayList<IconItem> shortcut) {
        this.shortcut = shortcut;
    }

    public ArrayList<BannerItem> getBanner() {
        return banner;
    }

    public void setBanner(ArrayList<BannerItem> banner) {
        this.banner = banner;
    }

    /**
     * Every field here is a plain string, and no format is checked when it is set or read.
     */
    public static class StyleObj {
        //搜索框背景色
        private String titleBackgroudColor;
        //搜索框背景图
        private String titleBackground;
        //背景色
        private String topBackgroundColor;
        //背景图
        private String topBackground;
        //banner宽高比
        private String bannerRatio;
        //banner指示线颜色
        private String indicatorColor;

        public String getIndicatorColor() {
            return indicatorColor;
        }

        public void setIndicatorColor(String indicatorColor) {
            this.indicatorColor = indicatorColor;
        }

        /**
         * The ratio is returned exactly as stored; nothing here turns it into a number.
         */
        public String getBannerRatio() {
            return bannerRatio;
        }

        public void setBannerRatio(String bannerRatio) {
            this.bannerRatio = bannerRatio;
        }

        public String getTopBackgroundColor() {
            return topBackgroundColor;
        }

        public void setTopBackgroundColor(String topBackgroundColor) {
            this.topBackgroundColor = topBackgroundColor;
        }

        public String getTopBackground() {
            return topBackground;
        }

        public void setTopBackground(String topBackground) {
            this.topBackground = topBackground;
        }

        public String getTitleBackgroudColor() {
            return titleBackgroudColor;
        }

        public void setTitleBackgroudColor(String titleBackgroudColor) {
            this.titleBackgroudColor = titleBackgroudColor;
        }

        public String getTitleBackground() {
            return titleBackground;
        }

        public void setTitleBackground(String titleBackground) {
            this.titleBackground = titleBackground;
        }

    }

}
