package com.quarinex.component.lifecycle;

import androidx.fragment.app.FragmentManager;

import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.lifecycle.delegate.IKWActivityDelegate;

import java.util.List;

/**
 * The knowledge treasure box hook. The sources hold no knowledge-entry service for a page, so it
 * attaches nothing to the activities it sees.
 */
public class KWTreasureActivityLifecycle extends KWBaseActivityLifecycle {

    @Override
    protected IKWActivityDelegate createActivityDelegate(KidBaseActivity activity) {
        return null;
    }

    @Override
    protected List<FragmentManager.FragmentLifecycleCallbacks> createFragmentLifecycleCallbacks() {
        return null;
    }

    @Override
    protected String cacheKey() {
        return "treasure";
    }
}
