// Stand-in for the WeCom (WeWork) SDK: a web link card.
package com.tencent.wework.api.model;

import android.content.Intent;

public class WWMediaLink extends WWBaseMessage {
    public String thumbUrl;
    public String webpageUrl;
    public String title;
    public String description;

    @Override
    public void toBundle(Intent intent) {
        super.toBundle(intent);
        intent.putExtra("thumbUrl", thumbUrl).putExtra("webpageUrl", webpageUrl)
                .putExtra("title", title).putExtra("description", description);
    }
}
