/*
 * The base for one title-bar action: subclasses build its view and react to its click, and a null
 * from getLayoutParams lets the container pick default params.
 */
package com.quarinex.component.view.titlebar;

import android.view.View;
import android.view.ViewGroup;

public abstract class IAction {

    public ActionAttribute actionAttrs;

    public abstract View getActionView(final ViewGroup parent);

    public abstract void performAction(View view);

    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    public void setActionAttrs(ActionAttribute actionAttrs) {
        this.actionAttrs = actionAttrs;
    }
}
