/*
 * Shows toasts from any thread by posting them to a Handler on the main Looper, built from the
 * application context of the given context. Calls with a null context or empty text do nothing,
 * and errors while showing are only printed.
 */
package com.lorlera.customapplication.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class WidgetUtil {

    /**
     * Created when the class loads and bound to the main Looper, so each post below runs on the UI
     * thread whichever thread called.
     */
    static Handler mHandler = new Handler(Looper.getMainLooper());


    public static void toastMessage(final Context context, final String string) {
        if (context != null && !TextUtils.isEmpty(string)) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toast.makeText(context.getApplicationContext(), string, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    public static void toastLongMessage(final Context context, final String string){
        if(context != null && !TextUtils.isEmpty(string)){
            mHandler.post(new Runnable() {
                              @Override
                              public void run() {
                                  try {
                                      Toast.makeText(context.getApplicationContext(), string, Toast.LENGTH_LONG).show();
                                  } catch (Exception e) {
                                      e.printStackTrace();
                                  }
                              }
                          }
            );
        }
    }

    public static void toastMessage(final Context context, final int resId) {
        if (context != null) {
            // The string is looked up on the calling thread before posting; an empty resource
            // string shows nothing.
            toastMessage(context, context.getString(resId));
        }
    }
}
