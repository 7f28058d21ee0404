/*
 * Holds the tab_list of Tab entries carried as RKHomeTabModel's data.
 */
package com.lorlera.customapplication.modle.main.model

import com.quarinex.component.proguard.IProguardKeeper

data class Data(
        var tab_list: List<Tab>
): IProguardKeeper
