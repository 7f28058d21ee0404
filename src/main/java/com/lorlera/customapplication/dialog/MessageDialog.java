/*
 * Shows a frameless, bottom-themed dialog with one text message, a close icon and an action
 * button. getInstance stores the message and an optional jump address in the fragment arguments,
 * and onViewCreated reads them back, sets the text and wires the taps. The close icon only
 * dismisses. The action button dismisses and then passes the address to RkhyIntercepterHelper when
 * the address starts with http.
 */
package com.lorlera.customapplication.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;

public class MessageDialog extends DialogFragment {

    public static MessageDialog getInstance(String message , String jumpUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("jumpUrl",jumpUrl);
        MessageDialog dialog = new MessageDialog();
        dialog.setArguments(bundle);
        return dialog;
    }
    Handler mHandler ;
    TextView tipTv;
    ImageView closeIv , upIv ,uiconTv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mHandler = new Handler();
        return inflater.inflate(R.layout.message_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tipTv = (TextView) view.findViewById(R.id.tipTv);
        closeIv = (ImageView) view.findViewById(R.id.closeIv);
        upIv = (ImageView) view.findViewById(R.id.upIv);
        uiconTv = (ImageView) view.findViewById(R.id.uicon);

        // The button background is set in code, so it replaces whatever background the layout
        // gives upIv.
        upIv.setBackgroundResource(R.drawable.message_button);

        Bundle bundle = getArguments();
        final String message = bundle.getString("message");
        final String jumpUrl = bundle.getString("jumpUrl");
        // A null message leaves the text view empty.
        tipTv.setText(message);

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });
        upIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissAllowingStateLoss();
                        // The dialog is already dismissed here; a null, empty or non-http address
                        // adds nothing further.
                        if (!TextUtils.isEmpty(jumpUrl) && jumpUrl.startsWith("http")) {
                            RkhyIntercepterHelper.interrupt(getActivity(),jumpUrl);
                        }
                    }
                }
        );
    }

}
