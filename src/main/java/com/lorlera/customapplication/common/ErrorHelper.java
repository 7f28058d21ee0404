/*
 * Fills an error page's errtv text view with either the caller's message or a default string
 * chosen by error type. A coupon variant also swaps in the coupon empty-state image. The
 * two-argument overloads pass null text, which falls through to the defaults, and failures are
 * caught and logged.
 */
package com.lorlera.customapplication.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlera.customapplication.R;
import com.quarinex.framework.log.LogUtils;

public class ErrorHelper {


    public static void showErrorText(View page, int errorType) {

        showErrorText(page, errorType, null);
    }

    // errorType：0 网络错误，3 无数据，1 业务错误
    public static void showErrorText(View page, int errorType, String errorText) {

        // A null page is ignored before any lookup.
        if (page == null) {
            return;
        }
        try {
            View errorView = page.findViewById(R.id.errtv);
            if (errorView != null) {
                // The cast fails if errtv is not a TextView; that exception is caught below and
                // only logged.
                TextView errorTV = (TextView) errorView;
                // Only a null or empty message triggers the defaults; types other than 0, 1 and 3
                // leave it null, so the view ends up blank.
                if (TextUtils.isEmpty(errorText)) {
                    if (errorType == 0) {
                        errorText = AppContextWrapper.getAppContextWrapper().getAppContext().getResources()
                                .getString(R.string.errortip_net);
                    } else if (errorType == 3) {
                        errorText = AppContextWrapper.getAppContextWrapper().getAppContext().getResources().getString(R.string.errortip_emp);
                    } else if (errorType == 1) {
                        errorText = AppContextWrapper.getAppContextWrapper().getAppContext().getResources().getString(R.string.errortip_bis);
                    }
                }
                errorTV.setText(errorText);
            }
        } catch (Throwable e) {
            LogUtils.i("ErrorHelper error", e);
        }
    }

    public static void showErrorTextForCoupon(View page, int errorType) {

        showErrorTextForCoupon(page, errorType, null);
    }

    public static void showErrorTextForCoupon(View page, int errorType, String errorText) {

        if (page == null) {
            return;
        }
        try {
            View errorView = page.findViewById(R.id.errtv);
            // The page must contain emptyIV: without it the next line throws, the handler logs it,
            // and the text is never updated.
            ImageView imageView = page.findViewById(R.id.emptyIV);
            imageView.setImageDrawable(AppContextWrapper.getAppContextWrapper().getAppContext().getResources()
                    .getDrawable(R.drawable.icon_coupon_empty));
            if (errorView != null) {
                TextView errorTV = (TextView) errorView;
                if (TextUtils.isEmpty(errorText)) {
                    if (errorType == 0) {
                        errorText = AppContextWrapper.getAppContextWrapper().getAppContext().getResources()
                                .getString(R.string.errortip_net);
                    } else if (errorType == 3) {
                        // Same mapping as showErrorText except type 3, which uses the
                        // coupon-specific empty message.
                        errorText = AppContextWrapper.getAppContextWrapper().getAppContext().getResources().getString(R.string.errortip_emp_coupon);
                    } else if (errorType == 1) {
                        errorText = AppContextWrapper.getAppContextWrapper().getAppContext().getResources().getString(R.string.errortip_bis);
                    }
                }
                errorTV.setText(errorText);
            }
        } catch (Throwable e) {
            LogUtils.i("ErrorHelper error", e);
        }
    }
}
