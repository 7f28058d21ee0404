/*
 * Answers calls from Flutter on a named method channel, choosing a reply by method name from
 * account data, preferences, store info, the clipboard, a generated QR image or the share
 * component. createChannel builds the channel and registers this object as its handler, so
 * onMethodCall only runs once a channel has been created. Most cases reply at once on the calling
 * thread. getQrCodeImage does its work on a thread pool and posts the reply back through a
 * main-looper handler, and showToast hands the toast to the activity's UI thread. Any method name
 * not matched gets notImplemented.
 */
package com.quarinex.flutter.plugin.method;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.quarinex.base.preference.KwPreferenceUtil;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.util.KWQrCodeCreateUtil;
import com.quarinex.component.util.StoreUnionManager;
import com.quarinex.flutter_component.plugin.IPlugin;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 供Flutter端调用应用方法的插件
 */
public class FlutterMethodPlugin extends IPlugin<MethodChannel> implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL_NAME = "com.flutter.app/appMethod";
    /**
     * Bound to the main looper so replies produced on pool threads are delivered back on the main
     * thread.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Three core threads with an unbounded queue, so tasks beyond three wait in the queue instead
     * of starting extra threads.
     */
    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(3, 8, 1, TimeUnit.SECONDS,
            new LinkedBlockingDeque<>(), Executors.defaultThreadFactory());

    @Override
    public MethodChannel createChannel(BinaryMessenger binaryMessenger) {
        // The standard codec sets which Java types Dart can receive here: strings, booleans, lists
        // and byte arrays.
        MethodChannel methodChannel = new MethodChannel(binaryMessenger, CHANNEL_NAME, StandardMethodCodec.INSTANCE);
        methodChannel.setMethodCallHandler(this);
        return methodChannel;
    }

    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        switch (methodCall.method) {
            // Replies with an empty string straight away, without waiting for the toast to show
            // and even when there is no activity.
            case "showToast": {
                String message = methodCall.argument("message");
                    try {
                        if (getActivityReference() != null) {
                            getActivityReference().get().runOnUiThread(() ->
                                    KWAppInternal.getInstance().getToast().kwMakeToast(getContext(), message));
                        }
                    } catch (Exception e) {
                        // A failure to reach the activity or post the toast is only printed, and
                        // Dart still receives success.
                        e.printStackTrace();
                    }
                result.success("");
                break;
            }
            case "getUserName": {
              result.success(KwAppUserConfigUtil.getUserName());
                break;
            }
            case "getJobName": {
                result.success(KwAppUserConfigUtil.getJobName());
                break;
            }
            case "getUserAvatar": {
                result.success(KWAppInternal.getInstance().getAuthAccount().getAvatar());
                break;
            }
            case "getSKey": {
                result.success(KWAppInternal.getInstance().getAuthAccount().getSkey());
                break;
            }
            case "getUid": {
                result.success(KWAppInternal.getInstance().getAuthAccount().getUid());
                break;
            }
            case "getEmployeeId": {
                result.success(KWAppInternal.getInstance().getAuthAccount().getEmpId());
                break;
            }
            // Fixed business id sent as is, with no lookup.
            case "getShortUrlBusinessId": {
                // 获取生成短连接的的业务id
                result.success("mmzshare");
                break;
            }
            case "getTreasureWhiteList": {
                List<String> privilegeList = new ArrayList<>();
                try {
                    // Reads the string set stored under this key, with an empty set as default,
                    // and copies it into a list because the standard codec encodes lists but not
                    // sets.
                    Set<String> whiteList = KwPreferenceUtil.INSTANCE.getStringSet("knowledge_white_list", new HashSet<>());
                    if (whiteList != null){
                        privilegeList.addAll(whiteList);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                // If the read throws, Dart receives whatever was copied before the failure,
                // usually an empty list.
                result.success(privilegeList);
                break;
            }

            case "memberPoolSearchLink": {
                // A stored URL takes priority, and a missing or empty value falls back to the
                // built-in default.
                String link = KwPreferenceUtil.INSTANCE.getString("newsSearchUrl", null);
                if (TextUtils.isEmpty(link)) {
                    link = "https://w.shop.example/rkhy/rkhy-member/person-search";
                }
                result.success(link);
                break;
            }

            case "getGuideCacheStoreId": {
                // A null or empty store code is sent as an empty string, so Dart never receives
                // null; the name case below does the same.
                String storeCode = StoreUnionManager.getStorePair(false).getStoreCode();
                result.success(!TextUtils.isEmpty(storeCode) ? storeCode : "");
                break;
            }

            case "getGuideCacheStoreName": {
                String storeName = StoreUnionManager.getStorePair(false).getStoreName();
                result.success(!TextUtils.isEmpty(storeName) ? storeName : "");
                break;
            }

            case "setPasteContent": {
                // The clipboard is reached through the activity, so a missing or finishing
                // activity answers false without touching it.
                if (getActivityReference() != null && getActivityReference().get() != null && !getActivityReference().get().isFinishing()) {
                    try {
                        String content = methodCall.argument("content");
                        ClipboardManager cm = (ClipboardManager) getActivityReference().get().
                                getSystemService(Context.CLIPBOARD_SERVICE);
                        // The same content serves as both the clip label and its text.
                        cm.setPrimaryClip(ClipData.newPlainText(content, content));
                        result.success(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        result.success(false);
                    }
                } else {
                    result.success(false);
                }
                break;
            }

            case "getQrCodeImage": {
                // QR generation and JPEG encoding run on a pool thread, and the switch returns at
                // once, so the reply arrives later from the posted runnable.
                threadPoolExecutor.execute(() -> {
                  try {
                    // Width and height are unboxed from Dart ints, so a missing value throws here
                    // and is reported as qr_code_error.
                    int width = methodCall.argument("width");
                    int height = methodCall.argument("height");
                    String content = methodCall.argument("content");
                    Bitmap qrBit = KWQrCodeCreateUtil.createQRCodeBitmap(content, width, height);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Full-quality JPEG; the resulting byte array reaches Dart as a Uint8List.
                    qrBit.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] data = stream.toByteArray();

                    // 返回图片给flutter端
                    if (getActivityReference().get() != null && !getActivityReference().get().isFinishing()) {
                        mHandler.post(() -> result.success(data));
                    }
                  } catch (Exception e) {
                    e.printStackTrace();
                    mHandler.post(() -> result.error("qr_code_error", e.getMessage(), null));
                  }
                });
                break;
            }
            case "guideShare": {
                // Without the imageByteList argument the call answers false and no share is
                // attempted.
                if (methodCall.hasArgument("imageByteList")) {
                    byte[] bytes = methodCall.argument("imageByteList");
                    IKwAppShare share = KWAppInternal.getInstance().getShare();
                    Activity activity = getActivityReference().get();
                    // A FragmentActivity is required because the share is shown through its
                    // support fragment manager.
                    if (share == null || activity == null || activity.isFinishing() || !(activity instanceof FragmentActivity)) {
                        result.success(false);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // Extras passed to the share component together with the image bytes and the
                    // QR code channel.
                    bundle.putBoolean("key_share_use_new_qr_page", true);
                    bundle.putBoolean("key_share_skip_crop", true);
                    share.setImageBytes(bytes)
                            .setExtras(bundle)
                            .setChannel(IKwAppShare.QRCODE)
                            .share(((FragmentActivity) activity).getSupportFragmentManager());
                    // True is sent as soon as share() returns, not when the user finishes sharing.
                    result.success(true);
                    return;
                }
                result.success(false);
                break;
            }
            default: {
                result.notImplemented();
            }
        }
    }
}
