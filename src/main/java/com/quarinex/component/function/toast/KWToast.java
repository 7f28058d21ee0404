/*
 * Forwards each toast request to the IKWToast given to its Builder; the delegate is fixed when
 * build() runs, and a call does nothing when no delegate was set or the context is null.
 */
package com.quarinex.component.function.toast;

import android.content.Context;

/**
 * The registry's toast: hands each message to the toast that the app set.
 */
public class KWToast implements IKWToast {

    private final IKWToast toast;

    private KWToast(Builder builder) {
        this.toast = builder.toast;
    }

    @Override
    public void kwMakeToast(Context context, String message) {
        // A null message is still forwarded; only the delegate and the context are checked.
        if (toast != null && context != null) {
            toast.kwMakeToast(context, message);
        }
    }

    @Override
    public void kwMakeToast(Context context, int messageId) {
        if (toast != null && context != null) {
            toast.kwMakeToast(context, messageId);
        }
    }

    public static class Builder {
        private IKWToast toast;

        public Builder setToast(IKWToast toast) {
            this.toast = toast;
            return this;
        }

        public KWToast build() {
            return new KWToast(this);
        }
    }
}
