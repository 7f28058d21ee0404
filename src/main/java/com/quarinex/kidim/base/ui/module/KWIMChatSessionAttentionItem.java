package com.quarinex.kidim.base.ui.module;

import com.quarinex.kidim.base.config.KWConfigParser;
import com.quarinex.kidim.base.config.submodule.KWPublicRecommendConfig;

/** The "follow the mall's public account" row of the session list (configured "publicRecommend"). */
public class KWIMChatSessionAttentionItem {

    public KWPublicRecommendConfig getKwPublicRecommendConfig() {
        Object json = KWConfigParser.getInstance().kwCurrentConfig().getData().get("publicRecommend");
        return json == null ? null : com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(json),
                KWPublicRecommendConfig.class);
    }
}
