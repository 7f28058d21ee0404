/*
 * Scan screen that turns a decoded or typed code into navigation, steered by substrings of the
 * launching page URL. Codes decoded by the camera base class arrive in handleContent, and typed
 * codes come back from the manual-entry screen through onActivityResult. Both meet in
 * optScanResult, which does one of four things: it posts the raw code as an event, opens product
 * detail, starts an award-code verification request, or routes a URL and closes the screen. The
 * selected store code and name are shared state. They are filled from the stored default, from
 * returned results and from store-selection events, and they are passed to manual entry, product
 * detail and the award query.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.zxing.Result;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.Constants;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.lorlera.customapplication.plugin.toolbox.codescan.model.RkhyAwardInfoModel;
import com.lorlera.customapplication.plugin.toolbox.codescan.service.ConfigApiService;
import com.lorlera.customapplication.router.command.CommandRouter;
import com.lorlera.customapplication.ui.customlisttogether.activity.SMGProductDetailActivity;
import com.lorlera.outcomm.util.SchemeUtils;
import com.lorlera.outcomm.zxing.Cons.Cons;
import com.lorlera.outcomm.zxing.activity.BarInputActivity;
import com.lorlera.outcomm.zxing.model.RkSelectStoreModel;
import com.lorlera.outcomm.zxing.utils.AppRoute;
import com.quarinex.album.AlbumGalleryActivity;
import com.quarinex.album.AlbumMediaOptions;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.QRCodeEvent;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.util.StatusBarUtil;
import com.quarinex.component.util.StorePair;
import com.quarinex.component.util.StoreUnionManager;
import com.quarinex.component.util.Utils;
import com.quarinex.scan.zxing.activity.CaptureActivity;

public class CodeScanActivity extends CaptureActivity implements View.OnClickListener {

    /**
     * Barcode-like patterns are 12 or 13 digits, exactly 7 digits or exactly 18 digits; for
     * example, 6901234567892 matches the first, while an 8-digit code falls through to URL
     * conversion.
     */
    private static final String digitRegex_13 = "^\\d{12,13}$";
    private static final String digitRegex_7 = "^\\d{7}$";
    private static final String digitRegex_18 = "^\\d{18}$";

    /**
     * Matches codes that start with "cz" in any letter case, such as "cZ88"; wordCzRegex matches
     * only that prefix and is used with replaceFirst to turn it into upper case.
     */
    public static final String startCzRegex = "^[cC][zZ].*";
    public static final String wordCzRegex = "^[cC][zZ]";

    /**
     * Query fragment in the launching URL that switches the screen into customer award-code mode.
     */
    private static final String cmdScanCustomCouponCode = "cmd=scanCustomCouponCode";

    /**
     * Launching page URL from the "key_web_url" extra; it may be null or empty, so the mode checks
     * test it with TextUtils.isEmpty before looking for substrings.
     */
    private String url;
    private TextView tvChoiceStore;
    private TextView tvLight;
    /**
     * Currently chosen store; it can stay empty when no default store exists, and the label then
     * shows the choose-store prompt.
     */
    private String mChoiceStoreCode;
    private String mChoiceStoreName;
    /**
     * Created on the first award query and reused after that.
     */
    private ConfigApiService service;
    private ConstraintLayout clFuncPanel;
    private ImageView ivShowFun;
    private TextView tvTip;
    private FrameLayout flScanCustomCoupon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first, because it reads the URL and finds the views that the mode
        // switch below changes.
        initView();
        //实物卡渠道提核销的扫码页
        cmdScanCustomCouponHideView();
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, android.R.color.black));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_scan;
    }

    private void initView() {
        url = getIntent().getStringExtra("key_web_url");
        TextView tvInputCode = findViewById(R.id.tv_input_code);
        tvChoiceStore = findViewById(R.id.tv_choice_store);
        tvLight = findViewById(R.id.tv_light);
        TextView tvAlbum = findViewById(R.id.tv_album);
        clFuncPanel = findViewById(R.id.cl_func_panel);
        tvTip = findViewById(R.id.tv_tip);
        ivShowFun = findViewById(R.id.iv_show_fun);
        flScanCustomCoupon = findViewById(R.id.fl_scan_custom_coupon);

        tvAlbum.setOnClickListener(this);
        tvInputCode.setOnClickListener(this);
        tvChoiceStore.setOnClickListener(this);
        tvLight.setOnClickListener(this);
        flScanCustomCoupon.setOnClickListener(this);

        // Starts from the stored store pair; initStoreData falls back to the same source again if
        // either part is empty.
        StorePair pair = StoreUnionManager.getStorePair(false);
        initStoreData(pair.getStoreCode(), pair.getStoreName());
    }

    private void cmdScanCustomCouponHideView() {
        // In award-code mode the function panel and its toggle are hidden, the tip turns white
        // with a fixed prompt, and only the manual-entry frame is offered; otherwise the reverse
        // applies.
        if (!TextUtils.isEmpty(url) && url.contains(cmdScanCustomCouponCode)) {
            clFuncPanel.setVisibility(View.GONE);
            ivShowFun.setVisibility(View.GONE);
            tvTip.setText("扫顾客领奖码");
            tvTip.setTextColor(Color.WHITE);
            flScanCustomCoupon.setVisibility(View.VISIBLE);
        } else {
            clFuncPanel.setVisibility(View.VISIBLE);
            ivShowFun.setVisibility(View.VISIBLE);
            flScanCustomCoupon.setVisibility(View.GONE);
        }
    }

    private void initStoreData(String storeCode, String storeName) {
        // Both parts must be present; if either is empty, the pair is replaced as a whole by the
        // stored default, so a code is never shown with a different store's name, e.g. code "123"
        // with an empty name takes both values from StoreUnionManager.
        if (TextUtils.isEmpty(storeCode) || TextUtils.isEmpty(storeName)) {
            StorePair pair = StoreUnionManager.getStorePair(false);
            storeCode = pair.getStoreCode();
            storeName = pair.getStoreName();
        }
        // The label falls back to the choose-store prompt when even the default name is empty.
        tvChoiceStore.setText(TextUtils.isEmpty(storeName) ? getString(R.string.rk_scan_choice_store) : storeName);
        mChoiceStoreCode = storeCode;
        mChoiceStoreName = storeName;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The award-mode frame opens the same input screen as the normal button, and the typed
        // code returns as a SCAN_RESULT that goes through optScanResult.
        if (id == R.id.tv_input_code || id == R.id.fl_scan_custom_coupon) {
            //手动输入
            BarInputActivity.getInstance(this, mChoiceStoreCode, mChoiceStoreName, url);

        } else if (id == R.id.tv_choice_store) {
            //选择门店
            RkhyIntercepterHelper.interrupt(this,
                    String.format("https://w.shop.example/rkhy/rkhy-store/store-selector?entityId=%s&back=2",
                            TextUtils.isEmpty(mChoiceStoreCode) ? "0000" : mChoiceStoreCode));

        } else if (id == R.id.tv_album) {
            //相册
            AlbumGalleryActivity.openAlbumActivity(this, AlbumMediaOptions.createDefault(), REQUEST_ALBUM);

        } else if (id == R.id.tv_light) {
            //闪光灯
            if (getCameraManager() == null) {
                // Without a camera manager, the flash tap is ignored.
                return;
            }
            // The button's selected state is kept in step with the flash state, so the button
            // shows whether the light is on.
            boolean lightIsOpen = getCameraManager().lightIsOpen();
            if (lightIsOpen) {
                getCameraManager().offLight();
                tvLight.setSelected(false);
            } else {
                getCameraManager().openLight();
                tvLight.setSelected(true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both results come from the manual-entry request and are told apart by result code:
        // CHANGE_QR_CODE carries a newly chosen store, and SCAN_RESULT carries a typed code.
        if (requestCode == BarInputActivity.barInputCode && resultCode == BarInputActivity.CHANGE_QR_CODE) {
            if (data == null) {
                return;
            }
            //选择完门店
            String storeName = data.getStringExtra("choice_store_name");
            String storeCode = data.getStringExtra("choice_store_code");
            initStoreData(storeCode, storeName);

        } else if (requestCode == BarInputActivity.barInputCode && resultCode == BarInputActivity.SCAN_RESULT) {
            //手动输入，获取soucode
            String resultStr = data.getStringExtra(Cons.SCAN_RESULT);
            if (TextUtils.isEmpty(resultStr)) {
                return;
            }
            optScanResult(resultStr);

        } else {
            // Other requests, such as the album pick opened with REQUEST_ALBUM, are left to the
            // base class.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void handleContent(Result rawResult) {
        String result = rawResult.getText();
        // Empty decode text is ignored.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        optScanResult(result);
    }

    private void optScanResult(String result) {
        //调用方只需要扫码结果时，回传结果并关闭页面
        if (!TextUtils.isEmpty(url) && url.contains("optResult=no")) {
            // The raw code is posted with this screen's provideId, and the screen closes before
            // any other rule runs.
            Events.post(new QRCodeEvent(provideId(), result));
            finish();
            return;
        }
        if (SchemeUtils.hasScheme(result)) {
            // The two known product paths open native product detail only when both entityid and
            // skuid are present; otherwise, like every other scheme URL, the code is routed
            // unchanged by pageSkip; list_id comes from the launching URL and the rest from the
            // scanned one.
            if (result.contains("w.shop.example/scan-buy/info.html") || result.contains("w.shop.example/cmd/")) {
                String entityId = Utils.getUriParamValue(result, "entityid");
                String skuid = Utils.getUriParamValue(result, "skuid");
                if (!TextUtils.isEmpty(entityId) && !TextUtils.isEmpty(skuid)) {
                    SMGProductDetailActivity.Companion.getInstance(
                            this,
                            result,
                            entityId,
                            Utils.getUriParamValue(url, "list_id"),
                            skuid,
                            Utils.getUriParamValue(result, "fromtag"));
                    return;
                }
            }
            //其他都跳h5
        } else if (!result.startsWith("http")) {
            //cmdScanCustomCoupon 核销优惠券
            if (!TextUtils.isEmpty(url) && url.contains(cmdScanCustomCouponCode)) {
                // Reached only for text that has no scheme and does not start with http; in
                // award-code mode every such code goes to verification instead of to product
                // lookup.
                queryCustomCouponCode(result);
                return;
            }

            //商品条码直接进入商品详情
            if ((result.matches(digitRegex_13) || result.matches(digitRegex_7) || result.matches(digitRegex_18))
                    && !TextUtils.isEmpty(url) && (url.contains("scantype=1"))) {

                // A barcode-length code opens product detail only when the launching URL asks for
                // scantype=1; the selected store code is passed as the entity, and no sku is
                // passed.
                SMGProductDetailActivity.Companion.getInstance(
                        this,
                        result,
                        mChoiceStoreCode,
                        Utils.getUriParamValue(url, "list_id"),
                        null,
                        Utils.getUriParamValue(result, "fromtag"));
                return;
            }
            // Any other plain code becomes a URL; see convertCodeToUrl.
            result = convertCodeToUrl(result);
        }

        // Every path that does not return earlier ends here, which routes the target and closes
        // the screen.
        pageSkip(result);
    }

    /**
     * CZ-prefixed codes go to the write-off page with the prefix in upper case, e.g. "cz123" gives
     * barcode=CZ123; any other code is appended to the launching URL, e.g. "A1" gives url +
     * "&scanResult=A1".
     */
    private String convertCodeToUrl(String result) {
        if (result.matches(startCzRegex)) {
            return String.format("https://m.retail.example/m/rkhy/czj100/writeoff?barcode=%s", result.replaceFirst(wordCzRegex, "CZ"));
        } else {
            return url + "&scanResult=" + result;
        }
    }

    private void pageSkip(String targetUrl) {
        // Removes the scan command from the target before routing it, then releases the camera
        // driver and finishes, so the scan screen is not left behind the opened page.
        targetUrl = targetUrl.replace("cmd=" + CommandRouter.COMMAND_SCAN, "cmddimiss=none");
        RkhyIntercepterHelper.interrupt(this, targetUrl);

        if (getCameraManager() != null) {
            getCameraManager().closeDriver();
        }
        finish();
    }

    //更新选择的门店
    public void onEventMainThread(RkSelectStoreModel event) {
        // Store picks that arrive as events go through the same empty-value fallback as returned
        // results.
        initStoreData(event.getStoreCode(), event.getStoreName());
    }

    private void queryCustomCouponCode(String code) {
        if (service == null) {
            service = new ConfigApiService();
        }
        // The query sends the employee number, the selected store and the scanned code, and a
        // loading indicator covers the request until a callback hides it.
        service.queryAwardInfo(KwAppUserConfigUtil.getEmpNo(), mChoiceStoreCode, code, new SimpleCallback<RkhyAwardInfoModel>() {

            @Override
            public void onStart() {
                showLoadingProgress();
            }

            @Override
            public void onSuccess(RkhyAwardInfoModel model) {
                hideLoadingProgress();
                // Only a "0" code with non-null content, a non-null result and a "0" verify flag
                // opens the write-off page, and this screen then stays open; every other outcome
                // shows the server message in a dialog that closes this screen.
                if (TextUtils.equals(model.getCode(), "0")) {
                    RkhyAwardInfoModel.CustomCodeVerifyContent content = model.getContent();
                    if (content == null) {
                        showDialog(model.getMsg());
                        return;

                    }
                    RkhyAwardInfoModel.CustomCodeVerify result = content.getResult();
                    if (result == null) {
                        showDialog(model.getMsg());
                        return;
                    }

                    //0 可以核销
                    if (TextUtils.equals(result.getVerifyFlag(), "0")) {
                        // The scanned code is formatted into the write-off page template.
                        String targetUrl = String.format(Constants.PAGE_H5.KINK_PRICE_WRITE_OFF, code);
                        AppRoute.openH5(CodeScanActivity.this, targetUrl);

                    } else {
                        showDialog(model.getMsg());
                    }
                } else {
                    showDialog(model.getMsg());
                }
            }

            @Override
            public void onFail(KidException e) {
                hideLoadingProgress();
                // A failure shows the exception message in the same closing dialog.
                showDialog(e.getMessage());
            }
        });
    }

    private void showDialog(String msg) {
        ConfirmDialog dialog = ConfirmDialog.getInstance(null, msg, getString(R.string.sure), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        // The dialog is not cancelable, so it can only be left through its button, which finishes
        // the activity.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), null);
    }
}
