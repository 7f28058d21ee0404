package com.quarinex.kidim.external;

/** Which unread count the host app's tab shows. */
public enum KWIMUnreadMonitorType {
    MONITOR_TYPE_CHAT
}
