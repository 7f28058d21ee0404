package com.quarinex.component.function.statistic;

/**
 * The report point of a page: page id, event id, business type and its report parameter.
 */
public class ReportPoint implements java.io.Serializable {

    private String pageId;
    private String eventId;
    private String bussinessType;
    private String repoParam;

    public ReportPoint(String pageId, String eventId, String bussinessType, String repoParam) {
        this.pageId = pageId;
        this.eventId = eventId;
        this.bussinessType = bussinessType;
        this.repoParam = repoParam;
    }

    /**
     * A point without a report parameter.
     */
    public ReportPoint(String pageId, String eventId, String bussinessType) {
        this(pageId, eventId, bussinessType, null);
    }

    public String getPageId() {
        return pageId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getBussinessType() {
        return bussinessType;
    }

    public String getRepoParam() {
        return repoParam;
    }
}
