package com.quarinex.component.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.lifecycle.delegate.IKWActivityDelegate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A hook on every activity of the app. A subclass may attach a delegate to each app activity
 * (dropped when the activity is destroyed) and fragment callbacks to each fragment activity.
 */
public abstract class KWBaseActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    private final Map<Activity, IKWActivityDelegate> delegates = new HashMap<>();

    /** The delegate for this activity, or null for none. */
    protected abstract IKWActivityDelegate createActivityDelegate(KidBaseActivity activity);

    /** Callbacks registered on each fragment activity's fragment manager, or null for none. */
    protected abstract List<FragmentManager.FragmentLifecycleCallbacks> createFragmentLifecycleCallbacks();

    /** The name the hook is kept under, or null. */
    protected abstract String cacheKey();

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof KidBaseActivity) {
            IKWActivityDelegate delegate = createActivityDelegate((KidBaseActivity) activity);
            if (delegate != null) {
                delegates.put(activity, delegate);
            }
        }
        if (activity instanceof FragmentActivity) {
            List<FragmentManager.FragmentLifecycleCallbacks> callbacks = createFragmentLifecycleCallbacks();
            if (callbacks != null) {
                for (FragmentManager.FragmentLifecycleCallbacks callback : callbacks) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(callback, true);
                }
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        IKWActivityDelegate delegate = delegates.remove(activity);
        if (delegate != null) {
            delegate.onDestroy();
        }
    }
}
