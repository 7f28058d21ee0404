package com.quarinex.kidim.ui.chat.factory;

import android.content.Context;
import android.util.SparseArray;

import com.quarinex.kidim.ui.AbstractChatAdapter;
import com.quarinex.kidim.ui.chat.ChatView;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps a message (its direction and content type) to the row class that draws it. Direction 0 is
 * a received message, 1 a sent one. Unregistered types use the not-supported rows.
 */
public abstract class AbstractChatViewFactory {

    private final Map<String, Integer> viewTypes = new HashMap<>();
    private final SparseArray<Class<? extends ChatView>> viewClasses = new SparseArray<>();

    public AbstractChatViewFactory() {
        registerViews();
    }

    protected abstract void registerViews();

    /** The row of the messages that have no row of their own. */
    protected abstract Class<? extends ChatView> notSupportView(int direction);

    protected void registerView(int direction, int contentType, Class<? extends ChatView> clazz) {
        String key = direction + ":" + contentType;
        if (!viewTypes.containsKey(key)) {
            int type = viewTypes.size();
            viewTypes.put(key, type);
            viewClasses.put(type, clazz);
        }
    }

    public int getViewType(int direction, int contentType) {
        Integer type = viewTypes.get(direction + ":" + contentType);
        if (type == null) {
            type = viewTypes.get(direction + ":" + Integer.MAX_VALUE);
        }
        return type == null ? 0 : type;
    }

    public int getViewTypeCount() {
        return Math.max(1, viewClasses.size());
    }

    public ChatView createChatView(Context context, int viewType, AbstractChatAdapter adapter) {
        Class<? extends ChatView> clazz = viewClasses.get(viewType);
        if (clazz == null) {
            clazz = notSupportView(0);
        }
        try {
            Constructor<? extends ChatView> c = clazz.getConstructor(Context.class, AbstractChatAdapter.class);
            return c.newInstance(context, adapter);
        } catch (Exception e) {
            throw new IllegalStateException("chat row " + clazz.getName() + " can not be built", e);
        }
    }
}
