package com.quarinex.kidpush.internal;

import com.quarinex.kidpush.ipush.KIPusher;

/**
 * Holds the app's pusher, set once at start (AppContext.initPusher), for receivers and services.
 */
public class KidPushInternal {

    public static KIPusher instance;
}
