/*
 * Moves an EditText's cursor to the end of its current text.
 */
package com.lorlera.customapplication.util;

import android.text.Selection;
import android.text.Spannable;
import android.widget.EditText;

public class EditTextUtil {

    /**
     * 设置输入内容光标放最后
     * @param mEditText
     */
    public static void setEditTextCursorLocation(EditText mEditText){
        CharSequence text = mEditText.getText();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            // Using the text length as the selection collapses it to a caret after the last
            // character. Text that is not Spannable is left untouched.
            Selection.setSelection(spanText, text.length());
        }
    }

}
