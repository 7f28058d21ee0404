/*
 * Holds the settings for one share action: text, link, icon, image, which share targets to show,
 * and mini-program and QR parameters. Instances are filled through chained setters, public fields
 * or the nested Builder. They travel between components in two ways: as a Bundle through toBundle
 * and fromBundle, keyed by the KEY constants, or as a Parcel through writeToParcel and the Parcel
 * constructor, which must read fields in exactly the order they are written. A few getters compute
 * values instead of returning the raw field, such as a trimmed link or an app-wide default icon.
 * toBundle uses those getters, so a Bundle holds the computed values, while a Parcel holds the raw
 * fields.
 */
package com.quarinex.component.router;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quarinex.component.internal.KWAppInternal;

/**
 * Implements IEnterModel so the same object can turn itself into a Bundle and back. fromBundle is
 * an instance method that returns a new object and leaves the receiver untouched, so a caller
 * needs any instance to use it, e.g. new ShareParam().fromBundle(extras).
 */
public class ShareParam implements IEnterModel<ShareParam>, Parcelable {

    /**
     * The first group of fields is public and can be written directly, bypassing the setters. Only
     * getLink, getIcon and getLinkId apply any normalisation, and that happens on read, not on
     * write.
     */
    public String title;
    public String content;
    public String link;
    public String icon;
    public String linkType;
    public String linkId;
    public String objectId;
    public int objectType;
    /**
     * These four switches start true, so a plain new ShareParam() shows those targets. The Builder
     * starts from the same defaults, but fromBundle does not keep them when a key is absent.
     */
    public boolean showWechat = true;
    public boolean showQzone = true;
    public boolean showQrcode;
    public boolean showQrcodeContent = true;
    public int eventId;
    public String[] eventIds;
    public String secondType;
    public String promotion;
    /**
     * Zero means "not set". getDrawable treats it as a signal to fall back to app-level defaults.
     */
    private int drawable;
    /**
     * A null or empty value makes getDefaulticon fall back to app-level defaults.
     */
    private String defaulticon;
    private String filepath;
    /**
     * Travels inside both the Bundle and the Parcel as a Parcelable, so the whole bitmap is
     * carried, not a reference to it.
     */
    private Bitmap bitmap;
    private boolean isOnlyImage;
    private boolean hideSina;
    private boolean hideIm;
    private boolean showSave;
    /**
     * Starts true like the public show* switches. The Builder uses the same default.
     */
    private boolean showQq = true;
    private boolean showCopy = true;
    private String remark;
    private boolean h5ImageShare;
    private String ext;
    private String subtext;
    private String label;
    /**
     * Has no getter or setter. It is set only by the long constructor, the Builder, fromBundle and
     * the Parcel constructor, and read only by toBundle and writeToParcel.
     */
    private String profit;
    private int channel;                            //渠道ID
    //微信小程序
    private String userName;                        //原始Id
    private String webpageUrl;                      //分享到web的网页地址
    private String path;                            //微信小程序url
    private String mpTitle;                         //微信小程序标题
    private String mpDescription;                   //微信小程序描述
    private String thumbUrl;                        //微信小程序缩略图
    private String mpType;                          //小程序类型
    private boolean qrWXASwitch;                    //生成小程序二维码
    private String qrWXAPage;                       //生成小程序二维码的页面
    private String qrWXAScene;                      //小程序二维码的scene参数

    /**
     * The setters from here down to setDefaulticon return this so calls can be chained. Most
     * setters further down return void and cannot be chained.
     */
    public String getTitle() {
        return title;
    }

    public ShareParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ShareParam setContent(String content) {
        this.content = content;
        return this;
    }

    public String getLink() {
        // Never returns null: a null or empty link becomes "", and anything else has surrounding
        // whitespace removed, e.g. "  a/b  " becomes "a/b". toBundle stores this normalised value.
        return TextUtils.isEmpty(link) ? "" : link.trim();
    }

    public ShareParam setLink(String link) {
        this.link = link;
        return this;
    }

    public String getIcon() {
        // Unlike getLink, a null or empty icon is returned as it is, so a null icon stays null.
        // Only a non-empty value is trimmed, e.g. " x.png " becomes "x.png".
        return TextUtils.isEmpty(icon) ? icon : icon.trim();
    }

    public ShareParam setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getLinkType() {
        return linkType;
    }

    public ShareParam setLinkType(String linkType) {
        this.linkType = linkType;
        return this;
    }

