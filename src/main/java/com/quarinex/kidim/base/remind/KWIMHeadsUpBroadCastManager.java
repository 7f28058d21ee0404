package com.quarinex.kidim.base.remind;

/** The state of the "logged in elsewhere" notice: whether the session was aborted and its dialog shown. */
public class KWIMHeadsUpBroadCastManager {

    public static volatile boolean aborted;
    public static volatile boolean abortedDialogShown;
}
