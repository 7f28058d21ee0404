/*
 * Plain data holder for a list of path entries: the outer object holds one OrderPathData, which
 * wraps a list of OrderPathModel entries, each carrying a page level id, an event id and an
 * integer level id. Every class implements IProguardKeeper and offers only getters and setters,
 * with no validation.
 */
package com.quarinex.component.util.model;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

public class OrderPathListModel implements IProguardKeeper{

    /**
     * Null until setData is called; getData returns it as stored.
     */
    private OrderPathData data;


    public OrderPathData getData() {
        return data;
    }

    public void setData(OrderPathData data) {
        this.data = data;
    }

    public static class OrderPathData  implements IProguardKeeper{
        /**
         * Package-private, unlike the other fields; the setter stores the caller's list reference
         * as given.
         */
        List<OrderPathModel> orderPathList;

        public List<OrderPathModel> getOrderPathList() {
            return orderPathList;
        }

        public void setOrderPathList(List<OrderPathModel> orderPathList) {
            this.orderPathList = orderPathList;
        }
    }

    public static class OrderPathModel  implements IProguardKeeper{

        private String pageLevelId;

        private String eventId;

        private int levelId;

        public String getPageLevelId() {
            return pageLevelId;
        }

        public void setPageLevelId(String pageLevelId) {
            this.pageLevelId = pageLevelId;
        }

        public String getEventId() {
            return eventId;
        }

        public void setEventId(String eventId) {
            this.eventId = eventId;
        }

        public int getLevelId() {
            return levelId;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
        }
    }
}
