/*
 * Holds the list of menu configurations, which stays null until assigned.
 */
package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

import java.util.ArrayList

class AppMenuConfigData : IProguardKeeper {
    var list: ArrayList<AppMenuConfig>? = null

}
