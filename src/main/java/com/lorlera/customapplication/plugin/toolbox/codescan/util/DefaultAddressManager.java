package com.lorlera.customapplication.plugin.toolbox.codescan.util;

import com.lorlera.customapplication.plugin.toolbox.codescan.model.GlobalDefaultAddressModel;

/**
 * Holds the default address in memory next to its stored copy.
 */
public class DefaultAddressManager {
    private static GlobalDefaultAddressModel addressEntity;

    public static synchronized void setAddressEntity(GlobalDefaultAddressModel address) {
        addressEntity = address;
    }
}
