package com.quarinex.component.function.net;

/**
 * A callback that does nothing unless a method is overridden.
 */
public class SimpleCallback<T> implements IKWApiClient.Callback<T> {

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onFail(KidException e) {
    }
}
