// Stand-in for the Tencent LiteAV UGC recorder screen (com.tencent.liteav): recording needs the native SDK, so
// the screen closes at once without a result.
package com.tencent.liteav.daldenia.videorecord;

import android.app.Activity;
import android.os.Bundle;

public class TCVideoRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
