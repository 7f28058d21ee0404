package com.quarinex.basic.base.jetpack

/**
 * A request that a view model runs (see JPBaseViewModel.getRequests).
 */
interface JPBaseRequest
