/*
 * Builds a horizontal row whose EditText takes the remaining width. The field's hint and inputType
 * come from the layout attributes given to the row itself. Subclasses such as
 * KwLoginInputSmsCodeView add their own views after the field, using the protected editText and
 * addView. Callers read the trimmed text with getInputText and get every edit through
 * addTextChangedListener.
 */
package com.quarinex.login.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * One input row of the login screens: an edit field that takes android:hint and android:inputType
 * from the layout.
 */
public class KwLoginInputView extends LinearLayout {

    public interface OnInputChangedListener {
        void onChanged(Editable text);
    }

    protected final EditText editText;

    public KwLoginInputView(Context context) {
        this(context, null);
    }

    public KwLoginInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        // The attributes are read in the order of this array, so index 0 is hint and index 1 is
        // inputType. With no attrs, the hint is null and the type falls back to plain text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint, android.R.attr.inputType});
        editText.setHint(a.getText(0));
        editText.setSingleLine(true);
        editText.setInputType(a.getInt(1, InputType.TYPE_CLASS_TEXT));
        // A TypedArray has to be recycled after use and must not be read afterwards.
        a.recycle();
        // A width of 0 with weight 1 lets the field fill whatever space the row's other children
        // leave.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * Each call adds another watcher and none are removed. The listener receives the text after
     * every change, including changes made by setDefaultText.
     */
    public void addTextChangedListener(final OnInputChangedListener listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChanged(s);
            }
        });
    }

    public String getInputText() {
        // Leading and trailing spaces are dropped, so input of only spaces reads as empty.
        return editText.getText().toString().trim();
    }

    public void setDefaultText(String text) {
        editText.setText(text);
        // Puts the cursor at the end of the new text.
        editText.setSelection(editText.getText().length());
    }
}
