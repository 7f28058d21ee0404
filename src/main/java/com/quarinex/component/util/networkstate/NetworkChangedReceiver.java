/*
 * Shows an offline view over the activity's content when the device has no internet, and hides it
 * again when connectivity returns. The receiver casts its context to an Activity, so it only works
 * when the broadcast is delivered with an activity context. The view is inflated on the first
 * offline broadcast, added to the content root, and then reused by toggling its visibility. Each
 * change is also recorded through PreferencesUtil.
 */
package com.quarinex.component.util.networkstate;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.quarinex.component.R;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.NoInternetEvent;
import com.quarinex.component.util.DeviceUtils;
import com.quarinex.component.util.PreferencesUtil;

public class NetworkChangedReceiver extends BroadcastReceiver {

    /**
     * Created lazily by initView and kept for the receiver's lifetime; it belongs to the activity
     * it was inflated in.
     */
    private View networkView;

    @Override
    public void onReceive(Context context, Intent intent) {

        // A non-Activity context throws ClassCastException here; the null check below only covers
        // a null context.
        final Activity activity = (Activity) context;
        if(activity == null){
            return;
        }

        if(DeviceUtils.hasInternet(activity)){
            // The flag is cleared only when the view exists and is showing, so repeated online
            // broadcasts change nothing.
            if(networkView != null && networkView.getVisibility() == View.VISIBLE){
                PreferencesUtil.setNoNetWorkViewStatus(activity, false);
                networkView.setVisibility(View.GONE);
            }
        }else {
            // The flag and the event are sent on every offline broadcast, even when the view is
            // already visible.
            PreferencesUtil.setNoNetWorkViewStatus(activity, true);
            Events.post(new NoInternetEvent());
            if(networkView == null){
                initView(activity);
            }else if(networkView.getVisibility() == View.GONE){
                networkView.setVisibility(View.VISIBLE);
            }
        }

        Log.e("info","是否有网络1 "+context.toString() + "  " + DeviceUtils.hasInternet(activity));
    }

    private void initView(final Activity activity){
        ViewGroup mContentContainer = (ViewGroup) activity.findViewById(android.R.id.content);
        // The content root supplies layout params while attachToRoot is false; the view is then
        // added explicitly as the root's last child.
        networkView =  activity.getLayoutInflater().inflate(R.layout.internet_is_down, mContentContainer, false);
        networkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        mContentContainer.addView(networkView);
    }

}
