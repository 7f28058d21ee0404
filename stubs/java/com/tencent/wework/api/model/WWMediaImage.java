// Stand-in for the WeCom (WeWork) SDK: an image file.
package com.tencent.wework.api.model;

import android.content.Intent;

public class WWMediaImage extends WWBaseMessage {
    public String filePath;

    @Override
    public void toBundle(Intent intent) {
        super.toBundle(intent);
        intent.putExtra("filePath", filePath);
    }
}
