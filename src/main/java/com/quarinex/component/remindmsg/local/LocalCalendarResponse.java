package com.quarinex.component.remindmsg.local;

import com.quarinex.component.proguard.IProguardKeeper;

import java.util.List;

/**
 * The calendar request of a page: the events, and whether they are to be removed.
 */
public class LocalCalendarResponse implements IProguardKeeper {

    private boolean cancel;
    private List<LocalCalendarMsg> data;

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public List<LocalCalendarMsg> getData() {
        return data;
    }

    public void setData(List<LocalCalendarMsg> data) {
        this.data = data;
    }
}
