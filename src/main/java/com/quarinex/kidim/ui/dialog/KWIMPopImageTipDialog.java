/*
 * Shows one picture, loaded at the large size, as the whole dialog content. Tapping it opens the
 * link through KWIMRouter and then dismisses the dialog. getInstance builds the dialog and writes
 * the image and link to both the fields and the arguments bundle.
 */
package com.quarinex.kidim.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.quarinex.kidim.base.bridge.kidlib.KWIMImageLoadUtils;
import com.quarinex.kidim.base.bridge.kidlib.KWIMRouter;
import com.quarinex.kidim.external.ImageSizeType;

/** A campaign picture; a tap opens its link and closes the pop-up. */
public class KWIMPopImageTipDialog extends DialogFragment {

    private String image;
    private String link;

    public static KWIMPopImageTipDialog getInstance(String image, String link) {
        KWIMPopImageTipDialog dialog = new KWIMPopImageTipDialog();
        dialog.image = image;
        dialog.link = link;
        // The system recreates fragments through the empty constructor, where these fields start
        // null. The bundle keeps image and link across that.
        Bundle args = new Bundle();
        args.putString("image", image);
        args.putString("link", link);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bundle is read on every view creation and overrides the fields. The keys must match
        // the ones written in getInstance.
        Bundle args = getArguments();
        if (args != null) {
            image = args.getString("image");
            link = args.getString("link");
        }
        ImageView imageView = new ImageView(getContext());
        imageView.setAdjustViewBounds(true);
        KWIMImageLoadUtils.kwChatDisplayImage(imageView, image, ImageSizeType.LARGE, 0, null);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KWIMRouter.kwOpenRouter(getActivity(), link);
                dismissAllowingStateLoss();
            }
        });
        return imageView;
    }
}
