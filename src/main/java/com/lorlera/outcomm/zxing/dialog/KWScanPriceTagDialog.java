/*
 * Shows the scanned code in an alert dialog with print, detail and cancel buttons. Print posts the
 * store code and the scanned code through ApiService, and the outcome goes to a delegate. That
 * delegate is passed to kwGetInstance, or found on the parent fragment or activity when the dialog
 * is rebuilt. Code and store code also ride in the fragment arguments, so they outlive recreation.
 */
package com.lorlera.outcomm.zxing.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.lorlera.outcomm.R;
import com.quarinex.component.dialog.KidDialogFragment;
import com.quarinex.component.function.net.KidException;
import com.quarinex.component.function.net.SimpleCallback;
import com.quarinex.component.internal.ApiService;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The scanned price-tag code: print the store's price tag for it, or look at the product.
 */
public class KWScanPriceTagDialog extends KidDialogFragment {

    /**
     * kwPrintPriceFinished runs after a successful print, kwScanPriceTagDialogDissmiss after
     * cancel or a failed print, and kwViewProductDetail after the detail button.
     */
    public interface IKWScanPriceTagDelegate {
        void kwPrintPriceFinished();

        void kwScanPriceTagDialogDissmiss();

        void kwViewProductDetail();
    }

    static final String PRINT_URL = "https://members-api.example/rkhy/scs/saveStoreErpInfo.do";

    private String code;
    private String nodeCode;
    private IKWScanPriceTagDelegate delegate;

    /**
     * The delegate cannot go into the Bundle, so it lives only in the field and is lost when the
     * system recreates the fragment.
     */
    public static KWScanPriceTagDialog kwGetInstance(String code, String nodeCode, IKWScanPriceTagDelegate delegate) {
        KWScanPriceTagDialog dialog = new KWScanPriceTagDialog();
        Bundle args = new Bundle();
        args.putString("code", code);
        args.putString("nodeCode", nodeCode);
        dialog.setArguments(args);
        dialog.code = code;
        dialog.nodeCode = nodeCode;
        dialog.delegate = delegate;
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reading back from the arguments restores code and nodeCode after recreation, when the
        // fields start out null.
        if (getArguments() != null) {
            code = getArguments().getString("code");
            nodeCode = getArguments().getString("nodeCode");
        }
        // A parent fragment that implements the interface wins over the activity. If neither
        // implements it, the buttons only close the dialog.
        if (delegate == null) {
            if (getParentFragment() instanceof IKWScanPriceTagDelegate) {
                delegate = (IKWScanPriceTagDelegate) getParentFragment();
            } else if (getActivity() instanceof IKWScanPriceTagDelegate) {
                delegate = (IKWScanPriceTagDelegate) getActivity();
            }
        }
        // Each button also closes the dialog, as alert dialog buttons do.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.rk_price_tag_title)
                .setMessage(code)
                .setPositiveButton(R.string.rk_price_tag_print, (d, w) -> print())
                .setNeutralButton(R.string.rk_price_tag_detail, (d, w) -> {
                    if (delegate != null) delegate.kwViewProductDetail();
                })
                .setNegativeButton(R.string.rk_price_tag_cancel, (d, w) -> {
                    if (delegate != null) delegate.kwScanPriceTagDialogDissmiss();
                })
                .create();
    }

    /** Asks the store system to print the price tag of the code at this store. */
    private void print() {
        // The application context is taken now, so the toast in the later callback does not need
        // the fragment. It is null when the fragment is detached, and then no toast is shown.
        final android.content.Context context = getContext() == null ? null : getContext().getApplicationContext();
        Map<String, String> params = new HashMap<>();
        try {
            // The body is one form field, param, holding
            // {"list":[{"storeCode":nodeCode,"code":code}]} as a JSON string.
            JSONObject item = new JSONObject().put("storeCode", nodeCode).put("code", code);
            params.put("param", new JSONObject().put("list", new JSONArray().put(item)).toString());
        } catch (Exception ignored) {
        }
        // The callback reads the delegate field when it fires, not when the request is sent.
        new ApiService().post(PRINT_URL, params, new SimpleCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                if (delegate != null) delegate.kwPrintPriceFinished();
            }

            @Override
            public void onFail(KidException e) {
                // A failed print shows a toast and then reports the dialog as dismissed.
                if (context != null) Toast.makeText(context, R.string.rk_price_tag_print_fail, Toast.LENGTH_SHORT).show();
                if (delegate != null) delegate.kwScanPriceTagDialogDissmiss();
            }
        });
    }
}
