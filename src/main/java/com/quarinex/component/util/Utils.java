/*
 * Static helpers for screens: null-safe text and toasts, view visibility, bitmap encoding and
 * saving, FileProvider uris, app-domain checks on urls, Glide image loading, and clearing view
 * references held by the input method service. kwCheckPermissionAndDownload ties several of them
 * together. PermissionReq asks for storage, then an RxJava chain fetches the picture with
 * KWPicUtils and saves it through saveBitmapToSD on the io scheduler, and kwMakeToast reports the
 * outcome on the main thread. matchAppDomain reads its domain list from the web view provider held
 * by KWInternal, so it answers false while no provider is set.
 */
package com.quarinex.component.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.quarinex.component.R;
import com.quarinex.component.file.KWPicUtils;
import com.quarinex.component.h5.IWebViewProvider;
import com.quarinex.component.internal.KWInternal;
import com.quarinex.component.util.permissionreq.PermissionReq;
import com.quarinex.component.util.permissionreq.PermissionResult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Small helpers shared by the screens.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Returns the empty string for null, so callers can use the result without a null check.
     */
    public static String kwConvertNull(CharSequence value) {
        return value == null ? "" : value.toString();
    }

    /**
     * A null context or an empty message shows nothing; the toast is built on the application
     * context.
     */
    public static void kwMakeToast(Context context, String message) {
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves the id to text and goes through the string overload, so an empty string resource is
     * skipped too.
     */
    public static void kwMakeToast(Context context, int messageId) {
        if (context != null) {
            kwMakeToast(context, context.getString(messageId));
        }
    }

    public static String getUriParamValue(String url, String key) {
        return StringUtils.getUriParamValue(url, key);
    }

    /**
     * Hides the view (GONE) or shows it.
     */
    public static void setGone(View view, boolean gone) {
        // A null view is ignored.
        if (view != null) {
            view.setVisibility(gone ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The bitmap must not be null. PNG is lossless, so the quality of 100 has no effect. With
     * needRecycle the bitmap is recycled after encoding, and the caller must not use it again.
     */
    public static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }

    /**
     * Saves the bitmap to the album; whether it worked.
     */
    public static boolean saveBitmapToSD(Context context, Bitmap bitmap) {
        return bitmap != null && KWPicUtils.saveBitmapAndScan2Media(context, bitmap) != null;
    }

    /**
     * A content uri for the file through the app's FileProvider ("<package>.fileprovider"), with
     * read permission granted on the intent.
     */
    public static Uri generateFromFileProvider(Context context, Intent intent, File file) {
        // The flag is set on the passed intent, so the uri must travel in that same intent for the
        // receiver to read it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority is built from the package name and must match the provider declared in the
        // manifest; a file outside the provider's configured paths makes getUriForFile throw.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Whether the url's host is one of the app's domains (or under one).
     */
    public static boolean matchAppDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // No provider, no domain list, or a url without a host (such as a relative path) all give
        // false.
        IWebViewProvider provider = KWInternal.getInstance().getWebViewProvider();
        List<String> domains = provider == null ? null : provider.getAppDomains();
        String host = Uri.parse(url).getHost();
        if (domains == null || host == null) {
            return false;
        }
        for (String domain : domains) {
            // Matches on a dot boundary. With domain example.com, host m.example.com passes and
            // badexample.com fails; empty entries are skipped.
            if (!TextUtils.isEmpty(domain) && (host.equals(domain) || host.endsWith("." + domain))) {
                return true;
            }
        }
        return false;
    }

    public static void kwReSizeAndSetPic(Context context, String url, ImageView imageView) {
        if (imageView != null && !TextUtils.isEmpty(url)) {
            Glide.with(context).load(url).fitCenter().into(imageView);
        }
    }

    /**
     * Asks for storage, then saves the picture at the url to the album and says how it went.
     */
    public static void kwCheckPermissionAndDownload(final Activity activity, final LifecycleProvider provider, final String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // If both permissions are already held, onGranted runs at once on this thread. Otherwise
        // it runs only after the activity forwards its result to
        // PermissionReq.onRequestPermissionsResult.
        PermissionReq.with(activity)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .result(new PermissionResult() {
                    @Override
                    public void onGranted(String[] permissions, int[] grantResults) {
                        // A null bitmap from kwObtainBitmap makes saveBitmapToSD return false,
                        // which leads to the failure toast.
                        Observable<Boolean> save = Observable.fromCallable(() -> saveBitmapToSD(activity, KWPicUtils.kwObtainBitmap(activity, url)));
                        if (provider != null) {
                            // With a lifecycle provider the chain is disposed when that lifecycle
                            // ends, so no toast appears for a closed screen; without one the chain
                            // runs to the end.
                            save = save.compose(provider.<Boolean>bindToLifecycle());
                        }
                        save.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(ok -> kwMakeToast(activity, ok ? R.string.base_save_success : R.string.base_save_fail),
                                        e -> kwMakeToast(activity, R.string.base_save_fail));
                    }

                    @Override
                    public void onDenied(String[] permissions, int[] grantResults) {
                        kwMakeToast(activity, R.string.base_permissions_content);
                    }
                }).request();
    }

    /**
     * Drops the input method manager's references to the destroyed screen's views.
     */
    public static void fixInputMethodManagerLeak(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // Each field is tried on its own, so a field missing on this platform version only skips
        // itself.
        for (String name : new String[]{"mCurRootView", "mServedView", "mNextServedView"}) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object view = field.get(imm);
                // Only views made with this exact context object are cleared, so references to
                // another screen's views stay; the context passed should be the screen being
                // destroyed.
                if (view instanceof View && ((View) view).getContext() == context) {
                    field.set(imm, null);
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
