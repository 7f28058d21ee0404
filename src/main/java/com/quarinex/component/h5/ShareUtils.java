/*
 * Carries the app H5 page's share data into the app's share panel: the script from
 * invokeShareScript makes the page call localjs.invokeShare with a JSON object, and kwExecShare
 * turns that object into the fields, extras and channels of an IKwAppShare. Through kwOptString a
 * missing key, an empty string and "undefined" all count as unset. Pages that name a mini program
 * get its title, text, icon and link in place of the plain ones, and kwExecShareVideo adds the
 * video as a separate channel entity.
 */
package com.quarinex.component.h5;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.h5.event.Native2H5Event;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.share.IKwShare;
import com.quarinex.component.share.IKwShareEntity;

import org.json.JSONObject;

/**
 * Share helpers of the app H5 page (KidAppH5Fragment): the script that asks the page for its
 * share data, and filling an IKwAppShare from that data.
 */
public class ShareUtils {

    private static final String JS_UNDEFINED = "undefined";

    /**
     * Script (without the "javascript:" prefix) that reads window.getAppShareInfo() and hands it to
     * localjs.invokeShare; the page's own channel wins over the given one. Pages without share
     * info get localjs.shareDefault().
     */
    public static String invokeShareScript(String channel) {
        // The channel text is pasted into the script as a JS expression, so it must be a number
        // literal: channel "3" gives the page's data.channel when it is defined and above 0, else
        // 3. JSON.stringify drops fields the page left undefined, so they arrive as missing keys;
        // imgUrl is renamed image and kwsharescenetype linktype.
        return "if(window.getAppShareInfo) {var isActive = 0;if(window.isActivePage) {isActive = window.isActivePage()} var data = window.getAppShareInfo();"
                + "window.localjs.invokeShare(JSON.stringify({title:data.title,desc:data.desc,image:data.imgUrl,link:data.link,promotion:data.promotion,linktype:data.kwsharescenetype,linkid:data.linkid,subtext:data.subtext,label:data.label,priceLabel:data.priceLabel,copyFlag:data.copyFlag,promotionLabel:data.promotionLabel,webpageUrl:data.webpageUrl,userName:data.userName,path:data.path,page:data.page,scene:data.scene,mpTitle:data.mpTitle,mpDescription:data.mpDescription,thumbUrl:data.thumbUrl,mpType:data.mpType,iminfo:data.iminfo,bizType:data.bizType,dp:data.dp,dpinfo:data.dpinfo,shareEarnInfo:data.shareEarnInfo,shareEarnTimeInfo:data.shareEarnTimeInfo,secondtype:data.secondtype,wipeflag:data.wipeflag,programMark:data.programMark,videoInfo:data.videoInfo,channel:((typeof(data.channel)!='undefined' && data.channel >0)?data.channel:"
                + channel + "),track:data.track,isActiveFlag:isActive,imageByte:data.imageByte}));"
                + "} else {window.localjs.shareDefault();}";
    }

    /**
     * The value under key, or null when it is missing, empty or the JS literal "undefined".
     */
    public static String kwOptString(JSONObject obj, String key) {
        return kwOptString(obj, key, null);
    }

    public static String kwOptString(JSONObject obj, String key, String defaultValue) {
        // JSONObject.optString returns "" for a missing key, which the empty check then turns into
        // the default.
        String value = obj.optString(key);
        return TextUtils.isEmpty(value) || TextUtils.equals(JS_UNDEFINED, value) ? defaultValue : value;
    }

