/*
 * Debug screen that prints the shared push log into one text view, newest entry on top, and prints
 * it again each time the refresh view is tapped.
 */
package com.quarinex.kidpush.log;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quarinex.kidpush.R;

import java.util.ArrayList;
import java.util.List;

public class MonitorPushActivity extends Activity {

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
        if (KidSocketLogWithPush.logList == null || KidSocketLogWithPush.logList.size() == 0) {
            msgTv.setText("暂无日志信息");
            return;
        }
        List<String> list = new ArrayList<>();
        // Copies the shared list first, so the loop walks a snapshot and not the list that kslog
        // keeps changing.
        list.addAll(KidSocketLogWithPush.logList);

        msgTv.setText("");
        for (String log : list) {
            // String.valueOf shows a null entry as the text null.
            msgTv.append(String.valueOf(log));
            msgTv.append("\n");
        }
        msgTv.invalidate();
    }
}
