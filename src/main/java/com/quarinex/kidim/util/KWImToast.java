/*
 * Shows short toasts and does nothing when the context is null or the text is empty. The Throwable
 * and resource overloads both reduce to the text overload.
 */
package com.quarinex.kidim.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/** Short toasts of the IM screens. */
public class KWImToast {

    public static void toast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // The application context is used, so the toast does not keep an activity that may finish.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void toast(Context context, Throwable e) {
        // A null throwable, or one whose message is null or empty, shows nothing.
        toast(context, e == null ? null : e.getMessage());
    }

    public static void toast(Context context, int resId) {
        if (context != null) {
            toast(context, context.getString(resId));
        }
    }
}
