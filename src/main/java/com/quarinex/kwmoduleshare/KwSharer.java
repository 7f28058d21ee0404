/*
 * Implements IKwAppShare as a reusable, stateful builder. Builder fixes the app-wide settings
 * once. Each share then gathers its data into a default ShareEntity through the set methods, and
 * its channel codes through share2 methods, addShareChannel or a single setChannel.
 * share(FragmentManager) turns the codes into IKWShareChannel objects with createChannel, pairs
 * each with its own entity or the default one, and hands them to a new KwShareFragment. reset()
 * runs in the constructor and after each panel is shown, clearing per-share state while the
 * Builder settings and the skin carry over.
 */
package com.quarinex.kwmoduleshare;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarinex.component.eventbus.Events;
import com.quarinex.component.eventbus.ShareResultEvent;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.component.share.IKwShare;
import com.quarinex.component.share.IKwShareEntity;
import com.quarinex.component.share.RKSimpleShareModel;
import com.quarinex.kwmoduleshare.fragment.KwShareFragment;
import com.quarinex.kwmoduleshare.fragment.RKCommonShareFragment;
import com.quarinex.kwmoduleshare.impl.ShareCopyImpl;
import com.quarinex.kwmoduleshare.impl.ShareLongTextImpl;
import com.quarinex.kwmoduleshare.impl.ShareMaterialImpl;
import com.quarinex.kwmoduleshare.impl.ShareQrCodeImpl;
import com.quarinex.kwmoduleshare.impl.ShareVideoImpl;
import com.quarinex.kwmoduleshare.impl.ShareWeChatImpl;
import com.quarinex.kwmoduleshare.impl.ShareWeWorkImpl;
import com.quarinex.kwmoduleshare.model.ShareEntity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * The app's share: collects what to share and where (share2* channels, or one channel with
 * setChannel; the common ones when none is chosen), then share() opens the share panel. After
 * each share() it starts over with a new, empty share.
 */
public class KwSharer implements IKwAppShare {

    /**
     * This is the Builder object itself, not a copy, so its fields are read at each newShareEntity
     * and createChannel call.
     */
    private final Builder mConfig;
    /**
     * The default entity. Every set method writes here, and channels without an entity of their
     * own share it.
     */
    private ShareEntity mEntity;
    /**
     * Holds channel codes in the order first added, without duplicates; addChannel keeps it that
     * way.
     */
    private final List<String> mChannels = new ArrayList<>();
    /**
     * Holds per-channel entities from addShareChannel, keyed by code. share() compares its keys
     * with mChannels to decide whether to add the common channels.
     */
    private final Map<String, ShareEntity> mChannelEntities = new LinkedHashMap<>();
    /**
     * When set, share() offers only this code and ignores mChannels.
     */
    private String mDirectChannel;
    private IKwAppShare.IKwShareClickListener mClickListener;
    /**
     * Not cleared by reset(), so a skin set once applies to every later share of this sharer.
     */
    private IKwAppShare.IKwShareSkin mShareSkin;

    /**
     * mConfig must be assigned before reset(), because newShareEntity reads it to build the first
     * default entity.
     */
    private KwSharer(Builder builder) {
        mConfig = builder;
        reset();
    }

    /**
     * Clears per-share state: a fresh default entity, no channels, no direct channel and no click
     * listener. mShareSkin is kept.
     */
    private void reset() {
        mEntity = (ShareEntity) newShareEntity();
        mChannels.clear();
        mChannelEntities.clear();
        mDirectChannel = null;
        mClickListener = null;
    }

    /**
     * Builds an entity preset with the builder's server, H5, title and content defaults. reset()
     * uses it, and callers can take one to pass to addShareChannel.
     */
    @Override
    public IKwShareEntity newShareEntity() {
        ShareEntity entity = new ShareEntity();
        entity.setUseServer(mConfig.useServer);
        entity.setUseH5(mConfig.useWeb);
        entity.setDefaultTitle(mConfig.defaultTitle);
        entity.setDefaultContent(mConfig.defaultContent);
        return entity;
    }

