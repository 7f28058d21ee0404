/*
 * Groups three share feature flags, each of which stays off unless the payload sets it.
 */
package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

class WXShareSwitch : IProguardKeeper {
    var wxProgramEnabled: Boolean = false
    var wxProgramCodeEnabled: Boolean = false
    var kwShareMouldOn: Boolean = false
}
