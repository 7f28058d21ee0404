/*
 * Shows short toasts through the application context; the resource overload looks up the string
 * and passes it to the text overload.
 */
package com.quarinex.album.utils;

import android.content.Context;
import android.widget.Toast;

public class AlbumToast {
    private AlbumToast() {
    }

    public static void toast(Context context, int resId) {
        toast(context, context.getString(resId));
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
