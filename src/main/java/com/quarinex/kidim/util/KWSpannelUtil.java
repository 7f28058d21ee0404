/*
 * Adds ForegroundColorSpan ranges to text. The list overloads colour every occurrence of each
 * attribute's text in that attribute's parsed colour; the three-argument form colours only the
 * first occurrence of one key word.
 */
package com.quarinex.kidim.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.quarinex.kidim.msg.model.KWMsgTextAttr;

import java.util.List;

/** Colours key words of a text. */
public class KWSpannelUtil {

    public static Spannable kwAddForeColorOnKeyWord(Context context, String text, List<KWMsgTextAttr> attrs) {
        // Null text becomes an empty SpannableString, so this overload never returns null.
        return kwAddForeColorOnKeyWord(context, new SpannableString(text == null ? "" : text), attrs);
    }

    /** Each attribute's text gets its colour wherever it occurs; a bad colour is skipped. */
    public static Spannable kwAddForeColorOnKeyWord(Context context, Spannable text, List<KWMsgTextAttr> attrs) {
        if (text == null || attrs == null) {
            // When there are no attributes, the input is returned unchanged with its existing
            // spans.
            return text;
        }
        // Matches are searched in a plain copy, while setSpan changes the passed Spannable in
        // place. The caller's object is therefore both modified and returned.
        String plain = text.toString();
        for (KWMsgTextAttr attr : attrs) {
            if (attr == null || TextUtils.isEmpty(attr.getText())) {
                continue;
            }
            int color;
            try {
                // parseColor throws on a null or unknown colour format; catching any exception
                // skips only this attribute, and the rest still apply.
                color = Color.parseColor(attr.getColor());
            } catch (Exception e) {
                continue;
            }
            int from = 0;
            int index;
            // The search resumes after the end of each match, so matches never overlap: "aa" in
            // "aaa" is coloured only over positions 0 to 2.
            while ((index = plain.indexOf(attr.getText(), from)) >= 0) {
                text.setSpan(new ForegroundColorSpan(color), index, index + attr.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = index + attr.getText().length();
            }
        }
        return text;
    }

    /** The whole of text in keyWord's colour when it contains keyWord. */
    public static Spannable kwAddForeColorOnKeyWord(String text, String keyWord, int color) {
        // Only the first occurrence of keyWord is coloured. A null text, an empty key word or no
        // match returns the text without spans.
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (!TextUtils.isEmpty(keyWord) && text != null) {
            int index = text.indexOf(keyWord);
            if (index >= 0) {
                span.setSpan(new ForegroundColorSpan(color), index, index + keyWord.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }
}
