/*
 * Guides the user to NFC setup using a page configuration fetched from the network. The config
 * request runs on the io scheduler, its result arrives on the main thread, and the subscription is
 * tied to the activity lifecycle. A config missing its image or background color, or with a color
 * that does not start with '#', closes the screen. So does any request error. Otherwise the image
 * is loaded with Glide and the view's height is resized to keep the image's aspect ratio at the
 * view's width. The button checks the device NFC adapter and shows an error dialog, opens the
 * system NFC settings, or confirms that NFC is on.
 */
package com.lorlera.customapplication.ui.touch.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.base.BaseActivity;
import com.lorlera.customapplication.ui.touch.model.RKTouchGoConfigRespModel;
import com.lorlera.customapplication.ui.touch.service.RKTouchGoService;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.function.net.KWAppServiceGenerator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The Disposable from `subscribe` is not kept; the stream's lifetime comes from `bindToLifecycle`
 * instead.
 */
@SuppressLint("CheckResult")
public class RKTouchGoGuideActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitleBar(R.string.touch_go_activity_title);
        initData();
    }

    private void initData() {
        // The loading dialog stays up until one of the two consumers hides it.
        showLoadingDialog();
        KWAppServiceGenerator.createService(RKTouchGoService.class).rkGetTouchGoConfig().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                compose(bindToLifecycle()).
                subscribe(new Consumer<RKTouchGoConfigRespModel>() {
                    @Override
                    public void accept(RKTouchGoConfigRespModel rkTouchGoConfigRespModel) throws Exception {
                        hideLoadingDialog();
                        init(rkTouchGoConfigRespModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any failure, network or parsing, closes the screen without a message.
                        hideLoadingDialog();
                        finish();
                    }
                });
    }

    private void init(RKTouchGoConfigRespModel touchGoConfigRespModel) {
        // Each level is null-checked in order, so the getter chains below cannot throw. An empty
        // color or image string also closes the screen.
        if (touchGoConfigRespModel == null || touchGoConfigRespModel.getData() == null || touchGoConfigRespModel.getData().getPage() == null || TextUtils.isEmpty(touchGoConfigRespModel.getData().getPage().getBackgroundColor()) || TextUtils.isEmpty(touchGoConfigRespModel.getData().getPage().getImage())) {
            finish();
            return;
        }
        String image = touchGoConfigRespModel.getData().getPage().getImage();
        String backgroundColor = touchGoConfigRespModel.getData().getPage().getBackgroundColor();
        // Only '#'-prefixed values reach `Color.parseColor` below; anything else, such as a named
        // color, closes the screen.
        if (backgroundColor.startsWith("#")) {
            // do nothing
        } else {
            finish();
            return;
        }
        // The click listener is attached only after validation, so the button has no listener on
        // the paths that finish.
        findViewById(R.id.go_to_nfc_settings).setOnClickListener(this);
        display((ImageView) findViewById(R.id.iv), image);
        ((ViewGroup)findViewById(R.id.go_to_nfc_settings_vg)).setBackgroundColor(Color.parseColor(backgroundColor));


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_touch_go_guide;
    }


    private void display(final ImageView imageView, String url) {
        // The listener only resizes the view. Both callbacks return false, so Glide still puts the
        // drawable into the view and handles failures as usual.
        Glide.with(RKTouchGoGuideActivity.this).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // FIT_XY stretches the drawable to the view's bounds, so the height computed below
                // alone decides the shown aspect ratio.
                if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // Example: a 1080-pixel-wide view with no padding and a 540×900 image gives scale
                // 2.0 and height 1800. If the view has no width yet, the height becomes just the
                // vertical padding.
                float vw = (float) (imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight());
                float scale = vw / resource.getIntrinsicWidth();
                int vh = Math.round(resource.getIntrinsicHeight() * scale) + imageView.getPaddingTop() + imageView.getPaddingBottom();
                params.height = vh;
                imageView.setLayoutParams(params);
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.go_to_nfc_settings) {
            // `getDefaultAdapter` returns null on devices without NFC hardware, which leads to the
            // error dialog; pressing OK there closes the guide.
            NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            if (nfcAdapter == null) {
                ConfirmDialog.getInstance(R.string.touch_go_guide_error_title, R.string.touch_go_guide_error_desc, R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).show(getSupportFragmentManager(), null);
            } else {
                if (!nfcAdapter.isEnabled()) {
                    // Opens the system NFC settings and closes this guide, so returning from
                    // settings does not come back here.
                    startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
                    finish();
                } else {
                    // NFC is already on, so only a confirmation is shown; pressing OK closes the
                    // guide.
                    ConfirmDialog.getInstance(R.string.touch_go_guide_ok_desc, R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }).show(getSupportFragmentManager(), null);
                }
            }

        }
    }
}
