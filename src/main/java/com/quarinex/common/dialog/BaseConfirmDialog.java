/*
 * Two-button confirm dialog fragment. The static getInstance helpers and the Builder write the
 * title, message, button texts, button visibility, message gravity and cancelability into the
 * argument Bundle, while the confirm listener goes directly onto the instance. After ButterKnife
 * binds the inflated layout, onActivityCreated reads the Bundle back and sets up the views. Button
 * clicks notify the listener and then dismiss the dialog. A key listener blocks back and escape
 * while the dialog is not cancelable. HTML messages with links get their URL spans swapped for
 * clickable spans that open through the internal router or a plain view intent.
 */
package com.quarinex.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quarinex.component.R;
import com.quarinex.component.R2;
import com.quarinex.component.internal.KWInternal;

public class BaseConfirmDialog extends BaseDialogFragment implements DialogInterface.OnKeyListener, DialogInterface.OnDismissListener, DialogInterface.OnShowListener {

    /**
     * ButterKnife fills these in onCreateView. onActivityCreated then uses them, because it runs
     * after the view exists.
     */
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvMessage)
    TextView tvMessage;
    @BindView(R2.id.btnCancel)
    TextView btnCancel;
    @BindView(R2.id.btnConfirm)
    TextView btnConfirm;
    @BindView(R2.id.vLine)
    View vLine;

    /**
     * Receives the Cancel and Confirm callbacks. Builder.create or setListener sets it, and it is
     * never written to the Bundle.
     */
    private IBaseConfirmDialogListener listener;
    Unbinder unbinder;

    /**
     * A separate dismissal listener, set through setListener2 and called from onDismiss.
     */
    private IBaseErrorDialogListener dialogListener;


    /**
     * Every getInstance overload goes through Builder, so any value not passed keeps the Builder
     * default. Those defaults are both buttons visible, cancelable, a centered message and no
     * HTML.
     */
    public static BaseConfirmDialog getInstance(String message) {
        return new Builder().setMessage(message).create();
    }

    public static BaseConfirmDialog getInstance(String title, String message) {
        return new Builder().setTitle(title).setMessage(message).create();
    }

    public static BaseConfirmDialog getInstance(String title, String message, boolean cancelable) {
        return new Builder().setTitle(title).setMessage(message).setCancelable(cancelable).create();
    }

    public static BaseConfirmDialog getInstance(String title, String message, IBaseConfirmDialogListener listener) {
        return new Builder().setTitle(title).setMessage(message).setListener(listener).create();
    }

    /**
     * This has the same parameter types as the getInstance overload below, so it needs its own
     * name. Here the boolean shows or hides the Cancel button, and cancelable keeps its default of
     * true.
     */
    public static BaseConfirmDialog getInstance2(String title, String message,boolean isVisibleCancel, IBaseConfirmDialogListener listener) {
        return new Builder().setTitle(title).setMessage(message)
                .setListener(listener)
                .setVisibleCancel(isVisibleCancel).create();
    }

    public static BaseConfirmDialog getInstance(String title, String message, boolean cancelable, IBaseConfirmDialogListener listener) {
        return new Builder().setTitle(title).setMessage(message).setCancelable(cancelable).setListener(listener).create();
    }

    public static BaseConfirmDialog getInstance(String message, boolean cancelable, IBaseConfirmDialogListener listener) {
        return new Builder().setMessage(message).setCancelable(cancelable).setListener(listener).create();
    }

    public static BaseConfirmDialog getInstance(String message, boolean cancelable, boolean isVisibleCancel, IBaseConfirmDialogListener listener) {
        return new Builder().setMessage(message).setCancelable(cancelable).setVisibleCancel(isVisibleCancel).setListener(listener).create();
    }

    public static BaseConfirmDialog getInstance(String message, boolean cancelable, boolean isVisibleCancel,String cancelText,String confirmText, IBaseConfirmDialogListener listener) {
        return new Builder().setMessage(message).setConfirmText(confirmText).setCancelText(cancelText).setCancelable(cancelable).setVisibleCancel(isVisibleCancel).setListener(listener).create();
    }

    public static BaseConfirmDialog getInstance(String title, String message, boolean cancelable, boolean isVisibleCancel,String cancelText,String confirmText, IBaseConfirmDialogListener listener) {
        return new Builder().setTitle(title).setMessage(message).setConfirmText(confirmText).setCancelText(cancelText).setCancelable(cancelable).setVisibleCancel(isVisibleCancel).setListener(listener).create();
    }
    public static BaseConfirmDialog getInstance(String message, IBaseConfirmDialogListener listener) {
        return new Builder().setMessage(message).setListener(listener).create();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogNoFrame);
    }

    /**
     * These are filled from the Bundle in onActivityCreated, and onKey reads cancelable.
     */
    private boolean isVisibleCancel;
    private boolean isVisibleConfirm;

    private  boolean cancelable;

    /**
     * Also writes the flag into the arguments, because onActivityCreated overwrites the field from
     * the Bundle. Call it before that point, or the buttons will not reflect the change.
     */
    public  BaseConfirmDialog isVisibleCancel(boolean b){
        isVisibleCancel=b;
        if (getArguments() != null) {
            getArguments().putBoolean("isVisibleCancel", b);
        }
        return this;
    }

    @Override
    public void resizeDialogFragment() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Uses the full display width, not the width of the window.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Sets the width to 86% of the screen, capped at 900 px, using integer math with the
        // multiply done first. For example, 1080 * 86 / 100 = 928, which is capped to 900, and 720
        // gives 619.
        params.width = Math.min(width * 86 / 100, 900);
        // Keeps the existing height and changes only the width.
        window.setLayout(params.width, params.height);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog_base_confirm, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments the views keep their layout defaults, and cancelable stays false, so
        // onKey swallows back and escape.
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        String title = args.getString("title");
        String message = args.getString("message");
        String cancelText = args.getString("cancelText");
        String confirmText = args.getString("confirmText");
        boolean isHtml = args.getBoolean("isHtml");
        boolean includeUrl = args.getBoolean("includeUrl");
        // -1 means the layout gravity is kept. Builder always writes a gravity (Gravity.CENTER by
        // default), so -1 only appears when the key is missing.
        int gravity = args.getInt("gravity",-1);
        // A missing key means cancelable and both buttons visible.
        cancelable = args.getBoolean("cancelable",true);
        isVisibleCancel = args.getBoolean("isVisibleCancel",true);
        isVisibleConfirm = args.getBoolean("isVisibleConfirm",true);

        // tvTitle is the only view checked for null here. The other views are assumed to be bound.
        if(tvTitle != null) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setVisibility(View.GONE);
            }
        }
        if (!TextUtils.isEmpty(message)) {
            // Html.fromHtml yields a Spanned text, and clickLink needs that to find the URL spans.
            tvMessage.setText(isHtml ? Html.fromHtml(message) : message);
        }

        // Links are handled only when both flags are set. clickLink has to run after the text is
        // set, because it reads the spans back from tvMessage.
        if (isHtml && includeUrl) {
            tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
            clickLink();
        }
        if(gravity != -1){
            tvMessage.setGravity(gravity);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            btnCancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            btnConfirm.setText(confirmText);
        }
        // The divider is hidden if either button is hidden and shown again only when both are
        // visible. For example, a hidden Cancel with a visible Confirm leaves vLine GONE.
        if(!isVisibleCancel) {
            btnCancel.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }else{
            btnCancel.setVisibility(View.VISIBLE);
        }

        if(!isVisibleConfirm) {
            btnConfirm.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
        }else{
            btnConfirm.setVisibility(View.VISIBLE);
        }

        if(isVisibleCancel&&isVisibleConfirm){
            vLine.setVisibility(View.VISIBLE);
        }
        // Applies the flag to the fragment's dialog as well, covering cancellation that onKey does
        // not handle.
        setCancelable(cancelable);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // This fragment itself handles the key, dismiss and show events of the dialog it creates.
        dialog.setOnKeyListener(this);
        dialog.setOnDismissListener(this);
        dialog.setOnShowListener(this);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references ButterKnife bound in onCreateView.
        unbinder.unbind();
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Swallow back and escape keys while the dialog is not cancelable
        if (!cancelable && (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE)) {
            // Returning true consumes the key, so the dialog is not cancelled.
            return true;
        }
        // Other keys, and back while cancelable, fall through to the dialog's default handling.
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // DialogFragment finishes its own dismissal before the extra listener is told.
        super.onDismiss(dialog);
        if(dialogListener!=null){
            dialogListener.onDismiss(dialog);
        }
    }



    /**
     * The bindings use R2 ids, while the comparison below uses R ids. Either button calls the
     * listener first and then dismisses, even when no listener is set.
     */
    @OnClick({R2.id.btnCancel, R2.id.btnConfirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnCancel) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        } else if (id == R.id.btnConfirm) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }

    public void setListener(IBaseConfirmDialogListener listener) {
        this.listener = listener;
    }

    public void setListener2(IBaseErrorDialogListener listener) {
        this.dialogListener = listener;
    }

    /**
     * Rebuilds the message text, replacing each URLSpan with a TextViewClickSpan plus a
     * NoUnderLineSpan over the same range. clearSpans also drops every other span from the HTML,
     * such as bold. Text that is not Spannable is left unchanged.
     */
    private void clickLink() {
        CharSequence text = tvMessage.getText();
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable spannable = (Spannable) text;
            URLSpan[] urlSpans = spannable.getSpans(0, end, URLSpan.class);
            // The copy keeps the characters, and span positions are read from the original so that
            // they survive clearSpans.
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            builder.clearSpans();
            for (URLSpan item : urlSpans) {
                TextViewClickSpan clickableSpan = new TextViewClickSpan(item);
                builder.setSpan(clickableSpan, spannable.getSpanStart(item), spannable.getSpanEnd(item),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                NoUnderLineSpan link = new NoUnderLineSpan();
                builder.setSpan(link, spannable.getSpanStart(item), spannable.getSpanEnd(item), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            tvMessage.setText(builder);
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
    }

    /**
     * Opens the URL of the wrapped URLSpan when the span is clicked, in place of the default
     * URLSpan behavior.
     */
    private class TextViewClickSpan extends ClickableSpan {

        URLSpan urlSpan;

        public TextViewClickSpan(URLSpan urlSpan) {
            this.urlSpan = urlSpan;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
        }

        @Override
        public void onClick(View widget) {
            // Spans with an empty URL do nothing.
            if (urlSpan != null && !TextUtils.isEmpty(urlSpan.getURL())) {
                // The router is used only when both the internal instance and its router are
                // present. Otherwise an ACTION_VIEW intent is started from this fragment.
                if (KWInternal.getInstance() != null
                        && KWInternal.getInstance().getRouter() != null) {
                    KWInternal.getInstance().getRouter().kwOpenRouter(getContext(), urlSpan.getURL());
                } else {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(urlSpan.getURL());
                    intent.setData(content_url);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * The parent call sets the underline on, and the line after it turns the underline off again,
     * so the link text is drawn without one.
     */
    private class NoUnderLineSpan extends UnderlineSpan {
        public NoUnderLineSpan() {
            super();
        }

        public NoUnderLineSpan(Parcel src) {
            super(src);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Collects the dialog options. create puts every option except the listener into the argument
     * Bundle.
     */
    public static class Builder {

        private String title;
        private String message;
        private String cancelText;
        private String confirmText;


        private boolean isVisibleCancel=true;
        private boolean isVisibleConfirm=true;
        private boolean isHtml;
        private boolean includeUrl;
        /**
         * Defaults to CENTER, so create always writes a real gravity and never -1.
         */
        private int gravity=Gravity.CENTER;
        private IBaseConfirmDialogListener listener;
        private boolean cancelable=true;


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }
        public Builder setMessageGravity(int messageGravity) {
            this.gravity = messageGravity;
            return this;
        }

        public Builder setMessage(String message, boolean isHtml) {
            this.message = message;
            this.isHtml = isHtml;
            return this;
        }

        /**
         * includeUrl only matters when isHtml is true, because onActivityCreated checks both.
         */
        public Builder setMessage(String message, boolean isHtml, boolean includeUrl) {
            this.message = message;
            this.isHtml = isHtml;
            this.includeUrl = includeUrl;
            return this;
        }

        public Builder setVisibleCancel(boolean isVisibleCancel) {
            this.isVisibleCancel = isVisibleCancel;
            return this;
        }
        public Builder setVisibleConfirm(boolean isVisibleConfirm) {
            this.isVisibleConfirm = isVisibleConfirm;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }
        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(IBaseConfirmDialogListener listener) {
            this.listener = listener;
            return this;
        }

        public BaseConfirmDialog create() {
            BaseConfirmDialog dialog = new BaseConfirmDialog();
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putInt("gravity", gravity);
            args.putString("message", message);
            args.putBoolean("isHtml", isHtml);
            args.putBoolean("includeUrl", includeUrl);

            args.putBoolean("cancelable", cancelable);

            args.putBoolean("isVisibleCancel", isVisibleCancel);
            args.putBoolean("isVisibleConfirm", isVisibleConfirm);

            args.putString("cancelText", cancelText);
            args.putString("confirmText", confirmText);

            dialog.setArguments(args);
            // The listener is set directly on the instance because it is not written to the
            // Bundle.
            dialog.listener = listener;
            return dialog;
        }

        /**
         * Each call builds a new dialog, so a Builder can be shown more than once.
         */
        public void show(FragmentManager manager, String tag) {
            create().show(manager, tag);
        }
    }
}
