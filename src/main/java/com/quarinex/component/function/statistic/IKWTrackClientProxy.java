package com.quarinex.component.function.statistic;

/**
 * What the app tells the track client at report time.
 */
public interface IKWTrackClientProxy {

    String kwGetMdUid();
}
