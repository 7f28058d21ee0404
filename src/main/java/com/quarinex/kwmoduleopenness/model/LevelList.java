package com.quarinex.kwmoduleopenness.model;

import java.util.List;

/**
 * A page of items with whether it replaces the list (REFRESH) or is appended to it (LOAD_MORE).
 */
public class LevelList<T> {
    public List<T> data;
    public Level level;

    public boolean isRefresh() {
        return level == Level.REFRESH;
    }

    public enum Level {
        REFRESH, LOAD_MORE
    }
}
