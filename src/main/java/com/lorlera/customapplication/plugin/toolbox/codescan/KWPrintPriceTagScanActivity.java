/*
 * Price-tag scan screen that reads the launching URL and its nodeCode once in onCreate, then hands
 * both to the manual-entry screen and the print dialog. Decoded text that starts with http is
 * rejected with a dialog. Any other text opens a print dialog, whose callbacks either dismiss it
 * and resume the preview after one second or route the code to product handling.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.zxing.Result;
import com.lorlera.customapplication.R;
import com.lorlera.customapplication.plugin.toolbox.codescan.util.KWHandleScanResultUtil;
import com.lorlera.outcomm.zxing.dialog.KWScanPriceTagDialog;
import com.quarinex.component.dialog.ConfirmDialog;
import com.quarinex.component.util.Utils;
import com.quarinex.scan.zxing.activity.CaptureActivity;

public class KWPrintPriceTagScanActivity extends CaptureActivity {

    /**
     * Kept in a field so that the dialog's own callbacks can dismiss it.
     */
    private KWScanPriceTagDialog kwScanPriceTagDialog;

    /**
     * Parsed only when requestUrl is non-empty; otherwise it stays null, and null is passed on.
     */
    private String nodeCode;
    private String requestUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent it = getIntent();
        requestUrl = it.getStringExtra("key_web_url");
        if (!TextUtils.isEmpty(requestUrl)) {
            nodeCode = Utils.getUriParamValue(requestUrl, "nodeCode");
        }
        // Wires the manual-entry button, which starts a separate input screen without waiting for
        // a result.
        kwOpenBarInputActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qr_scan;
    }

    protected void kwOpenBarInputActivity() {
        findViewById(R.id.input_code_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(KWPrintPriceTagScanActivity.this, KWPriceTagBarInputActivity.class);
                intent.putExtra("nodeCode", nodeCode);
                intent.putExtra("requestUrl", requestUrl);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void handleContent(Result rawResult) {
        final String content;

        // A null result restarts decoding after half a second instead of being handled.
        if (rawResult == null) {
            this.restartPreviewAfterDelay(500L);
            return;
        }

        content = rawResult.getText();

        if (TextUtils.isEmpty(content)) {
            return;
        }

        // Web links are not accepted as price-tag codes: the dialog's button dismisses it and
        // resumes scanning after one second.
        if (content.startsWith("http")) {
            ConfirmDialog dialog = ConfirmDialog.getInstance(getString(R.string.rk_invalid_code), getString(R.string.sure), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (null != dialog) {
                        dialog.dismiss();
                    }
                    restartPreviewAfterDelay(1000L);
                }
            });
            dialog.show(getSupportFragmentManager(), null);

        } else {
            //弹出打印框
            kwScanPriceTagDialog = KWScanPriceTagDialog.kwGetInstance(content, nodeCode, new KWScanPriceTagDialog.IKWScanPriceTagDelegate() {

                @Override
                public void kwPrintPriceFinished() {
                    if (null != kwScanPriceTagDialog) {
                        kwScanPriceTagDialog.dismiss();
                    }
                    restartPreviewAfterDelay(1000L);
                }

                @Override
                public void kwScanPriceTagDialogDissmiss() {
                    restartPreviewAfterDelay(1000L);
                }

                @Override
                public void kwViewProductDetail() {
                    // Appends the code to the launching URL, e.g. code 12345 gives requestUrl +
                    // "&scanResult=12345", and hands it to the scan-result util before closing the
                    // dialog.
                    KWHandleScanResultUtil.kwHandleResult(requestUrl + "&scanResult=" + content, KWPrintPriceTagScanActivity.this);
                    if (null != kwScanPriceTagDialog) {
                        kwScanPriceTagDialog.dismiss();
                    }
                }
            });

            // Showing is skipped when the new dialog is already visible.
            if (null != kwScanPriceTagDialog && !kwScanPriceTagDialog.isVisible()) {
                kwScanPriceTagDialog.show(getSupportFragmentManager(), null);
            }
        }
    }
}
