package com.quarinex.component.lifecycle.delegate;

/**
 * Work that an activity lifecycle hook attaches to one activity; it lives as long as the activity.
 */
public interface IKWActivityDelegate {
    void onDestroy();
}
