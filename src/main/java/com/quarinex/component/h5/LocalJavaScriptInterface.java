/*
 * The page talks to the app through these methods: most forward to the H5Presenter, the fragment
 * or the host listener, each guarded against the references that clear() drops. Several methods
 * copy a reference to a local before the null check, so a clear() in between cannot null it
 * mid-call. Work posted to the main-thread handler re-reads or re-checks its references when it
 * runs, and clear() removes every post still queued.
 */
package com.quarinex.component.h5;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarinex.component.h5.mvp.H5Presenter;
import com.quarinex.component.util.ImageWithBarBean;

import java.util.List;

import org.json.JSONObject;

/**
 * The "localjs" object that KidH5Fragment hands to its page. The page's calls arrive on the
 * bridge thread; work that touches views is posted to the main thread. After clear() every call
 * does nothing and getters return their defaults.
 */
public class LocalJavaScriptInterface {

    /**
     * The page can send the literal text "undefined" for a missing JS value; optString treats it
     * like an absent key.
     */
    private static final String JS_UNDEFINED = "undefined";

    /**
     * Not final: clear() sets these to null, and the bridge-thread methods read them to decide
     * whether to do anything.
     */
    private KidH5Fragment mFragment;
    private H5Presenter mPresenter;
    private OnWebViewListener mWebViewListener;
    /**
     * Bound to the main looper so posted work can touch the fragment's views; keeping one handler
     * lets clear() cancel everything still queued.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public LocalJavaScriptInterface(KidH5Fragment fragment, H5Presenter presenter, OnWebViewListener listener) {
        this.mFragment = fragment;
        this.mPresenter = presenter;
        this.mWebViewListener = listener;
    }

    public void clear() {
        // Pending posts go first, so no queued share, save or copy runs after the references are
        // dropped; a runnable already running is not stopped.
        mMainHandler.removeCallbacksAndMessages(null);
        mFragment = null;
        mPresenter = null;
        mWebViewListener = null;
    }

    /**
     * A command for HZWJsHandler, run later on the fragment's handler.
     */
    @JavascriptInterface
    public void invokeNativeMethod(String method) {
        final KidH5Fragment fragment = mFragment;
        if (fragment != null) {
            fragment.invokeMethod(method);
        }
    }

    /**
     * A command for HZWJsHandler, run now; its String result goes back to the page.
     */
    @JavascriptInterface
    public String invokeNativeSyncMethod(String method) {
        final KidH5Fragment fragment = mFragment;
        return fragment != null ? fragment.kwInvokeNativeSyncMethod(method) : null;
    }

    @JavascriptInterface
    public void goBack() {
        if (mPresenter != null) {
            // These presenter calls run on the bridge thread; they are not posted to the main
            // thread here.
            mPresenter.goBack();
        }
    }

    @JavascriptInterface
    public void goBackDefault() {
        if (mPresenter != null) {
            mPresenter.goBackDefault();
        }
    }

    @JavascriptInterface
    public void loadAgain() {
        if (mPresenter != null) {
            mPresenter.loadAgain();
        }
    }

    @JavascriptInterface
    public void gofinish() {
        if (mPresenter != null) {
            mPresenter.gofinish();
        }
    }

    @JavascriptInterface
    public void disableRefresh() {
        if (mPresenter != null) {
            mPresenter.disableRefresh();
        }
    }

    @JavascriptInterface
    public void enableRefresh() {
        if (mPresenter != null) {
            mPresenter.enableRefresh();
        }
    }

    @JavascriptInterface
    public void invokeAppShare() {
        final KidH5Fragment fragment = mFragment;
        if (fragment != null) {
            fragment.invokeAppShareInner(0);
        }
    }

