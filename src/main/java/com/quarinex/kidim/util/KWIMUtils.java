/*
 * Helpers for chat views: a string fallback, replacing one url query parameter, fen-to-yuan price
 * text, and wiring the rating row under robot answers. The rating clicks go through kwEvaluate,
 * which posts a request object with Events.post and toggles the selected state of the two answer
 * labels. No request is sent directly from this class.
 */
package com.quarinex.kidim.util;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.quarinex.component.eventbus.Events;
import com.quarinex.kidim.bi.kfb.module.KWIMEvaluateRequestVo;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.constants.MsgContentType;
import com.quarinex.kidim.ui.event.KWIMToManEvent;
import android.text.TextUtils;

import java.math.BigDecimal;

/** Small helpers of the IM: url parameters, prices, fallbacks. */
public class KWIMUtils {

    /** The first non-empty value. */
    public static String kwIMGetValue(String value, String fallback) {
        // Empty counts the same as null, so "" also yields the fallback.
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    /** Adds (or replaces) one query parameter of a url. */
    public static String addUrlParam(String url, String key, String value) {
        if (url == null) {
            // A null url is treated as empty, so parsing always gets a string.
            url = "";
        }
        Uri uri = Uri.parse(url);
        // The query is cleared and rebuilt, so every existing occurrence of key is dropped and the
        // new value goes last. Other parameters keep their order and repeated values:
        // "a?x=1&k=2&k=3" with k=9 becomes "a?x=1&k=9".
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!TextUtils.equals(name, key)) {
                for (String v : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, v);
                }
            }
        }
        // A null value is written as an empty parameter, "k=", rather than left out.
        // appendQueryParameter percent-encodes the name and the value.
        builder.appendQueryParameter(key, value == null ? "" : value);
        return builder.build().toString();
    }

    /** A price in fen as yuan with two decimals ("1990" gives "19.90"); text that is no number stays. */
    public static String fromFenToYuan(String fen) {
        if (TextUtils.isEmpty(fen)) {
            // Null or empty input shows as a zero price.
            return "0.00";
        }
        try {
            // movePointLeft(2) divides by 100 exactly, and setScale fixes two decimals with
            // half-up rounding: "5" gives 0.05, and "12.345" gives 0.12345, which rounds to 0.12.
            // toPlainString avoids exponent notation.
            return new BigDecimal(fen.trim()).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            // The original, untrimmed text is returned as it came.
            return fen;
        }
    }

    /**
     * The rating row under a robot answer (content type 400 from the other side): thumbs up and
     * down post a KWIMEvaluateRequestVo, "to a human" posts a KWIMToManEvent.
     */
    public static void kwPraiseHelper(Activity activity, View commentView, View ivPraise, View ivDiscontent, View ivToMan,
            final TextView yesTv, final TextView noTv, final IChatMsg msg) {
        if (commentView == null) {
            return;
        }
        // Any other message, or a null one, hides commentView before returning, so a recycled row
        // for such a message does not keep showing the rating row.
        boolean robotAnswer = msg != null && msg.getContentType() == MsgContentType.SERVICE_ROBOT && msg.getMsgChannel() == 0;
        commentView.setVisibility(robotAnswer ? View.VISIBLE : View.GONE);
        if (!robotAnswer) {
            return;
        }
        if (ivPraise != null) {
            // Thumbs up sends "1" and selects yesTv. Thumbs down sends "0" with the labels
            // swapped, so after either click only the clicked label is selected.
            ivPraise.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kwEvaluate(msg, "1", yesTv, noTv);
                }
            });
        }
        if (ivDiscontent != null) {
            ivDiscontent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kwEvaluate(msg, "0", noTv, yesTv);
                }
            });
        }
        if (ivToMan != null) {
            ivToMan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event carries no data from msg.
                    Events.post(new KWIMToManEvent());
                }
            });
        }
    }

    /**
     * msg is used without a null check. This is only reached from listeners set after the
     * robotAnswer check, which requires msg to be non-null.
     */
    private static void kwEvaluate(IChatMsg msg, String evaluate, TextView chosen, TextView other) {
        KWIMEvaluateRequestVo vo = new KWIMEvaluateRequestVo();
        // The message's thread becomes the business key and its packet id the message id of the
        // evaluation.
        vo.setBusinessKey(msg.getThread());
        vo.setMsgId(msg.getMsgPacketId());
        vo.setEvaluate(evaluate);
        Events.post(vo);
        // Selection changes right after posting, without waiting for any reply.
        if (chosen != null) {
            chosen.setSelected(true);
        }
        if (other != null) {
            other.setSelected(false);
        }
    }
}
