/*
 * Base activity for MVP screens that pairs the view with a presenter, forwards lifecycle and
 * saved-state events to it, and releases it in onDestroy. addPresenter takes the presenter from
 * createPresenter, attaches this activity as its view and registers it as a lifecycle observer.
 * bind and addPresenter override superclass hooks, so the superclass sets when they run.
 * onActivityResult also turns a serialized map result into plain string extras before normal
 * handling.
 */
package com.quarinex.basic.base.mvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.Unbinder;

import com.quarinex.basic.app.UVBaseApplication;
import com.quarinex.basic.utils.ToastUtils;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.util.statusbar.BBSQMUIStatusBarHelper;
import com.daldenia.component.util.AppAttrResolveUtil;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Activity层扩展封装父类
 */
public abstract class ExBaseActivity<V extends ExBaseView, P extends ExBasePresenter<V>>
        extends KidBaseActivity implements ExBaseView, ExInitView {

    protected Activity mContext;

    /**
     * Stays null when createPresenter returns null, so every presenter call in this class is
     * null-guarded.
     */
    protected P mPresenter;

    /**
     * Only non-null after bind has run; released in onDestroy.
     */
    protected Unbinder unBinder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so it is already set for anything the superclass runs
        // during creation.
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void applyStyle2ActivityTheme() {
        super.applyStyle2ActivityTheme();
        // Runs after the superclass styling, so these theme settings are applied last.
        AppAttrResolveUtil.applyStyle2ActivityTheme(this, false);
    }

    @Override
    protected void bind(Object target) {
        // The target argument is not used; views are always bound into this activity.
        unBinder = butterknife.ButterKnife.bind(this);
    }

    @Override
    protected void addPresenter() {
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // The view is attached before the presenter is registered as an observer, so lifecycle
            // callbacks reach a presenter that already holds its view.
            mPresenter.attachView(this);
            getLifecycle().addObserver(mPresenter);
        }
    }

    /**
     * May return null to run the screen without a presenter.
     */
    protected abstract P createPresenter();

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mPresenter != null) {
            mPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.onRestoreInstanceState(savedInstanceState);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            // The observer is removed before detachView, so no later lifecycle event reaches a
            // presenter without a view.
            getLifecycle().removeObserver(mPresenter);
            mPresenter.detachView();
        }
        if (null != unBinder) {
            unBinder.unbind();
        }
    }

    @Override
    public int bindLayoutId() {
        return getLayoutId();
    }

    @Override
    public void showToast(final String message) {
        // Posted to the UI thread so the toast can be requested from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(mContext, message);
            }
        });
    }

    @Override
    public void showToast(String message, int icon) {

    }

    public P getPresenter() {
        return mPresenter;
    }

    /**
     * Replaces the field only; the new presenter is not attached or registered, though onDestroy
     * will still remove and detach it.
     */
    public void setPresenter(P mPresenter) {
        this.mPresenter = mPresenter;
    }

    @Override
    public void finishActivity() {
        this.finish();
    }

    @Override
    public void finishActivityForResult(int resultCode, Intent data) {
        // The result must be set before finish for it to reach the caller.
        this.setResult(resultCode, data);
        this.finish();
    }

    @Override
    public void finishAllActivity() {
        UVBaseApplication.instance.finishAllActivity();
    }

    /**
     * 避免Flutter模块返回时出现传递类型不能强转解析异常
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Looks for a Serializable under "ActivityResult" first and falls back to
        // "_flutter_result_". If it is a Map, each entry with a non-null value becomes a String
        // extra under its key, so {"id": 5, "tag": null} yields extra "id" = "5" and nothing for
        // "tag". Keys are cast to String.
        if (null != data) {
            Serializable serializableData = null;
            String serializableDataKey;
            serializableData = data.getSerializableExtra("ActivityResult");
            serializableDataKey = "ActivityResult";
            if (null == serializableData) {
                serializableData = data.getSerializableExtra("_flutter_result_");
                serializableDataKey = "_flutter_result_";
            }

            if (serializableData instanceof Map) {
                Map map = (Map) serializableData;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (null != entry.getValue()) {
                        data.putExtra((String) entry.getKey(), entry.getValue().toString());
                    }
                }
                // The map extra is removed, so receivers see only the flattened string extras.
                data.removeExtra(serializableDataKey);
            }
        }
        // Called after the rewrite, so the superclass and any result handlers get the flattened
        // intent.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设置状态栏颜色模式
     *
     * @param isLight 是否为亮色模式
     */
    protected void setStatusBarMode(Boolean isLight) {
        // isLight is unboxed, so it must not be null.
        if (isLight) {
            BBSQMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            BBSQMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
    }
}
