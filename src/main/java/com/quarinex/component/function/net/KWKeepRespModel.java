package com.quarinex.component.function.net;

import com.quarinex.component.proguard.IProguardKeeper;

import okhttp3.ResponseBody;

/**
 * A response kept as it came (not parsed), for callers that read the raw body.
 */
public class KWKeepRespModel implements IProguardKeeper {

    private final ResponseBody body;

    public KWKeepRespModel(ResponseBody body) {
        this.body = body;
    }

    public ResponseBody getBody() {
        return body;
    }
}
