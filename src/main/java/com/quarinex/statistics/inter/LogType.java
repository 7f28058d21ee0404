package com.quarinex.statistics.inter;

/**
 * Event type codes, sent as numeric strings; each constant marks one kind of log.
 */
public interface LogType {
    //页面时长（停留时间）
    String IN_PAGE = "10000";
    //点击日志
    String CLICK = "20000";
    //离开页面
    String OUT_PAGE = "30000";
    //启动APP
    String START = "40000";
    //曝光
    String EXPOSE = "80000";
}