    public String getLinkId() {
        // Falls back to the raw link field, untrimmed and possibly null, when linkId is null or
        // empty. With linkId "" and link " a ", the result is " a ", whereas getLink would give
        // "a".
        return TextUtils.isEmpty(linkId) ? link : linkId;
    }

    public ShareParam setLinkId(String linkId) {
        this.linkId = linkId;
        return this;
    }

    public String getObjectId() {
        return objectId;
    }

    public ShareParam setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public int getObjectType() {
        return objectType;
    }

    public ShareParam setObjectType(int objectType) {
        this.objectType = objectType;
        return this;
    }

    public boolean isShowWechat() {
        return showWechat;
    }

    public ShareParam setShowWechat(boolean showWechat) {
        this.showWechat = showWechat;
        return this;
    }

    public boolean isShowQzone() {
        return showQzone;
    }

    public ShareParam setShowQzone(boolean showQzone) {
        this.showQzone = showQzone;
        return this;
    }

    public boolean isShowQrcode() {
        return showQrcode;
    }

    public ShareParam setShowQrcode(boolean showQrcode) {
        this.showQrcode = showQrcode;
        return this;
    }

    public boolean isShowQrcodeContent() {
        return showQrcodeContent;
    }

    public ShareParam setShowQrcodeContent(boolean showQrcodeContent) {
        this.showQrcodeContent = showQrcodeContent;
        return this;
    }

    public int getEventId() {
        return eventId;
    }

    public ShareParam setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    public String[] getEventIds() {
        return eventIds;
    }

    public ShareParam setEventIds(String[] eventIds) {
        this.eventIds = eventIds;
        return this;
    }

    public String getSecondType() {
        return secondType;
    }

    public ShareParam setSecondType(String secondType) {
        this.secondType = secondType;
        return this;
    }

    public String getPromotion() {
        return promotion;
    }

    public ShareParam setPromotion(String promotion) {
        this.promotion = promotion;
        return this;
    }

    public int getDrawable() {
        // Resolution order: this object's own value, then the share module's default, then the app
        // proxy's default. The first non-zero value wins.
        if (drawable != 0) {
            return drawable;
        }

        // Each link of the chain is null-checked before use, so the lookup returns no value
        // instead of throwing when the app singleton or the share module is not set up. The
        // default is fetched twice: once to test it and once to return it.
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getModuleShare() != null && KWAppInternal.getInstance().getModuleShare().kwGetDefaultShareDrawable() != 0) {
            return KWAppInternal.getInstance().getModuleShare().kwGetDefaultShareDrawable();
        }

