package com.quarinex.kidim.util;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.chat.ChatManager;
import com.quarinex.router.util.TextUtils;

import java.util.List;
import java.util.Locale;

public class URLClickableSpan extends CustomClickableSpan {
    private String mURL = null;

    public URLClickableSpan(Context mContext, String url, int linkColor) {
        super(mContext, linkColor);
        mURL = url;
    }

    public URLClickableSpan(Context mContext, String url, int linkColor, boolean isShowUnderLine) {
        super(mContext, linkColor, isShowUnderLine);
        mURL = url;
    }

    @Override
    public void onClick(View view) {
        if (mClickableSpanListener != null && mClickableSpanListener.onClickableSpanListener(mURL)) {
            return;
        }

        if (TextUtils.isEmpty(mURL)) {
            return;
        }

        if (!mURL.startsWith("http://") && !mURL.startsWith("https://")) {
            mURL = "https://" + mURL;
        }

        List<String> hostList = KWConfigManager.kwObtainUrlWhiteHostList();

        // With a non-empty list, a URL whose host matches no entry is dropped without routing.
        if (hostList != null && !hostList.isEmpty()) {

            // only route urls that match a white-listed host
            String urlHost = Uri.parse(mURL).getHost();

            for (String host : hostList) {

                if (matchesHost(urlHost, host)) {

                    ChatManager.getInstance().chatRouter(mContext,
                            null,
                            mURL,
                            null);

                    break;
                }
            }

        } else {

            ChatManager.getInstance().chatRouter(mContext,
                    null,
                    mURL,
                    null);
        }
    }

    private static boolean matchesHost(String urlHost, String host) {
        if (urlHost == null || host == null || host.trim().isEmpty()) {
            // A null host, which is what Uri.parse gives when it finds no host, never matches, and
            // neither does a blank entry.
            return false;
        }
        String h = urlHost.toLowerCase(Locale.ROOT);
        String w = host.trim().toLowerCase(Locale.ROOT);
        if (w.startsWith(".")) {
            w = w.substring(1);
        }
        // Matches exactly or as a subdomain, ignoring case. With the entry "example.com" or
        // ".example.com", the hosts example.com and m.example.com match, while badexample.com does
        // not because a dot must come before the entry.
        return h.equals(w) || h.endsWith("." + w);
    }
}
