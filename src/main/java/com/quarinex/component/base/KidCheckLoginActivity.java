/*
 * Activity base that gates work behind a login check and reacts to login results posted on the
 * event bus. onCreate registers for events, addPresenter attaches the presenter from
 * createPresenter, and onDestroy detaches it before the superclass tears down. checkLogin opens
 * login tagged with this activity's id and LOGIN_CODE. A matching LoginEvent with that code
 * re-runs bindData(null), one with RE_LOGIN_CODE repeats the presenter's login task, and a
 * matching CancelLoginEvent finishes the activity.
 */
package com.quarinex.component.base;

import android.content.Context;
import android.os.Bundle;

import com.quarinex.component.eventbus.CancelLoginEvent;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.LoginEvent;
import com.quarinex.component.mvp.MvpBasePresenter;
import com.quarinex.component.mvp.MvpView;

@Deprecated
public abstract class KidCheckLoginActivity extends KidBaseActivity implements MvpView {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Events.register(this);
    }

    @Override
    protected void addPresenter() {
        mMvpPresenter = createPresenter();
        if (mMvpPresenter != null) {
            mMvpPresenter.attachView(this);
        }
    }

    /**
     * Both codes derive from a resource id, and the re-login code is one higher, so the two always
     * differ.
     */
    public static final int LOGIN_CODE = com.quarinex.component.R.string.app_name;
    public static final int RE_LOGIN_CODE = LOGIN_CODE + 1;
    protected MvpBasePresenter mMvpPresenter;

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected abstract boolean isLogin();

    @Override
    protected void onDestroy() {
        if (mMvpPresenter != null) {
            mMvpPresenter.detachView();
        }
        super.onDestroy();
    }

    protected boolean checkLogin() {
        if (!isLogin()) {
            openLogin(provideId(), LOGIN_CODE);
            return false;
        }
        return true;
    }

    @Override
    public void onEventMainThread(LoginEvent event) {
        if (event.getEventid() != provideId()) {
            return;
        }
        if (event.getCode() == LOGIN_CODE) {
            bindData(null);
        } else if (event.getCode() == RE_LOGIN_CODE) {
            if (mMvpPresenter != null) {
                //redo
                mMvpPresenter.doLoginTask();
            }
        }
    }

    public void onEventMainThread(CancelLoginEvent event) {
        if (event.getEventid() != provideId()) {
            return;
        }
        finish();
    }

    @Override
    public void reLogin() {
        reLogin(provideId(), RE_LOGIN_CODE);
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    public MvpBasePresenter createPresenter() {
        return new MvpBasePresenter();
    }

}
