/*
 * Wraps the menu configuration data under a single nullable data field.
 */
package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

class AppMenuConfigResponse : IProguardKeeper {
    var data: AppMenuConfigData? = null
}
