/*
 * Feeds each lifecycle callback of an activity into one BehaviorSubject and exposes it through
 * rxlifecycle's LifecycleProvider, so subscribers can end their streams at a chosen event or at
 * the event that undoes the one last seen. Start-up events are emitted after the super call and
 * teardown events before it, so streams see PAUSE, STOP or DESTROY while the activity is still in
 * the state they rely on.
 */
package com.quarinex.component.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.quarinex.component.base.permissions.CheckPermissionsActivity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * An activity whose streams can be bound to its lifecycle (rxlifecycle), and that asks for
 * permissions for its pages (CheckPermissionsActivity, which CalendarUtils asks for).
 */
public class KWBaseRxActivity extends CheckPermissionsActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * Holds the latest event and replays it to new subscribers, which is what lets bindToLifecycle
     * pick the matching end event; nothing is emitted before onCreate.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the counterpart of the last event: subscribed after RESUME it ends on
        // PAUSE, after START on STOP, after CREATE on DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }
}
