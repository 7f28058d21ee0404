/*
 * Shows a frameless, bottom-themed dialog with one remotely loaded picture that leads to a target
 * address. getInstance stores the picture and target addresses in the fragment arguments.
 * onViewCreated copies them into fields, loads the picture with GlideLoader, makes outside touches
 * dismiss, and wires the close icon to dismiss. A tap on the picture dismisses and then opens the
 * target through RkhyIntercepterHelper.
 */
package com.lorlera.customapplication.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.lorlera.customapplication.R;
import com.lorlera.customapplication.common.RkhyIntercepterHelper;
import com.quarinex.component.glide.GlideLoader;

public class WishCardDialog extends DialogFragment {

    public static WishCardDialog getInstance(String picUrl, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("picUrl", picUrl);
        bundle.putString("url", url);
        WishCardDialog dialog = new WishCardDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    ImageView img, close;
    /**
     * Set from the arguments in onViewCreated; the picture's click listener reads url from this
     * field.
     */
    private String picUrl, url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wishcard_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        img = (ImageView) view.findViewById(R.id.img);
        close = (ImageView) view.findViewById(R.id.close);

        Bundle bundle = getArguments();
        getDialog().setCanceledOnTouchOutside(true);
        picUrl = bundle.getString("picUrl");
        url = bundle.getString("url");

        GlideLoader.INSTANCE.displayAsBitmap(getActivity(), picUrl, img);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
                // Unlike the image and message dialogs, any non-empty address is passed on without
                // an http prefix check; a null or empty one only closes the dialog.
                if (!TextUtils.isEmpty(url)) {
                    RkhyIntercepterHelper.interrupt(getActivity(), url);
                }
            }
        });
    }

}
