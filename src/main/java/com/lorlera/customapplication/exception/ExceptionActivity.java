/*
 * Shows a crash message from the launching intent in a dialog that cannot be cancelled.
 */
package com.lorlera.customapplication.exception;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ExceptionActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Senders must use exactly this extra key; without it the dialog shows no message.
        new AlertDialog.Builder(this).setMessage(getIntent().getStringExtra("crash_messeag")).setCancelable(false).create().show();
    }

}
