/*
 * Wraps one recommend-group config that is fixed at construction. There is no setter, and the
 * getter returns the very object passed in.
 */
package com.quarinex.kidim.bi.kfc.modle;

import com.quarinex.kidim.base.config.submodule.KWIMRecommendGroupConfig;

/** The recommended-group row of the session list. */
public class KWIMRecommendMsg {

    private KWIMRecommendGroupConfig kwimRecommendGroupConfig;

    public KWIMRecommendMsg(KWIMRecommendGroupConfig kwimRecommendGroupConfig) {
        this.kwimRecommendGroupConfig = kwimRecommendGroupConfig;
    }

    public KWIMRecommendGroupConfig getKwimRecommendGroupConfig() {
        return kwimRecommendGroupConfig;
    }
}
