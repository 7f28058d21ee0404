package com.quarinex.component.util;

import com.quarinex.component.util.dirtyurl.DirtyUrlModel;

import java.util.List;

/**
 * Settings kept in memory for the app H5 pages once read.
 */
public class DataCacheUtil {

    /**
     * Pages whose URL contains one of domainList (while open) get no pull-to-refresh.
     */
    public static FilterModel filterModel;

    public static DirtyUrlModel dirtyUrlModel;

    public static class FilterModel {
        private Boolean open;
        private List<String> domainList;

        public Boolean getOpen() {
            return open;
        }

        public List<String> getDomainList() {
            return domainList;
        }
    }
}