        // Reached only when both the own value and the share module's default are 0 or
        // unavailable.
        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getAppProxy() != null && KWAppInternal.getInstance().getAppProxy().getShareDrawable() != 0) {
            return KWAppInternal.getInstance().getAppProxy().getShareDrawable();
        }

        // Here drawable is still 0, so the caller gets 0 when no source supplies a value.
        return drawable;
    }

    public ShareParam setDrawable(int drawable) {
        this.drawable = drawable;
        return this;
    }

    public String getDefaulticon() {
        // Same three-step fallback as getDrawable, but "unset" here means null or empty text.
        if (!TextUtils.isEmpty(defaulticon)) {
            return defaulticon;
        }

        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getModuleShare() != null && !TextUtils.isEmpty(KWAppInternal.getInstance().getModuleShare().kwGetDefaultShareIcon())) {
            return KWAppInternal.getInstance().getModuleShare().kwGetDefaultShareIcon();
        }

        if (KWAppInternal.getInstance() != null && KWAppInternal.getInstance().getAppProxy() != null && !TextUtils.isEmpty(KWAppInternal.getInstance().getAppProxy().getDefaultShareIcon())) {
            return KWAppInternal.getInstance().getAppProxy().getDefaultShareIcon();
        }
        // When no source gives a non-empty icon, the original null or empty value is returned
        // unchanged.
        return defaulticon;
    }

    public ShareParam setDefaulticon(String defaulticon) {
        this.defaulticon = defaulticon;
        return this;
    }

    /**
     * A non-empty file path makes isLocalImage return true, whatever the icon holds.
     */
    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public boolean isLocalImage() {
        // True when there is no icon URL or when a file path is set. For example, icon "x" with
        // filepath null gives false; icon null gives true; icon "x" with filepath "f" gives true.
        return TextUtils.isEmpty(this.icon) || !TextUtils.isEmpty(this.filepath);
    }

    public boolean isHideSina() {
        return hideSina;
    }

    public void setHideSina(boolean hideSina) {
        this.hideSina = hideSina;
    }

    public boolean isHideIm() {
        return hideIm;
    }

    public void setHideIm(boolean hideIm) {
        this.hideIm = hideIm;
    }

    public boolean isShowSave() {
        return showSave;
    }

    public void setShowSave(boolean showSave) {
        this.showSave = showSave;
    }

    public boolean isShowQq() {
        return showQq;
    }

    public void setShowQq(boolean showQq) {
        this.showQq = showQq;
    }

    public boolean isShowCopy() {
        return showCopy;
    }

    public void setShowCopy(boolean showCopy) {
        this.showCopy = showCopy;
    }

    public boolean isOnlyImage() {
        return isOnlyImage;
    }

    public void setOnlyImage(boolean onlyImage) {
        isOnlyImage = onlyImage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isH5ImageShare() {
        return h5ImageShare;
    }

    public void setH5ImageShare(boolean h5ImageShare) {
        this.h5ImageShare = h5ImageShare;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getSubtext() {
        return subtext;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public void setWebpageUrl(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMpTitle() {
        return mpTitle;
    }

    public void setMpTitle(String mpTitle) {
        this.mpTitle = mpTitle;
    }

    public String getMpDescription() {
        return mpDescription;
    }

    public void setMpDescription(String mpDescription) {
        this.mpDescription = mpDescription;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getMpType() {
        return mpType;
    }

    public void setMpType(String mpType) {
        this.mpType = mpType;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public boolean isQrWXASwitch() {
        return qrWXASwitch;
    }

    public void setQrWXASwitch(boolean qrWXASwitch) {
        this.qrWXASwitch = qrWXASwitch;
    }

    public String getQrWXAPage() {
        return qrWXAPage;
    }

    public void setQrWXAPage(String qrWXAPage) {
        this.qrWXAPage = qrWXAPage;
    }

    public String getQrWXAScene() {
        return qrWXAScene;
    }

    public void setQrWXAScene(String qrWXAScene) {
        this.qrWXAScene = qrWXAScene;
    }

    @Override
    public Bundle toBundle() {
        // Builds a fresh Bundle on every call. Values go through the getters, so the Bundle gets
        // the trimmed link, the resolved linkId and the resolved drawable and default icon, taken
        // from app defaults as they are at the moment of this call.
        Bundle bundle = new Bundle();
        bundle.putString(KEY.KEY_TITLE, getTitle());
        bundle.putString(KEY.KEY_CONTENT, getContent());
        // A null link is stored as "", never null, because getLink never returns null.
        bundle.putString(KEY.KEY_LINK, getLink());
        bundle.putString(KEY.KEY_ICON, getIcon());
        bundle.putString(KEY.KEY_LINKTYPE, getLinkType());
        bundle.putString(KEY.KEY_LINKID, getLinkId());
        bundle.putString(KEY.KEY_OBJECTID, getObjectId());
        bundle.putString(KEY.KEY_SECONDTYPE, getSecondType());
        bundle.putString(KEY.KEY_PROMOTION, getPromotion());
        bundle.putInt(KEY.KEY_OBJECTTYPE, getObjectType());
        bundle.putBoolean(KEY.KEY_WECHAT, isShowWechat());
        bundle.putBoolean(KEY.KEY_QZONE, isShowQzone());
        bundle.putBoolean(KEY.KEY_QRCODE, isShowQrcode());
        // The key is named show_recommend but carries the showQrcodeContent switch, and fromBundle
        // reads it back into the same field.
        bundle.putBoolean(KEY.KEY_SHOW_RECOMMEND, isShowQrcodeContent());
        bundle.putInt(KEY.KEY_EVENTID, getEventId());
        bundle.putStringArray(KEY.KEY_EVENTIDS, getEventIds());
        bundle.putString(KEY.KEY_DEFAULTICON, getDefaulticon());
        bundle.putString(KEY.KEY_FILE_PATH, getFilepath());
        // Stores the resolved drawable. For example, with the own value 0 and a module default of
        // 42, the Bundle holds 42, and a ShareParam rebuilt from it returns 42 directly.
        bundle.putInt(KEY.KEY_DRAWABLE, getDrawable());
        bundle.putBoolean(KEY.KEY_ONLY_IMAGE, isOnlyImage());
        // The bitmap is put in as a Parcelable. A null bitmap is stored as a null mapping and
        // comes back as null.
        bundle.putParcelable(KEY.KEY_BITMAP, getBitmap());
        bundle.putBoolean(KEY.KEY_HIDESINA, isHideSina());
        bundle.putBoolean(KEY.KEY_HIDEIM, isHideIm());
        bundle.putBoolean(KEY.KEY_SHOWSAVE, isShowSave());
        bundle.putBoolean(KEY.KEY_SHOWQQ, isShowQq());
        bundle.putBoolean(KEY.KEY_SHOWCOPY, isShowCopy());
        bundle.putBoolean(KEY.KEY_H5IMAGE, isH5ImageShare());
        bundle.putString(KEY.KEY_EXT, getExt());
        bundle.putString(KEY.KEY_SUBTEXT, getSubtext());
        bundle.putString(KEY.KEY_LABEL, getLabel());
        // Written from the field directly because profit has no getter.
        bundle.putString(KEY.KEY_PROFIT, profit);
        bundle.putString(KEY.KEY_REMARK, getRemark());

        bundle.putString(KEY.KEY_USERNAME, getUserName());
        bundle.putString(KEY.KEY_WEBPAGEURL, getWebpageUrl());
        bundle.putString(KEY.KEY_PATH, getPath());
        bundle.putString(KEY.KEY_MPTITLE, getMpTitle());
        bundle.putString(KEY.KEY_MPDESCRIPTION, getMpDescription());
        bundle.putString(KEY.KEY_THUMBURL, getThumbUrl());
        bundle.putString(KEY.KEY_MPTYPE, getMpType());
        bundle.putInt(KEY.KEY_CHANNEL, getChannel());

        bundle.putBoolean(KEY.KEY_QR_WXA_SWITCH, isQrWXASwitch());
        bundle.putString(KEY.KEY_QR_WXA_PAGE, getQrWXAPage());
        // The scene value is stored under KWY_QR_WXA_SCENE, and fromBundle reads it with the same
        // constant.
        bundle.putString(KEY.KWY_QR_WXA_SCENE, getQrWXAScene());
        return bundle;
    }

    @Override
    public ShareParam fromBundle(Bundle extras) {
        // Fills a brand-new instance and returns it; the receiver's own fields are never changed.
        // The mapping must mirror toBundle key for key, or values are silently lost.
        ShareParam shareParam = new ShareParam();
        // A missing String key gives null, a missing int key gives 0 and a missing String array
        // gives null. These are the Bundle getters' default return values.
        shareParam.setTitle(extras.getString(KEY.KEY_TITLE));
        shareParam.setContent(extras.getString(KEY.KEY_CONTENT));
        shareParam.setLink(extras.getString(KEY.KEY_LINK));
        shareParam.setIcon(extras.getString(KEY.KEY_ICON));
        shareParam.setLinkType(extras.getString(KEY.KEY_LINKTYPE));
        shareParam.setLinkId(extras.getString(KEY.KEY_LINKID));
        shareParam.setObjectId(extras.getString(KEY.KEY_OBJECTID));
        shareParam.setSecondType(extras.getString(KEY.KEY_SECONDTYPE));
        shareParam.setPromotion(extras.getString(KEY.KEY_PROMOTION));
        shareParam.setObjectType(extras.getInt(KEY.KEY_OBJECTTYPE));
        // getBoolean returns false for a missing key. So a Bundle without the wechat key turns
        // this switch off, even though a new ShareParam has it on; the same applies to qzone,
        // show_recommend, showqq and showcopy.
        shareParam.setShowWechat(extras.getBoolean(KEY.KEY_WECHAT));
        shareParam.setShowQzone(extras.getBoolean(KEY.KEY_QZONE));
        shareParam.setShowQrcode(extras.getBoolean(KEY.KEY_QRCODE));
        shareParam.setShowQrcodeContent(extras.getBoolean(KEY.KEY_SHOW_RECOMMEND));
        shareParam.setEventId(extras.getInt(KEY.KEY_EVENTID));
        shareParam.setEventIds(extras.getStringArray(KEY.KEY_EVENTIDS));
        shareParam.setDefaulticon(extras.getString(KEY.KEY_DEFAULTICON));
        shareParam.setFilepath(extras.getString(KEY.KEY_FILE_PATH));
        // The value read here is usually the one getDrawable resolved in toBundle. If it is
        // non-zero, the new object no longer consults the app defaults.
        shareParam.setDrawable(extras.getInt(KEY.KEY_DRAWABLE));
        shareParam.setOnlyImage(extras.getBoolean(KEY.KEY_ONLY_IMAGE));
        // The cast is needed because getParcelable is generic in its declared type here. An absent
        // key yields null, which the cast passes through.
        shareParam.setBitmap((Bitmap) extras.getParcelable(KEY.KEY_BITMAP));
        shareParam.setHideSina(extras.getBoolean(KEY.KEY_HIDESINA));
        shareParam.setHideIm(extras.getBoolean(KEY.KEY_HIDEIM));
        shareParam.setShowSave(extras.getBoolean(KEY.KEY_SHOWSAVE));
        shareParam.setShowCopy(extras.getBoolean(KEY.KEY_SHOWCOPY));
        shareParam.setShowQq(extras.getBoolean(KEY.KEY_SHOWQQ));
        shareParam.setH5ImageShare(extras.getBoolean(KEY.KEY_H5IMAGE));
        shareParam.setExt(extras.getString(KEY.KEY_EXT));
        shareParam.setSubtext(extras.getString(KEY.KEY_SUBTEXT));
        shareParam.setLabel(extras.getString(KEY.KEY_LABEL));
        // Assigned directly because profit has no setter.
        shareParam.profit = extras.getString(KEY.KEY_PROFIT);
        shareParam.setRemark(extras.getString(KEY.KEY_REMARK));

        shareParam.setUserName(extras.getString(KEY.KEY_USERNAME));
        shareParam.setWebpageUrl(extras.getString(KEY.KEY_WEBPAGEURL));
        shareParam.setPath(extras.getString(KEY.KEY_PATH));
        shareParam.setMpTitle(extras.getString(KEY.KEY_MPTITLE));
        shareParam.setMpDescription(extras.getString(KEY.KEY_MPDESCRIPTION));
        shareParam.setThumbUrl(extras.getString(KEY.KEY_THUMBURL));
        shareParam.setMpType(extras.getString(KEY.KEY_MPTYPE));
        shareParam.setChannel(extras.getInt(KEY.KEY_CHANNEL));

        shareParam.setQrWXASwitch(extras.getBoolean(KEY.KEY_QR_WXA_SWITCH));
        shareParam.setQrWXAPage(extras.getString(KEY.KEY_QR_WXA_PAGE));
        shareParam.setQrWXAScene(extras.getString(KEY.KWY_QR_WXA_SCENE));
        return shareParam;
    }

    /**
     * Used by fromBundle. The field initialisers still apply, so the show switches start true.
     */
    public ShareParam() {

    }

    /**
     * Parameters are positional and many share a type, so a caller that swaps two booleans or two
     * Strings compiles but moves values between fields. The Builder depends on this exact order.
     */
    public ShareParam(String title, String content, String link, String icon, String linkType, String linkId, String objectId, int objectType, boolean showWechat, boolean showQzone, boolean showQrcode, boolean showQrcodeContent, int eventId, String[] eventIds, String secondType, String promotion, String filepath, boolean hideSina, boolean isShowSave, String subtext, String label, boolean isShowCopy, boolean isShowQq, String profit, int channel, boolean hideIm,
                      boolean qrWXASwitch, String qrWXAPage, String qrWXAScene) {
        // This constructor never sets drawable, defaulticon, bitmap, isOnlyImage, remark,
        // h5ImageShare, ext or the mini-program text fields, so they keep their defaults unless a
        // setter is called afterwards.
        this.title = title;
        this.content = content;
        this.link = link;
        this.icon = icon;
        this.linkType = linkType;
        this.linkId = linkId;
        this.objectId = objectId;
        this.objectType = objectType;
        // These assignments replace the true defaults with whatever the caller passes, including
        // false.
        this.showWechat = showWechat;
        this.showQzone = showQzone;
        this.showQrcode = showQrcode;
        this.showQrcodeContent = showQrcodeContent;
        this.eventId = eventId;
        this.eventIds = eventIds;
        this.secondType = secondType;
        this.promotion = promotion;
        this.filepath = filepath;
        this.hideSina = hideSina;
        this.hideIm = hideIm;
        this.showSave = isShowSave;
        this.subtext = subtext;
        this.label = label;
        this.showCopy = isShowCopy;
        this.showQq = isShowQq;
        this.profit = profit;
        this.channel = channel;
        this.qrWXASwitch = qrWXASwitch;
        this.qrWXAPage = qrWXAPage;
        this.qrWXAScene = qrWXAScene;
    }

    /**
     * Must read values in exactly the sequence and types that writeToParcel writes them. Reading
     * one item out of place shifts every later value and yields wrong data or an exception.
     */
    protected ShareParam(Parcel in) {
        title = in.readString();
        content = in.readString();
        link = in.readString();
        icon = in.readString();
        linkType = in.readString();
        linkId = in.readString();
        objectId = in.readString();
        objectType = in.readInt();
        // Each boolean was written as one byte of 1 or 0, so any non-zero byte is treated as true.
        showWechat = in.readByte() != 0;
        showQzone = in.readByte() != 0;
        showQrcode = in.readByte() != 0;
        showQrcodeContent = in.readByte() != 0;
        eventId = in.readInt();
        // Pairs with writeStringArray in writeToParcel. A null array written there reads back as
        // null.
        eventIds = in.createStringArray();
        secondType = in.readString();
        promotion = in.readString();
        drawable = in.readInt();
        defaulticon = in.readString();
        filepath = in.readString();
        // Passes Bitmap's class loader so the Parcel can find the class when it rebuilds the
        // stored bitmap.
        bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        isOnlyImage = in.readByte() != 0;
        hideSina = in.readByte() != 0;
        hideIm = in.readByte() != 0;
        showSave = in.readByte() != 0;
        showQq = in.readByte() != 0;
        showCopy = in.readByte() != 0;
        remark = in.readString();
        h5ImageShare = in.readByte() != 0;
        ext = in.readString();
        subtext = in.readString();
        label = in.readString();
        profit = in.readString();

        userName = in.readString();
        webpageUrl = in.readString();
        path = in.readString();
        mpTitle = in.readString();
        mpDescription = in.readString();
        thumbUrl = in.readString();
        mpType = in.readString();
        // Must stay in the same position as the channel writeInt in writeToParcel.
        channel = in.readInt();
        qrWXASwitch = in.readByte() != 0;
        qrWXAPage = in.readString();
        qrWXAScene = in.readString();
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild ShareParam objects
     * from a Parcel. It delegates to the protected Parcel constructor.
     */
    public static final Creator<ShareParam> CREATOR = new Creator<ShareParam>() {
        @Override
        public ShareParam createFromParcel(Parcel in) {
            return new ShareParam(in);
        }

        @Override
        public ShareParam[] newArray(int size) {
            // Creates an array of the requested size with all slots null.
            return new ShareParam[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0, the value for no special contents flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(link);
        dest.writeString(icon);
        dest.writeString(linkType);
        dest.writeString(linkId);
        dest.writeString(objectId);
        dest.writeInt(objectType);
        // Booleans are packed as a single byte, 1 for true and 0 for false, matching the != 0
        // reads in the Parcel constructor.
        dest.writeByte((byte) (showWechat ? 1 : 0));
        dest.writeByte((byte) (showQzone ? 1 : 0));
        dest.writeByte((byte) (showQrcode ? 1 : 0));
        dest.writeByte((byte) (showQrcodeContent ? 1 : 0));
        dest.writeInt(eventId);
        // Unlike the Bundle path, drawable and defaulticon below are written without fallback
        // resolution.
        dest.writeStringArray(eventIds);
        dest.writeString(secondType);
        dest.writeString(promotion);
        dest.writeInt(drawable);
        dest.writeString(defaulticon);
        dest.writeString(filepath);
        // The bitmap is written with the same flags the caller passed in, and the Parcel
        // constructor reads it back with Bitmap's class loader.
        dest.writeParcelable(bitmap, flags);
        dest.writeByte((byte) (isOnlyImage ? 1 : 0));
        dest.writeByte((byte) (hideSina ? 1 : 0));
        dest.writeByte((byte) (hideIm ? 1 : 0));
        dest.writeByte((byte) (showSave ? 1 : 0));
        dest.writeByte((byte) (showQq ? 1 : 0));
        dest.writeByte((byte) (showCopy ? 1 : 0));
        dest.writeString(remark);
        dest.writeByte((byte) (h5ImageShare ? 1 : 0));
        dest.writeString(ext);
        dest.writeString(subtext);
        dest.writeString(label);
        dest.writeString(profit);

        dest.writeString(userName);
        dest.writeString(webpageUrl);
        dest.writeString(path);
        dest.writeString(mpTitle);
        dest.writeString(mpDescription);
        dest.writeString(thumbUrl);
        dest.writeString(mpType);
        // Anything appended here must also be appended at the end of the Parcel constructor.
        dest.writeInt(channel);
        dest.writeByte((byte) (qrWXASwitch ? 1 : 0));
        dest.writeString(qrWXAPage);
        dest.writeString(qrWXAScene);
    }

    /**
     * Keys shared by toBundle and fromBundle. Any other code that builds or reads these Bundles by
     * literal string depends on these exact values, so changing one breaks the exchange silently
     * instead of failing to compile.
     */
    public interface KEY {
        String KEY_TITLE = "title";
        String KEY_CONTENT = "content";
        String KEY_LINK = "link";
        String KEY_ICON = "icon";
        String KEY_LINKTYPE = "linktype";
        String KEY_LINKID = "linkid";
        String KEY_OBJECTID = "objectid";
        String KEY_OBJECTTYPE = "objecttype";

        String KEY_WECHAT = "wechat";
        String KEY_QZONE = "qzone";
        String KEY_QRCODE = "qrcode";
        String KEY_SHOW_RECOMMEND = "show_recommend";
        String KEY_EVENTID = "eventid";
        String KEY_SECONDTYPE = "secondtype";
        String KEY_PROMOTION = "promotion";
        String KEY_DRAWABLE = "drawable";
        String KEY_DEFAULTICON = "defaulticon";

        String KEY_FILE_PATH = "filepath";
        String KEY_BITMAP = "bitmap";
        String KEY_ONLY_IMAGE = "only_image";
        String KEY_HIDESINA = "hidesina";
        String KEY_HIDEIM = "hideim";
        String KEY_SHOWSAVE = "showsave";
        String KEY_SHOWQQ = "showqq";
        String KEY_SHOWCOPY = "showcopy";
        String KEY_H5IMAGE = "h5image";

        String KEY_EXT = "ext";
        String KEY_PROFIT = "profit";
        String KEY_EVENTIDS = "eventids";
        String KEY_REMARK = "remark";

        String KEY_SUBTEXT = "subtext";
        String KEY_LABEL = "label";

        String KEY_USERNAME = "username";
        String KEY_WEBPAGEURL = "webpageurl";
        String KEY_PATH = "path";
        String KEY_MPTITLE = "mptitle";
        String KEY_MPDESCRIPTION = "mpdescription";
        String KEY_MPTYPE = "mptype";
        String KEY_THUMBURL = "thumburl";
        String KEY_CHANNEL = "channel";

        String KEY_QR_WXA_SWITCH = "qr_wxa_switch";
        String KEY_QR_WXA_PAGE = "qr_wxa_page";
        String KWY_QR_WXA_SCENE = "qr_wxa_scene";
    }

    /**
     * Codes are kept as numeric strings because linkType is a String field, so they can be passed
     * straight to setLinkType.
     */
    public interface LinkType {
        String MALL_LIST = "1";//商品列表页
        String PRODUCT_DETAILS = "2";//商品详情页
        String COMMUNITY = "3";//社群文章详情
        String ARTICLE = "4";//文章
        String BBS_EXPERT = "18"; //明星专家
        String BBS_COURSE = "19";//课程
    }

    /**
     * Collects values with chained setters and turns them into a ShareParam through
     * createShareParam. Its default values for the show switches match ShareParam's, so a Builder
     * left untouched gives the same switches as new ShareParam().
     */
    public static class Builder {

        private String title;
        private String content;
        private String link;
        private String icon;
        private String linkType;
        private String linkId;
        private String objectId;
        private int objectType;
        private boolean showWechat = true;
        /**
         * Ends up in ShareParam.showQzone; the different capitalisation exists only on the Builder
         * side.
         */
        private boolean showQZONE = true;
        private boolean showQrcode;
        public boolean showQrcodeContent = true;
        private int eventId;
        private String[] eventIds;
        private String secondType;
        private String promotion;


        private int drawable;
        private String defaulticon;
        private String filepath;
        private Bitmap bitmap;
        private String bitmapByte;
        private boolean isOnlyImage;
        private byte[] imageByte;

        private boolean hideSina;
        private boolean hideIm;
        private boolean showSave;
        private boolean showQq = true;
        private boolean showCopy = true;

        private String subtext;
        private String label;
        private String profit;

        private int channel;

        /**
         * Passed to the constructor's qrWXASwitch parameter when createShareParam runs.
         */
        private boolean qrShareSwitch;//生成小程序二维码
        private String qrWXAPage;//生成小程序二维码的页面
        private String qrWXAScene;//小程序二维码的scene参数

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLink(String link) {
            this.link = link;
            return this;
        }

        public Builder setIcon(String icon) {
            this.icon = icon;
            return this;
        }

        public Builder setLinkType(String linkType) {
            this.linkType = linkType;
            return this;
        }

        public Builder setLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public Builder setObjectId(String objectId) {
            this.objectId = objectId;
            return this;
        }

        public Builder setObjectType(int objectType) {
            this.objectType = objectType;
            return this;
        }

        public Builder setShowWechat(boolean showWechat) {
            this.showWechat = showWechat;
            return this;
        }

        public Builder setShowQZONE(boolean showQZONE) {
            this.showQZONE = showQZONE;
            return this;
        }

        public Builder setShowQrcode(boolean showQrcode) {
            this.showQrcode = showQrcode;
            return this;
        }

        public Builder setShowQrcodeContent(boolean showQrcodeContent) {
            this.showQrcodeContent = showQrcodeContent;
            return this;
        }

        public Builder setEventId(int eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setEventIds(String[] eventIds) {
            this.eventIds = eventIds;
            return this;
        }

        public Builder setSecondType(String secondType) {
            this.secondType = secondType;
            return this;
        }

        public Builder setPromotion(String promotion) {
            this.promotion = promotion;
            return this;
        }

        public int getDrawable() {
            return drawable;
        }

        public Builder setDrawable(int drawable) {
            this.drawable = drawable;
            return this;
        }

        public String getDefaulticon() {
            return defaulticon;
        }

        public Builder setDefaulticon(String defaulticon) {
            this.defaulticon = defaulticon;
            return this;
        }

        public String getFilepath() {
            return filepath;
        }

        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public String getBitmapByte() {
            return bitmapByte;
        }

        public void setBitmapByte(String bitmapByte) {
            this.bitmapByte = bitmapByte;
        }

        public boolean isOnlyImage() {
            return isOnlyImage;
        }

        public Builder setOnlyImage(boolean onlyImage) {
            isOnlyImage = onlyImage;
            return this;
        }

        public byte[] getImageByte() {
            return imageByte;
        }

        public Builder setImageByte(byte[] imageByte) {
            this.imageByte = imageByte;
            return this;
        }

        public boolean isHideSina() {
            return hideSina;
        }

        public Builder setHideSina(boolean hideSina) {
            this.hideSina = hideSina;
            return this;
        }

        public boolean isHideIm() {
            return hideIm;
        }

        public Builder setHideIm(boolean hideIm) {
            this.hideIm = hideIm;
            return this;
        }

        public boolean isShowSave() {
            return showSave;
        }

        public Builder setShowSave(boolean showSave) {
            this.showSave = showSave;
            return this;
        }

        public Builder setShowCopy(boolean showCopy) {
            this.showCopy = showCopy;
            return this;
        }

        public Builder setShowQq(boolean showQq) {
            this.showQq = showQq;
            return this;
        }

        public Builder setSubtext(String subtext) {
            this.subtext = subtext;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setProfit(String profit) {
            this.profit = profit;
            return this;
        }

        public Builder setChannel(int channel) {
            this.channel = channel;
            return this;
        }

        public ShareParam createShareParam() {
            // Arguments follow the long constructor's parameter order exactly. showSave sits in
            // the isShowSave slot, and hideIm comes after channel rather than next to hideSina, so
            // reordering either list has to be done in both places.
            ShareParam shareParam = new ShareParam(title, content, link, icon, linkType, linkId, objectId, objectType, showWechat, showQZONE, showQrcode, showQrcodeContent, eventId, eventIds, secondType, promotion, filepath, hideSina, showSave, subtext, label, showCopy, showQq, profit, channel, hideIm, qrShareSwitch, qrWXAPage, qrWXAScene);
            // These four values have no slot in the long constructor and are copied through
            // setters afterwards. Without these calls the built object would have a null bitmap, a
            // drawable of 0, a null default icon and isOnlyImage false.
            shareParam.setBitmap(bitmap);
            shareParam.setDrawable(drawable);
            shareParam.setDefaulticon(defaulticon);
            shareParam.setOnlyImage(isOnlyImage);
            return shareParam;
        }
    }

}
