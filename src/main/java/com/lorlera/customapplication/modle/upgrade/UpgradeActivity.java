/*
 * Activity that checks the server for a newer app version and either offers the upgrade or, when
 * there is none, shows a wish card or an alert window. preformOnCallback compares the installed
 * version code with the server's. A forced upgrade always opens the dialog, while an optional one
 * is limited per day by a count kept in shared preferences. Choosing download in the dialog
 * fetches the APK through KwUpdatePresenter, feeds percentages into the dialog and then hands the
 * file to the package installer. NFC reading runs between onResume and onPause, and a tag that
 * arrives in onNewIntent becomes a product-detail command.
 */
package com.lorlera.customapplication.modle.upgrade;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.AppContextWrapper;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.common.SharePreferenceUtil;
import com.lorlera.customapplication.dialog.ImageDialog;
import com.lorlera.customapplication.dialog.MessageDialog;
import com.lorlera.customapplication.dialog.WishCardDialog;
import com.lorlera.customapplication.modle.main.model.AlertResponse;
import com.quarinex.launcher.model.UpdateAndPunchInfo;
import com.lorlera.customapplication.modle.main.model.WishCardResponse;
import com.lorlera.customapplication.modle.main.service.AppService;
import com.lorlera.customapplication.modle.upgrade.callback.DownProgressListener;
import com.lorlera.customapplication.modle.upgrade.callback.KWUpGradeListener;
import com.lorlera.customapplication.modle.upgrade.dialog.KWUpgradeDialog;
import com.lorlera.customapplication.modle.upgrade.model.VersionInfoResponse;
import com.lorlera.customapplication.modle.upgrade.service.RKUpgradeService;
import com.lorlera.customapplication.modle.upgrade.util.KwUpdatePresenter;
import com.lorlera.customapplication.ui.knowledgelibrary.UpgradeCompareModel;
import com.lorlera.customapplication.util.DateUtil;
import com.lorlera.customapplication.util.NfcUtils;
import com.lorlera.customapplication.util.Util;
import com.lorlera.customapplication.util.VersionUtil;
import com.lorlera.customapplication.util.WidgetUtil;
import com.quarinex.component.base.KidBaseActivity;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.util.Utils;
import com.quarinex.framework.log.LogUtils;
import com.quarinex.util.KwAppConfigUtil;
import com.galroza.controller.NfcController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class UpgradeActivity extends KidBaseActivity {
    /**
     * Main-thread handler created in initVariable. downOnError posts through it.
     */
    Handler m_mainHandler;
    /**
     * File name handed to the presenter for the downloaded APK.
     */
    String m_appNameStr;
    AppService appService;
    /**
     * Cap on optional-upgrade prompts per day. upgradeLogic returns without a dialog once the
     * stored count reaches 5.
     */
    private static final int UPGRADE_TIMES = 5;//每天升级的次数

    /**
     * Set by showUpgradeDialog and null before it. down and downOnError dismiss it inside try
     * blocks, and showProgress checks it for null first.
     */
    private KWUpgradeDialog kwUpgradeDialog;

    @Override
    protected void onResume() {
        super.onResume();
        // NFC reading is enabled only while the activity is in the foreground, and onPause stops
        // it.
        NfcUtils.start(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A failure in the base onCreate is swallowed so that the setup below still runs.
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {

        }
        initVariable();
        mUpdatePresenter = new KwUpdatePresenter();
        appService = new AppService();
        NfcController.initKey(this,"/////////////////////w==");

    }

    private KwUpdatePresenter mUpdatePresenter;

    // Private methods
    private void initVariable() {
        m_mainHandler = new Handler();
        m_appNameStr = "quarinex.apk";
    }

    /**
     * 下载异常
     */
    private void downOnError(final String exceptionStr) {
        // Posting keeps the dismiss and the toast on the main thread, whatever thread reports the
        // error. A failed dismiss, such as one with no dialog, is only printed.
        Runnable r = new Runnable() {

            @Override
            public void run() {
                try {
                    kwUpgradeDialog.dismissAllowingStateLoss();
                    WidgetUtil.toastLongMessage(getApplicationContext(), "下载失败，请稍后重试,异常信息:" + exceptionStr);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        };
        m_mainHandler.post(r);
    }

    private void down() {
        try {
            // Closes the dialog once the download finishes. Any error here, such as a null dialog,
            // is ignored.
            kwUpgradeDialog.dismissAllowingStateLoss();
        } catch (Throwable t) {

        }
    }

    private void downFile(View v, String apkurl) {
        fetchApk(apkurl);
    }

    /**
     * 检查新版本
     */
    public void kwCheckUpdate() {
        // Hands the reply to preformOnCallback. That method shows the upgrade, or else falls back
        // to the wish card or the alert.
        appService.checkNewAppInfo(new SimpleCallback<VersionInfoResponse>() {
            @Override
            public void onSuccess(VersionInfoResponse model) {
                preformOnCallback(model);
            }
        });
    }

    /**
     * Manual check. Unlike preformOnCallback, it skips the daily limit and the fallback popups,
     * and it shows a newest-version toast when data, body or version code is missing or not newer.
     */
    public void rkSettingCheckUpdate() {
        appService.checkNewAppInfo(new SimpleCallback<VersionInfoResponse>() {
            @Override
            public void onSuccess(VersionInfoResponse model) {
                VersionInfoResponse.DataObj dataObj = model.getData();
                if (dataObj == null) {
                    Toast.makeText(UpgradeActivity.this, R.string.newest_version, Toast.LENGTH_SHORT).show();
                    return;
                }
                VersionInfoResponse.VersionInfo versionInfo = dataObj.getDatabody();
                if (versionInfo == null) {
                    Toast.makeText(UpgradeActivity.this, R.string.newest_version, Toast.LENGTH_SHORT).show();
                    return;
                }
                String versionCode = versionInfo.getVersion_code();
                if (TextUtils.isEmpty(versionCode)) {
                    Toast.makeText(UpgradeActivity.this, R.string.newest_version, Toast.LENGTH_SHORT).show();
                    return;
                }
                int currentVersionCode = VersionUtil.getVersionCode(UpgradeActivity.this);
                // Only a strictly larger server code counts. Equal codes show the toast.
                if (currentVersionCode < Integer.parseInt(versionCode)) {
                    // Stored so that installApk knows whether the upgrade is forced.
                    mForce = versionInfo.getIsForce() == 1;
                    showUpgradeDialog(model);
                } else {

                    Toast.makeText(UpgradeActivity.this, R.string.newest_version, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getAdOrWC() {
        //无升级内容，获取广告或海淘卡
        String currentDate = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
        String wishCardNum = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getWishCardNum();
        // The stored value is a yyyyMMdd date followed by the digit 1 or 2, nine characters in
        // all. The card is fetched again unless the value holds today's date and ends in 2, so a
        // value ending in 1 (shown once today) allows one more showing.
        if (TextUtils.isEmpty(wishCardNum) || wishCardNum.length() != 9 || !wishCardNum.contains(currentDate) || !alReadyShow(wishCardNum)) {
            getWishCard();
        } else {
            alertWin();
        }
    }

    /**
     * True when the offered version is forced. Both check paths set it, and installApk reads it.
     */
    private boolean mForce = false;

    public void preformOnCallback(VersionInfoResponse model) {
        try {
            int currentVersionCode = VersionUtil.getVersionCode(this);
            int serverVersionCode;
            try {
                // A missing level or a non-numeric code throws here, and the reply is then treated
                // as offering no upgrade.
                serverVersionCode = Integer.parseInt(model.getData().getDatabody().getVersion_code());
            } catch (Throwable t) {
                LogUtils.e("UpgradeActivity", t);
                getAdOrWC();
                return;
            }

            // For example, installed 120 and server 121 lead to upgradeLogic, while 121 and 121 go
            // to getAdOrWC.
            if (currentVersionCode < serverVersionCode) {
                //有升级新版本
                int isForce = model.getData().getDatabody().getIsForce();
                mForce = (isForce == 1);
                upgradeLogic(isForce == 1, model);
            } else {
                getAdOrWC();
            }
        } catch (Throwable t) {
            LogUtils.e("UpgradeActivity", t);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcUtils.stop(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Only a tag that yields non-empty text triggers the light feedback and the
            // product-detail command.
            String msg = NfcUtils.readNFCFromTag(intent);
            if (!TextUtils.isEmpty(msg)) {
                NfcUtils.rkNfcLight(this,intent);
                RkhyIntercepterHelper.interrupt(mContext, Util.rkGenerateCmd4ProductDetail(msg));
            }
        }
    }

    private void upgradeLogic(boolean isForce, VersionInfoResponse model) {
        if (model == null) {
            return;
        }
        if (isForce) {
            //强制升级
            showUpgradeDialog(model);
        } else {
            boolean handled = false;
            // Stored record of the day, the number of prompts shown that day and the version last
            // offered. A missing record starts at count 0.
            UpgradeCompareModel updateModel = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getUpgradeModel();
            String lastVersionCode = null;
            if (model.getData() != null && model.getData().getDatabody() != null) {
                lastVersionCode = model.getData().getDatabody().getVersion_code();
            }
            if (updateModel == null) {
                updateModel = new UpgradeCompareModel();
            }
            int count = updateModel.getCount();

            // The count resets when the stored day is empty or differs from today's date string,
            // which makes the limit per day.
            if (TextUtils.isEmpty(updateModel.getTime()) || updateModel.getTime().compareTo(DateUtil.getDataYMD(System.currentTimeMillis())) != 0) {
                count = 0;
            }

            // After 5 prompts today, no dialog appears and the record is left unchanged.
            if (count >= UPGRADE_TIMES) {
                return;
            }
            if (count == 0) {//当天第一次提醒升级
                showUpgradeDialog(model);
                handled = true;
            }
            if (count > 0) {//非第一次提醒升级
                // The office-hours config is turned into UpdateAndPunchInfo by writing it with
                // fastjson and reading it back with Gson. Later prompts of the day appear only
                // outside office hours.
                String json = JSON.toJSONString(KwAppConfigUtil.getHitCardStartInfo());
                UpdateAndPunchInfo info = new Gson().fromJson(json, UpdateAndPunchInfo.class);
                boolean onWork = DateUtil.compareTimeOnOfficeHour(info);
                if (!onWork) {
                    showUpgradeDialog(model);
                    handled = true;
                }
            }

            // Only a shown dialog counts. For example, count 2 during office hours shows nothing
            // and stays at 2, while outside them it shows the dialog and saves 3 with today's
            // date.
            if (handled) {

                //1、累计提醒次数
                updateModel.setCount(count + 1);
                //2、更新日期
                updateModel.setTime(DateUtil.getDataYMD(System.currentTimeMillis()));
                //3、更新弹出升级框的版本号
                updateModel.setVersionCode(lastVersionCode);
                new SharePreferenceUtil(this).setUpgradeModel(updateModel);
            }

        }
    }

    private void showUpgradeDialog(final VersionInfoResponse versionInfoResponse) {
        KWUpGradeListener kwUpGradeListener = new KWUpGradeListener() {
            @Override
            public void kwDownLoad() {
                // The link is read on tap from the captured response, so it is the link of this
                // dialog's version.
                final String downloadUrl = versionInfoResponse.getData().getDatabody().getLink();
                fetchApk(downloadUrl);
            }

            @Override
            public void kwCloseUpGradeDialog() {
                // Closing a forced upgrade finishes the activity instead of only hiding the
                // dialog.
                int upGradeFlag = versionInfoResponse.getData().getDatabody().getIsForce();
                if (upGradeFlag == 1) {
                    finish();
                }else {
                    kwUpgradeDialog.dismissAllowingStateLoss();
                }
            }
        };

        // Replaces any earlier dialog reference, so later progress and dismiss calls reach only
        // this dialog.
        kwUpgradeDialog = KWUpgradeDialog.getInstance(versionInfoResponse.getData().getDatabody().getDes(), versionInfoResponse.getData().getDatabody().getIsForce(), kwUpGradeListener);
        kwUpgradeDialog.show(getSupportFragmentManager(), null);
    }

    private boolean alReadyShow(String num) {
        boolean shown = false;
        // Reads the last character: a value ending in 2 gives true and one ending in 1 gives
        // false. getAdOrWC checks the length first.
        String index = num.substring(num.length() - 1, num.length());
        if (Integer.valueOf(index) == 2) {
            //已经展示
            shown = true;
        }
        return shown;
    }

    /**
     * 拉取海淘卡信息
     */
    public void getWishCard() {
        // The request runs on the io scheduler and its result is handled on the main thread.
        // Binding to the lifecycle drops the result once the activity ends.
        KWAppServiceGenerator.createService(RKUpgradeService.class).pullWishCardData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<WishCardResponse>bindToLifecycle()).subscribe(new Consumer<WishCardResponse>() {
            @Override
            public void accept(WishCardResponse wishCardResponse) throws Exception {
                // Code 10000 with a non-empty card list shows the first card. Any other reply, or
                // an error, falls through to alertWin.
                if (wishCardResponse.getCode() == 10000 && wishCardResponse.getData() != null && wishCardResponse.getData().getCardList() != null && !wishCardResponse.getData().getCardList().isEmpty()) {
                    WishCardResponse.WishCardInfo cardInfo = wishCardResponse.getData().getCardList().get(0);
                    WishCardDialog.getInstance(cardInfo.getBgUrl(), cardInfo.getDetailUrl()).show(getSupportFragmentManager(), null);
                    String currentDate = new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis()));
                    String wishCardNum = new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).getWishCardNum();
                    // Marks today's first showing with suffix 1 and any later one with 2.
                    // getAdOrWC reads that suffix to stop fetching the card.
                    if (TextUtils.isEmpty(wishCardNum) || !wishCardNum.contains(currentDate)) {
                        new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setWishCardNum(currentDate + "1");
                    } else {
                        new SharePreferenceUtil(AppContextWrapper.getAppContextWrapper().getAppContext()).setWishCardNum(currentDate + "2");
                    }
                } else {
                    alertWin();
                }

            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                alertWin();
            }
        });
    }

    public void alertWin() {
        KWAppServiceGenerator.createService(RKUpgradeService.class).pullAlertData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<AlertResponse>bindToLifecycle()).subscribe(new Consumer<AlertResponse>() {
            @Override
            public void accept(AlertResponse alertResponse) throws Exception {
                // Only code 10000 with data shows something: winType 1 gives a message dialog, 2
                // gives an image dialog, and any other value shows nothing.
                if (alertResponse.getCode() == 10000) {
                    AlertResponse.DataObject dataObject = alertResponse.getData();
                    if (dataObject == null) {
                        return;
                    }
                    String content = dataObject.getContent();
                    String picUrl = dataObject.getPicUrl();
                    final int pictureStyle = dataObject.getWinType();
                    if (pictureStyle == 1) {
                        MessageDialog messageDialog = MessageDialog.getInstance(content, picUrl);
                        messageDialog.show(getSupportFragmentManager(), null);
                    } else if (pictureStyle == 2) {
                        ImageDialog imageDialog = ImageDialog.getInstance(alertResponse.getData().getBgUrl(), picUrl);
                        imageDialog.show(getSupportFragmentManager(), null);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            // Errors show nothing.
            @Override
            public void accept(Throwable throwable) throws Exception {
            }
        });
    }

    /**
     * Subscription of the running download, disposed in onDestroy.
     */
    private Disposable mDisposable;

    /**
     * 下载apk
     */
    private void fetchApk(final String url) {
        // Progress goes to showProgress. On success the dialog closes and the installer opens. On
        // failure, downOnError reports the error message or a fallback text.
        mDisposable = mUpdatePresenter.fetchApk(getApplicationContext(), url,
                m_appNameStr, new DownProgressListener() {

                    @Override
                    public void onDowning(double arg) {
                        showProgress(arg);
                    }
                }).subscribe(new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                LogUtils.i("AAAAAA:accept");
                down();
                installApk(file);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils.e("AAAAA", throwable);

                downOnError(throwable != null ? throwable.getMessage() : "未知错误");
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                LogUtils.i("AAAAA onConfirmClick action");
            }
        });
    }

    private void installApk(File file) {
        // A missing file ends the install step with no message.
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The file goes to the installer as a URI from the file-provider helper, with the
        // package-archive MIME type.
        Uri data = Utils.generateFromFileProvider(getApplicationContext(), intent, file);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        startActivity(intent);
        LogUtils.i("AAAAA 判断是否取消");
        // For a forced upgrade, a one-second timer fires on the main thread and only logs.
        if (mForce) {
            Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    LogUtils.i("AAAAA 取消了");
                }
            });
        }
    }

    private void showProgress(double arg) {
        if (kwUpgradeDialog != null) {
            // The percentage is cut to an int, so 42.9 shows as 42.
            kwUpgradeDialog.setCurrentPercent((int) arg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops an unfinished download. Errors from dispose are ignored.
        try {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
        } catch (Throwable t) {

        }
    }
}
