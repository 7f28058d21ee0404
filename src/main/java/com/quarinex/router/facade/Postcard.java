package com.quarinex.router.facade;

import android.content.Context;
import android.os.Bundle;

import com.quarinex.router.Router;

import java.io.Serializable;

/**
 * One navigation: the cmd it goes to, the extras it carries, and what became of it.
 */
public class Postcard {

    private final String destinationKey;
    private Bundle extras = new Bundle();
    private Class<?> destination;
    private boolean interrupted;

    public Postcard(String destinationKey) {
        this.destinationKey = destinationKey;
    }

    public String getDestinationKey() {
        return destinationKey;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras = bundle;
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    /** The class the cmd resolved to, null when none was found or an interceptor ended it. */
    public Class<?> getDestination() {
        return destination;
    }

    public void setDestination(Class<?> destination) {
        this.destination = destination;
    }

    public boolean isInterrupted() {
        return interrupted;
    }

    public void setInterrupted(boolean interrupted) {
        this.interrupted = interrupted;
    }

    /**
     * Opens an Activity destination and returns null, or returns a new instance of a Fragment
     * destination with the extras as its arguments.
     */
    public Object navigation(Context context) {
        return Router.getInstance().navigation(context, this);
    }
}
