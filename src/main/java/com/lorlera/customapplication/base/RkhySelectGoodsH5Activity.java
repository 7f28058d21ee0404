package com.lorlera.customapplication.base;

/**
 * The goods selection page of a group (cmd rkCommunity). It shows its page in the app's H5 container.
 */
public class RkhySelectGoodsH5Activity extends RkhyH5Activity {
}
