/*
 * Builds ReportPointItem records that combine device and app details shared by every event with
 * the fields specific to one event. One static instance stores the context, OS release, app
 * version, channel and guid taken on the first getInstance call; each create call then copies them
 * into a new item and reads network type and screen size fresh.
 */
package com.quarinex.statistics.factory;

import android.content.Context;
import android.os.Build;

import com.quarinex.statistics.bean.ReportPointItem;
import com.quarinex.statistics.util.AndroidUtil;

/**
 * 统计实体工厂类，简化实体中属性的构造
 */
public class ReportPointFactory {

    /**
     * Shared across all callers; created lazily by getInstance.
     */
    static ReportPointFactory reportPointFactory;

    Context context;

    // 环境
    String os;
    String appversion;
    String channel;
    String guid;

    /**
     * Only the first call's context, channel and guid are kept; later calls return the same
     * instance and ignore their arguments.
     */
    public static ReportPointFactory getInstance(Context context, String channel, String guid) {
        if(reportPointFactory == null) {
            reportPointFactory = new ReportPointFactory();
            reportPointFactory.context = context;
            reportPointFactory.os = AndroidUtil.getRelease();
            reportPointFactory.channel = channel;
            reportPointFactory.guid = guid;

            // If the package lookup fails, appversion stays null and items carry a null version.
            try {
                reportPointFactory.appversion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return reportPointFactory;
    }


    /**
     * Delegates with empty click id and click param, for start and page records.
     */
    public ReportPointItem create(String logtype, String biztype, String pageLevel, String viewid, String viewparam, String coordinate) {

        return create(logtype, biztype, pageLevel, viewid, viewparam, "", "",coordinate);
    }

    public ReportPointItem create(String logtype, String biztype, String pageLevel, String viewid, String viewparam, String clickid, String clickparam, String coordinate) {

        ReportPointItem item = new ReportPointItem();

        // 通用参数
        item.setFronttime(System.currentTimeMillis() + "");
        item.setOs(os);
        item.setPlatform("02");
        item.setAppversion(appversion);
        item.setBiztype(biztype);
        item.setCoordinate(coordinate);
        item.setNettype(AndroidUtil.getNetType(context));
        // Manufacturer and device type joined by a hyphen.
        item.setDevicetype(Build.MANUFACTURER + "-" + AndroidUtil.getDeviceType());
        item.setDisplay(AndroidUtil.getScreenSize(context));
        item.setDownchann(channel);
        item.setGuid(guid);

        // 代点差异数据
        item.setLogtype(logtype);
        item.setViewid(viewid);
        item.setViewparam(viewparam);
        item.setClickid(clickid);
        item.setClickparam(clickparam);
        item.setPagelevelid(pageLevel);

        return item;
    }

}
