package com.quarinex.kidim.external;

import java.util.List;

/** The host app's screens the IM watches for unread counts and login. */
public interface KWIMMonitorCallback {

    KWIMUnreadMonitorType kwMonitorType();

    List<Class> kwNeedMonitorClasses();

    Class kwLoginActivity();

    Class kwNestIMTabActivity();

    boolean kwDisableIM();
}