    /**
     * Fills the main share from the page's share data; the fragment then shows the share panel.
     */
    public static void kwExecShare(KidAppH5Fragment fragment, IKwAppShare share, JSONObject object) {
        KidAppH5Fragment.OnWebviewListener listener = fragment.mWebviewListener;
        String currentUrl = fragment.getCurrentUrl();
        // The listener's title is looked up even when the page sends its own title, because the
        // default is computed before the call.
        String title = kwOptString(object, "title", listener != null ? listener.getShareTitle(currentUrl) : null);
        String desc = kwOptString(object, "desc");
        String icon = kwOptString(object, "image");
        String link = kwOptString(object, "link", currentUrl);
        String userName = kwOptString(object, "userName");
        String path = kwOptString(object, "path");
        String page = kwOptString(object, "page");
        String scene = kwOptString(object, "scene");
        String mpType = kwOptString(object, "mpType");
        String imageByte = kwOptString(object, "imageByte");
        String copyFlag = kwOptString(object, "copyFlag");
        // mini program sharing needs both a user name and a path
        boolean miniEnabled = !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(path);
        // Example: userName "u", path "p", image "a.png" and no thumbUrl gives big icon and icon
        // both "a.png" and the link from webpageUrl or else link; without both names the big icon
        // is null and the icon is "a.png".
        share.setTitle(miniEnabled ? kwOptString(object, "mpTitle", title) : title)
                .setContent(miniEnabled ? kwOptString(object, "mpDescription", desc) : desc)
                .setPromotion(kwOptString(object, "promotion"))
                .setBigIcon(miniEnabled ? icon : null)
                .setIcon(miniEnabled ? kwOptString(object, "thumbUrl", icon) : icon)
                .setLink(miniEnabled ? kwOptString(object, "webpageUrl", link) : link)
                .setSubText(kwOptString(object, "subtext"))
                .setLabel(kwOptString(object, "label"))
                .setLinkType(kwOptString(object, "linktype"))
                .setLinkId(kwOptString(object, "linkid"))
                .setSecondType(kwOptString(object, "secondtype"))
                .setTrackInfo(kwOptString(object, "track"))
                .setChannel(kwOptString(object, "channel"));
        if (miniEnabled) {
            // A non-numeric mpType makes Integer.parseInt throw NumberFormatException, which
            // leaves this method.
            share.setUserName(userName)
                    .setPath(path)
                    .setMiniType(TextUtils.isEmpty(mpType) ? 0 : Integer.parseInt(mpType));
            // Page and scene are set only as a pair; one without the other sets neither.
            if (!TextUtils.isEmpty(page) && !TextUtils.isEmpty(scene)) {
                share.setPage(page).setScene(scene);
            }
        }
        if (!TextUtils.isEmpty(imageByte)) {
            // Base64.decode throws IllegalArgumentException on text that is not valid Base64.
            share.setImageBytes(Base64.decode(imageByte, Base64.DEFAULT));
        }
        Bundle extras = new Bundle();
        putIfNotEmpty(extras, IKwAppShare.KEY_SHARE_PRICE_LABEL, kwOptString(object, "priceLabel"));
        putIfNotEmpty(extras, IKwAppShare.KEY_SHARE_PROMOTION_LABEL, kwOptString(object, "promotionLabel"));
        putIfNotEmpty(extras, IKwAppShare.KEY_SHARE_IMINFO, kwOptString(object, "iminfo"));
        putIfNotEmpty(extras, IKwAppShare.KEY_SHARE_H5_SERVER_PARAMS, kwOptString(object, "dpinfo"));
        putIfNotEmpty(extras, IKwShare.KEY_SHARE_H5_WIPE_FLAG, kwOptString(object, "wipeflag"));
        putIfNotEmpty(extras, IKwAppShare.KEY_SHARE_H5_PROGRAM_MARK, kwOptString(object, "programMark"));
        putIfNotEmpty(extras, IKwAppShare.KEY_SHARE_COPY_FLAG, copyFlag);
        String shareEarnInfo = kwOptString(object, "shareEarnInfo");
        String shareEarnTimeInfo = kwOptString(object, "shareEarnTimeInfo");
        // Same pair rule: both earn values are stored or neither is.
        if (!TextUtils.isEmpty(shareEarnInfo) && !TextUtils.isEmpty(shareEarnTimeInfo)) {
            extras.putString(IKwAppShare.KEY_SHARE_SHARE_EARN_INFO, shareEarnInfo);
            extras.putString(IKwAppShare.KEY_SHARE_SHARE_EARN_TIME_INFO, shareEarnTimeInfo);
        }
        // Accepts a boolean true, the text "true" or "1": dp as the number 1 fails optBoolean, but
        // optString gives "1", so it counts as open.
        extras.putBoolean(IKwAppShare.KEY_SHARE_H5_IS_OPEN,
                object.optBoolean("dp", false) || "1".equals(object.optString("dp", "")));
        extras.putBoolean(IKwAppShare.KEY_SHARE_IS_H5, true);
        // The script sends isActiveFlag as a number; optString turns 1 into "1", so an active page
        // also gets the KEY_POSTER_FIRST_WHEN_WECHAT_CIRCLE extra and the share2QrCode call.
        if (TextUtils.equals(kwOptString(object, "isActiveFlag"), "1")) {
            extras.putBoolean(IKwAppShare.KEY_POSTER_FIRST_WHEN_WECHAT_CIRCLE, true);
            share.share2QrCode();
        }
        share.setClickListener(new IKwShare.IKwShareClickListener() {
            @Override
            public void onChannelClick(String channel, String imInfo) {
                // Any channel click, whatever the channel, posts an h5InvokeShareEvent with no
                // payload.
                Events.post(new Native2H5Event("h5InvokeShareEvent", (JSONObject) null));
            }
        });
        // Only the WeChat, WeChat circle and copy channels are added here; the extras go on last,
        // once every key above is in the bundle.
        share.share2WeChat()
                .share2WeChatCircle()
                .share2Copy()
                .setExtras(extras);
    }

    /**
     * Adds the page's video (videoInfo: title, desc, image, videoUrl and the mini program's
     * userName, path, page, scene) as the extra channel VIDEO ("19").
     */
    public static void kwExecShareVideo(KidAppH5Fragment fragment, IKwAppShare share, JSONObject video) {
        IKwShareEntity entity = share.newShareEntity();
        // No entity means no video channel is added.
        if (entity == null) {
            return;
        }
        Bundle extras = new Bundle();
        // A missing videoUrl is stored as a null string under its key.
        extras.putString(IKwAppShare.KEY_SHARE_VIDEO_URL, kwOptString(video, "videoUrl"));
        extras.putBoolean(IKwAppShare.KEY_SHARE_IS_H5, true);
        // A missing link falls back to the current page url, as in kwExecShare.
        entity.setTitle(kwOptString(video, "title"))
                .setContent(kwOptString(video, "desc"))
                .setIcon(kwOptString(video, "image"))
                .setOriginalLink(kwOptString(video, "link", fragment.getCurrentUrl()))
                .setUserName(kwOptString(video, "userName"))
                .setPath(kwOptString(video, "path"))
                .setPage(kwOptString(video, "page"))
                .setScene(kwOptString(video, "scene"))
                .setExtras(extras);
        share.addShareChannel(IKwAppShare.VIDEO, entity);
    }

    private static void putIfNotEmpty(Bundle bundle, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            bundle.putString(key, value);
        }
    }
}
