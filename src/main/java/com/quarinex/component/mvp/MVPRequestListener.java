package com.quarinex.component.mvp;

import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;

/**
 * A request callback bound to a presenter: an answer that asks for a new login sends the view to
 * the login (the presenter keeps its login task to run again); any other answer reaches
 * onFinalSuccess, and failures onFinalFail.
 */
public abstract class MVPRequestListener<T> implements IKWApiClient.Callback<T> {

    public abstract MvpBasePresenter getPresenter();

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(T t) {
        if (t instanceof ResponseStatus && ((ResponseStatus) t).reLogin()) {
            MvpBasePresenter presenter = getPresenter();
            if (presenter != null && presenter.getView() != null) {
                presenter.getView().reLogin();
            }
            return;
        }
        onFinalSuccess(t);
    }

    @Override
    public void onFail(KidException e) {
        onFinalFail(e);
    }

    public void onFinalSuccess(T t) {
    }

    public void onFinalFail(KidException e) {
    }
}
