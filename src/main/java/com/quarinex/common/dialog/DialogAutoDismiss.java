/*
 * Holds a screen and a dialog and runs a CountDownTimer. When the timer ends, the screen hides its
 * error dialog, but only if both are set and the screen still asks for auto dismissal at that
 * moment.
 */
package com.quarinex.common.dialog;

import android.os.CountDownTimer;

import com.quarinex.common.base.BSDialogView;

/**
 * Closes an error dialog once its time is up, when its screen asks for that
 * (BSDialogView.isAutoDismissErrorDialog).
 */
public class DialogAutoDismiss {

    private BSDialogView dialogView;
    private BaseDialogFragment dialogFragment;
    private CountDownTimer timer;

    public void setDialogView(BSDialogView dialogView) {
        this.dialogView = dialogView;
    }

    public void setDialogFragment(BaseDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    public void startTimer(long millisInFuture, long countDownInterval) {
        // Any running timer is cancelled first, so calling startTimer again restarts the countdown
        // instead of running two.
        stopTimer();
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The fragment is only checked for presence. The hiding itself goes through the
                // view's hideErrorDialog.
                if (dialogView != null && dialogFragment != null && dialogView.isAutoDismissErrorDialog()) {
                    dialogView.hideErrorDialog();
                }
            }
        };
        timer.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
