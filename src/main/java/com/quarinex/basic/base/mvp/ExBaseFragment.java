/*
 * Fragment counterpart of the base activity. It keeps the same presenter lifecycle: create,
 * attach, observe, and finally remove and detach in onDestroy. Saved state reaches the presenter
 * through onViewStateRestored. Finishing, closing all activities and the loading progress go to
 * the host activity, and only while it exists and is not finishing.
 */
package com.quarinex.basic.base.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.Unbinder;

import com.quarinex.basic.utils.ToastUtils;
import com.quarinex.component.base.KidBaseFragment;
import com.quarinex.component.util.statusbar.BBSQMUIStatusBarHelper;

/**
 * fragment基础类
 */
public abstract class ExBaseFragment<V extends ExBaseView, P extends ExBasePresenter<V>> extends KidBaseFragment implements ExBaseView, ExInitView {

    protected Context mContext;
    protected P mPresenter;
    protected Unbinder unBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken from the host activity after super.onCreate; the toast methods use it later.
        mContext = getActivity();
    }

    @Override
    protected void bind(Object target, View source) {
        // Binds the fields of this fragment against the given inflated view.
        unBinder = butterknife.ButterKnife.bind(this, source);
    }

    @Override
    protected void addPresenter() {
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            getLifecycle().addObserver(mPresenter);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        // Fragments have no onRestoreInstanceState, so the saved bundle reaches the presenter
        // here; it is null on first creation and is passed on as is.
        super.onViewStateRestored(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            getLifecycle().removeObserver(mPresenter);
            mPresenter.detachView();
        }
        if (null != unBinder) {
            unBinder.unbind();
        }
    }

    protected abstract P createPresenter();

    public P getPresenter() {
        return mPresenter;
    }

    public void setPresenter(P mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void showToast(String message) {
        // Shown directly, without the UI-thread post the activity version uses.
        ToastUtils.showToast(mContext, message);
    }

    @Override
    public void showToast(String message, int icon) {

    }

    @Override
    public void finishActivity() {
        if (null != getActivity() && !getActivity().isFinishing()) {
            // Uses onBackPressed instead of finish, so the host's back handling decides the
            // outcome, which may pop a fragment rather than close the activity.
            getActivity().onBackPressed();
        }
    }

    @Override
    public void finishActivityForResult(int resultCode, Intent data) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            // The result is set before the back press so it is in place if the activity closes.
            getActivity().setResult(resultCode, data);
            getActivity().onBackPressed();
        }
    }

    @Override
    public void finishAllActivity() {
        if (null != getActivity() && !getActivity().isFinishing()) {
            // Does nothing when the host is not an ExBaseActivity.
            if (getActivity() instanceof ExBaseActivity) {
                ((ExBaseActivity) getActivity()).finishAllActivity();
            }
        }
    }

    @Override
    public void showLoadingProgress(String message) {
        if (null != getActivity() && !getActivity().isFinishing()) {
            if (getActivity() instanceof ExBaseActivity) {
                ((ExBaseActivity) getActivity()).showLoadingProgress(message);
            }
        }
    }

    /**
     * Returns null before the fragment view exists or after it is gone.
     */
    public <T extends View> T findViewById(int id) {
        if (getView() == null) {
            return null;
        }
        return getView().findViewById(id);
    }

    @Override
    public int bindLayoutId() {
        return getLayoutId();
    }

    /**
     * 设置状态栏颜色模式
     *
     * @param isLight 是否为亮色模式
     */
    protected void setStatusBarMode(Boolean isLight) {
        // getActivity() is passed as is, including when the fragment is detached.
        if (isLight) {
            BBSQMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        } else {
            BBSQMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        }
    }

}
