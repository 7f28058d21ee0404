/*
 * Holds the protocol and privacy page URLs, each null until set.
 */
package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

class AppSettingConfigData : IProguardKeeper {
    var protocolUrl: String? = null
    var privacyUrl: String? = null
}
