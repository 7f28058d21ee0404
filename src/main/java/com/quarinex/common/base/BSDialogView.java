package com.quarinex.common.base;

import com.quarinex.common.dialog.BaseDialogFragment;
import com.quarinex.common.dialog.IBaseErrorDialogListener;

/**
 * Error-dialog operations. BSBaseActivity routes them through its dialog presenter, and
 * BSBaseFragment forwards them to its host activity.
 */
public interface BSDialogView {
    /**
     * 展示错误提示dialog
     *
     * @param errorMsg 错误提示文字
     */
    void showErrorDialog(String errorMsg);

    /**
     * 展示错误提示dialog
     *
     * @param errorMsg     错误提示文字
     * @param errorIconRes icon res id
     */
    void showErrorDialog(String errorMsg, int errorIconRes);

    /**
     * 展示错误提示dialog
     *
     * @param errorMsg        错误提示文字
     * @param errorDialogListener 点击listener
     */
    void showErrorDialog(String errorMsg, IBaseErrorDialogListener errorDialogListener);

    /**
     * 展示错误提示dialog
     *
     * @param errorMsg            错误提示文字
     * @param errorIconRes        icon res id
     * @param errorDialogListener 点击listener
     */
    void showErrorDialog(String errorMsg, int errorIconRes,
                         IBaseErrorDialogListener errorDialogListener);

    /**
     * 展示错误提示dialog
     *
     * @param dialogFragment dialog
     */
    void showErrorDialog(BaseDialogFragment dialogFragment);

    /**
     * 关闭错误提示dialog
     */
    void hideErrorDialog();

    /**
     * 是否自动关闭显示的错误提示框
     */
    boolean isAutoDismissErrorDialog();
}
