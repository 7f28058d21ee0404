/*
 * Shows a frameless, bottom-themed dialog holding one remotely loaded image. getInstance packs the
 * image address and an optional jump address into the fragment arguments, which the framework
 * restores if the dialog is recreated. onViewCreated reads them back, loads the image with
 * GlideLoader and wires two taps: the close icon only dismisses, while a tap on the image area
 * dismisses and then passes the jump address to RkhyIntercepterHelper.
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
import com.quarinex.framework.log.LogUtils;

public class ImageDialog extends DialogFragment {

    public static ImageDialog getInstance(String bgUrl , String jumpUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("bgUrl", bgUrl);
        bundle.putString("jumpUrl",jumpUrl);
        ImageDialog dialog = new ImageDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    ImageView iv1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is built, which is why it is called in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.image_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        iv1 = (ImageView) view.findViewById(R.id.iv1);
        Bundle bundle = getArguments();
        // Touching outside the content dismisses this dialog.
        getDialog().setCanceledOnTouchOutside(true);
        String bgUrl = bundle.getString("bgUrl");
        final String jumpUrl = bundle.getString("jumpUrl");
        LogUtils.i("main_bg" + bgUrl);
        GlideLoader.INSTANCE.displayAsBitmap(getActivity(), bgUrl,iv1);

        view.findViewById(R.id.closeIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismissAllowingStateLoss avoids the exception plain dismiss throws once the
                // activity has saved its state.
                dismissAllowingStateLoss();
            }
        });
        view.findViewById(R.id.RL_IMAGE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
                // The dialog closes first in every case; a null or empty address, or one not
                // starting with http, leads nowhere else.
                if (!TextUtils.isEmpty(jumpUrl) && jumpUrl.startsWith("http")) {
                    RkhyIntercepterHelper.interrupt(getActivity(),jumpUrl);
                }
            }
        });
    }

}