    /**
     * Returns a copy of the current default entity, as a starting point for a per-channel entity.
     * Returns null when cloning is not supported.
     */
    @Override
    public IKwShareEntity cloneShareEntity() {
        try {
            return mEntity.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Only a ShareEntity is accepted; any other IKwShareEntity is ignored and its channel is not
     * added. Adding the same code again replaces its entity but keeps its place in mChannels.
     */
    @Override
    public IKwAppShare addShareChannel(String channelId, IKwShareEntity shareEntity) {
        if (shareEntity instanceof ShareEntity) {
            mChannelEntities.put(channelId, (ShareEntity) shareEntity);
            addChannel(channelId);
        }
        return this;
    }

    /**
     * Appends a code unless it is already present, so calling share2WeChat twice gives one entry.
     * Returns this for chaining.
     */
    private IKwAppShare addChannel(String channel) {
        if (!mChannels.contains(channel)) {
            mChannels.add(channel);
        }
        return this;
    }

    /** The channel that shares under code, or null when this app has none for it. */
    private IKWShareChannel createChannel(String code) {
        // Any code without a case here falls to default and returns null, and share() then leaves
        // it out of the panel. mShareSkin is read when share() runs, so setShareSkin must come
        // before it.
        switch (code) {
            case QRCODE:
                return new ShareQrCodeImpl(mConfig.wxAppId, mConfig.defaultDrawable, mShareSkin);
            case WEWORK:
                return new ShareWeWorkImpl(mConfig.defaultDrawable, mShareSkin, true);
            case LONG_TEXT:
                return new ShareLongTextImpl(mConfig.wxAppId, mShareSkin);
            case VIDEO:
                return new ShareVideoImpl(mConfig.wxAppId, mConfig.defaultDrawable, mShareSkin);
            case WECHAT:
            case WECHAT_CIRCLE:
                // Both codes use one implementation; the flag is true only for WECHAT_CIRCLE.
                return new ShareWeChatImpl(mConfig.wxAppId, WECHAT_CIRCLE.equals(code), mShareSkin);
            case COPYURL:
                return new ShareCopyImpl(mShareSkin);
            case MATERIAL:
                return new ShareMaterialImpl(mShareSkin);
            default:
                return null;
        }
    }

    @Override
    public Observable<Integer> share(FragmentManager fm) {
        // Example: addShareChannel(A, e) alone leaves mChannels = [A] and keys {A}, so containsAll
        // holds and the common channels follow A. After share2WeChat, WECHAT has no key, so no
        // common ones are added. With nothing chosen, mChannels is empty and containsAll is true.
        if (mDirectChannel == null && mChannelEntities.keySet().containsAll(mChannels)) {
            appendCommon(); // no channel chosen: the common ones
        }
        // A direct channel replaces the whole list. If createChannel has no case for it, the panel
        // gets no channels.
        List<String> codes = mDirectChannel != null ? Collections.singletonList(mDirectChannel) : mChannels;
        List<IKWShareChannel> channels = new ArrayList<>();
        // LinkedHashMap keeps the entities in the same order as the channels.
        Map<String, ShareEntity> entities = new LinkedHashMap<>();
        for (String code : codes) {
            IKWShareChannel channel = createChannel(code);
            if (channel != null) {
                channels.add(channel);
                // A channel's own entity wins; otherwise the channel shares mEntity.
                entities.put(code, mChannelEntities.containsKey(code) ? mChannelEntities.get(code) : mEntity);
            }
        }
        KwShareFragment fragment = new KwShareFragment();
        // The fragment keeps the current entity object. reset() below swaps in a new one, so later
        // set calls on this sharer do not reach the open panel.
        fragment.setShareEntity(mEntity);
        fragment.setChannelEntities(entities);
        fragment.setChannels(channels);
        fragment.setDirect(mDirectChannel != null);
        fragment.setClickListener(mClickListener);
        fragment.setKeyProvider(mConfig.keyProvider);
        fragment.show(fm, "kw_share");
        // Runs after show, so the next share starts empty; the fragment's result stream is still
        // taken from the fragment already built.
        reset();
        return fragment.getResult();
    }

    /**
     * Same as share(fm), but the result stream is bound to the given activity and stops at its
     * DESTROY event.
     */
    @Override
    public Observable<Integer> share(FragmentManager fm, LifecycleProvider<ActivityEvent> event) {
        return share(fm).compose(event.<Integer>bindUntilEvent(ActivityEvent.DESTROY));
    }

    /**
     * Shows the common-share panel for a simple share model, without using or resetting this
     * sharer's state.
     */
    @Override
    public void doRkShare(FragmentManager fragmentManager, RKSimpleShareModel shareModel) {
        RKCommonShareFragment.getInstance(shareModel).show(fragmentManager, "rk_common_share");
    }

    /**
     * Turns a share response into a ShareResultEvent whose success flag is true only for a
     * non-null response with ERR_OK.
     */
    @Override
    public void onWxResp(Activity activity, BaseResp resp) {
        Events.post(new ShareResultEvent(0, resp != null && resp.errCode == BaseResp.ErrCode.ERR_OK, 0));
    }

    /**
     * Adds five codes in this order, and codes already present keep their earlier place. For
     * example, after share2Copy the list becomes [COPYURL, WECHAT, WECHAT_CIRCLE, WEWORK, QRCODE].
     */
    @Override
    public IKwAppShare appendCommon() {
        return share2WeChat().share2WeChatCircle().share2WeWork().share2QrCode().share2Copy();
    }

    /**
     * The lambda ignores its arguments and reads mEntity each time it is called. After share() has
     * reset, it returns the new entity's user name.
     */
    @Override
    public IKwMiniProgram getIKwMiniProgram() {
        return (isLongImage, productName) -> mEntity.getUserName();
    }

    /* What to share */

    @Override
    public IKwAppShare setExtras(Bundle extras) {
        // Every setter in this group writes only to the default entity, so a channel given its own
        // entity by addShareChannel does not see these values.
        mEntity.setExtras(extras);
        return this;
    }

    @Override
    public IKwAppShare setObjectId(String objectId) {
        mEntity.setObjectId(objectId);
        return this;
    }

    @Override
    public IKwAppShare setObjectType(int objectType) {
        mEntity.setObjectType(objectType);
        return this;
    }

    @Override
    public IKwAppShare setTrackInfo(String trackInfo) {
        return this;
    }

    @Override
    public IKwAppShare setTitle(String title) {
        mEntity.setTitle(title);
        return this;
    }

    @Override
    public IKwAppShare setContent(String content) {
        mEntity.setContent(content);
        return this;
    }

    @Override
    public IKwAppShare setBigIcon(String bigIcon) {
        mEntity.setBigIcon(bigIcon);
        return this;
    }

    @Override
    public IKwAppShare setIcon(String icon) {
        mEntity.setIcon(icon);
        return this;
    }

    @Override
    public IKwAppShare setIconBytes(byte[] iconBytes) {
        return this;
    }

    @Override
    public IKwAppShare setImageBytes(byte[] image) {
        mEntity.setImageBytes(image);
        return this;
    }

    @Override
    public IKwAppShare setLink(String link) {
        // The link is stored as the entity's original link; setShortLink stores the short one
        // separately.
        mEntity.setOriginalLink(link);
        return this;
    }

    @Override
    public IKwAppShare setShortLink(String shortLink) {
        mEntity.setShortLink(shortLink);
        return this;
    }

    @Override
    public IKwAppShare setLabel(String label) {
        mEntity.setLabel(label);
        return this;
    }

    @Override
    public IKwAppShare setSubText(String subText) {
        mEntity.setSubText(subText);
        return this;
    }

    @Override
    public IKwAppShare setLinkId(String linkId) {
        mEntity.setLinkId(linkId);
        return this;
    }

    @Override
    public IKwAppShare setLinkType(String linkType) {
        mEntity.setLinkType(linkType);
        return this;
    }

    @Override
    public IKwAppShare setToken(String token) {
        mEntity.setToken(token);
        return this;
    }

    @Override
    public IKwAppShare setBusiness(String business) {
        return this;
    }

    @Override
    public IKwAppShare setPromotion(String promotion) {
        mEntity.setPromotion(promotion);
        return this;
    }

    @Override
    public IKwAppShare setSecondType(String secondType) {
        mEntity.setSecondType(secondType);
        return this;
    }

    @Override
    public IKwAppShare setActivityNo(String activityNo) {
        mEntity.setActivityNo(activityNo);
        return this;
    }

    @Override
    public IKwAppShare setMiniType(int miniType) {
        mEntity.setMiniType(miniType);
        return this;
    }

    @Override
    public IKwAppShare setUserName(String userName) {
        mEntity.setUserName(userName);
        return this;
    }

    @Override
    public IKwAppShare setNoCoverUserName(Boolean noCover) {
        return this;
    }

    @Override
    public IKwAppShare setPath(String path) {
        mEntity.setPath(path);
        return this;
    }

    @Override
    public IKwAppShare setScene(String scene) {
        mEntity.setScene(scene);
        return this;
    }

    @Override
    public IKwAppShare setPage(String page) {
        mEntity.setPage(page);
        return this;
    }

    @Override
    public IKwAppShare setMiniIcon(String miniIcon) {
        mEntity.setMiniIcon(miniIcon);
        return this;
    }

    /* How it is shown */

    @Override
    public IKwAppShare setChannel(String channelNum) {
        // Takes precedence over any share2 codes already added; those are discarded by the next
        // reset().
        mDirectChannel = channelNum;
        return this;
    }

    @Override
    public IKwAppShare setClickListener(IKwAppShare.IKwShareClickListener clickListener) {
        // Cleared by reset(), so it must be set again for each share.
        mClickListener = clickListener;
        return this;
    }

    @Override
    public IKwAppShare setClickListener(IKwShare.IKwShareClickListener listener) {
        // Adapts the other listener type by method reference; null stays null, so the fragment
        // gets no listener.
        mClickListener = listener == null ? null : listener::onChannelClick;
        return this;
    }

    @Override
    public IKwAppShare setShareSkin(IKwAppShare.IKwShareSkin shareSkin) {
        mShareSkin = shareSkin;
        return this;
    }

    @Override
    public IKwAppShare setShareSkin(IKwShare.IKwShareSkin skin) {
        // Wraps the other skin type and forwards title and drawable lookups per channel type.
        // Unlike the listener, the skin survives reset().
        mShareSkin = skin == null ? null : new IKwAppShare.IKwShareSkin() {
            @Override
            public int kwGetShareTitle(String channelType) {
                return skin.kwGetShareTitle(channelType);
            }

            @Override
            public int kwGetShareDrawable(String channelType) {
                return skin.kwGetShareDrawable(channelType);
            }
        };
        return this;
    }

    @Override
    public IKwAppShare setExtraFragment(Fragment fragment) {
        return this;
    }

    @Override
    public IKwAppShare setShareHeader(Fragment header) {
        return this;
    }

    @Override
    public IKwAppShare setShareFooter(Fragment footer) {
        return this;
    }

    /* Where to */

    @Override
    public IKwAppShare share2WeChat() {
        // Each share2 call only appends a code; whether the panel shows it depends on
        // createChannel when share() runs.
        return addChannel(WECHAT);
    }

    @Override
    public IKwAppShare share2WeChatCircle() {
        return addChannel(WECHAT_CIRCLE);
    }

    @Override
    public IKwAppShare share2Qq() {
        return addChannel(QQ);
    }

    @Override
    public IKwAppShare share2Sina() {
        return addChannel(SINA);
    }

    @Override
    public IKwAppShare share2LongBitmap() {
        return addChannel(LONGIMAGE);
    }

    @Override
    public IKwAppShare share2QrCode() {
        return addChannel(QRCODE);
    }

    @Override
    public IKwAppShare share2Copy() {
        return addChannel(COPYURL);
    }

    @Override
    public IKwAppShare share2Video() {
        return addChannel(VIDEO);
    }

    @Override
    public IKwAppShare share2Bbs() {
        return addChannel(BBS);
    }

    @Override
    public IKwAppShare share2Invitation() {
        return addChannel(INVITATION);
    }

    @Override
    public IKwAppShare share2Code() {
        return addChannel(CODE);
    }

    @Override
    public IKwAppShare share2WeWork() {
        return addChannel(WEWORK);
    }

    @Override
    public IKwAppShare share2IM() {
        return addChannel(KIDIM);
    }

    @Override
    public IKwAppShare share2Material() {
        return addChannel(MATERIAL);
    }

    @Override
    public IKwAppShare share2LongText() {
        return addChannel(LONG_TEXT);
    }

    /**
     * Holds the settings for one sharer. KwSharer keeps this object and reads its values when
     * entities and channels are created.
     */
    public static class Builder {
        private Context context;
        private String appCode;
        private boolean useServer;
        private boolean useWeb;
        private String defaultTitle;
        private String defaultContent;
        private int defaultDrawable;
        private String wxAppId;
        private IKwAppShare.IKwShareKeyProvider keyProvider;

        public Builder setContext(Context context) {
            // Keeps the application context when there is one, so the builder does not hold on to
            // an activity.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return this;
        }

        public Builder setAppCode(String appCode) {
            this.appCode = appCode;
            return this;
        }

        public Builder setUseServer(boolean useServer) {
            this.useServer = useServer;
            return this;
        }

        public Builder setUseWeb(boolean useWeb) {
            this.useWeb = useWeb;
            return this;
        }

        public Builder setDefaultTitle(String defaultTitle) {
            this.defaultTitle = defaultTitle;
            return this;
        }

        public Builder setDefaultContent(String defaultContent) {
            this.defaultContent = defaultContent;
            return this;
        }

        public Builder setDefaultDrawable(int defaultDrawable) {
            this.defaultDrawable = defaultDrawable;
            return this;
        }

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public Builder setShareKeyProvider(IKwAppShare.IKwShareKeyProvider keyProvider) {
            this.keyProvider = keyProvider;
            return this;
        }

        /**
         * Set the fields before calling this, because the constructor already builds the first
         * default entity from them.
         */
        public KwSharer build() {
            return new KwSharer(this);
        }
    }
}
