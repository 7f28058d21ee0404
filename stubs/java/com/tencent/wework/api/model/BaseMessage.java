// Stand-in for the WeCom (WeWork) SDK: a message the app hands to the WeCom client.
package com.tencent.wework.api.model;

import android.content.Intent;

public abstract class BaseMessage {
    /** Writes the message's fields into the Intent that carries it to the client. */
    public abstract void toBundle(Intent intent);
}
