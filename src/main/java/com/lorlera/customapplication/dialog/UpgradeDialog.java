/*
 * Shows an upgrade prompt whose download button hands the work to a caller-supplied DownInterface,
 * after which progress can be reported through this dialog. getInstance puts the tip text and
 * force flag into the fragment arguments and keeps the close listener and DownInterface as plain
 * fields. onViewCreated fills in the text, locks the dialog when the flag is 1, and on a tap swaps
 * the button for the progress views. setCircleVisible and setPercentTv post their changes through
 * a Handler made in onCreateView, so they may be called from another thread, but only after the
 * view exists.
 */
package com.lorlera.customapplication.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lorlera.customapplication.R;
import com.quarinex.framework.log.LogUtils;

public class UpgradeDialog extends DialogFragment {

    private View.OnClickListener closeListenter;

    public View.OnClickListener getCloseListenter() {
        return closeListenter;
    }

    public void setCloseListenter(View.OnClickListener closeListenter) {
        this.closeListenter = closeListenter;
    }

    private DownInterface downInterface;


    public DownInterface getDownInterface() {
        return downInterface;
    }

    public void setDownInterface(DownInterface downInterface) {
        this.downInterface = downInterface;
    }

    /**
     * Only the text and the flag go into the arguments; the two callbacks are held in fields of
     * this instance.
     */
    public static UpgradeDialog getInstance(String utip, int isForce, View.OnClickListener closeClickListener, DownInterface downInterface) {
        Bundle bundle = new Bundle();
        bundle.putString("utip", utip);
        bundle.putInt("isForce", isForce);
        UpgradeDialog dialog = new UpgradeDialog();
        dialog.setCloseListenter(closeClickListener);
        dialog.setDownInterface(downInterface);
        dialog.setArguments(bundle);
        return dialog;
    }

    Handler mHandler;
    TextView tipTv, percentTv;
    ImageView closeIv, upIv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_Dialog_Bottom);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Handler binds to the main thread, where fragment callbacks run, so posted view
        // updates run there too.
        mHandler = new Handler();
        return inflater.inflate(R.layout.upgrade_dialog, container, false);
    }

    String utip;
    int isForce;
    View mView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mView = view;
        tipTv = (TextView) view.findViewById(R.id.tipTv);
        percentTv = (TextView) view.findViewById(R.id.percentTv);
        closeIv = (ImageView) view.findViewById(R.id.closeIv);
        upIv = (ImageView) view.findViewById(R.id.upIv);

        Bundle bundle = getArguments();
        utip = bundle.getString("utip");
        isForce = bundle.getInt("isForce");
        // Only the value 1 makes the dialog non-cancelable; any other value leaves the default.
        if (isForce == 1) {
            setCancelable(false);
        }


        tipTv.setText(utip);

        // With no close listener given, the icon has no handler and tapping it does nothing.
        closeIv.setOnClickListener(closeListenter);

        upIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The progress views are shown before down is called. Any failure, including a
                // missing DownInterface, is caught and logged, and those views stay visible.
                try {
                    LogUtils.i("执行下载");
                    mView.findViewById(R.id.upIv).setVisibility(View.GONE);
                    mView.findViewById(R.id.RL_CIRCLE).setVisibility(View.VISIBLE);
                    mView.findViewById(R.id.upIv2).setVisibility(View.VISIBLE);
                    mView.findViewById(R.id.tipUping).setVisibility(View.VISIBLE);
                    downInterface.down(mView);
                } catch (Throwable ex) {
                    LogUtils.i("UpgradeDialog", ex);
                }
            }
        });
        // Touches outside never dismiss this dialog, whether or not the upgrade is forced.
        getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * Shows the view with the given id and sets its background alpha, which drawables take in the
     * range 0 to 255; the view needs a background, or getBackground returns null.
     */
    public void setCircleVisible(final int id, final int alpha) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mView.findViewById(id).setVisibility(View.VISIBLE);
                mView.findViewById(id).getBackground().setAlpha(alpha);
            }
        });
    }


    /**
     * Makes the percent label visible on first use and replaces its text with the string as given.
     */
    public void setPercentTv(final String newPercent) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                percentTv.setVisibility(View.VISIBLE);
                percentTv.setText(newPercent);
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * down receives the dialog's root view, so the implementer can find its child views by id.
     */
    public interface DownInterface {
        public void down(View view);
    }
}
