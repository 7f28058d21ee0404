package com.quarinex.kidimplugin.groupchat.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarinex.kidimplugin.R;

/**
 * 统一管理错误信息
 */
public class ErrorHelper {

    /**
     * 显示错误提示
     *
     * @param ctl     父控件
     * @param errorType 对应错误类型
     * @param message 提示语
     */
    public static void showErrorText(View ctl, int errorType, String message) {
        // errorType selects a default text only when message is empty: 0 for network failure, 3 for
        // no data, 1 for service failure. With any other code, message is set as it is. Every
        // exception is caught and printed.
        if (ctl != null) {
            try {
                View errorView = ctl.findViewById(R.id.errtv);
                if (errorView != null) {
                    // errtv must be a TextView; otherwise the cast throws, the exception is
                    // swallowed and nothing is shown.
                    TextView errorTv = (TextView) errorView;
                    if (TextUtils.isEmpty(message)) {
                        if (errorType == 0) {
                            message = "网络请求异常,点击任意区域重新获取";
                        } else if (errorType == 3) {
                            message = "暂无数据,点击任意区域重新获取";
                        } else if (errorType == 1) {
                            message = "服务处理失败,点击任意区域重新获取";
                        }
                    }
                    errorTv.setText(message);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示错误提示
     *
     * @param ctl    父控件
     * @param errorType 对应错误类型
     */
    public static void showErrorText(View ctl, int errorType) {
        showErrorText(ctl, errorType, null);
    }

    /**
     * 显示错误提示(优惠券专用)
     *
     * @param ctl     父控件
     * @param errorType 对应错误类型
     * @param message 提示语
     */
    public static void showErrorTextForCoupon(View ctl, int errorType, String message) {
        if (ctl != null) {
            try {
                View errorView = ctl.findViewById(R.id.errtv);

                // ctl must contain emptyIV; without it the exception also skips the text update.
                // The empty image is replaced before the text is set.
                ImageView ivEmpty = (ImageView) ctl.findViewById(R.id.emptyIV);
                ivEmpty.setImageDrawable(ctl.getResources().getDrawable(R.drawable.icon_coupon_empty));
                if (errorView != null) {
                    TextView errorTv = (TextView) errorView;
                    if (TextUtils.isEmpty(message)) {
                        if (errorType == 0) {
                            message = "网络请求异常,点击任意区域重新获取";
                        } else if (errorType == 3) {
                            message = "暂无数据,点击任意区域重新获取";
                        } else if (errorType == 1) {
                            message = "服务处理失败,点击任意区域重新获取";
                        }
                    }
                    errorTv.setText(message);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示错误提示(优惠券专用)
     *
     * @param ctl    父控件
     * @param errorType 对应错误类型
     */
    public static void showErrorTextForCoupon(View ctl, int errorType) {
        showErrorTextForCoupon(ctl, errorType, null);
    }
}
