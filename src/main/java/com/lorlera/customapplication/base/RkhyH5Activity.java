/*
 * Hosts web pages in a WebView and answers the page's native calls: picking, shooting or uploading
 * images and video, location and city data, store choice, sharing rules, order grabbing and
 * navigation to other screens. File-chooser requests store their WebView callback in a field, then
 * start an album, camera or video activity. onActivityResult hands the chosen Uri back through
 * that callback and clears it. Pages launched with the baby-care grab-order address also register
 * a push-result listener in onCreate, and onStop unregisters it and finishes the activity. The NFC
 * reader runs only between onResume and onPause.
 */
package com.lorlera.customapplication.base;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.citycode.RKLocationManager;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.modle.feedback.activity.FeedbackActivity;
import com.lorlera.customapplication.modle.main.activity.HomeActivity;
import com.lorlera.customapplication.router.command.CommandRouter;
import com.lorlera.customapplication.share.ShareImgExtraManaer;
import com.lorlera.customapplication.ui.childbutler.service.RKGrabBillService;
import com.lorlera.customapplication.ui.rkhy.model.RKRefreshGoodsPoolEvent;
import com.lorlera.customapplication.uppic.UpPicListener;
import com.lorlera.customapplication.uppic.UploadPicBean;
import com.lorlera.customapplication.uppic.UploadPicService;
import com.lorlera.customapplication.uppic.album.AlbumActivity;
import com.lorlera.customapplication.util.ActivityUtils;
import com.lorlera.customapplication.util.BitmapUtil;
import com.lorlera.customapplication.util.MixBitMapSaveUtil;
import com.lorlera.customapplication.util.NfcUtils;
import com.lorlera.customapplication.util.RKGlobalLiveDataUtil;
import com.lorlera.customapplication.util.RkUtil;
import com.lorlera.customapplication.util.Util;
import com.lorlera.customapplication.util.WidgetUtil;
import com.lorlera.outcomm.zxing.model.RkSelectStoreModel;
import com.lorlera.outcomm.zxing.utils.AppRoute;
import com.quarinex.component.base.RespModel;
import com.quarinex.component.cache.cacher.KWCacher;
import com.quarinex.component.cache.cacher.action.StringAction;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.RKGrabBillPushResultEvent;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.h5.KidAppH5Activity;
import com.quarinex.component.router.EnterH5Model;
import com.quarinex.component.util.ImageWithBarBean;
import com.quarinex.component.util.KidActivityUtils;
import com.quarinex.component.util.PreferencesAppUtil;
import com.quarinex.component.util.StringUtils;
import com.quarinex.component.viewmodel.KidBaseViewModel;
import com.trello.rxlifecycle2.android.ActivityEvent;

