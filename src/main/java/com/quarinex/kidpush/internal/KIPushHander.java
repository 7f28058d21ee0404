package com.quarinex.kidpush.internal;

import android.content.Context;

import com.quarinex.kidpush.model.KidPushResponse;

/**
 * The app's reaction to a push: what a click opens, and whether an arriving push is announced.
 */
public interface KIPushHander {

    void handMessage(int provideId, Context context, KidPushResponse kidPushResponse);

    boolean kwOpenPushSpeak(Context context, String sound, String appInfo);
}
