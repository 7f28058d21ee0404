package com.quarinex.kidim.db.manager;

/** Builds the cache key of a user within a scene. */
public class KWMixUid {

    public static String mix(String uid, String sceneType) {
        if (uid == null) {
            return null;
        }
        return android.text.TextUtils.isEmpty(sceneType) ? uid : uid + "_" + sceneType;
    }
}
