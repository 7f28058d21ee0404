/*
 * Replaces the base input screen's confirm handling with a click listener on the confirm button. A
 * tap reads the typed code and shows a hint and stops when it is empty. Otherwise it opens the
 * price-tag dialog for that code and the node code from the intent. The dialog's callbacks close
 * it after printing, or, for product details, pass the request URL with the code appended to the
 * scan-result handler and then close it.
 */
package com.lorlera.customapplication.plugin.toolbox.codescan;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.plugin.toolbox.codescan.util.KWHandleScanResultUtil;
import com.lorlera.outcomm.zxing.activity.BarInputActivity;
import com.lorlera.outcomm.zxing.dialog.KWScanPriceTagDialog;

/**
 * Typing a price-tag code instead of scanning it: the typed code gets the same print dialog as a
 * scanned one.
 */
public class KWPriceTagBarInputActivity extends BarInputActivity {
    /**
     * Reassigned on every confirm tap before the dialog is shown, so the delegate callbacks always
     * close the dialog of the latest tap.
     */
    private KWScanPriceTagDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void kwConfirmInputCode() {
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            final String code = ((EditText) findViewById(R.id.edt_inputCode)).getText().toString();
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(this, R.string.barcode_hint, Toast.LENGTH_LONG).show();
                return;
            }
            // This is read at tap time and captured by the product-detail callback, together with
            // code.
            final String requestUrl = getIntent().getStringExtra("requestUrl");
            dialog = KWScanPriceTagDialog.kwGetInstance(code, getIntent().getStringExtra("nodeCode"),
                    new KWScanPriceTagDialog.IKWScanPriceTagDelegate() {
                        @Override
                        public void kwPrintPriceFinished() {
                            // Allowing state loss lets the dismiss go through even after the
                            // activity has saved its instance state.
                            dialog.dismissAllowingStateLoss();
                        }

                        @Override
                        public void kwScanPriceTagDialogDissmiss() {
                        }

                        @Override
                        public void kwViewProductDetail() {
                            // The code is joined with "&", so a requestUrl of "p?a=1" and code
                            // "123" give "p?a=1&scanResult=123"; the URL is expected to already
                            // carry a query.
                            KWHandleScanResultUtil.kwHandleResult(requestUrl + "&scanResult=" + code, KWPriceTagBarInputActivity.this);
                            dialog.dismissAllowingStateLoss();
                        }
                    });
            // The fragment is added without a tag; it is reached only through the dialog field.
            dialog.show(getSupportFragmentManager(), null);
        });
    }
}
