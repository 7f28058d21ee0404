/*
 * Builds the share-key request body as a RequestShareKeyBean serialized by Gson, with HTML
 * escaping turned off. If a content type is given, it is used directly along with the caller's id,
 * second type and title. Otherwise the link type and content id are derived from the link URL by
 * matching marker substrings. In that path the URL serves as the fallback id, the link type
 * defaults to 24, and the short flag is set.
 */
package com.lorlera.customapplication.share;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.lorlera.customapplication.modle.share.RequestShareKeyBean;
import com.lorlera.customapplication.util.StringUtils;
import com.quarinex.base.util.KwAppUserConfigUtil;
import com.quarinex.component.util.Utils;

public class ShareKeyRuleForRk {

    public static final String PRODUCT_LIST_SIGN = "cmd=productList";
    public static final String SHARE_SIGN = "cmd=share";

    public static final String ACTIVITY_SIGN = "w.shop.example/active";
    public static final String ACTIVITY_SIGN_CEKID = "mall.example/active";

    public static final String PRODCUT_DETAIL_SIGN = "w.shop.example/detail.htm";
    public static final String PRODCUT_DETAIL_SIGN_CEKID = "mall.example/detail.htm";

    public static final String SEARCH_SIGN = "search-list";

    public static String getShareKeyRequestJson(String content_type, String linkUrl, String contentId, String secondtype, String title, String share_type) {

        RequestShareKeyBean bean = new RequestShareKeyBean();

        bean.setUid(KwAppUserConfigUtil.getUid());
        // In this branch a non-numeric type such as "abc" becomes "24", and the short flag is not
        // set.
        if (!TextUtils.isEmpty(content_type)) {
            try {
                Integer.valueOf(content_type);
            } catch (Exception e) {
                content_type = "24";
            }
            bean.setLinktype(content_type);
            // A non-empty contentId wins over the link URL.
            bean.setLinkcontentid(!TextUtils.isEmpty(contentId) ? contentId : linkUrl);
            bean.setSecondtype(secondtype);
            bean.setLinkcontenttitle(title);
            if (!TextUtils.isEmpty(share_type)) bean.setActivityNo(share_type);
            return new GsonBuilder().disableHtmlEscaping().create().toJson(bean, RequestShareKeyBean.class);
        }

        // link_type is read before the branches but used only by the share branch. The productList
        // branch replaces it with the linktype parameter.
        String linkType = StringUtils.getUriParamValue(linkUrl, "link_type");
        if (linkUrl != null) {
            if (linkUrl.contains(PRODUCT_LIST_SIGN)) {
                linkType = StringUtils.getUriParamValue(linkUrl, "linktype");
                String sceondType = StringUtils.getUriParamValue(linkUrl, "secondtype");
                bean.setLinktype(linkType);
                bean.setSecondtype(sceondType);
            } else if (linkUrl.contains(SHARE_SIGN) && !TextUtils.isEmpty(linkType)) {
                bean.setLinktype(linkType);
                bean.setLinkcontentid(StringUtils.getUriParamValue(linkUrl, "content_id"));
            } else if (linkUrl.contains(ACTIVITY_SIGN) || linkUrl.contains(ACTIVITY_SIGN_CEKID)) {
                bean.setLinktype("1");
                bean.setLinkcontentid(StringUtils.getUriParamValue(linkUrl, "activeId"));
            } else if (linkUrl.contains(PRODCUT_DETAIL_SIGN) || linkUrl.contains(PRODCUT_DETAIL_SIGN_CEKID)) {
                bean.setLinktype("2");
                bean.setLinkcontentid(StringUtils.getUriParamValue(linkUrl, "id"));
            } else if (linkUrl.contains(SEARCH_SIGN)) {
                bean.setLinktype("8");
                bean.setLinkcontentid(linkUrl);
            }
        }

        // When no marker matched or the expected parameter was missing, the whole link URL becomes
        // the content id.
        if (TextUtils.isEmpty(bean.getLinkcontentid())) {
            bean.setLinkcontentid(linkUrl);
        }

        bean.setShort(true);
        // A non-empty secondtype from the caller overrides the one taken from a productList URL.
        // Otherwise a non-empty URL value is kept.
        if (!TextUtils.isEmpty(secondtype) || TextUtils.isEmpty(bean.getSecondtype())) {
            bean.setSecondtype(Utils.kwConvertNull(secondtype));
        }
        // A null, empty or non-numeric link type, as left by a URL that matches no marker, becomes
        // "24".
        try {
            Integer.valueOf(bean.getLinktype());
        } catch (Exception e) {
            bean.setLinktype("24");
        }
        if (TextUtils.isEmpty(bean.getLinktype())) {
            bean.setLinktype("24");
        }

        // activityNo is set only when share_type is non-empty.
        if (!TextUtils.isEmpty(share_type)) bean.setActivityNo(share_type);
        return new GsonBuilder().disableHtmlEscaping().create().toJson(bean, RequestShareKeyBean.class);
    }


}
