package com.quarinex.component.function.router;

import android.content.Context;
import android.os.Bundle;

/**
 * Opens a screen from a url (scheme url or any url carrying cmd=) or from a cmd value.
 */
public interface IKWRouter {

    /**
     * @return true when the url named a screen that was opened or handled
     */
    boolean kwOpenRouter(Context context, String url);

    /**
     * @return true when the cmd named a screen that was opened or handled
     */
    boolean kwOpenRouter(Context context, String cmd, Bundle bundle);
}
