/*
 * Pairs a record's JSON with the time it was taken, as text, for buffering before upload.
 */
package com.quarinex.statistics.bean;

/**
 * A buffered record: when it was taken (millis, as text) and its JSON.
 */
public class KidReportData {

    /**
     * The field name keeps this spelling, and its getter and setter spell it the same way, so a
     * bean-based mapper sees the property "receiceReportTime".
     */
    private String receiceReportTime;
    private String reportData;

    /**
     * The no-argument constructor lets a bean mapper create the object and then fill it through
     * the setters.
     */
    public KidReportData() {
    }

    /**
     * Both values are stored as given; neither is checked.
     */
    public KidReportData(String receiceReportTime, String reportData) {
        this.receiceReportTime = receiceReportTime;
        this.reportData = reportData;
    }

    public String getReceiceReportTime() {
        return receiceReportTime;
    }

    public void setReceiceReportTime(String receiceReportTime) {
        this.receiceReportTime = receiceReportTime;
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }
}
