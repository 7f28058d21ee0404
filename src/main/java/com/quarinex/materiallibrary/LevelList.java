package com.quarinex.materiallibrary;

import java.util.List;

/**
 * One page of a list, and whether it starts the list over (a refresh) or continues it.
 */
public class LevelList<T> {
    private final List<T> data;
    private final boolean refresh;

    public LevelList(List<T> data, boolean refresh) {
        this.data = data;
        this.refresh = refresh;
    }

    public List<T> getData() {
        return data;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
