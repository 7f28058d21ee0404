package com.lorlera.outcomm.zxing.model;

/**
 * What goes into the cart: the SKU, how many, and the kind of item (1: a plain product).
 */
public class AddCartCoreParam {
    private final long skuId;
    private final int num;
    private final int type;

    public AddCartCoreParam(long skuId, int num, int type) {
        this.skuId = skuId;
        this.num = num;
        this.type = type;
    }

    public long getSkuId() {
        return skuId;
    }

    public int getNum() {
        return num;
    }

    public int getType() {
        return type;
    }
}
