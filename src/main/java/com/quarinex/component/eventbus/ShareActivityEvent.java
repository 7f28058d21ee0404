/*
 * Share outcome event. type holds one of the Type constants, and the three is-methods compare
 * against it, so a type outside 1 to 3 makes all three false. isSave defaults to false until
 * setSave is called.
 */
package com.quarinex.component.eventbus;

public class ShareActivityEvent extends KidEvent {

    private boolean isSave;

    private int type;

    public interface Type {
        int SUCCESS = 1;
        int FAIL = 2;
        int CANCEL = 3;
    }

    public ShareActivityEvent(int eventid, int type) {
        super(eventid);
        this.type = type;
    }

    public boolean isSuccess() {
        return type == Type.SUCCESS;
    }

    public boolean isFail() {
        return type == Type.FAIL;
    }

    public boolean isCancel() {
        return type == Type.CANCEL;
    }

    public boolean isSave() {
        return isSave;
    }

    public void setSave(boolean save) {
        isSave = save;
    }
}
