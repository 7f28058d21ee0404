package com.lorlera.customapplication.ui.rkhy.model;

/**
 * Posted by the H5 page when the chosen goods pool changes: with clear false, poolId is the pool
 * to remember; with clear true, the remembered activity id is to be dropped (poolId carries the
 * page's parameter).
 */
public class RKRefreshGoodsPoolEvent {
    public final boolean clear;
    public final String poolId;

    public RKRefreshGoodsPoolEvent(boolean clear, String poolId) {
        this.clear = clear;
        this.poolId = poolId;
    }
}
