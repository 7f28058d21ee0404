/*
 * Screen that shows the shared in-memory log lines from KidSocketLogWithIm, once when created and
 * again each time the refresh view is tapped.
 */
package com.quarinex.kidim.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidim.base.log.KidSocketLogWithIm;
import com.quarinex.kidsocket.R;

import java.util.ArrayList;
import java.util.List;

public class MonitorActivity extends Activity {

    TextView msgTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor);
        msgTv = (TextView) findViewById(R.id.msgTv);

        showLogMsg();
        findViewById(R.id.refreshTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogMsg();
            }
        });
    }

    private void showLogMsg() {
        // A null or empty shared list shows the placeholder text instead of an empty view.
        if (KidSocketLogWithIm.logList == null || KidSocketLogWithIm.logList.size() == 0) {
            msgTv.setText("暂无日志信息");
            return;
        }
        // Copies the shared list first, so the loop walks a snapshot rather than the live list.
        List<String> logList = new ArrayList<>();
        logList.addAll(KidSocketLogWithIm.logList);
        StringBuffer sBuffer = new StringBuffer();
        // Each entry ends with a newline, so two entries "a" and "b" give "a\nb\n".
        for (String msg : logList) {
            sBuffer.append(msg);
            sBuffer.append("\n");
        }
        msgTv.setText(sBuffer.toString());
    }
}
