package com.quarinex.kidim.ui.view.tipview;

/** One entry of a tip pop-up. */
public class TipItem {

    private final String title;

    public TipItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
