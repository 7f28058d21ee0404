package com.quarinex.launcher.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * One entry of the remote app menu config.
 */
class AppMenuConfig : IProguardKeeper
