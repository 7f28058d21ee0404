package com.quarinex.component.function.toast;

import android.content.Context;

/**
 * Shows a short message to the user.
 */
public interface IKWToast {

    void kwMakeToast(Context context, String message);

    void kwMakeToast(Context context, int messageId);
}
