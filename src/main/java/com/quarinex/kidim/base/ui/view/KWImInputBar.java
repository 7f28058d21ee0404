/*
 * Builds a chat input bar from the im_input_bar layout and wires its two buttons. Send hands the
 * typed text to the registered listener and clears the field. The toggle hides the keyboard and
 * flips the panel given to setPanel. kwDisableSelf closes the panel and keyboard and disables all
 * three controls, and the shop id is only stored for callers.
 */
package com.quarinex.kidim.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quarinex.kidim.R;

/**
 * The input bar of a chat: the text field, the send button and the toggle of the panel below
 * (pictures, video, quick actions).
 */
public class KWImInputBar extends LinearLayout {

    public interface OnSendListener {
        void onSendText(String text);
    }

    private EditText editText;
    private Button sendButton;
    private View panelToggle;
    private View panel;
    private OnSendListener onSendListener;
    private String mShopId;

    public KWImInputBar(Context context) {
        this(context, null);
    }

    public KWImInputBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.im_input_bar, this);
        editText = findViewById(R.id.et_im_input);
        sendButton = findViewById(R.id.btn_im_send);
        panelToggle = findViewById(R.id.iv_im_panel_toggle);
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = editText.getText().toString();
                // Whitespace-only text is not sent and stays in the field; with no listener
                // nothing is sent and the text is kept.
                if (TextUtils.isEmpty(text.trim()) || onSendListener == null) {
                    return;
                }
                // Clears before calling back, and the listener still gets the untrimmed text, e.g.
                // "  hi " arrives with its spaces.
                editText.setText("");
                onSendListener.onSendText(text);
            }
        });
        panelToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until setPanel is called; the keyboard is hidden on each flip,
                // whether the panel opens or closes.
                if (panel != null) {
                    hideKeyboard();
                    panel.setVisibility(panel.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
            }
        });
    }

    public void setOnSendListener(OnSendListener listener) {
        this.onSendListener = listener;
    }

    /** The panel the "+" button shows and hides. */
    public void setPanel(View panel) {
        this.panel = panel;
    }

    public EditText getEditView() {
        return editText;
    }

    public void hidePanelAndKeyboard() {
        if (panel != null) {
            panel.setVisibility(GONE);
        }
        hideKeyboard();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the field's window token, so it has an effect only while the bar is attached to
            // a window.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** The chat can no longer be written to (the other side has left). */
    public void kwDisableSelf() {
        hidePanelAndKeyboard();
        editText.setEnabled(false);
        sendButton.setEnabled(false);
        panelToggle.setEnabled(false);
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String shopId) {
        this.mShopId = shopId;
    }
}
