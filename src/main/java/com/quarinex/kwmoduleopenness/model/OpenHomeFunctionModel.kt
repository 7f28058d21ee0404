/*
 * Carries one entry's titles, icons, link, tab and button values; every property is a nullable
 * String defaulting to null, so any subset may be set.
 */
package com.quarinex.kwmoduleopenness.model

import com.quarinex.component.proguard.IProguardKeeper

/**
 * As a data class, equality and copy cover all fourteen properties, including the separate icon,
 * icon2, icon3, selectedIcon and unSelectedIcon strings.
 */
data class OpenHomeFunctionModel(
	var subTitle:String? = null,
	var icon:String? = null,
	var link: String? = null,
	var tabType:String? = null,
	var _id:String? = null,
	var btnType:String? = null,
	var title:String? = null,
	var icon2:String? = null,
	var tabId:String? = null,
	var icon3:String? = null,
	var selectedIcon: String? = null,
	var unSelectedIcon: String? = null,
	var poolIds: String? = null,
	var optClose: String? = null,
) : IProguardKeeper
