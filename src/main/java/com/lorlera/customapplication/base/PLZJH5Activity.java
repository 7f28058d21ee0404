package com.lorlera.customapplication.base;

/**
 * The picking cart page (cmd rkScanCartWebView). It shows its page in the app's H5 container.
 */
public class PLZJH5Activity extends RkhyH5Activity {
}
