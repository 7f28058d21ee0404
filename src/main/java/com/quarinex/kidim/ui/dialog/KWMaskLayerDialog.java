/*
 * Uses a single text view with a translucent dark background as the dialog content. A tap goes to
 * the click listener if one is set; otherwise the dialog dismisses itself. Once a listener is set,
 * closing the layer is the listener's job.
 */
package com.quarinex.kidim.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/** A full-screen guide layer; a tap reports to the listener, which closes it. */
public class KWMaskLayerDialog extends DialogFragment {

    public interface IKWMaskLayerDialogClickListener {
        void onClick();
    }

    private IKWMaskLayerDialogClickListener maskLayerDialogClickListener;

    public void setMaskLayerDialogClickListener(IKWMaskLayerDialogClickListener listener) {
        this.maskLayerDialogClickListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView layer = new TextView(getContext());
        // The alpha keeps what lies beneath visible while dimming it.
        layer.setBackgroundColor(Color.parseColor("#99000000"));
        layer.setTextColor(Color.WHITE);
        layer.setGravity(Gravity.CENTER);
        layer.setText("我的育儿顾问在这里，点击知道了");
        layer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener, this tap does not dismiss; the layer stays until the listener
                // closes it.
                if (maskLayerDialogClickListener != null) {
                    maskLayerDialogClickListener.onClick();
                } else {
                    dismissAllowingStateLoss();
                }
            }
        });
        return layer;
    }
}
