/*
 * Adds a get-code button to the login input row and runs its countdown. Two fields decide whether
 * the button is enabled. smsEnable holds the form's verdict from setSmsCodeEnable. timer is
 * non-null while a countdown runs, and during that time it keeps the button off whatever the form
 * says. A click disables the button and calls the listener, and the button stays off until
 * startCountingDown is called. Zero or fewer seconds gives the button back at once.
 */
package com.quarinex.login.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lorlera.customapplication.R;

/**
 * The SMS code row: the code field and a "get code" button, which waits out a countdown after each
 * request and is enabled only while the form allows a request.
 */
public class KwLoginInputSmsCodeView extends KwLoginInputView {

    public interface OnSmsStatusListener {
        void onRequestSmsCode();
    }

    private final TextView smsButton;
    private CountDownTimer timer;
    /**
     * Holds the form's last verdict, so the button can go back to it when a countdown ends.
     */
    private boolean smsEnable;

    public KwLoginInputSmsCodeView(Context context) {
        this(context, null);
    }

    public KwLoginInputSmsCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        smsButton = new TextView(context);
        smsButton.setText(R.string.kw_login_get_sms_code);
        smsButton.setEnabled(false);
        addView(smsButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Each call replaces the earlier click listener. The listener is called without a null check.
     */
    public void setSmsStatusListener(final OnSmsStatusListener listener) {
        smsButton.setOnClickListener(v -> {
            // Disabled while the request runs; startCountingDown gives it back.
            smsButton.setEnabled(false);
            listener.onRequestSmsCode();
        });
    }

    public void setSmsCodeEnable(boolean enable) {
        smsEnable = enable;
        // While a countdown runs, the value is only stored, and onFinish applies it.
        if (timer == null) {
            smsButton.setEnabled(enable);
        }
    }

    public void startCountingDown(int seconds) {
        // A running countdown is cancelled first, so two timers never write to the button at once.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (seconds <= 0) {
            smsButton.setText(R.string.kw_login_get_sms_code);
            smsButton.setEnabled(smsEnable);
            return;
        }
        smsButton.setEnabled(false);
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000 rounds down, so 59999 ms left shows 59.
                smsButton.setText(getContext().getString(R.string.kw_login_sms_code_wait, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // The timer is cleared before the button is re-enabled, so later setSmsCodeEnable
                // calls apply to the button directly.
                timer = null;
                smsButton.setText(R.string.kw_login_get_sms_code);
                smsButton.setEnabled(smsEnable);
            }
        };
        timer.start();
    }
}
