package com.quarinex.kidim.base.remind;

/** Posted when the app comes back to the foreground. */
public class KWIMAppResumeEvent {
}