import de.greenrobot.event.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RkhyH5Activity extends KidAppH5Activity implements UpPicListener {

    /**
     * Pending callback from the single-file openFileChooser path; it is delivered and cleared in
     * the REQUEST_CODE_ALBUM result branch.
     */
    private ValueCallback<Uri> mFileCallback;
    /**
     * Pending callback from onShowFileChooser, shared by the album, camera and video result
     * branches; each branch nulls it after delivering.
     */
    private ValueCallback<Uri[]> mFileCallbacks;
    private final int REQUEST_CODE_ALBUM = 1;
    private final int REQUEST_CODE_ALBUM_5_0 = 2;
    private final int REQUEST_CODE_VIDEO = 4;
    private final int REQUEST_CODE_IMAGE = 5;
    /**
     * Output Uri handed to the camera through EXTRA_OUTPUT; it is read back when the camera
     * returns RESULT_OK with no Intent data.
     */
    private Uri mCameraPicUri;
    /**
     * Protected so subclasses can reuse the upload-from-command request code; its result is routed
     * to onImageSelected rather than to a file-chooser callback.
     */
    protected int REQUEST_CODE_CMDPHOTO = 111;
    private Handler myHandler;
    private boolean h5GrabBill = false;
    private boolean mHideNavigationBar;
    private View hideTitleView;

    @Override
    protected int createContentView() {
        return R.layout.rk_h5_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created on the thread running onCreate, the main thread, so runnables posted from upload
        // callbacks run where the WebView may be touched.
        myHandler = new Handler();
        hideTitleView = findViewById(R.id.hide_share);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("key_web_url"))&&getIntent().getStringExtra("key_web_url").contains("w.cekid.com/baby-care-assistant/rkhy")) {

            // The listener is keyed by this activity's toString(), the same key onStop uses to
            // unregister it.
            RKGlobalLiveDataUtil.Companion.getInstance().registerButlerPushResult(toString(), new RKGlobalLiveDataUtil.ButlerPushResultListener() {
                @Override
                public void onJumpToChatPage(RKGrabBillPushResultEvent event) {
                    if (event.getSuccess()) {
                        RkhyIntercepterHelper.interrupt(RkhyH5Activity.this, event.getRedirectUrl());
                        Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), "抢单成功了", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(AppContextWrapper.getAppContextWrapper().getAppContext(), "抱歉被其他顾问抢先了，下次加油哦", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onButlerPushResult(RKGrabBillPushResultEvent event) {
                    // The push can arrive while the page is not in front; the loading spinner
                    // shown by h5GrabBill is hidden only once the activity is at least RESUMED.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        hideLoadingProgress();
                    }
                }
            });
        }
        initRightTv();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ShareImgExtraManaer.setCurrentWebview(getWebview());
        NfcUtils.start(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcUtils.stop(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A non-empty tag ID means this intent came from an NFC scan; other intents pass through
        // to super only.
        String nfcId = NfcUtils.readNFCFromTag(intent);
        if (!TextUtils.isEmpty(nfcId)) {
            //亮屏
            NfcUtils.rkNfcLight(this, intent);
            String cmd = Util.rkGenerateCmd4ProductDetail(nfcId);
            RkhyIntercepterHelper.interrupt(mContext, cmd);
        }
    }

    /**
     * The visibility check and the click check below compare the launch URL against two different
     * handbook addresses. When neither matches, a click opens the share command built from the
     * ViewModel's page parameters.
     */
    protected void initRightTv() {
        TextView rightTv = getRightTv();
        String url = getIntent().getStringExtra("key_web_url");
        //如果是会员手册 不显示右上角
        if( url != null && url.contains("https://w.cekid.com/rkhy/handbook")){
            rightTv.setVisibility(View.GONE);
        }else {
            rightTv.setText(R.string.treasure_box);
            rightTv.setVisibility(View.VISIBLE);
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rightTv.getLayoutParams();
        params.rightMargin = getResources().getDimensionPixelOffset(R.dimen._10dp);
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebView webview = getWebview();
                if(webview == null) return;
                if(url != null && url.contains("https://w.lorlera.com/rkhy/handbook")){
                    FeedbackActivity.startActivity(RkhyH5Activity.this, webview.getUrl(), webview.getTitle());
                }else {
                    KidBaseViewModel kidBaseViewModel = new ViewModelProvider(RkhyH5Activity.this).get(KidBaseViewModel.class);
                    // Removing earlier observers first keeps repeated taps from stacking observers
                    // that would each open the share page.
                    kidBaseViewModel.getPageParamModel().removeObservers(RkhyH5Activity.this);
                    // The current page URL is URI-encoded here because it ends up as the
                    // currentUrl query value in the share command below.
                    kidBaseViewModel.setPageParams("","",Uri.encode(webview.getUrl()));
                    kidBaseViewModel.getPageParamModel().observe(RkhyH5Activity.this, new Observer<KidBaseViewModel.PageParamModel>() {
                        @Override
                        public void onChanged(KidBaseViewModel.PageParamModel pageParamModel) {
                            String openCmd = String.format("https://w.cekid.com/rkhy/handbook/?cmd=share&sharetype=0&refresh=no&pageLevelId=%s&cmdId=%s&currentUrl=%s", pageParamModel.getPageLevelId(), pageParamModel.getCmdId(), pageParamModel.getCurrentUrl());
                            ActivityUtils.openCmdOrH5(RkhyH5Activity.this, openCmd);
                        }
                    });
                }
            }
        });
    }

    public static void startActivity(Context context, String url) {
        EnterH5Model model = new EnterH5Model();
        model.setUrl(url);
        startActivity(context, model.toBundle());
    }

    /**
     * A null bundle starts the page with no extras.
     */
    public static void startActivity(Context cxt, Bundle extras) {
        Intent i = new Intent(cxt, RkhyH5Activity.class);
        if (extras != null) {
            i.putExtras(extras);
        }
        cxt.startActivity(i);
    }

    @Override
    public void onUpProgress(int totalSize) {
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        this.mFileCallback = uploadFile;
        AlbumActivity.startAlbumActivity(this, REQUEST_CODE_ALBUM);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> fileUploadCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {

        // The callback is stored before any check so that onActivityResult can answer it later.
        // Only the first accept type is examined.
        this.mFileCallbacks = fileUploadCallback;
        if (webView == null)
            return true;
        String url = webView.getUrl();
        if (!TextUtils.isEmpty(url) && (url.contains("openaf.xwbank.com") || url.contains("opentest.hopebank.com")
                || url.contains("openaftest.hopebank.com") || url.contains("m-zl-st1.cfcmu.cn")
                || url.contains("m-zl.mucfc.com"))) {
            if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes()[0].startsWith("video")) {
                recordVideo();
            } else if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes()[0].equals("image/*")) {
                takePhoto();
            } else {
                openPhoto();
            }
        } else {
            if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes()[0].startsWith("video")) {
                recordVideo();
            } else if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes()[0].equals("image/*")) {
                openPhoto();
            } else {
                takePhoto();
            }
        }


        return true;
    }


    private void openPhoto() {
        AlbumActivity.startAlbumActivityWithVideo(this, REQUEST_CODE_ALBUM_5_0);
    }

    private void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The output file is named by SystemClock.currentThreadTimeMillis() plus ".jpg" and placed
        // at the external storage root.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/" + (SystemClock.currentThreadTimeMillis()) + ".jpg");
        mCameraPicUri = Uri.fromFile(file);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mCameraPicUri = FileProvider.getUriForFile(this, this.getPackageName() + ".android7.fileprovider", file);
        }
        // When a system camera activity is found, the intent targets it explicitly; otherwise the
        // system resolves ACTION_IMAGE_CAPTURE.
        ActivityInfo activityInfo = RkUtil.rkGetSystemCamera(mContext);
        if (activityInfo != null) {
            takePictureIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraPicUri);
        startActivityForResult(takePictureIntent, REQUEST_CODE_IMAGE);
    }

    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        ActivityInfo activityInfo = RkUtil.rkGetSystemCamera(mContext);
        if (activityInfo != null) {
            intent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
        }
        startActivityForResult(intent, REQUEST_CODE_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This check must come first: with EXTRA_OUTPUT set, the camera can return RESULT_OK with
        // null data, and the picture is then at mCameraPicUri.
        if (resultCode == RESULT_OK && data == null && requestCode == REQUEST_CODE_IMAGE) {
            if (mCameraPicUri != null && this.mFileCallbacks != null) {
                this.mFileCallbacks.onReceiveValue(new Uri[]{mCameraPicUri});
                this.mFileCallbacks = null;
            }
            return;
        }
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CMDPHOTO) {
            onImageSelected(data, requestCode);
            return;
        }
        // The album activity returns the picked file in EXTRA_STREAM; any cancel or missing data
        // yields null.
        Uri fileUri = resultCode == RESULT_OK && data != null ? (Uri) data.getParcelableExtra(Intent.EXTRA_STREAM) : null;
        if (requestCode == REQUEST_CODE_ALBUM_5_0 && this.mFileCallbacks != null) {

            // A cancel is delivered as an empty array rather than skipped, so the pending chooser
            // completes and the page can open it again.
            this.mFileCallbacks.onReceiveValue(fileUri == null ? new Uri[0] : new Uri[]{fileUri});
            this.mFileCallbacks = null;

        } else if (requestCode == REQUEST_CODE_ALBUM && this.mFileCallback != null) {
            mFileCallback.onReceiveValue(fileUri);
            this.mFileCallback = null;
        } else if (requestCode == REQUEST_CODE_VIDEO) {
            // The video result is read from getData(), unlike the album result, which uses
            // EXTRA_STREAM.
            Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;

            if (this.mFileCallbacks != null) {
                this.mFileCallbacks.onReceiveValue(uri == null ? new Uri[0] : new Uri[]{uri});
                this.mFileCallbacks = null;
            }

        } else if (requestCode == REQUEST_CODE_IMAGE) {

            // Reached with RESULT_OK only when data is non-null, since the null-data case returned
            // earlier.
            Uri uri = resultCode == RESULT_OK ? data.getData() : null;

            if (this.mFileCallbacks != null) {
                this.mFileCallbacks.onReceiveValue(uri == null ? new Uri[0] : new Uri[]{uri});
                this.mFileCallbacks = null;
            }
        }

    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Only the app's own domains get the location.
        callback.invoke(origin, KidActivityUtils.parttenUrl(origin), false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A photo command is handled natively and never loaded in the WebView; the command URL is
        // kept so the upload result can be returned with it.
        if (url.contains("cmd=" + CommandRouter.COMMADN_OPEN_PHOTO)) {
            showAvatarPop(REQUEST_CODE_CMDPHOTO, url);
            return true;
        } else if (url.contains("cmd=tabRenKe")) {//跳到人客tab
            // After starting HomeActivity on that tab, execution falls through to
            // super.shouldOverrideUrlLoading.
            Bundle bundle = new Bundle();
            bundle.putString("tab", "cmd=tabRenKe");
            HomeActivity.Companion.startActivity(this, bundle);
        } else {
            try {
                String cmd = StringUtils.getUriParamValue(url, "cmd");
                if (TextUtils.equals(cmd, "kwb2csearch")) {

                    // A search command without keyType gets keyType=0 appended. For example
                    // "…?cmd=kwb2csearch&q=x" becomes "…&keyType=0" before it is opened. A parse
                    // exception falls back to super.
                    String keyType = StringUtils.getUriParamValue(url, "keyType");
                    if (TextUtils.isEmpty(keyType)) {
                        url = StringUtils.addUrlParam(url, "keyType", "0");
                    }
                    ActivityUtils.openCmdOrH5(this, url);
                    return true;
                }
            } catch (Exception e) {

            }

        }

        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void saveImagesWithQr(List<ImageWithBarBean> list) {
        MixBitMapSaveUtil.batchSaveImagesWithBar(list);
    }

    protected void showAvatarPop(int requestCode, String cmdUrl) {
        // Saved in a field because the album round trip loses it; onImageSelected reads it back.
        this.cmdUrl = cmdUrl;
        AlbumActivity.startAlbumActivity(this, requestCode, false);
    }

    private void onImageSelected(Intent data, int requestCode) {
        if (requestCode == REQUEST_CODE_CMDPHOTO) {
            try {
                // The album returns a path string that is parsed as a Uri. Any failure, such as a
                // null path or null data, is swallowed and nothing is uploaded.
                String path = data.getStringExtra("path");
                Uri uri = Uri.parse(path);
                uploadPic(uri, requestCode, cmdUrl);
            } catch (Throwable e) {
            }
        }
    }

    private void uploadPic(Uri uri, int requestCode, String cmdUrl) {
        // The spinner is hidden in onUpSuccess or onUpFail.
        showLoadingProgress();
        UploadPicService.uploadPic(uri, requestCode, cmdUrl, this);
    }

    private String cmdUrl;

    @Override
    public void onUpSuccess(UploadPicBean picBean, int requestCode, final String cmdUrl) {
        if (picBean != null && picBean.isSuccess()) {
            // Both values are encoded as JS string literals. For example, a URL ending in ?a=1%20b
            // becomes "…?a=1%2520b" inside the call string.
            final String call = "javascript:acceptUploadInfo(" + toJsStringLiteral(picBean.getContent().getDownloadUrl()) + "," + toJsStringLiteral(cmdUrl) + ")";
            myHandler.post(new Runnable() {
                @Override
                public void run() {
                    // loadUrl runs through myHandler so it executes on the main thread whichever
                    // thread delivers the upload result.
                    getWebview().loadUrl(call);
                }
            });
        }
        hideLoadingProgress();
    }

    /**
     * JSON-quotes the value; a null value turns into the string "null" through String.valueOf.
     * U+2028 and U+2029 are escaped because they end a line in JavaScript source. Each % becomes
     * %25 so percent sequences survive the javascript: URL being decoded.
     */
    private static String toJsStringLiteral(String value) {
        return JSON.toJSONString(String.valueOf(value))
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029")
                .replace("%", "%25");
    }

    @Override
    public void onUpFail(Exception e) {
        hideLoadingProgress();
        myHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), R.string.upfail, Toast.LENGTH_LONG).show();
            }
        });
    }


    @Override
    public String getKwGps() {
        // Returns status codes as strings: "-1" when fine location is not granted, "-2" when GPS
        // is off, "0" when either cached coordinate is "0", otherwise "latitude_longitude", for
        // example "31.2_121.5".
        int hasPermission = ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION);

        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            return "-1"; //没有权限
        } else {
            if (!Util.isGpsOpen(this)) {
                return "-2";//GPS没打开
            }
            String lati = KWCacher.getInstance().get(new StringAction("key_location_latitude"));
            String logi = KWCacher.getInstance().get(new StringAction("key_location_longitude"));

            if (TextUtils.equals("0", lati) || TextUtils.equals("0", logi)) {
                return "0"; //正在获取
            } else {
                return lati + "_" + logi;
            }

        }
    }

    @Override
    public void saveImageWithBase64(String base64Str) {
        boolean ret = BitmapUtil.base64ToBitmapAndSave(RkhyH5Activity.this.getApplicationContext(), base64Str);
        if (ret) {
            WidgetUtil.toastMessage(RkhyH5Activity.this.getApplicationContext(), R.string.saveBase64ImageStrSuccessTip);
        } else {
            WidgetUtil.toastMessage(RkhyH5Activity.this.getApplicationContext(), R.string.saveBase64ImageStrFailTip);
        }
    }

    @Override
    public void kwSelectStore(String storeCode, String name) {
        // The choice is both broadcast at once over EventBus and cached in preferences for later
        // reads.
        EventBus.getDefault().post(new RkSelectStoreModel(storeCode, name));
        PreferencesAppUtil.cacheUserChooseStore(storeCode, name);
    }

    @Override
    public void openMiniProgramWithUserName(Bundle srcParams) {
        AppRoute.openMiniProgramWithUserName(this, srcParams);
    }

    @Override
    public void openWeiXin(String cmd) {
        RkhyIntercepterHelper.interrupt(this, cmd);
    }

    @Override
    public boolean enableShareModify(String url, boolean enable) {
        // Rules are checked in order. A share command with share type 0 is never modifiable.
        // Listed hosts or "category-expert" pages are not modifiable unless the URL is a share
        // command. For example "//rkhy.cekid.com/x" gives false, while
        // "//rkhy.cekid.com/x?cmd=share&sharetype=1" returns the caller's enable. A null url also
        // returns enable.
        if (url == null) {
            return enable;
        }
        if ((url.contains("cmd=share")) && (url.contains("shareType=0") || url.contains("sharetype=0"))) {//类似要隐藏 陌生拜访的 分享 不可以修改
            return false;
        }

        if ((url.contains("//rkhy.lorlera.com") ||
                url.contains("//rkhy.cekid.com")
                || url.contains("category-expert")) && !url.contains("cmd=share")) {
            return false;
        }

        return enable;
    }

    @Override
    public boolean enableLongLisenter() {
        return true;
    }

    @Override
    public void saveHistoryPoolID(boolean clear, final String poolID) {
        // Posts a refresh event with the flag false and the pool ID; clearActivityID posts the
        // same event type with the flag true.
        Events.post(new RKRefreshGoodsPoolEvent(false, poolID));
    }

    @Override
    public void clearActivityID(String param) {
        Events.post(new RKRefreshGoodsPoolEvent(true, param));
    }

    @Override
    public void hideNavigationBar(String hide) {


        // Only "0" turns the flag on, which shows the overlay view and makes onBackPressed ignore
        // back presses; any other value clears both.
        mHideNavigationBar = TextUtils.equals(hide, "0");

        hideTitleView.setVisibility(mHideNavigationBar ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onBackPressed() {
        if (mHideNavigationBar) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void goHomeTab(String cmd) {
        Intent intent = new Intent(this, HomeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("cmd", cmd);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering uses the same toString() key as onCreate. For the grab-order page,
        // stopping also finishes the activity, so that page never resumes from the background.
        RKGlobalLiveDataUtil.Companion.getInstance().unregisterButlerPushResult(toString());
        if (!TextUtils.isEmpty(getIntent().getStringExtra("key_web_url"))&&getIntent().getStringExtra("key_web_url").contains("w.cekid.com/baby-care-assistant/rkhy")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView reference that onResume handed to the share manager.
        ShareImgExtraManaer.setCurrentWebview(null);
    }

    @Override
    public void h5GrabBill(String orderNo) {
        showLoadingProgress();
        h5GrabBill = true;
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", orderNo);
        // On a response code other than 10000 the spinner is hidden and a failure toast shown. On
        // 10000 the spinner stays up until the push listener from onCreate hides it. The
        // subscription is disposed when the activity is destroyed.
        map.put("bizType", "1");
        KWAppServiceGenerator.createService(RKGrabBillService.class).killOrder1(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<RespModel>() {
                    @Override
                    public void accept(RespModel respModel) throws Exception {
                        if (respModel.getCode() != 10000) {
                            hideLoadingProgress();
                            Toast.makeText(RkhyH5Activity.this, R.string.kill_order_fail, Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoadingProgress();
                        Toast.makeText(RkhyH5Activity.this, "网络请求异常", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void getCityCode() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getWebview() != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("citycode", RKLocationManager.getCityCode(RkhyH5Activity.this));
                    hashMap.put("cityname", RKLocationManager.getCity(RkhyH5Activity.this));
                    // Builds a JSON object with citycode and cityname keys and calls
                    // window.getCityCode only when the page defines it, so pages without it do not
                    // raise a script error.
                    String call = String.format("javascript:if(typeof(window.getCityCode)!='undefined'){window.getCityCode(%s)}", JSON.toJSON(hashMap));
                    getWebview().loadUrl(call);
                }
            }
        });
    }
}
