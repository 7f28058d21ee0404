package com.quarinex.component.function.statisticsnew;

/**
 * The app's tracking module, with the session id it stamps on records.
 */
public interface IKwAppTrackModule extends IKwTrackModule {

    String fetchSessionId();
}
