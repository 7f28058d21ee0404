/*
 * Base screen that shows a CMS-template list loaded from one URL. initView reads the URL from the
 * intent and strips its query and fragment. With no URL it finishes the activity, and bindData
 * then skips loading. sendRequestData fetches the raw response through KidImHttpService and parses
 * it into CmsModel items with CmsDataParser2. It then hands them to the RecyclerBaseActivity load
 * callbacks, which feed KWIMCmsRecyclerAdapter. Subclasses can override getRequestUrl and
 * getTitleStr to change the source and title.
 */
package com.quarinex.kidim.base.bridge.kidlib.cmstemp;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quarinex.component.base.adapter.KWRecyclerLoadMoreAdapter;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;
import com.quarinex.kidim.R;
import com.quarinex.kidim.service.KidImHttpService;
import com.quarinex.kidim.ui.ktailnoticemsg.ui.RecyclerBaseActivity;
import com.quarinex.template.CmsDataParser2;
import com.quarinex.template.CmsViewFactoryImpl2;
import com.quarinex.template.model.CmsModel;

import java.util.ArrayList;

public abstract class KWIMCmsActivity extends RecyclerBaseActivity<CmsModel> {

    private KidImHttpService mKidImHttpService = new KidImHttpService();
    private String mRequestUrl;

    @Override
    public int bindLayoutId() {
        return R.layout.im_common_recycler;
    }


    @Override
    protected KWRecyclerLoadMoreAdapter getListAdapter() {
        return new KWIMCmsRecyclerAdapter(this, new CmsViewFactoryImpl2());
    }

    @Override
    protected boolean isLogin() {
        return true;
    }

    @Override
    public void initView(View rootView) {
        // mRequestUrl must be set here before bindData runs, because bindData and sendRequestData
        // both read it.
        mRequestUrl = this.getRequestUrl();
        if (TextUtils.isEmpty(mRequestUrl)) {
            // Returning right after finish() skips the title setup and the base view setup for a
            // screen that has nothing to load.
            finish();
            return;
        }
        initTitle(rootView);
        super.initView(rootView);
    }

    @Override
    public void bindData(Bundle bundle) {
        // finish() does not stop the calls already under way, so this check keeps a request with
        // an empty URL from being sent.
        if (TextUtils.isEmpty(mRequestUrl)) {
            return;
        }
        super.bindData(bundle);
    }

    protected void initTitle(View rootView) {
        loadTitleBar(R.id.layout_titlebar);
        mTitleBar.setVisibility(View.VISIBLE);
        mTitleBar.setRightActionVisibility(View.GONE);
        mTitleBar.setRightTvVisibility(View.GONE);
        mTitleBar.setTitleStr(this.getTitleStr());
    }

    @Override
    protected void sendRequestData() {
        mKidImHttpService.kwGetCmsData(mRequestUrl, new IKWApiClient.Callback<String>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String response) {
                // The second parser argument is null, and only the parsed list is passed on.
                ArrayList<CmsModel> models = CmsDataParser2.parse(response, null).getList();
                executeOnLoadDataSuccess(models);
                // executeOnLoadFinish is called after both success and failure, so the base class
                // ends its loading state either way.
                executeOnLoadFinish();
            }

            @Override
            public void onFail(KidException e) {
                executeOnLoadDataError(null);
                executeOnLoadFinish();
            }

        });
    }


    protected String getRequestUrl() {
        String urlStr = this.getIntent().getStringExtra("UkFXX1BBVEg");
        try {
            if (!TextUtils.isEmpty(urlStr)) {
                // drop query and fragment, keep scheme://host/path
                Uri url = Uri.parse(urlStr);
                String host = url.getHost();
                String scheme = url.getScheme();
                String path = url.getPath();
                urlStr = scheme + "://" + host + path;
            }
        } catch (Exception e) {
            // If parsing throws, the raw extra is returned unchanged.
            e.printStackTrace();
        }
        return urlStr;
    }

    protected String getTitleStr() {
        // Returns null when the intent has no such extra.
        return this.getIntent().getStringExtra("sqtitle");
    }
}
