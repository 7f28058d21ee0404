/*
 * Response wrapper whose single data field holds a HomeTabData.
 */
package com.lorlera.customapplication.modle.main.model

import com.quarinex.component.proguard.IProguardKeeper

data class HomeTabResp(val data: HomeTabData) : IProguardKeeper
