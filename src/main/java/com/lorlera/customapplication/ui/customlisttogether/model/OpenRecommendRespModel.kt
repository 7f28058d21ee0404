/*
 * Carries a recommendation response: a numeric error code, its message and the list of
 * recommendation modules, each nullable with a null default.
 */
package com.lorlera.customapplication.ui.customlisttogether.model

import com.quarinex.component.proguard.IProguardKeeper

data class OpenRecommendRespModel(
        var errno: Int? = null,
        var errmsg: String? = null,
        var rmdlist: List<OpenRecommendModuleModel>? = null
) : IProguardKeeper