    /**
     * The page's share data (see KidH5Fragment.openShare); invalid JSON falls back to shareDefault.
     */
    @JavascriptInterface
    public void invokeShare(String json) {
        final JSONObject obj;
        try {
            // A null or malformed string makes the JSONObject constructor throw, and the page then
            // gets the default share of the current url.
            obj = new JSONObject(json);
        } catch (Exception e) {
            shareDefault();
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked again when the post runs, since the fragment may have been cleared or
                // detached while it waited.
                if (mFragment != null && mFragment.isAdded()) {
                    mFragment.kwExecShare(obj);
                }
            }
        });
    }

    @JavascriptInterface
    public void invokeSendMessage(String message) {
        try {
            JSONObject obj = new JSONObject(message);
            final OnWebViewListener listener = mWebViewListener;
            final KidH5Fragment fragment = mFragment;
            // Fallbacks: a missing title takes the host's share title for the current url, and a
            // missing link the current url. Example: {"desc":"d","title":"undefined"} gives the
            // listener's title, desc "d", no image and the current url as link.
            String title = optString(obj, "title");
            if (title == null && listener != null && fragment != null) {
                title = listener.getShareTitle(fragment.getCurrentUrl());
            }
            String link = optString(obj, "link");
            if (link == null && fragment != null) {
                link = fragment.getCurrentUrl();
            }
            JSONObject content = new JSONObject();
            putIfNotEmpty(content, "title", title);
            putIfNotEmpty(content, "desc", optString(obj, "desc"));
            putIfNotEmpty(content, "image", optString(obj, "image"));
            putIfNotEmpty(content, "link", link);
            // Only non-empty values reach the content, so the presenter never sees an empty key;
            // any exception, such as a message that is not JSON, drops the message silently.
            if (mPresenter != null) {
                mPresenter.onMessageReceived(content.toString());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shares the current page with the title the host gives for it.
     */
    @JavascriptInterface
    public void shareDefault() {
        final OnWebViewListener listener = mWebViewListener;
        final KidH5Fragment fragment = mFragment;
        if (listener == null || fragment == null) {
            return;
        }
        // With no current url there is nothing to share, and nothing is posted.
        final String url = fragment.getCurrentUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put("link", url);
                    // getShareTitle runs here on the main thread, while invokeSendMessage calls it
                    // on the bridge thread; exceptions from building or sharing are swallowed.
                    obj.put("title", listener.getShareTitle(url));
                    if (fragment.isAdded()) {
                        fragment.kwExecShare(obj);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @JavascriptInterface
    public void subscribekill(String target, String channel, String userdata) {
        if (mPresenter != null) {
            mPresenter.subscribekill(target, channel, userdata);
        }
    }

    @JavascriptInterface
    public void unsubscribekill(String target, String channel, String userdata) {
        if (mPresenter != null) {
            mPresenter.unsubscribekill(target, channel, userdata);
        }
    }

    @JavascriptInterface
    public String getscribekillArrayStr(String channel) {
        // After clear() these getters answer with fixed defaults: empty text here, 0 for the
        // check-in state.
        return mPresenter != null ? mPresenter.getscribekillArrayStr(channel) : "";
    }

    @JavascriptInterface
    public int getCheckInState() {
        return mPresenter != null ? mPresenter.getCheckInState() : 0;
    }

    @JavascriptInterface
    public void setCheckInState(int checkedIn) {
        if (mPresenter != null) {
            mPresenter.setCheckInState(checkedIn);
        }
    }

    @JavascriptInterface
    public void scanCartNumChanged(int num) {
        if (mPresenter != null) {
            mPresenter.scanCartNumChanged(num);
        }
    }

    /**
     * A JSON array of ImageWithBarBean; the fragment saves the first image to the album.
     */
    @JavascriptInterface
    public void saveImagesWithQr(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        final List<ImageWithBarBean> list;
        try {
            // Gson parses the array on the bridge thread and any parse failure ends the call; only
            // the save itself is posted.
            list = new Gson().fromJson(data, new TypeToken<List<ImageWithBarBean>>() {
            }.getType());
        } catch (Exception e) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mFragment != null) {
                    mFragment.kwSaveImagesWithQr(list);
                }
            }
        });
    }

    @JavascriptInterface
    public void saveImageWithBase64(String data) {
        if (mPresenter != null) {
            mPresenter.saveImageWithBase64(data);
        }
    }

    @JavascriptInterface
    public void copyText(final String data) {
        // The presenter is read when the post runs, so nothing is copied once clear() has run.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPresenter != null) {
                    mPresenter.copyText(data);
                }
            }
        });
    }

    @JavascriptInterface
    public void gotoAppSet() {
        if (mPresenter != null) {
            mPresenter.gotoAppSet();
        }
    }

    @JavascriptInterface
    public void kwDiskConfigRemote(String data) {
        if (mPresenter != null) {
            mPresenter.kwDiskConfigRemote(data);
        }
    }

    @JavascriptInterface
    public String kwDiskConfigLocal() {
        return mPresenter != null ? mPresenter.kwDiskConfigLocal() : null;
    }

    @JavascriptInterface
    public void invokeAppProvince(String valCode, String province) {
        if (mWebViewListener != null) {
            mWebViewListener.chooseCity(valCode, province);
        }
    }

    @JavascriptInterface
    public void getgps() {
        if (mPresenter != null) {
            mPresenter.getGps();
        }
    }

    @JavascriptInterface
    public String getkwgps() {
        // Defaults after clear() differ by getter: empty text for the location, false for the
        // barrage status, null for push status, group member info and the stored address.
        return mPresenter != null ? mPresenter.getKwGps() : "";
    }

    @JavascriptInterface
    public boolean appBarrageStatus() {
        return mPresenter != null && mPresenter.getKwDanMuStatus();
    }

    @JavascriptInterface
    public String getPushStatus() {
        return mPresenter != null ? mPresenter.getPushStatus() : null;
    }

    @JavascriptInterface
    public void enableSroll(int flags) {
        if (mPresenter != null) {
            mPresenter.enableScroll(flags);
        }
    }

    @JavascriptInterface
    public String fetchIMGroupMemberInfo(String data) {
        return mPresenter != null ? mPresenter.fetchIMGroupMemberInfo(data) : null;
    }

    @JavascriptInterface
    public String getFixAddress() {
        final KidH5Fragment fragment = mFragment;
        return fragment != null ? fragment.kwGetFixAddress() : null;
    }

    @JavascriptInterface
    public void saveFixAddress(final String address) {
        // Empty addresses are ignored; a non-empty one is saved on the main thread.
        if (TextUtils.isEmpty(address)) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mFragment != null) {
                    mFragment.kwSaveFixAddress(address);
                }
            }
        });
    }

    @JavascriptInterface
    public String getdinfo() {
        final KidH5Fragment fragment = mFragment;
        // After clear() the helper is called with a null context.
        return KwH5Helper.INSTANCE.generateDeviceInfo(fragment != null ? fragment.getContext() : null);
    }

    private static String optString(JSONObject obj, String key) {
        // optString gives "" for a missing key and the text "null" for a JSON null, so
        // {"title":null} keeps "null" while {"title":""} and a missing title both give null.
        String value = obj.optString(key);
        return TextUtils.isEmpty(value) || TextUtils.equals(JS_UNDEFINED, value) ? null : value;
    }

    /**
     * Skipping empty values keeps the key out of the object rather than storing "".
     */
    private static void putIfNotEmpty(JSONObject obj, String key, String value) throws Exception {
        if (!TextUtils.isEmpty(value)) {
            obj.put(key, value);
        }
    }
}
