/*
 * Opens share sheets through the share component that KWAppInternal provides. Each method first
 * returns silently if the internal singleton or its share component is null. It then sets title,
 * link and icon (and sometimes content) on that component and calls share with the activity's
 * support fragment manager. The general share takes its texts from the remote share config and
 * falls back to built-in defaults. The group share also fills in defaults, adds a custom skin, an
 * extra fragment and an explicit channel list. The order share passes its arguments through
 * unchanged to four channels.
 */
package com.quarinex.kidim.base.bridge.kidlib;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quarinex.component.internal.KWAppInternal;
import com.quarinex.component.share.IKwAppShare;
import com.quarinex.kidim.R;
import com.quarinex.kidim.base.config.KWConfigManager;
import com.quarinex.kidim.base.config.submodule.KWIMShareInfo;

public class KWIMShare {

    public static void kwOpenShare(AppCompatActivity activity) {
        // Both null checks let a share request be dropped quietly instead of throwing when the
        // internal component is not set up.
        if (KWAppInternal.getInstance() == null) {
            return;
        }
        if (KWAppInternal.getInstance().getShare() == null) {
            return;
        }
        // These empty values are always overwritten by one of the two branches below.
        String title = "";
        String content = "";
        String link = "";
        String icon = "";
        KWIMShareInfo shareInfo = KWConfigManager.kwObtainShareInfo();
        // The defaults apply only when the whole config or its aiShareInfo is null. If aiShareInfo
        // exists, its getters are used as they are, even if they return null or empty strings.
        if (shareInfo != null && shareInfo.aiShareInfo != null) {
            KWIMShareInfo.AiShareInfo aiShareInfo = shareInfo.aiShareInfo;
            title = aiShareInfo.getTitle();
            content = aiShareInfo.getSubtitle();
            link = aiShareInfo.getLink();
            icon = aiShareInfo.getIcon();
        } else {
            title = "智能育儿小助手";
            content = "我是童趣宝智能育儿小助手,快来体验吧!";
            link = "https://cms.example/publish/998/activity/19767.html";
            icon = "https://cmspic.example/ef733130-a5ce-11e8-854b-3d5d0c864c33_size_180x180";
        }
        // getShare() is called again here rather than reusing the value checked above.
        IKwAppShare kwAppShare = KWAppInternal.getInstance().getShare();
        kwAppShare.setTitle(title).setContent(content).setLink(link).setIcon(icon);
        kwAppShare.share(activity.getSupportFragmentManager());
    }

    public static void kwOpenGroupSettingShare(AppCompatActivity activity, Fragment fragment, String shareUrl, String groupName, String icon) {
        if (KWAppInternal.getInstance() == null) {
            return;
        }
        if (KWAppInternal.getInstance().getShare() == null) {
            return;
        }

        // TextUtils.isEmpty treats null and "" the same, so either gets the default icon or name.
        if (TextUtils.isEmpty(icon)) {
            icon = "https://cmspic.example/c74fb940-59ba-11e8-b847-cd29773eab5a_size_80x80";
        }
        if (TextUtils.isEmpty(groupName)) {
            groupName = "童趣宝群聊";
        }
        IKwAppShare kwAppShare = KWAppInternal.getInstance().getShare();
        kwAppShare
                .setShareSkin(new IKwAppShare.IKwShareSkin() {
                    @Override
                    public int kwGetShareTitle(String shareType) {
                        // "10" is the QR code share entry
                        if (TextUtils.equals(shareType, "10")) {
                            return R.string.im_share_qrcode;
                        }
                        return 0;
                    }

                    @Override
                    public int kwGetShareDrawable(String shareType) {
                        return 0;
                    }

                })
                .setTitle(groupName)
                .setContent("我加入了童趣宝聊天群，快来加入本群，发现更多乐趣吧！")
                .setLink(shareUrl)
                .setIcon(icon)
                .setExtraFragment(fragment);
        // The channels are added in this order before the sheet is shown. Long bitmap is offered
        // only here and not in the order share.
        kwAppShare.share2IM()
                .share2WeWork()
                .share2WeChat()
                .share2WeChatCircle()
                .share2LongBitmap()
                .share(activity.getSupportFragmentManager());
    }

    public static void kwOpenOrderShare(AppCompatActivity activity, String title, String link, String icon) {
        if (KWAppInternal.getInstance() == null) {
            return;
        }
        if (KWAppInternal.getInstance().getShare() == null) {
            return;
        }
        IKwAppShare kwAppShare = KWAppInternal.getInstance().getShare();
        // No content or defaults are set, so null or empty arguments reach the share component
        // unchanged.
        kwAppShare.setTitle(title).setLink(link).setIcon(icon);
        kwAppShare.share2IM().share2WeWork().share2WeChat().share2WeChatCircle().share(activity.getSupportFragmentManager());
    }
}
