// Stand-in for the WeCom (WeWork) SDK: a mini-program card.
package com.tencent.wework.api.model;

import android.content.Intent;

public class WWMediaMiniProgram extends WWBaseMessage {
    public String schema;
    public String username;
    public String description;
    public String path;
    public String title;
    public byte[] hdImageData;

    @Override
    public void toBundle(Intent intent) {
        super.toBundle(intent);
        intent.putExtra("username", username).putExtra("path", path).putExtra("title", title)
                .putExtra("description", description).putExtra("hdImageData", hdImageData);
    }
}
