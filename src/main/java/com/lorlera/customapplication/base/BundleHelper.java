package com.lorlera.customapplication.base;

import android.app.Activity;
import android.content.Intent;

import com.lorlera.customapplication.R;

public class BundleHelper {
    /**
     * Resolved by class name at runtime. Starting it throws ActivityNotFoundException if the app
     * does not declare the activity.
     */
    public static String PLUGIN_ACTIVITY_NAME_HITCARD = "com.quarinex.rkfirstbundle.hitcard.activity.HitCardActivity";
    public static void routerHitCardActivity(Activity activity){
        Intent intent = new Intent();
        intent.setClassName(activity.getBaseContext(), PLUGIN_ACTIVITY_NAME_HITCARD);
        activity.startActivity(intent);
        // Enter slides in from the right, and exit uses the platform fade-out animation.
        activity.overridePendingTransition(R.anim.slide_in_right,android.R.anim.fade_out);
    }


}
